package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

/**
 * The settings tab's list: a card for each voice slot (the single voice when it reads everything,
 * otherwise each chosen language; then the numbers and emoji voices when they are on), showing the
 * slot's voice (a click opens the voice picker) and its volume, rate and pitch; then, when links
 * have their own settings, a card with the links' sliders and their double-speed option. While the
 * installed voices load, a progress indicator stands first.
 */
public final class LayoutLambdaB implements ComposableFn {
  static final SettingKey[] KEYS = {SettingKey.VOLUME, SettingKey.RATE, SettingKey.PITCH};

  public final MutableState linkSettings;
  public final MainActivity activity;
  public final MutableState linkDouble;
  public final MutableState profiles;
  public final MutableState activeProfileId;
  public final MutableState singleVoice;
  public final MutableState voiceIds;
  public final MutableState numberVoice;
  public final MutableState emojiVoice;
  public final MutableState isLoading;
  public final MutableState voices;
  public final MutableState selectedVoiceId;
  public final Locale locale;
  public final MutableState voiceNames;

  public LayoutLambdaB(MutableState linkSettings, MainActivity activity, MutableState linkDouble,
      MutableState profiles, MutableState activeProfileId, MutableState singleVoice,
      MutableState voiceIds, MutableState numberVoice, MutableState emojiVoice,
      MutableState isLoading, MutableState voices, MutableState selectedVoiceId, Locale locale,
      MutableState voiceNames) {
    this.linkSettings = linkSettings;
    this.activity = activity;
    this.linkDouble = linkDouble;
    this.profiles = profiles;
    this.activeProfileId = activeProfileId;
    this.singleVoice = singleVoice;
    this.voiceIds = voiceIds;
    this.numberVoice = numberVoice;
    this.emojiVoice = emojiVoice;
    this.isLoading = isLoading;
    this.voices = voices;
    this.selectedVoiceId = selectedVoiceId;
    this.locale = locale;
    this.voiceNames = voiceNames;
  }

  @Override
  public final Object invoke(Object o) {
    LazyListScope scope = (LazyListScope) o;
    if ((Boolean) isLoading.getValue()) {
      LazyListScope.a(scope, "loading", (Lambda3) (item, c, f) -> {
        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, (Composer) c, 0, 127);
        return Unit.INSTANCE;
      }, 0);
    }
    List<String> slots = new ArrayList<>();
    if ((Boolean) singleVoice.getValue()) {
      slots.add("single");
    } else {
      slots.addAll((List<String>) voiceIds.getValue());
    }
    if ((Boolean) numberVoice.getValue()) {
      slots.add("numbers");
    }
    if ((Boolean) emojiVoice.getValue()) {
      slots.add("emoji");
    }
    for (String slot : slots) {
      LazyListScope.a(scope, slot, (Lambda3) (item, c, f) -> {
        Composer composer = (Composer) c;
        String title = MainActivity.resolveVoiceLabel(activity, locale, slot);
        CardKt.Card(null, SizeModifiers.fillWidth, true, null, null, null, null, null,
            (Lambda3) (column, c2, f2) -> {
              slotContent(slot, title, (Composer) c2);
              return Unit.INSTANCE;
            }, composer, 6, 254);
        return Unit.INSTANCE;
      }, 0);
    }
    if ((Boolean) linkSettings.getValue()) {
      LazyListScope.a(scope, "links", (Lambda3) (item, c, f) -> {
        Composer composer = (Composer) c;
        CardKt.Card(null, SizeModifiers.fillWidth, true, null, null, null, null, null,
            (Lambda3) (column, c2, f2) -> {
              Composer inner = (Composer) c2;
              slotContent("links", ComposerUtilsKt.stringResource(R.string.links_voice_label,
                  inner), inner);
              activity.MainTitle(ComposerUtilsKt.stringResource(
                  R.string.option_link_double_speed, inner), (Boolean) linkDouble.getValue(),
                  new SwitchLambda(activity, linkDouble, profiles, activeProfileId, (byte) 6),
                  inner, 0);
              return Unit.INSTANCE;
            }, composer, 6, 254);
        return Unit.INSTANCE;
      }, 0);
    }
    return Unit.INSTANCE;
  }

  /**
   * A slot's card content: its title, its voice by its display name (not for links, which read with the voice of
   * their text's language), which opens the voice picker, and its three sliders.
   */
  final void slotContent(String slot, String title, Composer composer) {
    TextKt.text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
    if (!slot.equals("links")) {
      Object id = ((Map) voiceNames.getValue()).get(slot);
      String name = id == null ? "" : id.toString();
      for (Object item : (List) voices.getValue()) {
        if (((VoiceInfo2) item).id.equals(id)) {
          name = ((VoiceInfo2) item).displayName();
        }
      }
      String shown = name;
      CardKt.textButton(new ShortcutPinAction(slot, selectedVoiceId, (byte) 0), null, !(Boolean) isLoading.getValue(), null, null, null, null, null,
          (Lambda3) (textScope, c, f) -> {
            TextKt.text(shown, null, 0L, 0L, 0L, 0L, 0, false, 0,
                0, null, (Composer) c, 0, 262142);
            return Unit.INSTANCE;
          }, composer, 0, 506);
    }
    for (SettingKey key : KEYS) {
      activity.ParameterSlider(slot, key, composer, 0);
    }
  }
}
