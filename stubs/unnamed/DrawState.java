/*
 * Compose graphics' CanvasDrawScope under the name DrawScope's helpers give it (DrawState); the
 * class is CanvasDrawScope.
 */
package unnamed;

public class DrawState extends CanvasDrawScope {
}
