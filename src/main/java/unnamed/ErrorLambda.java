/*
 * A suspend effect that advances an uninstall queue by at most one step per run. The create and
 * invoke pair makes a fresh instance carrying every captured state, then invokeSuspend does the
 * work without suspending. A run acts only when isProcessing is true and pendingItemId is null. If
 * the queue has packages, it launches the system delete screen for the head of pendingItems and
 * records that package in pendingItemId, which blocks later runs until the id is cleared. If the
 * queue is empty, it turns processing off and starts the initial load with the voice and profile
 * states it carries.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import dev.torrerio.tts.MainActivity;

/**
 * The settings screen's effect on the queue of voice packages to uninstall, run again whenever the
 * queue, the package being uninstalled or the busy flag changes. While busy and no uninstall is
 * under way, the first queued package is uninstalled through the system (its result, handled by
 * ProfileDeleteLambda, drops it from the queue or, when cancelled, clears the queue); once the
 * queue is empty, the screen stops being busy and loads the voices again.
 */
public final class ErrorLambda extends SuspendLambda implements SuspendFunction2 {
  public final MainActivity activity;
  public final LauncherNode launcher;
  /**
   * The gate for each run. It is set false here once the queue has drained.
   */
  public final MutableState isProcessing;
  /**
   * The package currently handed to the system uninstaller. While it is non-null, runs wait.
   */
  public final MutableState pendingItemId;
  /**
   * The queue of package names. Only its first element is read here, and the list is never
   * modified here.
   */
  public final MutableState pendingItems;
  public final CoroutineScope scope;
  /**
   * This and every state after it are only passed through to MainActivity.launchInitialLoad.
   */
  public final CounterState loadGeneration;
  public final MutableState isLoading;
  public final MutableState voices;
  public final MutableState voiceIds;
  public final MutableState singleVoice;
  public final MutableState numberVoice;
  public final MutableState phoneDigits;
  public final MutableState emojiVoice;
  public final MutableState linkSettings;
  public final MutableState linkDouble;
  public final MutableState synthDouble;
  public final MutableState voiceNames;
  public final MutableState profiles;
  public final MutableState activeProfileId;
  public final MutableState pendingEnabled;

  public ErrorLambda(MainActivity activity, LauncherNode launcher, MutableState isProcessing,
      MutableState pendingItemId, MutableState pendingItems, CoroutineScope scope,
      CounterState loadGeneration, MutableState isLoading, MutableState voices,
      MutableState voiceIds, MutableState singleVoice, MutableState numberVoice,
      MutableState phoneDigits, MutableState emojiVoice, MutableState linkSettings,
      MutableState linkDouble, MutableState synthDouble, MutableState voiceNames,
      MutableState profiles, MutableState activeProfileId, MutableState pendingEnabled,
      Continuation continuation) {
    // Arity 2 matches invoke's two arguments, the effect scope and the completion.
    super(2, continuation);
    this.activity = activity;
    this.launcher = launcher;
    this.isProcessing = isProcessing;
    this.pendingItemId = pendingItemId;
    this.pendingItems = pendingItems;
    this.scope = scope;
    this.loadGeneration = loadGeneration;
    this.isLoading = isLoading;
    this.voices = voices;
    this.voiceIds = voiceIds;
    this.singleVoice = singleVoice;
    this.numberVoice = numberVoice;
    this.phoneDigits = phoneDigits;
    this.emojiVoice = emojiVoice;
    this.linkSettings = linkSettings;
    this.linkDouble = linkDouble;
    this.synthDouble = synthDouble;
    this.voiceNames = voiceNames;
    this.profiles = profiles;
    this.activeProfileId = activeProfileId;
    this.pendingEnabled = pendingEnabled;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    return new ErrorLambda(activity, launcher, isProcessing, pendingItemId, pendingItems, scope,
        loadGeneration, isLoading, voices, voiceIds, singleVoice, numberVoice, phoneDigits,
        emojiVoice, linkSettings, linkDouble, synthDouble, voiceNames, profiles, activeProfileId,
        pendingEnabled, completion);
  }

  @Override
  public final Object invoke(Object effectScope, Object completion) {
    // Each invocation runs on a new instance, so nothing carries over between runs except what the
    // MutableStates hold.
    return ((ErrorLambda) create((Continuation) completion, effectScope))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown before any state is read.
    ResultKt.throwOnFailure(result);
    // Either condition ends the run. For example, while a package id is pending, a change to the
    // queue leaves everything as it is.
    if (!(Boolean) isProcessing.getValue() || pendingItemId.getValue() != null) {
      return Unit.INSTANCE;
    }
    List pending = (List) pendingItems.getValue();
    if (pending.isEmpty()) {
      // Processing is cleared before the load starts, so a rerun triggered by this state change
      // stops at the gate above.
      isProcessing.setValue(Boolean.FALSE);
      MainActivity.launchInitialLoad(scope, loadGeneration, isLoading, activity, voices, voiceIds,
          singleVoice, numberVoice, phoneDigits, emojiVoice, linkSettings, linkDouble,
          synthDouble, voiceNames, profiles, activeProfileId);
      return Unit.INSTANCE;
    }
    // The head is read but not removed here, so it stays first in the queue until other code takes
    // it out.
    String packageName = (String) pending.get(0);
    pendingItemId.setValue(packageName);
    // ACTION_DELETE with a package: URI asks the system to uninstall that package. The outcome
    // comes back through the launcher.
    launcher.launch(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
    return Unit.INSTANCE;
  }
}
