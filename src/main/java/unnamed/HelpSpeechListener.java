package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import dev.torrerio.tts.HelpActivity;

/**
 * Listens to the help screen's TextToSpeech engine. Its reports come on other threads, so each is
 * handed to the activity's main-thread handler. The start result is dropped unless the engine is
 * still the one started under stopCount. A finished utterance moves reading on to the next item
 * when its id (help:generation:index) names the item being read now; an error stops help audio.
 */
public final class HelpSpeechListener extends UtteranceProgressListener
    implements TextToSpeech.OnInitListener {
  public final HelpActivity activity;
  public final int stopCount;

  public HelpSpeechListener(HelpActivity activity, int stopCount) {
    this.activity = activity;
    this.stopCount = stopCount;
  }

  @Override
  public final void onInit(int status) {
    HelpActivity activity = this.activity;
    activity.handler.post(() -> {
      // As PreviewRunnable kind 0 does (that file compiles once UserDictionaryActivity does).
      if (stopCount == activity.stopCount && !activity.isFinishing() && !activity.isDestroyed()) {
        activity.ttsReady = false;
        if (status != TextToSpeech.SUCCESS) {
          activity.markStopped();
          activity.releaseTts();
        } else if (activity.tts != null) {
          activity.isSpeaking = true;
          if (activity.navigating) {
            activity.navigating = false;
            activity.scheduleNext();
          }
        }
      }
    });
  }

  @Override
  public final void onStart(String utteranceId) {}

  @Override
  public final void onDone(String utteranceId) {
    HelpActivity activity = this.activity;
    LocaleEntry id = HelpActivity.parseHelpUri(utteranceId);
    if (id == null) return;
    activity.handler.post(() -> {
      if ((Integer) id.first == activity.utteranceGeneration
          && (Integer) id.second == activity.currentIndex
          && activity.isSpeaking && !activity.cancelled) {
        activity.currentIndex++;
        activity.scheduleNext();
      }
    });
  }

  @Override
  public final void onError(String utteranceId) {
    HelpActivity activity = this.activity;
    LocaleEntry id = HelpActivity.parseHelpUri(utteranceId);
    if (id == null) return;
    activity.handler.post(() -> {
      if ((Integer) id.first == activity.utteranceGeneration && !activity.cancelled) {
        activity.markStopped();
        activity.releaseTts();
      }
    });
  }
}
