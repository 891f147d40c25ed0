package dev.torrerio.tts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import unnamed.Util;

/**
 * Fired after this TTS app is updated, broadcasting that TTS data is installed with a
 * data-installed value of 0.
 */
public final class AppUpdatedReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
    // Any other action reaching this receiver is ignored, so nothing is broadcast for it.
    if (!Util.areEqual(intent.getAction(), Intent.ACTION_MY_PACKAGE_REPLACED)) return;
    var dataInstalled = new Intent(TextToSpeech.Engine.ACTION_TTS_DATA_INSTALLED);
    // The extra is fixed at 0 on every update; it does not reflect any check of installed data.
    dataInstalled.putExtra("dataInstalled", 0);
    context.sendBroadcast(dataInstalled);
  }
}
