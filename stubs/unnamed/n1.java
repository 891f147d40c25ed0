/*
 * Stand-in for the outside library class the renamer called n1 (a merged class of flow and
 * snapshot lambdas picked by kind); the first-commit ResultHolder keeps one. Only the name is
 * used here.
 */
package unnamed;

public class n1 {
}
