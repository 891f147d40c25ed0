/*
 * Tests the Yandex Disk browser activity against a local HTTP server that serves a fresh copy of
 * src/main/hostdata/disk for each test. Setup clears FileProvider's root cache, copies the tree,
 * and sets DiskEndpoint.PROPERTY to the server before building the activity. It then waits for the
 * root listing. The tests drive the Compose screen through ComposeHost and run the main Looper
 * until text shows or an activity is started for a result. They check listing order, navigation,
 * reload and back, downloading to view, saving to a picked document, the install-permission round
 * trip, and the error and Retry path.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.core.content.FileProvider;
import dev.torrerio.tts.host.Screens;
import hosts.LocalHostServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import unnamed.ComposeHost;
import unnamed.DiskEndpoint;

@RunWith(RobolectricTestRunner.class)
public class YandexDiskActivityTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private LocalHostServer host;
    /** A copy of the served folder, so a test may change it. */
    private Path disk;
    private YandexDiskActivity activity;
    private ComposeHost screen;

    @Before
    public void openTheRoot() throws Exception {
        // FileProvider keeps the roots it read in a static cache, and each test has its own data folder.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // Lets reflection read the static field whatever its access; the Map is cleared before the
        // activity builds any content Uri.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Path data = folder.newFolder("hostdata").toPath();
        // Files.walk lists a directory before its contents, so each folder is created before files
        // are copied into it; try-with-resources closes the walk.
        try (Stream<Path> files = Files.walk(Path.of("src/main/hostdata/disk"))) {
            for (Path from : (Iterable<Path>) files::iterator) {
                // Maps each source path into the copy; for example
                // src/main/hostdata/disk/Voices/readme.txt becomes data/disk/Voices/readme.txt,
                // and the walk's root relativizes to an empty path, giving data/disk itself.
                Path to = data.resolve("disk").resolve(Path.of("src/main/hostdata/disk").relativize(from).toString());
                if (Files.isDirectory(from)) Files.createDirectories(to);
                else Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // Tests change this copy, such as adding Added.txt or moving Voices away, to change what
        // the server answers.
        disk = data.resolve("disk");
        // The server is given data, the copy's parent, so it sees the same layout as
        // src/main/hostdata.
        host = new LocalHostServer(data);
        // Set before the activity is built, so the activity's first listing request already goes
        // to the local server.
        System.setProperty(DiskEndpoint.PROPERTY, host.baseUrl());
        activity = Robolectric.buildActivity(YandexDiskActivity.class).setup().get();
        screen = ComposeHost.of(activity);
        Screens.waitFor(screen, "notes.txt");
    }

    @After
    public void stopHost() {
        // host stays null if setup failed before the server was made.
        if (host != null) host.close();
    }

    /** Runs the main Looper until the app starts an activity for a result. */
    private ShadowActivity.IntentForResult started() throws InterruptedException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Each round advances the main Looper by a second of its clock and sleeps 10 ms of real
        // time so background downloads can progress; 400 rounds bound the wait before failing with
        // a screen dump.
        for (int i = 0; i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started != null) return started;
            Thread.sleep(10);
        }
        throw new AssertionError("no activity started\n" + screen.dump());
    }

    private String size(String diskPath) throws Exception {
        // The screen shows sizes as the byte count followed by " B"; for example a 42-byte file
        // gives "42 B", which the tests look for in quotes.
        return Files.size(disk.resolve(diskPath)) + " B";
    }

    @Test
    public void foldersComeFirstAndFoldersOpenGoUpAndReload() throws Exception {
        String root = screen.dump();
        // The dump quotes each text, and folders carry a trailing slash, so this index comparison
        // checks that the folder comes before the file.
        assertTrue(root, root.indexOf("\"Voices/\"") < root.indexOf("\"notes.txt\""));
        assertTrue(root, root.contains("\"" + size("notes.txt") + "\""));

        screen.click("Voices/");
        String voices = Screens.waitFor(screen, "voice-package.apk");
        // Text "Voices" is the opened folder's name, shown once its listing has loaded.
        assertTrue(voices, voices.contains("Text \"Voices\"") && voices.contains("\"" + size("Voices/readme.txt") + "\""));
        screen.click("Up");
        Screens.waitFor(screen, "notes.txt");

        // The server lists by name, "Added.txt" before "Voices"; the screen puts folders first.
        Files.writeString(disk.resolve("Added.txt"), "new");
        screen.click("Reload");
        String reloaded = Screens.waitFor(screen, "Added.txt");
        assertTrue(reloaded, reloaded.indexOf("\"Voices/\"") < reloaded.indexOf("\"Added.txt\""));

        screen.click("Voices/");
        Screens.waitFor(screen, "voice-package.apk");
        // The first back goes up to the root without finishing the activity; the second, at the
        // root, finishes it.
        screen.back();
        Screens.waitFor(screen, "notes.txt");
        assertFalse(activity.isFinishing());
        screen.back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFileIsDownloadedToTheCacheAndOfferedToView() throws Exception {
        screen.click("notes.txt");
        screen.click("Open");
        // started() keeps the Looper running until the download has finished and the view intent
        // is sent.
        Intent view = started().intent;

        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());
        assertEquals("content", view.getData().getScheme());
        // The content Uri comes from the FileProvider whose authority is the package name plus
        // ".files".
        assertEquals(activity.getPackageName() + ".files", view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The downloaded copy is kept under the cache directory in yandex_disk, named as on the
        // server.
        File cached = new File(activity.getCacheDir(), "yandex_disk/notes.txt");
        assertArrayEquals(Files.readAllBytes(disk.resolve("notes.txt")), Files.readAllBytes(cached.toPath()));
    }

    @Test
    public void aFileIsSavedToThePickedDocument() throws Exception {
        screen.click("Voices/");
        Screens.waitFor(screen, "readme.txt");
        screen.click("readme.txt");
        screen.click("Save");
        ShadowActivity.IntentForResult pick = started();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.intent.getAction());
        assertEquals("readme.txt", pick.intent.getStringExtra(Intent.EXTRA_TITLE));

        Uri document = Uri.parse("content://documents/picked/readme.txt");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The shadow resolver returns this stream when the app opens the Uri for writing, so the
        // saved bytes can be compared.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(document, written);
        Shadows.shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(document));

        byte[] expected = Files.readAllBytes(disk.resolve("Voices/readme.txt"));
        // Stops as soon as every expected byte has been written, or after 400 rounds.
        for (int i = 0; i < 400 && written.size() < expected.length; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(10);
        }
        assertArrayEquals(expected, written.toByteArray());
    }

    @Test
    public void anApkAsksForThePermissionThenGoesToTheInstaller() throws Exception {
        // With installs not allowed, tapping Install must first open the unknown-sources settings
        // for this package.
        Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        screen.click("Voices/");
        Screens.waitFor(screen, "voice-package.apk");
        screen.click("voice-package.apk");
        screen.click("Install");
        ShadowActivity.IntentForResult settings = started();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.intent.getDataString());

        // The permission is granted before the result is delivered, so the activity's check after
        // returning from settings passes and it goes on to the installer.
        Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Shadows.shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        Intent install = started().intent;
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(install.getData().getPath(), install.getData().getPath().endsWith("voice-package.apk"));
    }

    @Test
    public void aFolderGoneFromTheServerShowsTheErrorAndRetry() throws Exception {
        Path voices = disk.resolve("Voices");
        Path away = folder.getRoot().toPath().resolve("Voices");
        // Moving the folder out of the served tree makes the server report it as missing, which
        // the screen shows with a Retry button.
        Files.move(voices, away);
        screen.click("Voices/");
        String shown = Screens.waitFor(screen, "Retry");
        assertTrue(shown, shown.contains("Resource not found."));

        // Putting the folder back lets Retry load it again.
        Files.move(away, voices);
        screen.click("Retry");
        Screens.waitFor(screen, "voice-package.apk");
    }
}
