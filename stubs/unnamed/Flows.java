/*
 * Stand-in for material3's TabRow, which the renamer put under Flows. Only the member the code
 * calls.
 */
package unnamed;

public final class Flows {
    private Flows() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
     * composer, changed). */
    public static void tabRow(int selectedTabIndex, ModifierChain modifier, long containerColor,
            long contentColor, Object indicator, Object divider, SuspendFunction2 tabs,
            Composer composer, int changed) {
        UiNodes.emit(composer, "TabRow", modifier, () -> UiNodes.slot(tabs, composer));
    }
}
