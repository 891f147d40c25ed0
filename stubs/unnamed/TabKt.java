/*
 * Stand-in for material3's TabKt (Tab). Only the member the code calls.
 */
package unnamed;

public final class TabKt {
    private TabKt() {}

    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor,
     * unselectedContentColor, composer, changed). */
    public static void tab(boolean selected, LocaleProvider onClick, ModifierChain modifier,
            boolean enabled, SuspendFunction2 text, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed) {
        UiNodes.emit(composer, "Tab", modifier, () -> UiNodes.slot(text, composer),
                "checked", selected, "onClick", onClick);
    }
}
