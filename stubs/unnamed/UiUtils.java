/*
 * Stand-in for the material3 switch composable the renamer put in UiUtils as toggleRow. Its
 * only caller (DispatchLambda kind 2, a restart of this call) is built by no code here.
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {}

    /** toggleRow(checked, modifier, colors, onCheckedChange, composer, changed). */
    public static void toggleRow(Boolean checked, Object modifier, ToggleStyle colors,
            ComposableFn onCheckedChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.toggleRow");
    }
}
