/*
 * Stand-in for the Compose helpers the renamer merged into MaterialDefaultsKt; here
 * ui-viewinterop's AndroidView, foundation's Modifier.toggleable and material3's
 * ModalBottomSheet. Only the members the code calls.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class MaterialDefaultsKt {
    private MaterialDefaultsKt() {}

    /**
     * AndroidView(factory, modifier, update, composer, changed): the view is made once by the
     * factory with the activity as its context, kept on the node, and update runs on it at every
     * composition.
     */
    public static void androidView(ComposableFn factory, ModifierChain modifier,
            ComposableFn update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == ComposerDefaults.EMPTY) {
            view = factory.invoke(composer.consume(ComposeHost.LOCAL_CONTEXT));
            composer.updateRememberedValue(view);
        }
        View made = (View) view;
        UiNodes.emit(composer, "AndroidView", modifier, null, "view", made);
        update.invoke(made);
        composer.endGroup(false);
    }

    /**
     * Modifier.toggleable(value, enabled, role, onValueChange), with its defaults mask: clicking
     * calls onValueChange with the other value.
     */
    public static ModifierChain toggleable(ModifierChain modifier, boolean value, boolean enabled,
            Object role, ComposableFn onValueChange, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        return ModifierChain.of(modifier).with("toggleable", value, onValueChange, on, role);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, content, composer, changed, defaults): on the
     * tree while composed; back dismisses it.
     */
    public static void ModalSheet(LocaleProvider onDismissRequest, ModifierChain modifier,
            Lambda3 content, Composer composer, int changed, int defaults) {
        ComposeHost host = ComposeHost.of(composer);
        if (host != null) {
            host.addPopup(onDismissRequest);
        }
        UiNodes.emit(composer, "Sheet", modifier,
                () -> UiNodes.scoped(content, ColorsKt.INSTANCE, composer));
    }
}
