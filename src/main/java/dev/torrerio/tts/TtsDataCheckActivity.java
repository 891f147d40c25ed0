/*
 * Initializes VoiceCatalog with this activity on the main thread, then starts a background thread
 * running a DataCheckTask bound to it; onCreate itself does not call finish.
 */
package dev.torrerio.tts;

import android.app.Activity;
import android.os.Bundle;

import java.io.File;

import unnamed.DataCheckTask;
import unnamed.VoiceCatalog;

public final class TtsDataCheckActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        File voicesDirectory = VoiceCatalog.voicesDirectory;
        VoiceCatalog.initialize(this);

        new Thread(new DataCheckTask(this, (byte) 13)).start();
    }
}
