package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import dev.torrerio.tts.MainActivity;

/**
 * The settings screen's load, launched by launchInitialLoad with its generation number. On the IO
 * dispatcher it lists the installed voices: the models of the voice packages are brought up to
 * date, then each downloaded voice ("download:<catalog id>") and each package model is listed.
 * Back on the screen, if no newer load was launched meanwhile, it shows them: the chosen languages
 * are kept to those with a voice, the slots' voices and settings and the profiles are read again,
 * and loading ends.
 */
public final class LoadLambda extends SuspendLambda implements SuspendFunction2 {
  public final int generation;
  public final MainActivity activity;
  public final CounterState loadGeneration;
  public final MutableState voices;
  public final MutableState voiceIds;
  public final MutableState singleVoice;
  public final MutableState numberVoice;
  public final MutableState phoneDigits;
  public final MutableState emojiVoice;
  public final MutableState linkSettings;
  public final MutableState linkDouble;
  public final MutableState synthDouble;
  public final MutableState allVoices;
  public final MutableState profiles;
  public final MutableState activeProfileId;
  public final MutableState isLoading;
  /** True for the listing run on the IO dispatcher, false for the load itself. */
  final boolean listing;
  int label;

  public LoadLambda(int generation, MainActivity activity, CounterState loadGeneration,
      MutableState voices, MutableState voiceIds, MutableState singleVoice,
      MutableState numberVoice, MutableState phoneDigits, MutableState emojiVoice,
      MutableState linkSettings, MutableState linkDouble, MutableState synthDouble,
      MutableState allVoices, MutableState profiles, MutableState activeProfileId,
      MutableState isLoading, Continuation continuation) {
    this(generation, activity, loadGeneration, voices, voiceIds, singleVoice, numberVoice,
        phoneDigits, emojiVoice, linkSettings, linkDouble, synthDouble, allVoices, profiles,
        activeProfileId, isLoading, continuation, false);
  }

  LoadLambda(int generation, MainActivity activity, CounterState loadGeneration,
      MutableState voices, MutableState voiceIds, MutableState singleVoice,
      MutableState numberVoice, MutableState phoneDigits, MutableState emojiVoice,
      MutableState linkSettings, MutableState linkDouble, MutableState synthDouble,
      MutableState allVoices, MutableState profiles, MutableState activeProfileId,
      MutableState isLoading, Continuation continuation, boolean listing) {
    super(2, continuation);
    this.generation = generation;
    this.activity = activity;
    this.loadGeneration = loadGeneration;
    this.voices = voices;
    this.voiceIds = voiceIds;
    this.singleVoice = singleVoice;
    this.numberVoice = numberVoice;
    this.phoneDigits = phoneDigits;
    this.emojiVoice = emojiVoice;
    this.linkSettings = linkSettings;
    this.linkDouble = linkDouble;
    this.synthDouble = synthDouble;
    this.allVoices = allVoices;
    this.profiles = profiles;
    this.activeProfileId = activeProfileId;
    this.isLoading = isLoading;
    this.listing = listing;
  }

  final LoadLambda copy(Continuation completion, boolean listing) {
    return new LoadLambda(generation, activity, loadGeneration, voices, voiceIds, singleVoice,
        numberVoice, phoneDigits, emojiVoice, linkSettings, linkDouble, synthDouble, allVoices,
        profiles, activeProfileId, isLoading, completion, listing);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    return copy(completion, listing);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((LoadLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    if (listing) {
      ResultKt.throwOnFailure(result);
      return listInstalledVoices(activity);
    }
    switch (label) {
      case 0: {
        ResultKt.throwOnFailure(result);
        label = 1;
        result = BuildersKt.withContext(IoDispatcher.INSTANCE, copy(null, true), this);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return result;
        }
        break;
      }
      case 1:
        ResultKt.throwOnFailure(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    // A newer load was launched meanwhile: it shows its own result.
    if (generation != loadGeneration.getIntValue()) {
      return Unit.INSTANCE;
    }
    List list = (List) result;
    voices.setValue(list);
    voiceIds.setValue(VoiceSettings.INSTANCE.filterAvailableLanguages(activity, list));
    MainActivity.loadVoiceStates(activity, singleVoice, numberVoice, phoneDigits, emojiVoice,
        linkSettings, linkDouble, synthDouble, voiceIds, allVoices);
    MainActivity.loadLocaleSettings(activity, profiles, activeProfileId);
    isLoading.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  /**
   * The installed voices: each downloaded voice by its catalog id, then each voice package model
   * (by its model name) that is not a download's.
   */
  static List<VoiceInfo2> listInstalledVoices(MainActivity activity) {
    VoicePackages.INSTANCE.removeUninstalledModels(activity, VoiceCatalog.voicesDirectory);
    ArrayList<VoiceInfo2> list = new ArrayList<>();
    for (Object item : VoiceRepository.INSTANCE.getVoiceItems(activity)) {
      MicrosoftVoice voice = (MicrosoftVoice) item;
      list.add(new VoiceInfo2("download:" + voice.voiceId, voice.modelName, voice.locale));
    }
    String downloads = VoiceRepository.getVoicesDir(activity).getPath();
    for (ModelRecord record : VoiceCatalog.loadVoices()) {
      ModelRecord.Voice voice = record.voice;
      if (voice.locale == null || (record.path != null && record.path.startsWith(downloads))) {
        continue;
      }
      list.add(new VoiceInfo2(voice.voiceId, voice.voiceId, voice.locale));
    }
    return list;
  }
}
