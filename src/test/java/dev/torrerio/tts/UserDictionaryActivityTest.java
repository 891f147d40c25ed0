/*
 * Robolectric tests that drive UserDictionaryActivity through ComposeHost: adding, editing,
 * previewing, deleting, enabling and disabling entries, and exporting or importing with Merge or
 * Replace. Each test checks the screen dump and the JSON the store writes to
 * user_dictionary_v1.json in the files folder. One test also speaks through MsEmbeddedTtsService
 * and reads the text the engine logs. The static UserDictionaryStore.loaded flag is cleared around
 * every test so the dictionary is read from the file again. Most steps end with until(), because
 * reading, storing and sorting happen off the main thread behind a progress bar.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import dev.torrerio.tts.host.Speech;
import dev.torrerio.tts.host.Voices;
import dev.torrerio.tts.host.WavCallback;
import java.io.File;
import java.nio.file.Files;
import java.text.Normalizer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeHost;
import unnamed.UserDictionaryStore;
import unnamed.VoiceSettings;

@RunWith(RobolectricTestRunner.class)
public class UserDictionaryActivityTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private Application app;
    private UserDictionaryActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test is a fresh start of the app: the dictionary is read again from its file.
        UserDictionaryStore.loaded = false;
    }

    @After
    public void forgetTheDictionary() {
        // Cleared again so a dictionary cached by this test is not carried into any test that runs
        // after it.
        UserDictionaryStore.loaded = false;
    }

    /**
     * Waits until the dictionary is no longer being read or stored and the screen shows what is
     * asked (the list is sorted off the main thread); returns the screen.
     */
    private static String until(ComposeHost screen, Predicate<String> expected) throws InterruptedException {
        // Up to 400 rounds. Each round moves the main Looper clock one second and sleeps 10 ms, so
        // the wait lasts about four seconds of real time. The predicate is tested only when the
        // dump has no LinearProgress.
        for (int i = 0; i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            String shown = screen.dump();
            if (!shown.contains("LinearProgress") && expected.test(shown)) return shown;
            Thread.sleep(10);
        }
        // The last dump goes into the failure message to show what the screen held instead.
        throw new AssertionError("never shown as expected\n" + screen.dump());
    }

    private ComposeHost open() throws InterruptedException {
        activity = Robolectric.buildActivity(UserDictionaryActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);
        // Accepts any screen, so this only waits for the first load to finish.
        until(screen, shown -> true);
        return screen;
    }

    private static void add(ComposeHost screen, String word, String pronunciation) throws InterruptedException {
        screen.click("Add");
        // The editor's fields are addressed as "0" for the word and "1" for the pronunciation.
        screen.type("0", word);
        screen.type("1", pronunciation);
        saved(screen, shown -> shown.contains("Text \"" + pronunciation + "\""));
    }

    /** Saves the entry shown in the editor; returns the list shown once it is stored. */
    private static String saved(ComposeHost screen, Predicate<String> expected) throws InterruptedException {
        screen.click("Save");
        // Waiting for the "User dictionary" title as well makes sure the editor has closed and the
        // list is back.
        return until(screen, shown -> shown.contains("User dictionary") && expected.test(shown));
    }

    private String file() throws Exception {
        return Files.readString(new File(app.getFilesDir(), "user_dictionary_v1.json").toPath());
    }

    private static String dictionary(String... entries) {
        // Builds an import file in the format the store writes. Values are pasted in as they are,
        // so they must hold no quotes or backslashes. Each entry is en-US, enabled, with no stress
        // vowel.
        return "{\"format\":\"ms-voice-tts-dictionary\",\"version\":1,\"appVersion\":\"13.8\",\"entries\":["
                + String.join(",", entries) + "]}";
    }

    private static String entry(String id, String source, String pronunciation) {
        return "{\"id\":\"" + id + "\",\"language\":\"en-US\",\"source\":\"" + source + "\",\"pronunciation\":\""
                + pronunciation + "\",\"stressVowel\":null,\"enabled\":true}";
    }

    private Uri write(String name, String content) throws Exception {
        File file = folder.newFile(name);
        Files.writeString(file.toPath(), content);
        return Uri.fromFile(file);
    }

    /** Picks files in the import document picker, as a person would. */
    private void pickForImport(ComposeHost screen, Uri... uris) throws InterruptedException {
        // The picker must be asked with ACTION_OPEN_DOCUMENT. The picked Uris come back as
        // ClipData, the first as its base item and the rest added after it, with no data Uri set.
        screen.click("More options");
        screen.click("Import");
        var shadow = Shadows.shadowOf(activity);
        var request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        ClipData picked = ClipData.newRawUri(null, uris[0]);
        for (int i = 1; i < uris.length; i++) picked.addItem(new ClipData.Item(uris[i]));
        Intent result = new Intent();
        result.setClipData(picked);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    @Test
    public void anAddedEntryIsSavedListedAndSpokenAsItsPronunciation() throws Exception {
        // The engine needs an installed en-US voice and en-US among the current languages, so that
        // this entry's language is spoken.
        Voices.install("en-US-JennyNeural");
        VoiceSettings.INSTANCE.saveLanguages(app, List.of("en-US"));
        ComposeHost screen = open();
        screen.click("Add");
        // These two clicks set the entry's language to English (United States of America).
        screen.click("English (");
        screen.click("English (United States of America)");
        screen.type("0", "tomato");
        screen.type("1", "tomahto");
        // "2: a" is the second vowel of "tomahto". It is stored zero-based as stressVowel 1 and
        // spoken as "tomáhto".
        screen.click("2: a");
        saved(screen, shown -> shown.contains("Text \"tomato\"\n          Text \"tomahto\""));
        assertTrue(file(), file().contains("\"language\":\"en-US\",\"source\":\"tomato\",\"pronunciation\":\"tomahto\",\"stressVowel\":1"));

        var service = Robolectric.setupService(MsEmbeddedTtsService.class);
        // Logs are cleared so that only this request's SpeechEngine message is counted; there must
        // be exactly one.
        ShadowLog.clear();
        Speech.synthesize(service, Speech.request("I like tomato soup", Locale.US, 100, 100), new WavCallback());
        List<String> sent = new ArrayList<>();
        ShadowLog.getLogsForTag("SpeechEngine").forEach(item -> sent.add(Normalizer.normalize(item.msg, Normalizer.Form.NFC)));
        assertEquals(1, sent.size());
        // The pronunciation, its second vowel stressed.
        assertTrue(sent.get(0), sent.get(0).contains("I like tom\u00e1hto soup"));
    }

    @Test
    public void anEntryIsEditedAndItsPronunciationPreviewedThroughThisEngine() throws Exception {
        ComposeHost screen = open();
        add(screen, "tomato", "tomahto");
        screen.click("Edit");
        screen.type("1", "tomayto");
        screen.click("Preview");
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        var shadow = Shadows.shadowOf(tts);
        // The preview's TextToSpeech asks for this app's own package as engine, not the system
        // default.
        assertEquals(app.getPackageName(), engineOf(tts));
        // The shadow never calls its listener by itself, so the test reports a successful init. It
        // then idles the Looper so the queued speak runs with the edited, unsaved pronunciation.
        shadow.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("tomayto"), shadow.getSpokenTextList());

        // Saving replaces the old pronunciation, not adds a second entry.
        saved(screen, shown -> shown.contains("Text \"tomayto\"") && !shown.contains("tomahto"));
        assertTrue(file(), file().contains("\"source\":\"tomato\",\"pronunciation\":\"tomayto\""));
        // The preview engine is shut down once the editor is left.
        assertTrue(shadow.isShutdown());
    }

    @Test
    public void entriesAreDeletedDisabledEnabledAndAllDeleted() throws Exception {
        ComposeHost screen = open();
        add(screen, "tomato", "tomahto");
        add(screen, "potato", "potahto");
        screen.click("Delete");
        screen.click("Delete");
        // After the two clicks potato's entry is gone and tomato's is kept, both on screen and in
        // the file.
        until(screen, shown -> shown.contains("tomahto") && !shown.contains("potahto"));
        assertFalse(file(), file().contains("potahto"));
        add(screen, "leek", "leak");

        screen.click("Disable all");
        // Disable all unchecks every entry, and its button then reads Enable all; the file then
        // has no enabled entry.
        until(screen, shown -> shown.contains("Enable all") && !shown.contains("Checkbox [x]"));
        assertFalse(file(), file().contains("\"enabled\":true"));
        screen.click("Enable all");
        until(screen, shown -> shown.contains("Disable all") && !shown.contains("Checkbox [ ]"));
        assertFalse(file(), file().contains("\"enabled\":false"));

        screen.click("Disable all");
        // Delete all is awaited only after every entry is disabled.
        until(screen, shown -> shown.contains("Delete all"));
        screen.click("Delete all");
        // Two clicks on Delete all are needed before the empty message shows.
        screen.click("Delete all");
        until(screen, shown -> shown.contains("The dictionary is empty"));
        assertFalse(file(), file().contains("tomahto"));
    }

    @Test
    public void theDictionaryIsExportedAndFilesImportedMergingOrReplacing() throws Exception {
        ComposeHost screen = open();
        add(screen, "tomato", "tomahto");
        screen.click("More options");
        screen.click("Export");
        var shadow = Shadows.shadowOf(activity);
        var request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        File exported = folder.newFile("picked.json");
        // The created document is returned as the result's data Uri. The wait ends once that file
        // has content and no progress bar shows.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(exported)));
        until(screen, shown -> exported.length() > 0);
        // The export is byte for byte the store's own file.
        assertEquals(file(), Files.readString(exported.toPath()));

        Uri potato = write("potato.json", dictionary(entry("a1", "potato", "potahto")));
        Uri leek = write("leek.json", dictionary(entry("b2", "leek", "leak")));
        pickForImport(screen, potato, leek);
        // With two files picked, a prompt offers Merge; merging keeps tomato and adds both files'
        // entries.
        until(screen, shown -> shown.contains("Merge"));
        screen.click("Merge");
        until(screen, shown -> shown.contains("tomahto") && shown.contains("potahto") && shown.contains("leak"));
        assertEquals("Dictionary imported", ShadowToast.getTextOfLatestToast());

        pickForImport(screen, leek);
        until(screen, shown -> shown.contains("Replace"));
        // Replace with only leek's file drops every earlier entry, in the list and in the file.
        screen.click("Replace");
        until(screen, shown -> shown.contains("leak") && !shown.contains("tomahto") && !shown.contains("potahto"));
        assertFalse(file(), file().contains("tomahto"));
    }

    @Test
    public void anEmptyWordCannotBeSaved() throws Exception {
        ComposeHost screen = open();
        screen.click("Add");
        screen.type("1", "tomahto");
        String shown = screen.dump();
        assertTrue(shown, shown.contains("IconButton disabled\n        Icon label=\"Save\""));
        // Save is disabled, so ComposeHost refuses the click and the editor stays open.
        assertThrows(IllegalArgumentException.class, () -> screen.click("Save"));
        assertTrue(screen.dump().contains("Add entry"));
    }

    @Test
    public void anUnreadableImportFileIsReportedAndChangesNothing() throws Exception {
        ComposeHost screen = open();
        add(screen, "tomato", "tomahto");
        String before = file();
        Uri good = write("good.json", dictionary(entry("a1", "potato", "potahto")));
        // This file breaks off in the middle of an entry.
        Uri bad = write("bad.json", "{\"format\":\"ms-voice-tts-dictionary\",\"version\":1,\"entries\":[{\"id\":");
        // The good file comes first, yet none of its entries arrive: one unreadable file stops the
        // whole import, with no Merge prompt and the stored file unchanged.
        pickForImport(screen, good, bad);
        until(screen, shown -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The dictionary could not be imported", ShadowToast.getTextOfLatestToast());
        String shown = screen.dump();
        assertFalse(shown, shown.contains("Merge") || shown.contains("potahto"));
        assertEquals(before, file());
    }

    private static String engineOf(TextToSpeech tts) {
        try {
            // TextToSpeech keeps the engine it was asked for in this private field, read here by
            // reflection; any reflection failure fails the test.
            var field = TextToSpeech.class.getDeclaredField("mRequestedEngine");
            field.setAccessible(true);
            return (String) field.get(tts);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
