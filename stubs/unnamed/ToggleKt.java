/*
 * Stand-in for material3's DropdownMenu and DropdownMenuItem, which the renamer put under ToggleKt
 * (dropdownMenu, also called menu; Toggle). The menu is on the tree only while expanded; while it
 * is, back dismisses it, as its popup would.
 */
package unnamed;

public final class ToggleKt {
    private ToggleKt() {}

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content, composer, changed).
     */
    public static void dropdownMenu(boolean expanded, LocaleProvider onDismissRequest,
            ModifierChain modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Lambda3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1455426443);
        if (expanded) {
            ComposeHost host = ComposeHost.of(composer);
            if (host != null) {
                host.addPopup(onDismissRequest);
            }
            UiNodes.emit(composer, "Menu", modifier,
                    () -> UiNodes.scoped(content, ColorsKt.INSTANCE, composer));
        }
        composer.endGroup(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer,
     * changed, defaults).
     */
    public static void Toggle(SuspendFunction2 text, LocaleProvider onClick,
            ModifierChain modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiNodes.emit(composer, "MenuItem", modifier, () -> UiNodes.slot(text, composer),
                "enabled", on, "onClick", onClick);
    }
}
