/*
 * Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf) and CompositionLocalKt
 * (CompositionLocalProvider, called update/updateAll), and material3's TextField (also called
 * StateHelpers.textField). Only the members the code calls.
 *
 * The renamer also merged the app's createShortcut (the launcher shortcut that cycles voice
 * profiles) into it, so the class lives with the app's code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import dev.torrerio.tts.R;

public final class StateKt {
    private StateKt() {}

    /**
     * The launcher shortcut "profiles_cycle": labelled "profile_shortcut_label" with the app name
     * in the app's language, opening ProfileShortcutActivity with VIEW, which activates the next
     * profile.
     */
    public static ShortcutInfo createShortcut(Context context) {
        String label = LocaleUtils.getLocalizedString(context, R.string.profile_shortcut_label, context.getString(R.string.app_name));
        // Named by class name, as ProfileShortcutActivity compiles only with VoiceProfiles.
        Intent intent = new Intent().setClassName(context, "dev.torrerio.tts.ProfileShortcutActivity");
        intent.setAction("android.intent.action.VIEW");
        return new ShortcutInfo.Builder(context, "profiles_cycle").setShortLabel(label).setLongLabel(label).setIntent(intent).build();
    }

    /** A new state holding value; writes of a different value recompose. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState<>(value);
    }

    /** mutableStateOf for a float, read and written as floatValue. */
    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }

    /** CompositionLocalProvider(value): content composed with one composition local given. */
    public static void update(ProvidedValue value, SuspendFunction2 content, Composer composer,
            int changed) {
        Composer c = composer.startRestartGroup(-1350970552);
        c.startProviders(new ProvidedValue[] {value});
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endRestartGroup().updateBlock = new ComposableBlock(value, content, changed, (byte) 2);
    }

    /** CompositionLocalProvider(values...): content composed with these locals given. */
    public static void updateAll(ProvidedValue[] values, SuspendFunction2 content,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1390796515);
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endRestartGroup().updateBlock = new ComposableBlock(values, content, changed, (byte) 1);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, label, textStyle, shape,
     * placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, keyboardOptions,
     * colors, composer, changed...): the node shows the value and its label, and typing calls
     * onValueChange with the new text.
     */
    public static void TextField(String value, ComposableFn onValueChange, ModifierChain modifier,
            boolean enabled, Object readOnly, SuspendFunction2 label, Object textStyle,
            Object shape, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        SetNodeLambda field = UiNodes.emit(composer, "TextField", modifier,
                () -> UiNodes.slot(label, composer),
                "value", value, "enabled", on, "onValueChange", onValueChange);
        Object labelText = UiNodes.firstText(field);
        if (labelText != null) {
            field.props.put("label", labelText);
        }
    }

    /** findIndexByKey: the item's index, followed to its key's new index when the key moved. */
    public static int findIndexByKey(int lastKnownIndex, ItemProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount()
                && key.equals(provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.keyIndexMap.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
