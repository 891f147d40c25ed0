package dev.torrerio.tts.host;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * The start: runs the program under Robolectric, its Android host. It launches the component named
 * by the system property {@code start} (the launcher activity by default) through a real Intent,
 * then reads commands from standard input until {@code quit} or the end of input:
 *
 * <pre>
 *   start NAME [ACTION]      start the activity, service or receiver NAME (class name, short or full)
 *   broadcast ACTION [NAME]  send a broadcast to this package (or to NAME)
 *   quit
 * </pre>
 *
 * After each command it prints what the app sent: broadcasts, started activities and services.
 * It does the host's part only; the behaviour is the app's.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String PACKAGE = "dev.torrerio.tts";
    private Application app;
    private int broadcastsSeen;
    /** Positions, in the list of sent broadcasts, of those that the host sent itself. */
    private final Set<Integer> hostSent = new HashSet<>();

    public static void main(String[] args) {
        var result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String first = System.getProperty("start", "");
        if (first.isBlank()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
            first = found.isEmpty() ? "MainActivity" : found.get(0).activityInfo.name;
        }
        run("start " + first);
        var in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.strip();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            run(line);
        }
    }

    private void run(String line) {
        System.out.println("> " + line);
        String[] words = line.split("\\s+");
        try {
            switch (words[0]) {
                case "start" -> start(words[1], words.length > 2 ? words[2] : null);
                case "broadcast" -> broadcast(words[1], words.length > 2 ? words[2] : null);
                default -> System.out.println("unknown command: " + words[0]);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println("missing argument for " + words[0]);
        } catch (ClassNotFoundException e) {
            System.out.println("no such component in the build: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        report();
    }

    private void start(String name, String action) throws ClassNotFoundException {
        Class<?> type = Class.forName(name.contains(".") ? name : PACKAGE + "." + name);
        Intent intent = new Intent(action).setComponent(new ComponentName(app, type));
        if (Activity.class.isAssignableFrom(type)) {
            Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup();
        } else if (Service.class.isAssignableFrom(type)) {
            Robolectric.buildService(type.asSubclass(Service.class), intent).create().startCommand(0, 1);
        } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
            send(intent);
        } else {
            System.out.println(type.getName() + " is not an Android component");
        }
    }

    private void broadcast(String action, String name) throws ClassNotFoundException {
        Intent intent = new Intent(action).setPackage(PACKAGE);
        if (name != null) {
            intent.setComponent(new ComponentName(app, Class.forName(name.contains(".") ? name : PACKAGE + "." + name)));
        }
        send(intent);
    }

    /** Prints what the app sent since the last report. */
    private void report() {
        ShadowApplication shadow = Shadows.shadowOf(app);
        List<Intent> broadcasts = shadow.getBroadcastIntents();
        for (int i = broadcastsSeen; i < broadcasts.size(); i++) {
            Intent sent = broadcasts.get(i);
            if (!hostSent.contains(i)) System.out.println("sent broadcast: " + describe(sent));
        }
        broadcastsSeen = broadcasts.size();
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            System.out.println("started activity: " + describe(started));
        }
        for (Intent started; (started = shadow.getNextStartedService()) != null; ) {
            System.out.println("started service: " + describe(started));
        }
    }

    /** Sends a broadcast as the system would, remembering it as the host's own. */
    private void send(Intent intent) {
        hostSent.add(Shadows.shadowOf(app).getBroadcastIntents().size());
        app.sendBroadcast(intent);
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getComponent() != null) text.append(' ').append(intent.getComponent().flattenToShortString());
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                text.append(' ').append(key).append('=').append(intent.getExtras().get(key));
            }
        }
        return text.toString();
    }
}
