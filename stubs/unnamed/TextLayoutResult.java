/*
 * Stand-in for Compose's TextLayoutResult, the laid-out text that the first-commit PositionMapper
 * maps positions on. Nothing of it is read yet.
 */
package unnamed;

public final class TextLayoutResult {
}
