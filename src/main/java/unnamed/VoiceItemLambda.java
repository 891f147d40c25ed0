/*
 * Builds one list row for either of two screens, chosen by which constructor ran. Index 0 draws a
 * language row with a checkbox, whose selection lives in a shared MutableState list of codes
 * capped at three entries. Any other index draws a clickable voice entry showing its description,
 * gender label and an installed marker, followed by a divider. Both branches take the item scope,
 * item position, Composer and change flags, look up the item by position, and emit a layout node
 * through a start, create-or-reuse, set-properties, end sequence.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;
import dev.torrerio.tts.VoiceDownloadActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class VoiceItemLambda implements Lambda4 {
    /**
     * Activity overload: sets index 1, so invoke takes the default branch and casts items to
     * ArrayList and context to VoiceDownloadActivity.
     */
    public VoiceItemLambda(ArrayList items, MutableState state, VoiceDownloadActivity context) {
        this.index = 1;
        this.items = items;
        this.state = state;
        this.context = context;
    }

    /**
     * Locale overload: sets index 0, the language-row branch, where context is cast to Locale to
     * produce display names.
     */
    public VoiceItemLambda(List items, Locale context, MutableState state) {
        this.index = 0;
        this.items = items;
        this.context = context;
        this.state = state;
    }

    public final byte index;
    public final List items;
    public final MutableState state;
    /**
     * Typed as Object because it holds a Locale for index 0 and a VoiceDownloadActivity otherwise;
     * each constructor keeps this type and the index in step.
     */
    public final Object context;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        LocaleProvider nodeFactory = SetNodeLambda.CONSTRUCTOR;
        // Sentinel compared against every rememberedValue below, to detect a slot that has not
        // been filled yet.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int unchangedFlag = 2;
        int changedFlag = 4;
        switch (index) {
            case 0:
                ItemScope scopeReceiver = (ItemScope) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue2 = ((Number) p4).intValue();
                int flags;
                // Bits under mask 6 describe the scope, and bits under mask 0x30 describe the
                // position; when a pair is clear the composer is asked, and 4/2 or 32/16 is ORed
                // in. Incoming 128 with both unchanged gives 128|2|16 = 146, which matches the
                // 0x93 check, so the row is skipped; incoming 0 gives 18, so it runs.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (!composer.changed(scopeReceiver) ? 2 : changedFlag);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // The position from p2 indexes the list directly, so it must lie between 0 and
                    // size-1, or get throws.
                    LanguageInfo language = (LanguageInfo) this.items.get(intValue);
                    // Opens a replace group that the endGroup(false) at the end of this branch
                    // closes; the node started below is closed first, with endGroup(true).
                    composer.startReplaceGroup(-180702329);
                    int sharedFlag = MainActivity.STATE_INIT;
                    // Membership of the language code in the state list decides the checked mark.
                    boolean contains = ((List) this.state.getValue()).contains(language.code);
                    // Unselected languages are disabled once three are selected.
                    boolean enabled;
                    // A language already in the list stays enabled so it can be cleared: with
                    // three codes stored, a listed language gets true and an unlisted one gets
                    // false.
                    if (!contains && ((List) this.state.getValue()).size() >= 3) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                    String displayName = language.displayName((Locale) this.context);
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    LayoutLambda role = new LayoutLambda(1);
                    // The toggle callback is rebuilt only when the state object or the language
                    // instance changes, or when the slot still holds the empty sentinel; otherwise
                    // the stored SelectLambda is reused.
                    boolean toggleChanged = composer.changed(this.state) | composer.changedInstance(language);
                    Object onToggle = composer.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new SelectLambda(language, this.state, (byte) 6);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The whole full-width row carries the toggle, with the checked value, the
                    // enabled flag and the role lambda.
                    ModifierChain toggleable = MaterialDefaultsKt.toggleable(fillWidth, contains, enabled, role, (ComposableFn) onToggle, 8);
                    boolean labelChanged = composer.changed(displayName);
                    Object labelSemantics = composer.rememberedValue();
                    // The semantics label is keyed only on displayName, so a new LabelLambda is
                    // made only when the rendered name changes.
                    if (labelChanged || labelSemantics == empty) {
                        labelSemantics = new LabelLambda(displayName, (byte) 2);
                        composer.updateRememberedValue(labelSemantics);
                    }
                    ModifierChain b2 = SizeModifiers.heightIn(ModifierKt.semantics(toggleable, true, (ComposableFn) labelSemantics), 56.0f, 0.0f, 2);
                    VerticalAlignment centerVertically = TypedConstant.centerVertically;
                    MeasurePolicyRef rememberBox = BoxLayoutKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap currentApplier = composer.currentCompositionLocalMap();
                    ModifierChain c2 = LayoutNodeKt.materializeModifier(composer, b2);
                    LayoutCompanion.INSTANCE.getClass();
                    // The node is started, created through nodeFactory while inserting or reused
                    // otherwise. Then the measure policy, composition locals, compound key hash
                    // and modifier are written in that order, before any child content is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, rememberBox);
                    ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, currentApplier);
                    Integer num = hashCode;
                    ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, num);
                    ComposerUtilsKt.updateCompositeKeyHash(composer);
                    ComposerUtilsKt.set(TypedConstant.setModifier, composer, c2);
                    // Remembered without a key, so ContentLambdas.Empty is stored once and kept
                    // across later recompositions.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = ContentLambdas.Empty;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableFn composableFn = (ComposableFn) rememberedValue;
                    Dimensions modifier = Dimensions.MODIFIER;
                    // The checkbox reflects the same contains and enabled values as the row's
                    // toggle modifier.
                    DpUtilsKt.checkbox(contains, ModifierKt.semantics(modifier, composableFn), enabled, null, composer, 48, 48);
                    ModifierChain padding = PaddingKt.padding(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = ContentLambdas.Default;
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    TextKt.text(displayName, ModifierKt.semantics(padding, (ComposableFn) rememberedValue2), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262140);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope scopeReceiver2 = (ItemScope) p1;
                int intValue3 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int intValue4 = ((Number) p4).intValue();
                // Cast once up front; describeVoice, genderLabel and viewModel are all read from
                // this activity.
                VoiceDownloadActivity voiceDownloadActivity = (VoiceDownloadActivity) this.context;
                int flags2;
                if ((intValue4 & 6) == 0) {
                    flags2 = intValue4 | (composer2.changed(scopeReceiver2) ? 4 : unchangedFlag);
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    flags2 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
                    MicrosoftVoice microsoftVoice = (MicrosoftVoice) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceGroup(-1665531693);
                    FillModifier fillWidth2 = SizeModifiers.fillWidth;
                    LayoutLambda role2 = new LayoutLambda(0);
                    boolean clickChanged = composer2.changed(this.state) | composer2.changedInstance(microsoftVoice);
                    Object onClick = composer2.rememberedValue();
                    // The click callback is remembered against the state and the voice instance,
                    // and is rebuilt when either changes.
                    if (clickChanged || onClick == empty) {
                        onClick = new ZeroLambda(microsoftVoice, this.state, (byte) 4);
                        composer2.updateRememberedValue(onClick);
                    }
                    // A full-width surface carries the click lambda and is padded 16 on all sides;
                    // below, its content is laid out with center arrangement and top bias.
                    ModifierChain itemModifier = PaddingKt.paddingAll(DpUtilsKt.Surface(fillWidth2, false, null, role2, (LocaleProvider) onClick, 11), 16.0f);
                    ColumnMeasurePolicy rememberStyle = ComposeDefaults.rememberStyle(Arrangements.center, TypedConstant.topBias, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap currentApplier2 = composer2.currentCompositionLocalMap();
                    ModifierChain c3 = LayoutNodeKt.materializeModifier(composer2, itemModifier);
                    LayoutCompanion.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer2, rememberStyle);
                    ComposerUtilsKt.set(TypedConstant.setLocalMap, composer2, currentApplier2);
                    Integer num2 = hashCode2;
                    ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer2, num2);
                    ComposerUtilsKt.updateCompositeKeyHash(composer2);
                    ComposerUtilsKt.set(TypedConstant.setModifier, composer2, c3);
                    int sharedFlag2 = VoiceDownloadActivity.STABILITY;
                    String describeVoice = voiceDownloadActivity.describeVoice(microsoftVoice);
                    LocalKey stylesKey = TypographyLocal.local;
                    TextKt.text(describeVoice, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographySet) composer2.consume(stylesKey)).titleStyle, composer2, 0, 131070);
                    String genderLabel = voiceDownloadActivity.genderLabel(microsoftVoice.gender);
                    VoiceDownloadViewModel voiceDownloadViewModel = voiceDownloadActivity.viewModel;
                    // A null viewModel is reported through throwUninitialized, and the throw after
                    // it ensures this path never continues.
                    if (voiceDownloadViewModel == null) {
                        CollectionUtils.throwUninitialized("model");
                        throw null;
                    }
                    String str;
                    // The installed marker appears only when the voice id is in the view model's
                    // available set. Each branch opens a replace group with its own key, and the
                    // empty branch still opens and closes one, so both paths keep the same group
                    // structure.
                    if (((Set) voiceDownloadViewModel._available.getValue()).contains(microsoftVoice.voiceId)) {
                        composer2.startReplaceGroup(-1324519529);
                        str = " • " + ComposerUtilsKt.stringResource(R.string.ms_installed, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1889616820);
                        composer2.endGroup(false);
                        str = "";
                    }
                    // For an installed voice the caption reads the gender label, a separator and
                    // the resource text; otherwise it is the bare label.
                    TextKt.text(genderLabel.concat(str), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographySet) composer2.consume(stylesKey)).captionStyle, composer2, 0, 131070);
                    composer2.endGroup(true);
                    // The divider is emitted after the column node is closed, so it follows the
                    // entry inside the replace group.
                    AssetCopier.divider(null, 0.0f, 0L, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
