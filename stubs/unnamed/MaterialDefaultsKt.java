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

    /*
     * The settings screen's composable lambdas that capture nothing (its ComposableSingletons,
     * which the renamer put here): the icons of its menu button, add button and dialogs.
     */

    /** The menu button's icon, read as "Additional options". */
    public static final ComposableLambdaHolder settingsIcon = new ComposableLambdaHolder(
            -1087297626, false, (SuspendFunction2) (c, f) -> icon("Filled.Settings",
                    dev.torrerio.tts.R.string.additional_options, (Composer) c));
    /** The add-profile button's content: a plus icon and "Create profile". */
    public static final ComposableLambdaHolder addIcon = new ComposableLambdaHolder(-1617592117,
            false, (Lambda3) (scope, c, f) -> {
                Composer composer = (Composer) c;
                IconKt.icon("Filled.Add", null, null, 0L, composer, 48, 12);
                TextKt.text(ComposerUtilsKt.stringResource(dev.torrerio.tts.R.string.create_profile,
                        composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
    /** The delete-profile dialog's icon. */
    public static final ComposableLambdaHolder deleteIcon = new ComposableLambdaHolder(-1400311541,
            false, (SuspendFunction2) (c, f) -> icon("Filled.Delete", 0, (Composer) c));
    /** The delete-voice dialog's icon. */
    public static final ComposableLambdaHolder voiceIcon = new ComposableLambdaHolder(1230398236,
            false, (SuspendFunction2) (c, f) -> icon("Filled.Delete", 0, (Composer) c));
    /** The delete-language dialog's icon. */
    public static final ComposableLambdaHolder languageIcon = new ComposableLambdaHolder(
            -346018457, false, (SuspendFunction2) (c, f) -> icon("Filled.Delete", 0, (Composer) c));

    /** The profile list's placeholder item while there are no profiles: "No profiles yet". */
    public static final ComposableLambdaHolder emptyProfilesItem = new ComposableLambdaHolder(
            -1745380950, false, new ButtonLambda((byte) 13));

    /** An icon described by the string label (0: none). */
    static Object icon(String image, int label, Composer composer) {
        IconKt.icon(image, label == 0 ? null : ComposerUtilsKt.stringResource(label, composer), null,
                0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }

    /** BoxScope's Modifier.align(Alignment.BottomEnd): the add button at the box's bottom end. */
    public static ModifierChain bottomEndModifier() {
        return ModifierChain.of(Dimensions.MODIFIER).with("align", "BottomEnd");
    }
}
