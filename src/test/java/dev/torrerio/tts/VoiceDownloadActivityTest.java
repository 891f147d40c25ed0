/*
 * Robolectric tests that drive VoiceDownloadActivity against a voice host: a LocalHostServer
 * serving src/main/hostdata or a copy with a damaged archive, or a JDK HttpServer that stalls
 * halfway through an archive. The host's address reaches the activity through a system property
 * set before the activity is built. Tests browse and search the catalog, install and remove a
 * voice, play a sample, save an archive to a picked document, install from a picked ZIP and cancel
 * a download. They check the screen dump, the voices VoiceCatalog loads, and that the transfers
 * cache folder is empty afterwards.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import com.sun.net.httpserver.HttpServer;
import dev.torrerio.tts.host.Screens;
import dev.torrerio.tts.host.Voices;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import hosts.LocalHostServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import android.os.Looper;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.ComposeHost;
import unnamed.ModelRecord;
import unnamed.VoiceCatalog;

@RunWith(RobolectricTestRunner.class)
public class VoiceDownloadActivityTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private LocalHostServer host;
    private VoiceDownloadActivity activity;

    @After
    public void stopHost() {
        // host stays null in the cancel test, which opens the screen on its own HttpServer.
        if (host != null) host.close();
    }

    private ComposeHost open(Path hostData) throws Exception {
        host = new LocalHostServer(hostData);
        return open(host.baseUrl());
    }

    private ComposeHost open(String hostUrl) throws Exception {
        // Set before the activity is created, so the screen lists and downloads from the test
        // host.
        System.setProperty("dev.torrerio.tts.voice.host", hostUrl);
        activity = Robolectric.buildActivity(VoiceDownloadActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);
        // "Russia" appearing in the dump means the catalog has been listed.
        Screens.waitFor(screen, "Russia");
        return screen;
    }

    private ComposeHost openSvetlana(Path hostData) throws Exception {
        return svetlana(open(hostData));
    }

    private static ComposeHost svetlana(ComposeHost screen) throws Exception {
        screen.click("Russia");
        screen.click("Svetlana [Russian (Russia)]");
        // The details show Available, meaning Svetlana is not installed yet.
        Screens.waitFor(screen, "Available");
        return screen;
    }

    /** The voices the engine can load, by their model names. */
    private static String installed() {
        // Initialized before loading. The result has one voiceId per line and is empty when no
        // voice is installed, which the tests compare with "".
        VoiceCatalog.initialize(RuntimeEnvironment.getApplication());
        StringBuilder names = new StringBuilder();
        for (ModelRecord model : VoiceCatalog.loadVoices()) names.append(model.voice.voiceId).append('\n');
        return names.toString();
    }

    @Test
    public void browseDownloadInstallAndRemoveAVoice() throws Exception {
        ComposeHost screen = openSvetlana(Path.of("src/main/hostdata"));
        screen.click("Install");
        Screens.waitFor(screen, "Downloaded Svetlana [ru-RU]");
        // Both the download message and the Installed status must show before the engine is asked
        // what it can load.
        Screens.waitFor(screen, "Text \"Installed\"");
        assertTrue(installed().contains("(ru-RU, SvetlanaNeural)"));
        screen.click("OK");

        screen.click("Remove download");
        // The second click is on the confirmation's Remove.
        screen.click("Remove");
        Screens.waitFor(screen, "Available");
        assertEquals("", installed());
        screen.back();
        // Back in the list, Svetlana is plain "Female", without "• Installed".
        assertTrue(screen.dump().contains("Text \"Female\""));
    }

    @Test
    public void anArchiveThatFailsItsChecksumIsNotInstalled() throws Exception {
        ComposeHost screen = openSvetlana(damagedHostData());
        screen.click("Install");
        // The failure ends in a message with OK but no "Downloaded", and the voice stays
        // Available.
        String shown = Screens.waitFor(screen, "OK");
        assertFalse(shown, shown.contains("Downloaded"));
        assertEquals("", installed());
        assertTrue(shown, shown.contains("Text \"Available\""));
    }

    /** A copy of the voice host's files with one bit of Svetlana's archive flipped. */
    private Path damagedHostData() throws IOException {
        Path data = folder.newFolder("hostdata").toPath();
        try (Stream<Path> files = Files.walk(Path.of("src/main/hostdata"))) {
            // The stream's iterator is cast to Iterable for a for-each loop, while
            // try-with-resources closes the stream.
            for (Path from : (Iterable<Path>) files::iterator) {
                // Each file keeps its path relative to the source folder, so the copy serves the
                // same URLs.
                Path to = data.resolve(Path.of("src/main/hostdata").relativize(from).toString());
                if (Files.isDirectory(from)) Files.createDirectories(to);
                else Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Path zip = data.resolve("voices/ru-RU-SvetlanaNeural.zip");
        byte[] bytes = Files.readAllBytes(zip);
        // The lowest bit of the middle byte is flipped; for a 1000-byte archive that is byte 500.
        bytes[bytes.length / 2] ^= 1;
        Files.write(zip, bytes);
        return data;
    }

    @Test
    public void searchNarrowsTheListAndMarksInstalledVoices() throws Exception {
        Voices.install("ru-RU-SvetlanaNeural");
        ComposeHost screen = open(Path.of("src/main/hostdata"));
        // "0" is the search field. "sv" keeps Svetlana and drops both Jenny and the Germany
        // heading.
        screen.type("0", "sv");
        String shown = Screens.waitFor(screen, "Svetlana [Russian (Russia)]");
        // The installed voice is marked in the results.
        assertTrue(shown, shown.contains("Text \"Female • Installed\""));
        assertFalse(shown, shown.contains("Jenny"));
        assertFalse(shown, shown.contains("Text \"Germany\""));
        screen.type("0", "Jenny");
        shown = Screens.waitFor(screen, "Jenny [English (United States)]");
        assertFalse(shown, shown.contains("Svetlana"));
        assertTrue(shown, shown.contains("Text \"Female\""));
    }

    @Test
    public void previewDownloadsAndPlaysTheSample() throws Exception {
        byte[] sample = Files.readAllBytes(Path.of("src/main/hostdata/voices/ru-RU-SvetlanaNeural-sample.wav"));
        List<Path> played = new ArrayList<>();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The player is given the downloaded sample: a file of the transfers folder.
        Path transfers = RuntimeEnvironment.getApplication().getCacheDir().toPath().resolve("voice_download");
        // Called for each source a player is given: it records every file under the transfers
        // folder whose path is that source. The 600,000 ms duration and zero preparation delay
        // keep the player started while the test looks.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try (Stream<Path> files = Files.walk(transfers)) {
                files.filter(file -> source.equals(DataSource.toDataSource(file.toString()))).forEach(played::add);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return new ShadowMediaPlayer.MediaInfo(600_000, 0);
        });
        // Keeps the shadow of every player made, so the test can count them and read their states.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ComposeHost screen = openSvetlana(Path.of("src/main/hostdata"));
        screen.click("Preview");
        // While the sample plays, its card stops it.
        String shown = Screens.waitFor(screen, "Card (clickable)\n          Text \"Cancel\"");
        assertFalse(shown, shown.contains("Dialog"));
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // The single player was started on a file holding the same bytes as the host's sample.
        assertArrayEquals(sample, Files.readAllBytes(played.get(0)));
        screen.click("Cancel");
        Screens.waitFor(screen, "Preview");
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        // Cancel ends the player and deletes the downloaded sample.
        assertFalse(Files.exists(played.get(0)));
    }

    /** The documents the user creates in the picker: files of a folder, written and deleted by Uri. */
    public static final class DocumentFolder extends ContentProvider {
        /**
         * Static, since Robolectric builds the provider itself; it is set before the provider is
         * registered.
         */
        static File folder;

        @Override public boolean onCreate() { return true; }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The document's name is the Uri's last path segment. The mode string, such as "w", is
            // turned into open flags.
            return ParcelFileDescriptor.open(new File(folder, uri.getLastPathSegment()),
                    ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
            // Only the delete-document call is handled, by deleting that name's file in the
            // folder; any other call is ignored and gives null.
            if (method.equals("android:deleteDocument")) new File(folder, uri.getLastPathSegment()).delete();
            return null;
        }

        /**
         * The other provider operations do nothing here.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return "application/zip"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Clicks Save ZIP and answers the create-document picker with a new document of the folder. */
    private Path saveZip(ComposeHost screen) throws Exception {
        DocumentFolder.folder = folder.newFolder("documents");
        // Registered under the authority that the Uri below uses, so writes and deletes through it
        // reach the folder.
        Robolectric.setupContentProvider(DocumentFolder.class, "dev.torrerio.tts.test.documents");
        screen.click("Save ZIP");
        var started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.getAction());
        // The suggested name is the voice's name and locale.
        assertEquals("Svetlana-ru-RU.zip", started.intent.getStringExtra(Intent.EXTRA_TITLE));
        Path document = DocumentFolder.folder.toPath().resolve("Svetlana-ru-RU.zip");
        // An empty document is made first, as the picker would have made it.
        Files.write(document, new byte[0]);
        Uri uri = Uri.parse("content://dev.torrerio.tts.test.documents/document/Svetlana-ru-RU.zip");
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return document;
    }

    @Test
    public void saveZipWritesTheCheckedArchiveToThePickedDocument() throws Exception {
        ComposeHost screen = openSvetlana(Path.of("src/main/hostdata"));
        Path document = saveZip(screen);
        Screens.waitFor(screen, "Downloaded Svetlana [ru-RU]");
        // The saved document is the archive byte for byte, and saving installs nothing.
        assertArrayEquals(Files.readAllBytes(Voices.archive("ru-RU-SvetlanaNeural")), Files.readAllBytes(document));
        assertEquals("", installed());
    }

    @Test
    public void aFailedSaveDeletesTheDocument() throws Exception {
        ComposeHost screen = openSvetlana(damagedHostData());
        Path document = saveZip(screen);
        String shown = Screens.waitFor(screen, "The transfer failed");
        assertFalse(shown, shown.contains("Downloaded"));
        // The failed save removes the picked document through the provider's delete call.
        assertFalse(Files.exists(document));
    }

    /** Clicks Install from ZIP and answers the open-document picker with a document holding bytes. */
    private void installZip(ComposeHost screen, byte[] zip) {
        screen.click("Install from ZIP");
        var started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        Uri uri = Uri.parse("content://dev.torrerio.tts.test.documents/document/picked.zip");
        // The content resolver's shadow hands these bytes to whoever opens this Uri.
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(zip));
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void installFromZipInstallsTheCatalogVoiceItMatches() throws Exception {
        ComposeHost screen = open(Path.of("src/main/hostdata"));
        installZip(screen, Files.readAllBytes(Voices.archive("ru-RU-SvetlanaNeural")));
        Screens.waitFor(screen, "Downloaded Svetlana [ru-RU]");
        // Exactly one voice is installed, under its full name.
        assertEquals("Microsoft Server Speech Text to Speech Voice (ru-RU, SvetlanaNeural)\n", installed());
        screen.click("OK");
        screen.click("Russia");
        // The catalog marks the voice installed from the ZIP.
        assertTrue(screen.dump().contains("Text \"Female • Installed\""));
    }

    @Test
    public void aZipThatMatchesNoCatalogEntryIsRefused() throws Exception {
        ComposeHost screen = open(Path.of("src/main/hostdata"));
        byte[] zip = Files.readAllBytes(Voices.archive("ru-RU-SvetlanaNeural"));
        // A flipped byte in the middle makes the archive match no catalog entry.
        zip[zip.length / 2] ^= 1;
        installZip(screen, zip);
        String shown = Screens.waitFor(screen, "The transfer failed");
        assertFalse(shown, shown.contains("Downloaded"));
        assertEquals("", installed());
    }

    @Test
    public void cancelStopsTheDownloadAndLeavesNoPartialFiles() throws Exception {
        byte[] zip = Files.readAllBytes(Voices.archive("ru-RU-SvetlanaNeural"));
        CountDownLatch halfSent = new CountDownLatch(1);
        CountDownLatch cancelled = new CountDownLatch(1);
        // Port 0 lets the system choose a free loopback port.
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/", exchange -> {
            // The full length is announced, but only half is sent. The handler then waits up to 20
            // seconds for the cancel before sending the rest.
            exchange.sendResponseHeaders(200, zip.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(zip, 0, zip.length / 2);
                out.flush();
                halfSent.countDown();
                cancelled.await(20, TimeUnit.SECONDS);
                out.write(zip, zip.length / 2, zip.length - zip.length / 2);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so the server thread still sees it.
                Thread.currentThread().interrupt();
            }
        });
        slow.start();
        try {
            ComposeHost screen = svetlana(open("http://" + slow.getAddress().getHostString() + ":" + slow.getAddress().getPort()));
            screen.click("Install");
            Screens.waitFor(screen, "Downloading Svetlana");
            // The transfer may still need the main Looper to get going, so it keeps running.
            for (int i = 0; i < 2000 && !halfSent.await(10, TimeUnit.MILLISECONDS); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(0, halfSent.getCount());
            screen.click("Cancel");
            // Releases the handler so the server can finish the exchange after the client has
            // cancelled.
            cancelled.countDown();
            // The buttons come back once the transfer has ended and cleaned up.
            String shown = Screens.waitFor(screen, "Card (clickable)\n          Text \"Install\"");
            assertTrue(shown, shown.contains("Text \"Cancelled\""));
        } finally {
            // Stops at once, with no delay for open exchanges.
            slow.stop(0);
        }
        assertEquals("", installed());
        File transfers = new File(activity.getCacheDir(), "voice_download");
        // The transfers folder must be missing or empty, so no partial download is left.
        assertArrayEquals(new String[0], transfers.exists() ? transfers.list() : new String[0]);
    }
}
