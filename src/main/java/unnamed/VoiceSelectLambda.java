/*
 * Chooses one of two composables by the picker flag the constructor sets. In picker mode it
 * filters the shared voice list to the slot's candidates, reads the slot's current voice id, and
 * emits one clickable row per candidate with a checkbox and the display name. choose writes the
 * new id to settings and the active profile, refreshes voiceNames and the profile states, then
 * clears selectedVoiceId. The delete button clears both selection states before calling
 * deleteVoices. Each branch of invoke reads only the fields its own constructor sets; the others
 * are null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

/**
 * The voice dialogs' contents, by constructor. The picker (made with a slot) lists the voices the
 * slot can take (a language's own voices; every voice for the single, numbers and emoji slots),
 * the slot's voice checked: a click makes a voice the slot's (stored as "voice:<slot>" and in the
 * active profile) and closes the picker; a long click asks to delete the voice. The confirm button
 * of the delete-voice dialog (made with the voice) closes it and the picker and deletes the voice
 * (VoiceDetailLambda.deleteVoices).
 */
public final class VoiceSelectLambda implements SuspendFunction2 {
  /**
   * invoke branches on this flag, and each field the other constructor leaves null is read only in
   * the other branch.
   */
  public final boolean picker;
  /**
   * Either a language tag compared case-insensitively with voice languages, or one of "single",
   * "numbers", "emoji", which accept every voice.
   */
  public final String slot;
  public final MainActivity activity;
  public final MutableState voices;
  /**
   * Handed to each row's long-click action together with its voice; the delete button sets it back
   * to null.
   */
  public final MutableState selectedVoice;
  public final MutableState voiceNames;
  public final MutableState profiles;
  public final MutableState activeProfileId;
  /**
   * Cleared both by choose and by the delete button.
   */
  public final MutableState selectedVoiceId;
  public final CoroutineScope scope;
  public final MutableState pendingEnabled;
  public final MutableState pendingItems;
  public final MutableState isProcessing;
  public final VoiceInfo2 voice;

  /** The voice picker of slot. */
  public VoiceSelectLambda(String slot, MainActivity activity, MutableState voices,
      MutableState selectedVoice, MutableState voiceNames, MutableState profiles,
      MutableState activeProfileId, MutableState selectedVoiceId) {
    this.picker = true;
    this.slot = slot;
    this.activity = activity;
    this.voices = voices;
    this.selectedVoice = selectedVoice;
    this.voiceNames = voiceNames;
    this.profiles = profiles;
    this.activeProfileId = activeProfileId;
    this.selectedVoiceId = selectedVoiceId;
    this.scope = null;
    this.pendingEnabled = null;
    this.pendingItems = null;
    this.isProcessing = null;
    this.voice = null;
  }

  /** The delete button of the dialog asking to delete voice. */
  public VoiceSelectLambda(CoroutineScope scope, MutableState selectedVoice,
      MutableState selectedVoiceId, MutableState pendingEnabled, MutableState pendingItems,
      MutableState isProcessing, VoiceInfo2 voice, MainActivity activity) {
    this.picker = false;
    this.slot = null;
    this.activity = activity;
    this.voices = null;
    this.selectedVoice = selectedVoice;
    this.voiceNames = null;
    this.profiles = null;
    this.activeProfileId = null;
    this.selectedVoiceId = selectedVoiceId;
    this.scope = scope;
    this.pendingEnabled = pendingEnabled;
    this.pendingItems = pendingItems;
    this.isProcessing = isProcessing;
    this.voice = voice;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int flags = (Integer) p2;
    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    if (!picker) {
      CardKt.textButton(() -> {
        selectedVoice.setValue(null);
        selectedVoiceId.setValue(null);
        // Wraps the one voice in a list, so a single voice goes through the same deletion path as
        // a whole language.
        VoiceDetailLambda.deleteVoices(activity, ObjectUtils.listOf(voice), pendingItems,
            isProcessing);
        return Unit.INSTANCE;
      }, null, !(Boolean) isProcessing.getValue(), null, null, null, null, null,
          (Lambda3) (textScope, c, f) -> {
            TextKt.text(ComposerUtilsKt.stringResource(R.string.delete_voice, (Composer) c),
                null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 262142);
            return Unit.INSTANCE;
          }, composer, 0, 506);
      return Unit.INSTANCE;
    }
    List all = (List) voices.getValue();
    // Example: slot "en-US" keeps voices tagged "en-us" or "EN-US" but not "en-GB"; slot "emoji"
    // keeps all of them.
    boolean anyLanguage = slot.equals("single") || slot.equals("numbers") || slot.equals("emoji");
    List<VoiceInfo2> candidates = new ArrayList<>();
    for (Object item : all) {
      VoiceInfo2 candidate = (VoiceInfo2) item;
      if (anyLanguage || candidate.language.equalsIgnoreCase(slot)) {
        candidates.add(candidate);
      }
    }
    // Looked up against the full list, not the candidates; if the stored id is not among the
    // candidates, no row is checked.
    String current = VoiceSettings.INSTANCE.getVoice(activity, slot, all);
    // Resolved once, outside the loop, and used as every row's long-click label.
    String deleteLabel = ComposerUtilsKt.stringResource(R.string.delete_voice, composer);
    for (VoiceInfo2 candidate : candidates) {
      // Keyed by the voice id's hash so a row's composition state stays with its voice when the
      // list changes.
      composer.startReplaceGroup(candidate.id.hashCode());
      // Captures this iteration's candidate, so each row chooses its own voice.
      LocaleProvider choose = () -> {
        choose(candidate);
        return Unit.INSTANCE;
      };
      // Rows are at least 48 dp tall; deleteLabel and ShortcutPinAction go with the long click,
      // choose with the click.
      ModifierChain rowModifier = SizeModifiers.heightIn(DpUtilsKt.clickableRow(
          SizeModifiers.fillWidth, true, new LayoutLambda(3), deleteLabel,
          new ShortcutPinAction(candidate, selectedVoice, (byte) 2), choose, 226), 48.0f, 0.0f, 2);
      MeasurePolicyRef rowPolicy = BoxLayoutKt.rowMeasurePolicy(AlignmentKt.START,
          TypedConstant.centerVertically, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap locals = composer.currentCompositionLocalMap();
      ModifierChain materialized = LayoutNodeKt.materializeModifier(composer, rowModifier);
      // Emits the row's layout node directly: it is created on first composition and reused
      // afterwards, then its measure policy, locals, key hash and modifier are set before the
      // checkbox and text become its children.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(SetNodeLambda.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, composer, rowPolicy);
      ComposerUtilsKt.set(TypedConstant.setLocalMap, composer, locals);
      ComposerUtilsKt.set(TypedConstant.setCompositeKeyHash, composer, keyHash);
      ComposerUtilsKt.updateCompositeKeyHash(composer);
      ComposerUtilsKt.set(TypedConstant.setModifier, composer, materialized);
      // Checked only for the slot's stored voice; the null change handler leaves clicks to the
      // row.
      DpUtilsKt.checkbox(candidate.id.equals(current), null, true, null, composer, 48, 52);
      TextKt.text(candidate.displayName(), PaddingKt.padding(Dimensions.MODIFIER, 12.0f, 0.0f,
          0.0f, 0.0f, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 262140);
      // These two calls close, in order, the node from startReusableNode and the group from
      // startReplaceGroup.
      composer.endGroup(true);
      composer.endGroup(false);
    }
    return Unit.INSTANCE;
  }

  /** Makes candidate the slot's voice, in the settings and the active profile, and closes. */
  final void choose(VoiceInfo2 candidate) {
    MainActivity activity = this.activity;
    activity.setSelectedProfile(null);
    activity.selectedIndex = null;
    // The same id goes to settings and the active profile; voiceNames then takes the value read
    // back from settings, not candidate.name.
    VoiceSettings.INSTANCE.saveVoice(activity, slot, candidate.id);
    VoiceProfiles.setProfileVoice(activity, slot, candidate.id);
    // A copy is set instead of the old map being changed, so the state receives a new object.
    Map names = new LinkedHashMap((Map) voiceNames.getValue());
    names.put(slot, VoiceSettings.INSTANCE.getSavedVoice(activity, slot));
    voiceNames.setValue(names);
    // Reloads profiles and activeProfileId after the profile changed; closing the picker comes
    // last.
    MainActivity.loadLocaleSettings(activity, profiles, activeProfileId);
    selectedVoiceId.setValue(null);
  }
}
