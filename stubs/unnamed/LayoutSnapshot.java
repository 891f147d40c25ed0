/*
 * Stand-in for foundation's lazy-list measure result, renamed LayoutSnapshot, which the
 * first-commit ScrollState keeps. Nothing of it is read yet.
 */
package unnamed;

public final class LayoutSnapshot {
}
