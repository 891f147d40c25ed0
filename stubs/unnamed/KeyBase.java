/*
 * Stand-in for the library base class the renamer called KeyBase, which the first-commit KeyPair
 * extends. Nothing more of it is used.
 */
package unnamed;

public abstract class KeyBase {
}
