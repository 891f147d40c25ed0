/*
 * Polls a HelpActivity every 100 ms on its handler while the text-to-speech engine speaks, then
 * calls speakCurrent. It clears pendingRunnable and stops without speaking once its request or
 * index is stale, the activity is cancelled, expandedState is not true, isSpeaking is false or tts
 * is null.
 */
package unnamed;

import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import dev.torrerio.tts.HelpActivity;

public final class SpeakCheckRunnable implements Runnable
{
	public final int requestId;

	public final HelpActivity activity;

	public final int generation;

	public final long startTime;


	public SpeakCheckRunnable(int requestId, HelpActivity activity, int generation, long startTime)
	{
		this.requestId = requestId;
		this.activity = activity;
		this.generation = generation;
		this.startTime = startTime;
	}

	@Override
	public final void run()
	{
		HelpActivity activity = this.activity;
		if(requestId != activity.utteranceGeneration || generation != activity.currentIndex || activity.cancelled || (Boolean)activity.expandedState.getValue() != true || !activity.isSpeaking)
		{
			activity.pendingRunnable = null;
			return;
		}
		TextToSpeech tts = activity.tts;
		if(tts == null)
		{
			activity.pendingRunnable = null;
			return;
		}
		// Poll until speech ends or five seconds have passed
		long elapsed = SystemClock.uptimeMillis() - startTime;
		// Reposting this same object keeps startTime, so elapsed counts from the first post:
		// started at 1000 and checked at 6000, elapsed is 5000 and speakCurrent runs even if the
		// engine still speaks.
		if(tts.isSpeaking() && elapsed < 5000L)
			activity.handler.postDelayed(this, 100L);
		else
		{
			activity.pendingRunnable = null;
			activity.speakCurrent();
		}
	}
}
