package dev.torrerio.tts.host;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeechService;
import android.view.KeyEvent;
import android.view.View;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import unnamed.ComposeHost;
import unnamed.DiskEndpoint;
import hosts.LocalHostServer;

/**
 * The start: runs the program under Robolectric, its Android host. It launches the component named
 * by the system property {@code start} (the launcher activity by default) through a real Intent,
 * then reads commands from standard input until {@code quit} or the end of input:
 *
 * <pre>
 *   show                     print the screen of the activity shown
 *   click TEXT               click the node showing TEXT (or its nearest clickable ancestor)
 *   longclick TEXT           long-click it
 *   type FIELD TEXT          type TEXT into the field labelled FIELD (or its index)
 *   slider LABEL VALUE       set the slider labelled LABEL, which keeps the focus
 *   key NAME                 press and release a key (a KeyEvent name such as VOLUME_UP)
 *   back                     press back
 *   speak LANG [rate=N] [pitch=N] TEXT
 *                            have the TTS service speak TEXT in LANG (a tag, such as ru-RU) into a WAV
 *   start NAME [ACTION]      start the activity, service or receiver NAME (class name, short or full)
 *   broadcast ACTION [NAME]  send a broadcast to this package (or to NAME)
 *   pick [FILE]              answer the document picker the shown activity opened with FILE
 *                            (a new document is made there), or cancel it
 *   quit
 * </pre>
 *
 * After each command it prints what the app sent (broadcasts, started activities and services,
 * a finished activity's result) and the screen. An activity of this package that the app starts
 * becomes the one shown; when it finishes, the one before is shown again and gets its result.
 * The outside HTTP hosts (the voice host, the Yandex Disk API) are a server on a free port of this
 * machine over src/main/hostdata, and the settings point the app at it. The media player plays
 * any sound it is given for an hour of the host's time, longer than a command's wait.
 * It does the host's part only; the behaviour is the app's.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String PACKAGE = "dev.torrerio.tts";
    private Application app;
    private int broadcastsSeen;
    private int toastsSeen;
    /** The activities of this package that are open, the one shown last. */
    private final Deque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
    /** The threads alive at the start; the app's other non-daemon threads are waited for. */
    private final Set<Thread> hostThreads = new HashSet<>(Thread.getAllStackTraces().keySet());
    /** The TextToSpeech objects that were told the engine is ready, and how much each has spoken. */
    private final Set<TextToSpeech> ttsReady = new HashSet<>();
    private final java.util.Map<TextToSpeech, Integer> ttsSpoken = new java.util.HashMap<>();
    /** Positions, in the list of sent broadcasts, of those that the host sent itself. */
    private final Set<Integer> hostSent = new HashSet<>();
    /** The media players the app made, and those already reported as playing. */
    private final List<ShadowMediaPlayer> players = new java.util.ArrayList<>();
    private final Set<ShadowMediaPlayer> playing = new HashSet<>();

    public static void main(String[] args) {
        var result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // The outside hosts, replaced by a server on this machine, and the setting pointing at it.
        try (var hosts = new LocalHostServer(Path.of("src/main/hostdata"))) {
            System.setProperty("dev.torrerio.tts.voice.host", hosts.baseUrl());
            System.setProperty(DiskEndpoint.PROPERTY, hosts.baseUrl());
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
            commands();
        }
    }

    private void commands() throws Exception {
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
        String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).strip() : "";
        try {
            switch (words[0]) {
                case "show" -> { }
                case "click" -> screen().click(rest);
                case "longclick" -> screen().longClick(rest);
                case "type" -> screen().type(words[1], rest.substring(words[1].length()).strip());
                case "slider" -> screen().setSlider(rest.substring(0, rest.lastIndexOf(' ')),
                        Float.parseFloat(words[words.length - 1]));
                case "key" -> key(words[1]);
                case "back" -> back();
                case "speak" -> speak(words);
                case "start" -> start(words[1], words.length > 2 ? words[2] : null);
                case "broadcast" -> broadcast(words[1], words.length > 2 ? words[2] : null);
                case "pick" -> pick(rest);
                default -> System.out.println("unknown command: " + words[0]);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println("missing argument for " + words[0]);
        } catch (ClassNotFoundException e) {
            System.out.println("no such component in the build: " + e.getMessage());
        } catch (IllegalArgumentException | IllegalStateException e) {
            if (e.getCause() != null) e.printStackTrace(System.out); else System.out.println(e.getMessage());
        } catch (RuntimeException | java.io.IOException e) {
            e.printStackTrace(System.out);
        }
        settle();
        report();
        showScreen();
    }

    /**
     * Lets a few seconds pass on the main Looper and runs it until the app is seen quiet four times
     * in a row, 25 ms apart: none of its own threads (not the host's, not daemons) at work and no
     * message due on the main Looper, so that work the last message set going is waited for too.
     * A TextToSpeech that the app made is bound as the system binds it: its listener hears that
     * the engine is ready.
     */
    private void settle() {
        var looper = Shadows.shadowOf(Looper.getMainLooper());
        for (int i = 0, quiet = 0; i < 400 && quiet < 4; i++) {
            looper.idleFor(Duration.ofSeconds(10));
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && ttsReady.add(tts) && Shadows.shadowOf(tts).getOnInitListener() != null) {
                Shadows.shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
                quiet = 0;
                continue;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            boolean busy = Thread.getAllStackTraces().keySet().stream()
                    .anyMatch(t -> t.isAlive() && !hostThreads.contains(t) && appBusy(t));
            quiet = busy || !looper.isIdle() ? 0 : quiet + 1;
        }
    }

    /**
     * Whether the thread is the app's and at work: its own threads (the local server's are the
     * host's), and the coroutine workers and Android's own helper threads (shared preferences,
     * queued work) while they run rather than wait for work.
     */
    private static boolean appBusy(Thread thread) {
        String name = thread.getName();
        if (name.startsWith("HTTP-Dispatcher")) return false;
        if (name.startsWith("DefaultDispatcher-worker") || name.equals("SharedPreferences")
                || name.equals("queued-work-looper")) {
            return thread.getState() == Thread.State.RUNNABLE;
        }
        return !thread.isDaemon();
    }

    private ComposeHost screen() {
        Activity activity = shown.isEmpty() ? null : shown.peek().get();
        ComposeHost host = activity == null ? null : ComposeHost.of(activity);
        if (host == null) throw new IllegalStateException("no screen is shown");
        return host;
    }

    private void back() {
        Activity activity = shown.isEmpty() ? null : shown.peek().get();
        if (activity == null) throw new IllegalStateException("no activity is shown");
        ComposeHost host = ComposeHost.of(activity);
        if (host != null) host.back();
        else activity.onBackPressed();
    }

    /** Presses and releases the key on the shown activity's window, as a device delivers it. */
    private void key(String name) {
        Activity activity = shown.isEmpty() ? null : shown.peek().get();
        if (activity == null) throw new IllegalStateException("no activity is shown");
        int code;
        try {
            code = KeyEvent.class.getField("KEYCODE_" + name.toUpperCase(Locale.ROOT)).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no key " + name);
        }
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        window.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
    }

    /** Prints the screen shown; closes finished activities first, handing on their results. */
    private void showScreen() {
        while (!shown.isEmpty() && shown.peek().get().isFinishing()) {
            ActivityController<? extends Activity> finished = shown.pop();
            Activity activity = finished.get();
            var shadow = Shadows.shadowOf(activity);
            System.out.println("finished: " + activity.getClass().getSimpleName() + " result="
                    + shadow.getResultCode() + (shadow.getResultIntent() == null ? ""
                            : " " + describe(shadow.getResultIntent())));
            finished.pause().stop().destroy();
            if (!shown.isEmpty()) {
                Activity previous = shown.peek().get();
                Intent request = shadow.getResultIntent();
                var previousShadow = Shadows.shadowOf(previous);
                var forResult = previousShadow.getNextStartedActivityForResult();
                if (forResult != null) {
                    previousShadow.receiveResult(forResult.intent, shadow.getResultCode(), request);
                }
                shown.peek().resume();
                settle();
            }
        }
        if (shown.isEmpty()) return;
        ComposeHost host = ComposeHost.of(shown.peek().get());
        System.out.println("== " + shown.peek().get().getClass().getSimpleName());
        if (host != null) System.out.print(host.dump());
    }

    private void start(String name, String action) throws ClassNotFoundException {
        Class<?> type = Class.forName(name.contains(".") ? name : PACKAGE + "." + name);
        Intent intent = new Intent(action).setComponent(new ComponentName(app, type));
        if (Activity.class.isAssignableFrom(type)) {
            open(type.asSubclass(Activity.class), intent);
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
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null) {
            List<String> spoken = Shadows.shadowOf(tts).getSpokenTextList();
            int seen = ttsSpoken.getOrDefault(tts, 0);
            spoken.subList(Math.min(seen, spoken.size()), spoken.size())
                    .forEach(text -> System.out.println("spoken: " + text));
            ttsSpoken.put(tts, spoken.size());
        }
        ShadowApplication shadow = Shadows.shadowOf(app);
        List<Intent> broadcasts = shadow.getBroadcastIntents();
        for (int i = broadcastsSeen; i < broadcasts.size(); i++) {
            Intent sent = broadcasts.get(i);
            if (!hostSent.contains(i)) System.out.println("sent broadcast: " + describe(sent));
        }
        broadcastsSeen = broadcasts.size();
        for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
            System.out.println("started activity: " + describe(started));
            openIfOwn(started);
        }
        for (Intent started; (started = shadow.getNextStartedService()) != null; ) {
            System.out.println("started service: " + describe(started));
        }
        for (ShadowMediaPlayer player : players) {
            if (player.getState() == ShadowMediaPlayer.State.STARTED && playing.add(player)) {
                System.out.println("media player: playing a sound");
            }
        }
        // A toast is what the app tells the user; the last one shown since the last report.
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (toasts > toastsSeen) {
            System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        toastsSeen = toasts;
    }

    /** The TTS service, made when first asked to speak, as the system binds it. */
    private TextToSpeechService service;
    private int utterances;

    private void speak(String[] words) throws ClassNotFoundException, java.io.IOException {
        if (service == null) {
            Class<?> type = Class.forName(PACKAGE + ".MsEmbeddedTtsService");
            service = (TextToSpeechService) Robolectric.buildService(type.asSubclass(Service.class)).create().get();
        }
        int rate = 100;
        int pitch = 100;
        int first = 2;
        for (; first < words.length && words[first].matches("(rate|pitch)=\\d+"); first++) {
            int value = Integer.parseInt(words[first].substring(words[first].indexOf('=') + 1));
            if (words[first].startsWith("rate")) rate = value;
            else pitch = value;
        }
        String text = String.join(" ", java.util.Arrays.copyOfRange(words, first, words.length));
        var callback = new WavCallback();
        org.robolectric.shadows.ShadowLog.clear();
        Speech.synthesize(service, Speech.request(text, Locale.forLanguageTag(words[1]), rate, pitch), callback);
        for (var item : org.robolectric.shadows.ShadowLog.getLogsForTag("SpeechEngine")) {
            System.out.println("sent to the engine: " + item.msg);
        }
        Path wav = Path.of("target", "speech", "utterance-" + (++utterances) + ".wav");
        if (callback.errorCode != TextToSpeech.SUCCESS) {
            System.out.println("error " + callback.errorCode);
        } else {
            callback.writeWav(wav);
            int bytes = callback.pcm().length;
            System.out.printf("spoke %d bytes, %d Hz, %.1f s, %d chunks: %s%n", bytes, callback.sampleRate,
                    callback.sampleRate == 0 ? 0.0 : bytes / 2.0 / callback.sampleRate, callback.chunks, wav);
        }
    }

    /** Shows an activity of this package that the app started; other packages' are only printed. */
    private boolean openIfOwn(Intent started) {
        if (started.getComponent() == null || !PACKAGE.equals(started.getComponent().getPackageName())) {
            return false;
        }
        try {
            Class<?> type = Class.forName(started.getComponent().getClassName());
            if (!Activity.class.isAssignableFrom(type)) return false;
            open(type.asSubclass(Activity.class), started);
            return true;
        } catch (ClassNotFoundException e) {
            System.out.println("no such component in the build: " + e.getMessage());
            return false;
        }
    }

    private void open(Class<? extends Activity> type, Intent intent) {
        if (!shown.isEmpty()) shown.peek().pause();
        shown.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Answers the shown activity's document picker as a person does: picks FILE, or cancels. */
    private void pick(String file) throws java.io.IOException {
        Activity activity = shown.isEmpty() ? null : shown.peek().get();
        var picker = activity == null ? null : Shadows.shadowOf(activity).getNextStartedActivityForResult();
        if (picker == null) throw new IllegalStateException("no picker is open");
        if (file.isEmpty()) {
            Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
            return;
        }
        java.io.File picked = new java.io.File(file).getAbsoluteFile();
        if (Intent.ACTION_CREATE_DOCUMENT.equals(picker.intent.getAction())) {
            picked.getParentFile().mkdirs();
            picked.createNewFile();
        }
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(picked)));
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
                Object value = intent.getExtras().get(key);
                text.append(' ').append(key).append('=')
                        .append(value instanceof Object[] array ? java.util.Arrays.toString(array) : value);
            }
        }
        return text.toString();
    }
}
