/*
 * Stand-in for material3's TabRow, and Kotlin's Reader.readText (kotlin.io.TextStreamsKt), which the
 * renamer put under Flows. Only the members the code calls.
 */
package unnamed;

public final class Flows {
    private Flows() {}

    /** Reader.readText(): the rest of the reader as a string (the reader is not closed). */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs,
     * composer, changed). */
    public static void tabRow(int selectedTabIndex, ModifierChain modifier, long containerColor,
            long contentColor, Object indicator, Object divider, SuspendFunction2 tabs,
            Composer composer, int changed) {
        UiNodes.emit(composer, "TabRow", modifier, () -> UiNodes.slot(tabs, composer));
    }
}
