/*
 * One composable-content callback class serves three screens, chosen by its kind byte. Kind 0
 * renders a text field bound to the first state, and kind 1 renders a row for one downloadable
 * voice with its details and action cards. Any other kind renders two toggles that run import
 * actions. Each branch casts target, state and extra and the three invoke arguments to a scope, a
 * Composer and a flags int, then either composes or skips to the group end. Actions handed to
 * child composables are cached in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;
import dev.torrerio.tts.VoiceDownloadActivity;

import java.util.Arrays;
import java.util.Set;

public final class DictionaryScreenLambda implements Lambda3 {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the toggle branch.
     */
    public final byte kind;
    /**
     * target, state and extra are cast per branch: kind 0 expects a UserDictionaryActivity, kind 1
     * a MicrosoftVoice with the activity in extra, other kinds a LauncherNode in both.
     */
    public final Object target;
    public final MutableState state;
    public final Object extra;

    /**
     * Builds the kind 0 variant: the activity plus two states, the first holding the text shown
     * and both passed to the change handler.
     */
    public DictionaryScreenLambda(UserDictionaryActivity userDictionaryActivity, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.target = userDictionaryActivity;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Arguments arrive untyped: obj is the receiver scope, obj2 the Composer and obj3 the packed
     * change flags; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strStringResource;
        switch (this.kind) {
            case 0:
                MutableState mutableState3 = this.state;
                MutableState mutableState4 = (MutableState) this.extra;
                UserDictionaryActivity userDictionaryActivity = (UserDictionaryActivity) this.target;
                ItemScope scopeReceiver2 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                int i3 = UserDictionaryActivity.INITIAL_STATE;
                // getClass forces a NullPointerException when the scope is null.
                scopeReceiver2.getClass();
                // When shouldExecute returns false the body is skipped, and skipToGroupEnd keeps
                // the output from the previous pass.
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    String str4 = (String) mutableState3.getValue();
                    FillModifier colorScheme2 = SizeModifiers.fillWidth;
                    boolean zChanged7 = composer3.changed(userDictionaryActivity);
                    Object objRememberedValue7 = composer3.rememberedValue();
                    EmptyMarker empty3 = ComposerDefaults.EMPTY;
                    // The semantics action is rebuilt only when the activity changed or the slot
                    // still holds the EMPTY marker, so the first pass creates it and later passes
                    // reuse it.
                    if (zChanged7 || objRememberedValue7 == empty3) {
                        objRememberedValue7 = new DictionaryClickAction(userDictionaryActivity, (byte) 1);
                        composer3.updateRememberedValue(objRememberedValue7);
                    }
                    ModifierChain modifierChainCreateModifier = ModifierKt.semantics(colorScheme2, false, (ComposableFn) objRememberedValue7);
                    // The change handler depends on both states, so a new instance of either one
                    // forces a fresh ClickHandler.
                    boolean zChangedInstance3 = composer3.changedInstance(mutableState3) | composer3.changedInstance(mutableState4);
                    Object objRememberedValue8 = composer3.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue8 == empty3) {
                        objRememberedValue8 = new ClickHandler(mutableState3, mutableState4, (byte) 6);
                        composer3.updateRememberedValue(objRememberedValue8);
                    }
                    // The field shows the current text of the first state, fills the width with
                    // the semantics modifier, and uses CardKt's default colors and shape.
                    StateKt.TextField(str4, (ComposableFn) objRememberedValue8, modifierChainCreateModifier, false, null, CardKt.defaultColors, null, CardKt.defaultShape, null, null, null, false, 0, 0, null, null, composer3, 1572864, 12583296, 8253368);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.state;
                MicrosoftVoice microsoftVoice = (MicrosoftVoice) this.target;
                VoiceDownloadActivity voiceDownloadActivity = (VoiceDownloadActivity) this.extra;
                ItemScope scopeReceiver = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                int i2 = VoiceDownloadActivity.STABILITY;
                scopeReceiver.getClass();
                // If the scope bits of the flags are unset, they are filled from changedInstance:
                // 4 when the scope instance changed, 2 when not; the mask 14 test further down
                // reads this result.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changedInstance(scopeReceiver) ? 4 : 2;
                }
                // Mask 19 includes those scope bits, so with bit 16 set, a changed scope gives 20
                // rather than 18 and the row is composed, not skipped.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    String str = microsoftVoice.name;
                    String str2 = microsoftVoice.voiceId;
                    // Name line in the theme's text style from TypographyLocal, followed by a line
                    // with the country and voice description.
                    TextKt.text(str, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographySet) composer2.consume(TypographyLocal.local)).textStyle, composer2, 0, 131070);
                    TextKt.text(HashUtils.concat(voiceDownloadActivity.countryDisplayName(microsoftVoice.country), " / ", voiceDownloadActivity.describeVoice(microsoftVoice)), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                    String str3 = microsoftVoice.locale;
                    String strGenderLabel = voiceDownloadActivity.genderLabel(microsoftVoice.gender);
                    // archiveSize is in bytes and divided by 1048576 to give MB with one decimal,
                    // formatted with the first configured locale; 5242880 bytes shows as 5.0
                    // followed by the MB string.
                    String strFormat = String.format(voiceDownloadActivity.getResources().getConfiguration().getLocales().get(0), "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(microsoftVoice.archiveSize / 1048576.0d), voiceDownloadActivity.getString(R.string.yandex_disk_unit_mb)}, 2));
                    // Third line joins locale, gender label and size with bullet separators.
                    TextKt.text(str3 + " • " + strGenderLabel + " • " + strFormat, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                    VoiceDownloadViewModel voiceDownloadViewModel = voiceDownloadActivity.viewModel;
                    // viewModel is checked before each use; a null one is reported through
                    // throwUninitialized with the name model.
                    if (voiceDownloadViewModel == null) {
                        CollectionUtils.throwUninitialized("model");
                        throw null;
                    }
                    // The status line reads installed when the voice id is in the view model's
                    // available set, otherwise available; each branch opens and closes its own
                    // replace group with a distinct key.
                    if (((Set) voiceDownloadViewModel._available.getValue()).contains(str2)) {
                        composer2.startReplaceGroup(-624735289);
                        strStringResource = ComposerUtilsKt.stringResource(R.string.ms_installed, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-624733913);
                        strStringResource = ComposerUtilsKt.stringResource(R.string.ms_available, composer2);
                        composer2.endGroup(false);
                    }
                    TextKt.text(strStringResource, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                    // 12 dp of vertical space between the text lines and the action cards.
                    float f = 12;
                    MathUtils.Spacer(composer2, SizeModifiers.height(Dimensions.MODIFIER, f));
                    VoiceDownloadViewModel voiceDownloadViewModel2 = voiceDownloadActivity.viewModel;
                    if (voiceDownloadViewModel2 == null) {
                        CollectionUtils.throwUninitialized("model");
                        throw null;
                    }
                    // Each action card is enabled only while no download is in progress.
                    boolean z = !voiceDownloadViewModel2.isDownloading();
                    FillModifier colorScheme = SizeModifiers.fillWidth;
                    boolean zChanged3 = composer2.changed(voiceDownloadActivity) | composer2.changed(microsoftVoice);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    EmptyMarker empty2 = ComposerDefaults.EMPTY;
                    if (zChanged3 || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new VoiceDownloadActionLambda(voiceDownloadActivity, microsoftVoice, (byte) 0);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    // First card runs the kind 0 action, which toggles the sample download, with
                    // label content from VoiceRowContent kind 0.
                    CardKt.Card((LocaleProvider) objRememberedValue3, colorScheme, z, null, null, null, null, null, ObjectUtils.rememberComposableLambda(-1573361454, new VoiceRowContent(voiceDownloadActivity, microsoftVoice, (byte) 0), composer2), composer2, 805306416, 504);
                    VoiceDownloadViewModel voiceDownloadViewModel3 = voiceDownloadActivity.viewModel;
                    if (voiceDownloadViewModel3 == null) {
                        CollectionUtils.throwUninitialized("model");
                        throw null;
                    }
                    boolean z2 = !voiceDownloadViewModel3.isDownloading();
                    boolean zChanged4 = composer2.changed(voiceDownloadActivity) | composer2.changed(microsoftVoice);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty2) {
                        objRememberedValue4 = new VoiceDownloadActionLambda(voiceDownloadActivity, microsoftVoice, (byte) 1);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    // Second card runs the kind 1 action, which starts the full voice download.
                    CardKt.Card((LocaleProvider) objRememberedValue4, colorScheme, z2, null, null, null, null, null, ObjectUtils.rememberComposableLambda(1084854729, new VoiceRowContent(voiceDownloadActivity, microsoftVoice, (byte) 1), composer2), composer2, 805306416, 504);
                    VoiceDownloadViewModel voiceDownloadViewModel4 = voiceDownloadActivity.viewModel;
                    if (voiceDownloadViewModel4 == null) {
                        CollectionUtils.throwUninitialized("model");
                        throw null;
                    }
                    boolean z3 = !voiceDownloadViewModel4.isDownloading();
                    // This action is built with the scope, so it is also rebuilt when the flag
                    // bits recorded earlier show the scope instance changed.
                    boolean zChanged5 = composer2.changed(voiceDownloadActivity) | composer2.changed(microsoftVoice) | ((iIntValue2 & 14) == 4);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty2) {
                        objRememberedValue5 = new VoiceDownloadActionLambda(voiceDownloadActivity, microsoftVoice, scopeReceiver);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    // Third card opens the archive picker through the kind 2 action, with a fixed
                    // label.
                    CardKt.Card((LocaleProvider) objRememberedValue5, colorScheme, z3, null, null, null, null, null, new ButtonLabelComposable((byte) 11), composer2, 805306416, 504);
                    VoiceDownloadViewModel voiceDownloadViewModel5 = voiceDownloadActivity.viewModel;
                    if (voiceDownloadViewModel5 == null) {
                        CollectionUtils.throwUninitialized("model");
                        throw null;
                    }
                    // An extra outlined card appears only for a voice already in the available
                    // set; the else branch opens an empty group so both paths keep the same group
                    // structure.
                    if (((Set) voiceDownloadViewModel5._available.getValue()).contains(str2)) {
                        composer2.startReplaceGroup(2109438081);
                        VoiceDownloadViewModel voiceDownloadViewModel6 = voiceDownloadActivity.viewModel;
                        if (voiceDownloadViewModel6 == null) {
                            CollectionUtils.throwUninitialized("model");
                            throw null;
                        }
                        boolean z4 = !voiceDownloadViewModel6.isDownloading();
                        boolean zChanged6 = composer2.changed(microsoftVoice);
                        Object objRememberedValue6 = composer2.rememberedValue();
                        if (zChanged6 || objRememberedValue6 == empty2) {
                            // SwitchTask kind 28 gets the voice and this row's state; it is cached
                            // against the voice only.
                            objRememberedValue6 = new SwitchTask(microsoftVoice, mutableState2, (byte) 28);
                            composer2.updateRememberedValue(objRememberedValue6);
                        }
                        CardKt.OutlinedCard((LocaleProvider) objRememberedValue6, colorScheme, z4, null, null, null, null, new ButtonLabelComposable((byte) 12), composer2, 805306416, 504);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(2109647424);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Default branch: two toggles whose content comes from shared lambdas, each wired to
            // an import action on its own LauncherNode.
            default:
                MutableState mutableState = this.state;
                LauncherNode launcherNode = (LauncherNode) this.target;
                LauncherNode launcherNode2 = (LauncherNode) this.extra;
                ColorsKt colorsKt = (ColorsKt) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                int i = UserDictionaryActivity.INITIAL_STATE;
                colorsKt.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ComposableLambdaHolder componentLambda1 = ComposableSingletons.cardContent;
                    boolean zChanged = composer.changed(launcherNode);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (zChanged || objRememberedValue == empty) {
                        // DictionaryImportAction kind 0 uses the first node and kind 1 the second;
                        // both share the same state, and each is rebuilt only when its own node
                        // changes.
                        objRememberedValue = new DictionaryImportAction(launcherNode, mutableState, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ToggleKt.Toggle(componentLambda1, (LocaleProvider) objRememberedValue, null, false, null, null, composer, 6, 508);
                    ComposableLambdaHolder componentLambda12 = ComposableSingletons.cardActions;
                    boolean zChanged2 = composer.changed(launcherNode2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new DictionaryImportAction(launcherNode2, mutableState, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    ToggleKt.Toggle(componentLambda12, (LocaleProvider) objRememberedValue2, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for kind 1 and the toggle kinds; the argument order puts extra before
     * state.
     */
    public DictionaryScreenLambda(Object target, Object extra, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = mutableState;
    }
}
