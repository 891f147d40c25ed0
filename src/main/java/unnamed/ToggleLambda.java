package unnamed;

import android.speech.tts.TextToSpeech;

import dev.torrerio.tts.HelpActivity;

/**
 * Click actions that flip a state, chosen by kind. 2 is the help screen's read-aloud button: while
 * speaking it stops help audio and releases the engine; otherwise it reads from the first item,
 * starting a TextToSpeech engine bound to this package unless one is still ready, and reading
 * begins once the engine reports ready. It is the only kind written yet (the dictionary screen
 * makes another, with other captured values).
 */
public final class ToggleLambda implements LocaleProvider {
  public final byte kind;
  public final boolean speaking;
  public final HelpActivity activity;

  public ToggleLambda(boolean speaking, HelpActivity activity, byte kind) {
    this.kind = kind;
    this.speaking = speaking;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    HelpActivity activity = this.activity;
    if (speaking) {
      activity.markStopped();
      activity.releaseTts();
      return kotlin.Unit.INSTANCE;
    }
    activity.cancelled = false;
    activity.currentIndex = 0;
    activity.expandedState.setValue(Boolean.TRUE);
    // An engine still ready from a reading that ran to its end reads again from the start.
    if (activity.tts != null && activity.isSpeaking && !activity.ttsReady) {
      activity.scheduleNext();
      return kotlin.Unit.INSTANCE;
    }
    // Any other engine is released first; that also makes its pending start result stale, since
    // the result carries the stop count it was started under.
    activity.releaseTts();
    // navigating asks for reading to start once the engine is ready; ttsReady marks the start as
    // pending until the engine reports.
    activity.navigating = true;
    activity.ttsReady = true;
    HelpSpeechListener listener = new HelpSpeechListener(activity, activity.stopCount);
    activity.tts = new TextToSpeech(activity, listener, activity.getPackageName());
    activity.tts.setOnUtteranceProgressListener(listener);
    return kotlin.Unit.INSTANCE;
  }
}
