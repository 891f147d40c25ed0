/*
 * Renders one entry of the profile list. invoke is given a row index and looks up that profile. It
 * works out whether each of the profile's languages has an installed voice and builds their
 * display names, then emits a row node followed by that profile's dropdown menu. menuProfileId is
 * shared by every row. The long click writes a profile id into it, and the dismissal and every
 * menu item clear it, so at most one row's menu is expanded. The composer calls must stay paired:
 * startReplaceGroup with the final endGroup(false), and startReusableNode with endGroup(true).
 */
package unnamed;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One row of the profile list: a click activates the profile (ProfileSaveTask), a long click opens
 * its menu (edit, delete, pin the shortcut that cycles profiles). The active profile is checked;
 * the row shows the name and the languages.
 */
public final class ItemContentWrapper implements Lambda4 {
    /**
     * Indexed by invoke's row index; an index outside it makes get throw before any group is
     * started.
     */
    public final List profiles;
    /**
     * A row is checked when this value equals its profile's id, by ObjectUtils.areEqual.
     */
    public final MutableState activeProfileId;
    /**
     * Read on every invoke as a list of VoiceInfo2 for the language check, and handed on to
     * ProfileSaveTask.
     */
    public final MutableState voicesList;
    public final MainActivity activity;
    /**
     * Holds the id of the profile whose menu is open, or null when no menu is open.
     */
    public final MutableState menuProfileId;
    public final MutableState voiceIds;
    public final MutableState singleLabel;
    public final MutableState numberLabel;
    public final MutableState phoneDigitsLabel;
    public final MutableState emojiLabel;
    public final MutableState linksLabel;
    public final MutableState linksDoubleLabel;
    public final MutableState synthLabel;
    public final MutableState voiceNames;
    public final MutableState profilesState;
    public final Locale locale;
    /**
     * Set by the delete item to the profile chosen for deletion; no deletion happens in this
     * class.
     */
    public final MutableState profileToDelete;
    public final MutableState isLoading;
    /**
     * editedProfile and showProfileEditor are written together by the edit item.
     */
    public final MutableState editedProfile;
    public final MutableState showProfileEditor;

    public ItemContentWrapper(List profiles, MutableState activeProfileId, MutableState voicesList, MainActivity activity, MutableState menuProfileId, MutableState voiceIds, MutableState singleLabel, MutableState numberLabel, MutableState phoneDigitsLabel, MutableState emojiLabel, MutableState linksLabel, MutableState linksDoubleLabel, MutableState synthLabel, MutableState voiceNames, MutableState profilesState, Locale locale, MutableState profileToDelete, MutableState isLoading, MutableState editedProfile, MutableState showProfileEditor) {
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.voicesList = voicesList;
        this.activity = activity;
        this.menuProfileId = menuProfileId;
        this.voiceIds = voiceIds;
        this.singleLabel = singleLabel;
        this.numberLabel = numberLabel;
        this.phoneDigitsLabel = phoneDigitsLabel;
        this.emojiLabel = emojiLabel;
        this.linksLabel = linksLabel;
        this.linksDoubleLabel = linksDoubleLabel;
        this.synthLabel = synthLabel;
        this.voiceNames = voiceNames;
        this.profilesState = profilesState;
        this.locale = locale;
        this.profileToDelete = profileToDelete;
        this.isLoading = isLoading;
        this.editedProfile = editedProfile;
        this.showProfileEditor = showProfileEditor;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        // The replace group opens only after the lookup succeeds.
        ProfileData profile = (ProfileData) this.profiles.get(index);
        composer.startReplaceGroup(-1288512634);
        boolean active = ObjectUtils.areEqual(this.activeProfileId.getValue(), profile.id);
        // A language counts as available when an installed voice speaks it, compared without
        // regard to case, as the languages tab does.
        List voices = (List) this.voicesList.getValue();
        // Starts true, so a profile with no languages counts as available and shows an empty
        // language line.
        boolean hasLanguage = true;
        ArrayList<String> names = new ArrayList<>();
        for (String language : profile.languages) {
            boolean found = false;
            Iterator it = voices.iterator();
            while (it.hasNext()) {
                if (((VoiceInfo2) it.next()).language.equalsIgnoreCase(language)) {
                    found = true;
                    break;
                }
            }
            // One missing language makes the whole profile unavailable. For example, with
            // languages ["en", "de"] and voices only for "en", the result is false.
            hasLanguage &= found;
            // The name is added whether or not a voice was found, so unavailable languages are
            // still listed. In an English locale, "en" gives "English".
            names.add(Locale.forLanguageTag(language).getDisplayName(this.locale));
        }
        LocaleProvider onClick = new ProfileSaveTask(hasLanguage, this.activity, profile, this.voicesList, this.voiceIds, this.singleLabel, this.numberLabel, this.phoneDigitsLabel, this.emojiLabel, this.linksLabel, this.linksDoubleLabel, this.synthLabel, this.voiceNames, this.profilesState, this.activeProfileId);
        // Kind 0 with this profile's id is the long-click action; the menu's dismissal uses kind 0
        // with a null id.
        LocaleProvider openMenu = new ShortcutPinAction(profile.id, this.menuProfileId, (byte) 0);
        // Inside out: full width, clickable with openMenu as the long click and onClick as the
        // click, a height constraint of 56 and horizontal padding of 16.
        ModifierChain rowModifier = PaddingKt.paddingDefault(SizeModifiers.heightIn(DpUtilsKt.clickableRow(SizeModifiers.fillWidth, true, null, null, openMenu, onClick, 228), 56.0f, 0.0f, 2), 16.0f, 0.0f, 2);
        MeasurePolicyRef rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangements.start, TypedConstant.centerVertically, composer, 48);
        // The key hash, the locals and the materialized modifier are all read before
        // startReusableNode and written to the node after it.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap localMap = composer.currentCompositionLocalMap();
        ModifierChain materialized = LayoutNodeKt.materializeModifier(composer, rowModifier);
        composer.startReusableNode();
        // While inserting, a new node is created; otherwise the node already at this position is
        // reused and its properties are set again.
        if (composer.inserting) {
            composer.createNode(SetNodeLambda.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, rowPolicy);
        ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, localMap);
        ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
        // The key hash is set and then updated before the modifier is applied, matching the order
        // of the setters above.
        ComposerUtilsKt.updateCompositeKeyHash(composer);
        ComposerUtilsKt.set(TypedConstant.setModifier, composer, materialized);
        // Shows the active state only; selecting a profile goes through the row's click.
        DpUtilsKt.checkbox(active, null, true, null, composer, 48, 52);
        TextKt.text(profile.name, PaddingKt.padding(Dimensions.MODIFIER, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 262142);
        // The display names are joined with ", ", for example "English, German".
        TextKt.text(ListUtils.joinToString(names, ", ", null, null, null, 62), PaddingKt.padding(Dimensions.MODIFIER, 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 262142);
        // Closes the row node, so the dropdown below is emitted as its sibling and not inside the
        // row.
        composer.endGroup(true);
        // The menu is open for the row whose id the menu state holds; dismissing clears it.
        boolean expanded = ObjectUtils.areEqual(this.menuProfileId.getValue(), profile.id);
        Lambda3 menuContent = (column, menuComposer, menuChanged) -> {
            Composer c = (Composer) menuComposer;
            ToggleKt.Toggle((textComposer, textChanged) -> {
                TextKt.text(this.activity.getString(R.string.dictionary_edit), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0x3fffe);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                // Each item clears menuProfileId first, so the menu closes whatever the action
                // does next.
                this.menuProfileId.setValue(null);
                // The edit item hands the editor this row's profile and turns the editor on.
                this.editedProfile.setValue(profile);
                this.showProfileEditor.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, c, 0, 60);
            ToggleKt.Toggle((textComposer, textChanged) -> {
                TextKt.text(this.activity.getString(R.string.profile_delete), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0x3fffe);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                this.menuProfileId.setValue(null);
                this.profileToDelete.setValue(profile);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, c, 0, 60);
            ToggleKt.Toggle((textComposer, textChanged) -> {
                // The shortcut label is localized with the app's name as its argument.
                String label = LocaleUtils.getLocalizedString(this.activity, R.string.profile_shortcut_label, this.activity.getString(R.string.app_name));
                TextKt.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0x3fffe);
                return kotlin.Unit.INSTANCE;
            }, new ShortcutPinAction(this.activity, this.menuProfileId, (byte) 1), null, true, null, null, c, 0, 60);
            return kotlin.Unit.INSTANCE;
        };
        // The menu body is wrapped by rememberComposableLambda with its own key before being
        // passed as the dropdown's content.
        ToggleKt.dropdownMenu(expanded, new ShortcutPinAction(null, this.menuProfileId, (byte) 0), null, 0L, null, null, null, 0L, 0.0f, ObjectUtils.rememberComposableLambda(-1431203021, menuContent, composer), composer, 0);
        // Closes the replace group opened before the row.
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
