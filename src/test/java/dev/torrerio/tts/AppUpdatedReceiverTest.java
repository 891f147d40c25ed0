/*
 * Checks that a package-replaced broadcast, sent to this app's package, leads to a TTS
 * data-installed broadcast whose dataInstalled extra is 0. It also checks that a boot-completed
 * intent handed straight to the receiver's onReceive broadcasts nothing more.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppUpdatedReceiverTest {

    @Test
    public void packageReplacedAnnouncesInstalledDataAndOtherActionsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // Delivered as the system delivers it: to the receivers registered in the manifest.
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        // Idling the main looper runs the queued delivery, so the receiver's reply is recorded
        // before the list is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        List<Intent> sent = Shadows.shadowOf(app).getBroadcastIntents();
        // The last recorded broadcast is taken as the reply, because the list also holds the
        // package-replaced intent sent above.
        Intent installed = sent.get(sent.size() - 1);
        assertEquals(TextToSpeech.Engine.ACTION_TTS_DATA_INSTALLED, installed.getAction());
        assertEquals(0, installed.getIntExtra("dataInstalled", -1));

        // The count is taken just before the direct call, so any broadcast the receiver made for
        // boot-completed would show up as a larger size.
        int before = Shadows.shadowOf(app).getBroadcastIntents().size();
        new AppUpdatedReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertTrue(Shadows.shadowOf(app).getBroadcastIntents().size() == before);
    }
}
