/*
 * Stand-in for Compose UI's RectangleShape, renamed BasicShapes.rectangle; a shape is only recorded
 * on the node by the stand-in, like DividerStyle.SHAPE.
 */
package unnamed;

public final class BasicShapes {
    public static final LambdaBase rectangle = null;

    private BasicShapes() {
    }
}
