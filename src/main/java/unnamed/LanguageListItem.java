/*
 * Composes one row of a language list for a lazy list. invoke gets the item scope, the row index,
 * the Composer and change flags, and then either skips the row or emits it. It reads the
 * LanguageInfo at that index and derives three flags from shared MutableState. selected means its
 * code is in selectedCodes. hasVoice means voices are not hidden and some voice's language matches
 * the code, ignoring case. enabled combines the two with a cap on the selection count. It emits a
 * full-width box that holds a clickable row of checkbox and name, plus a dropdown menu that opens
 * when menuLanguage holds this row's code. Callbacks are remembered and rebuilt only when the
 * values they capture change.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Renders one row of the language list. */
public final class LanguageListItem implements Lambda4 {
    /**
     * Indexed by the row index passed to invoke; that index must be below the list's size.
     */
    public final List languages;
    /**
     * Holds a List of language codes. It is read twice per composition: once for membership and
     * once for the count cap.
     */
    public final MutableState selectedCodes;
    public final MutableState voicesHidden;
    public final MutableState voices;
    public final MainActivity activity;
    public final MutableState menuLanguage;
    public final MutableState selectionState;
    public final MutableState voiceState;
    public final MutableState profileState;
    public final MutableState optionsState;
    public final MutableState previewState;
    public final MutableState rateState;
    public final MutableState pitchState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState busyState;
    public final Locale locale;
    public final MutableState menuState;

    public LanguageListItem(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MainActivity mainActivity, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, Locale locale, MutableState mutableState15) {
        this.languages = list;
        this.selectedCodes = mutableState;
        this.voicesHidden = mutableState2;
        this.voices = mutableState3;
        this.activity = mainActivity;
        this.menuLanguage = mutableState4;
        this.selectionState = mutableState5;
        this.voiceState = mutableState6;
        this.profileState = mutableState7;
        this.optionsState = mutableState8;
        this.previewState = mutableState9;
        this.rateState = mutableState10;
        this.pitchState = mutableState11;
        this.statusState = mutableState12;
        this.errorState = mutableState13;
        this.busyState = mutableState14;
        this.locale = locale;
        this.menuState = mutableState15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scopeReceiver = (ItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Bits under mask 6 describe the scope argument. When the caller left them zero, the
        // composer compares the scope and sets 4 for changed or 2 for unchanged. Mask 48 does the
        // same for the index, using 32 and 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(scopeReceiver) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // The body may be skipped only when the masked flags equal 146 (2 + 16 + 128). That means
        // scope and index are unchanged, bit 128 is set and bit 1 is clear. Any other value forces
        // the row to be composed.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            LanguageInfo languageInfo = (LanguageInfo) this.languages.get(iIntValue);
            composer.startReplaceGroup(350855920);
            int i = MainActivity.STATE_INIT;
            State state = this.selectedCodes;
            List list = (List) state.getValue();
            String code = languageInfo.code;
            // Membership uses the list's exact equals, while the voice check below ignores case.
            // So a code can have a voice yet differ in case from a stored selection.
            boolean selected = list.contains(code);
            boolean hidden = ((Boolean) this.voicesHidden.getValue()).booleanValue();
            MutableState mutableState2 = this.voices;
            boolean hasVoice = false;
            // With voices hidden, hasVoice stays false, so enabled is false for every row.
            if (!hidden) {
                List voiceList = (List) mutableState2.getValue();
                // A null or empty voice list also gives false. The loop stops at the first
                // matching voice.
                if (voiceList != null && !voiceList.isEmpty()) {
                    Iterator it = voiceList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((VoiceInfo2) it.next()).language.equalsIgnoreCase(code)) {
                            hasVoice = true;
                            break;
                        }
                    }
                } else {
                    hasVoice = false;
                }
            }
            // Caps the selection at three. With codes a and b selected, an unselected row that has
            // a voice is enabled. With a, b and c selected it is disabled, while the rows for a, b
            // and c stay enabled.
            boolean enabled = hasVoice && (selected || ((List) state.getValue()).size() < 3);
            FillModifier fillModifier = SizeModifiers.fillWidth;
            AlignmentHolder alignmentHolderC = BoxKt.boxMeasurePolicy(TypedConstant.boxTopStart, false);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap applierInfoL = composer.currentCompositionLocalMap();
            ModifierChain modifierChainI = LayoutNodeKt.materializeModifier(composer, fillModifier);
            LayoutCompanion.INSTANCE.getClass();
            // Emits or reuses the box's layout node: a new node is created while inserting,
            // otherwise the existing one is used. The set calls that follow write the measure
            // policy, locals, key hash and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetNodeLambda.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, alignmentHolderC);
            ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, applierInfoL);
            ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, Integer.valueOf(i2));
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposerUtilsKt.set(TypedConstant.setModifier, composer, modifierChainI);
            LayoutLambda layoutLambda = new LayoutLambda(1);
            Context context = this.activity;
            String string = context.getString(R.string.delete_language);
            boolean zH = composer.changedInstance(languageInfo);
            Object objK = composer.rememberedValue();
            MutableState menuLanguage = this.menuLanguage;
            Object empty = ComposerDefaults.EMPTY;
            // Remembered values are read by position, so each rememberedValue call must come in
            // the same order on every pass. The EMPTY sentinel marks a slot with nothing stored
            // yet, as on first composition.
            if (zH || objK == empty) {
                objK = new LanguageAction(languageInfo, menuLanguage, (byte) 0);
                composer.updateRememberedValue(objK);
            }
            LocaleProvider deleteAction = (LocaleProvider) objK;
            // Uses non-short-circuit | so every changed call runs on each pass, which keeps the
            // composer's slot reads aligned. A change in enabled, selected, languageInfo or the
            // activity rebuilds the click handler, so its captured flags stay current.
            boolean zChanged = composer.changedBoolean(enabled) | composer.changedBoolean(selected) | composer.changedInstance(languageInfo);
            boolean zChanged2 = composer.changedInstance(context) | zChanged;
            Object objK2 = composer.rememberedValue();
            if (zChanged2 || objK2 == empty) {
                objK2 = new LanguageClickHandler(enabled, selected, languageInfo, this.activity, this.selectedCodes, mutableState2, this.selectionState, this.voiceState, this.profileState, this.optionsState, this.previewState, this.rateState, this.pitchState, this.statusState, this.errorState, this.busyState);
                composer.updateRememberedValue(objK2);
            }
            // clickableRow receives hasVoice, not enabled. The delete label is read from the
            // activity's resources.
            ModifierChain rowModifier = DpUtilsKt.clickableRow(fillModifier, hasVoice, layoutLambda, string, deleteAction, (LocaleProvider) objK2, 226);
            boolean zG = composer.changedBoolean(selected);
            Object objK3 = composer.rememberedValue();
            if (zG || objK3 == empty) {
                objK3 = new SelectionSemantics((byte) 1, selected);
                composer.updateRememberedValue(objK3);
            }
            // Wraps the clickable row with the selection semantics, a minimum height of 56 and a
            // padding of 16.
            ModifierChain modifierChainI2 = PaddingKt.paddingDefault(SizeModifiers.heightIn(ModifierKt.semantics(rowModifier, false, (ComposableFn) objK3), 56.0f, 0.0f, 2), 16.0f, 0.0f, 2);
            VerticalAlignment verticalAlignment = TypedConstant.centerVertically;
            MeasurePolicyRef measurePolicyRefA = BoxLayoutKt.rowMeasurePolicy(AlignmentKt.START, verticalAlignment, composer, 48);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap applierInfoL3 = composer.currentCompositionLocalMap();
            ModifierChain modifierChainI3 = LayoutNodeKt.materializeModifier(composer, modifierChainI2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(SetNodeLambda.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, measurePolicyRefA);
            ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, applierInfoL3);
            ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, Integer.valueOf(i4));
            ComposerUtilsKt.updateCompositeKeyHash(composer);
            ComposerUtilsKt.set(TypedConstant.setModifier, composer, modifierChainI3);
            // The checkbox shows selected and takes enabled. 48 and 52 are the flag arguments of
            // that call.
            DpUtilsKt.checkbox(selected, null, enabled, null, composer, 48, 52);
            String strA = languageInfo.displayName(this.locale);
            ModifierChain modifierChainU = PaddingKt.padding(Dimensions.MODIFIER, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            long jB;
            // Text is dimmed to 45% alpha only when the row is both disabled and unselected. A
            // selected row whose voice went away keeps full colour. The two branches use distinct
            // group keys so the composer keeps their slots apart.
            if (!enabled && !selected) {
                composer.startReplaceGroup(-1896134304);
                jB = TextUnitMath.withAlpha(0.45f, ((DensityValue) composer.consume(ConfigurationLocal.LOCAL)).contentColor);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1896137225);
                jB = ((DensityValue) composer.consume(ConfigurationLocal.LOCAL)).contentColor;
                composer.endGroup(false);
            }
            TextKt.text(strA, modifierChainU, jB, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 262136);
            // Closes the row node. The next endGroup(true) closes the box, and endGroup(false)
            // closes the replace group opened before the item was read.
            composer.endGroup(true);
            LanguageInfo languageInfo2 = (LanguageInfo) menuLanguage.getValue();
            // The menu is open only on the row whose code equals menuLanguage's code. A null
            // menuLanguage compares null with the code, which is false for any non-null code.
            boolean zM = ObjectUtils.areEqual(languageInfo2 != null ? languageInfo2.code : null, code);
            boolean zH2 = composer.changedInstance(languageInfo);
            Object objK4 = composer.rememberedValue();
            // The kind 1 LanguageAction is remembered in its own slot, separate from the kind 0
            // action given to the row.
            if (zH2 || objK4 == empty) {
                objK4 = new LanguageAction(languageInfo, menuLanguage, (byte) 1);
                composer.updateRememberedValue(objK4);
            }
            // The menu content lambda is remembered under a fixed key and captures languageInfo,
            // menuLanguage and menuState.
            ToggleKt.dropdownMenu(zM, (LocaleProvider) objK4, null, 0L, null, null, null, 0L, 0.0f, ObjectUtils.rememberComposableLambda(1759652749, new LanguageMenuContent(languageInfo, menuLanguage, this.menuState), composer), composer, 0);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // A skipped row keeps its previous output: the composer jumps past the group without
            // evaluating any of the row.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
