/*
 * Compose graphics' CanvasDrawScope under the name GraphicsLayerImpl gives it (DrawScopeHolder);
 * the class is CanvasDrawScope.
 */
package unnamed;

public class DrawScopeHolder extends CanvasDrawScope {
}
