/*
 * Checks by Robolectric that the voice-sources screen starts the Yandex Disk and voice download
 * activities from their labelled entries and finishes when its close entry is clicked.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class VoiceSourcesActivityTest {

    @Test
    public void eachSourceOpensItsScreenAndCloseFinishes() {
        VoiceSourcesActivity activity = Robolectric.buildActivity(VoiceSourcesActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);

        screen.click(activity.getString(R.string.download_yandex));
        assertEquals("dev.torrerio.tts.YandexDiskActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity takes the oldest queued start off the shadow's queue, so each
        // assertion sees only the activity started by the click just before it.
        screen.click(activity.getString(R.string.ms_download_title));
        assertEquals("dev.torrerio.tts.VoiceDownloadActivity",
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // No further activity is expected here, only that the close entry ends this one.
        screen.click(activity.getString(R.string.close_list));
        assertTrue(activity.isFinishing());
    }
}
