/*
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState.Scope, renamed MeasureScopeState: the
 * measure scope of a subcompose layout, with the direction, density and font scale refreshed
 * before each measure.
 */
package unnamed;

public final class MeasureScopeState {
    public LayoutDirection layoutDirection = LayoutDirection.Rtl;
    public float density;
    public float fontScale;
}
