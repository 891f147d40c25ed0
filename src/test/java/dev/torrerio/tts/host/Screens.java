package dev.torrerio.tts.host;

import android.os.Looper;
import java.time.Duration;
import org.robolectric.Shadows;
import unnamed.ComposeHost;

/** Lets the app's background work finish, as a person waits for a screen to show something. */
public final class Screens {
    private Screens() {}

    /** Runs the main Looper until the screen shows text; fails after some seconds. */
    public static String waitFor(ComposeHost screen, String text) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            String shown = screen.dump();
            if (shown.contains(text)) return shown;
            Thread.sleep(10);
        }
        throw new AssertionError("never shown: " + text + "\n" + screen.dump());
    }
}
