/*
 * Stand-in for material3's DividerDefaults, renamed DividerStyle: thickness (dp), colour token and
 * shape of a divider.
 */
package unnamed;

public final class DividerStyle {
    public static final float THICKNESS = 1.0f;
    public static final String COLOR = "OutlineVariant";
    public static final LambdaBase SHAPE = null;

    private DividerStyle() {
    }
}
