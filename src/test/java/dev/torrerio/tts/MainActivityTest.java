/*
 * Exercises the main settings screen through the ComposeHost tree. The tests cover choosing
 * languages (three at most), picking slot voices, the sliders and the volume keys, the reading
 * toggles, deleting voices and voice packages, and the overflow menu. Helpers install voices, open
 * the Languages tab and wait for the installed voices to load. Each test checks both what the
 * screen dump shows and what lands in the ms_voice_tts shared preferences, which VoiceSettings
 * also reads for the speech service.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.nio.file.Files;
import dev.torrerio.tts.host.Screens;
import dev.torrerio.tts.host.Voices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import unnamed.AccessibleSeekBar;
import unnamed.ComposeHost;
import unnamed.SetNodeLambda;
import unnamed.SettingKey;
import unnamed.VoiceCatalog;
import unnamed.VoiceRepository;
import unnamed.VoiceSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Full display names of two voices as the screen prints them; tests look for these strings in
     * the dump to tell which voice a card or picker shows.
     */
    static final String SVETLANA = "Microsoft Server Speech Text to Speech Voice (ru-RU, SvetlanaNeural) [ru-RU]";
    static final String JENNY = "Microsoft Server Speech Text to Speech Voice (en-US, JennyNeural) [en-US]";

    /**
     * The preferences file the screen writes (mode 0 is private). Tests read the languages list,
     * which is pipe-separated, and the voice:<slot> keys straight from it.
     */
    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ms_voice_tts", 0);
    }

    /**
     * Builds MainActivity through its whole lifecycle, wraps it for tree access and switches to
     * the Languages tab, where most tests begin.
     */
    private static ComposeHost open() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);
        screen.click("Languages");
        return screen;
    }

    /**
     * The voice package's name; the uninstall test expects it after "package:" in the delete
     * intent's data.
     */
    static final String DENISE_PACKAGE = "dev.torrerio.tts.voice.frfr.denise";

    /**
     * Installs the voice package of Denise (French) as the system would, signed as this app, with
     * the model it carries already copied into the models directory.
     */
    private static void installDenisePackage() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var packages = Shadows.shadowOf(app.getPackageManager());
        // The one array is set both on this app's package info and on the new package, so the two
        // report equal signatures.
        Signature[] signed = {new Signature("0123456789abcdef")};
        packages.getInternalMutablePackageInfo(app.getPackageName()).signatures = signed;
        PackageInfo denise = new PackageInfo();
        denise.packageName = DENISE_PACKAGE;
        denise.signatures = signed;
        packages.installPackage(denise);
        // The model path below is built from voicesDirectory, which is read after the catalog has
        // been initialized with the app.
        VoiceCatalog.initialize(app);
        File model = new File(VoiceCatalog.voicesDirectory, DENISE_PACKAGE + "/fr-FR-DeniseNeural");
        model.mkdirs();
        // The token file declares one voice with language, gender, name and locale attributes; its
        // fr-FR locale is what the tests then wait to see listed as "French (France)".
        Files.writeString(new File(model, "Tokens.xml").toPath(), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<Tokens><Category name=\"Voices\"><Token name=\"Microsoft Server Speech Text to Speech Voice (fr-FR, DeniseNeural)\">"
                + "<Attribute name=\"Language\" value=\"40C\"/><Attribute name=\"Gender\" value=\"Female\"/>"
                + "<Attribute name=\"Name\" value=\"Denise\"/><Attribute name=\"Locale\" value=\"fr-FR\"/>"
                + "</Token></Category></Tokens>\n");
    }

    /** Lets the load of the installed voices finish (the settings tab shows it going on). */
    private static String loaded(ComposeHost screen) throws InterruptedException {
        screen.click("Settings");
        String shown = Screens.waitFor(screen, "Settings");
        // Up to 2000 extra waits are made while the dump still shows a CircularProgress node; the
        // last dump is returned even if the spinner never went away.
        for (int i = 0; i < 2000 && shown.contains("CircularProgress"); i++) shown = Screens.waitFor(screen, "Settings");
        return shown;
    }

    /** Opens the screen with Russian (Svetlana) and English (Jenny) installed and chosen. */
    private static ComposeHost openWithRussianAndEnglish() throws Exception {
        Voices.install("ru-RU-SvetlanaNeural");
        Voices.install("en-US-JennyNeural");
        ComposeHost screen = open();
        // Waiting for the Russian row ensures that the installed voices are listed before any
        // language is clicked.
        Screens.waitFor(screen, "Russian (Russia)");
        // Each click checks a language, leaving ru-RU and en-US chosen, each with its own card on
        // the Settings tab.
        screen.click("Russian (Russia)");
        screen.click("English (United States of America)");
        screen.click("Settings");
        return screen;
    }

    @Test
    public void theLanguagesWithAVoiceAreListedByNameAndTheChosenOnesSaved() throws Exception {
        Voices.install("ru-RU-SvetlanaNeural");
        Voices.install("de-DE-ConradNeural");
        Voices.install("en-US-JennyNeural");
        ComposeHost screen = open();
        String shown = Screens.waitFor(screen, "Russian (Russia)");
        int english = shown.indexOf("English (United States of America)");
        int german = shown.indexOf("German (Germany)");
        // The order English, German, Russian follows the display names: sorting by language tag
        // would put German first, and install order would put Russian first. The check "0 <
        // english" also requires the English row to be present.
        assertTrue(shown, 0 < english && english < german && german < shown.indexOf("Russian (Russia)"));

        screen.click("Russian (Russia)");
        screen.click("German (Germany)");
        screen.click("Russian (Russia)");
        screen.click("English (United States of America)");
        // Trace: Russian on, German on, Russian off, English on. The saved list keeps the
        // remaining languages in click order, which gives "de-DE|en-US".
        assertEquals("de-DE|en-US", settings().getString("languages", null));
        // A checked Checkbox line directly followed by the language's Text line inside its row is
        // how the dump shows a ticked language.
        assertTrue(screen.dump().contains("Checkbox [x]\n            Text \"English (United States of America)\""));
    }

    @Test
    public void aFourthLanguageIsRefused() throws Exception {
        Voices.install("ru-RU-SvetlanaNeural");
        Voices.install("de-DE-ConradNeural");
        Voices.install("en-US-JennyNeural");
        installDenisePackage();
        ComposeHost screen = open();
        Screens.waitFor(screen, "French (France)");
        screen.click("Russian (Russia)");
        screen.click("German (Germany)");
        screen.click("English (United States of America)");
        screen.click("French (France)");
        // Four languages are clicked but only the first three are saved, and the fourth row's
        // checkbox stays unticked.
        assertEquals("ru-RU|de-DE|en-US", settings().getString("languages", null));
        assertTrue(screen.dump().contains("Checkbox [ ]\n            Text \"French (France)\""));
    }

    @Test
    public void aSlotsVoiceIsPickedFromTheInstalledOnesSavedAndShown() throws Exception {
        ComposeHost screen = openWithRussianAndEnglish();
        String shown = screen.dump();
        assertTrue(shown, shown.contains(SVETLANA) && shown.contains(JENNY));
        // Choosing Russian already saved its slot voice, the only installed Russian voice, stored
        // as "download:" followed by the voice id.
        assertEquals("download:ru-RU-SvetlanaNeural", settings().getString("voice:ru-RU", null));

        // The single voice (by the device's language at first) may be any installed voice.
        screen.click("Advanced");
        screen.click("Read everything with the single voice");
        screen.click("Settings");
        shown = screen.dump();
        // With single-voice mode on, the Settings tab shows a Single voice card, and the Russian
        // voice name no longer appears there.
        assertTrue(shown, shown.contains("Single voice") && !shown.contains(SVETLANA));
        // Clicking the voice name now shown opens the choice of installed voices, and the next
        // click picks the Russian one.
        screen.click(JENNY);
        screen.click(SVETLANA);
        assertEquals("download:ru-RU-SvetlanaNeural", settings().getString("voice:single", null));
        shown = screen.dump();
        // After the pick, only the chosen voice's name is on screen and no Dialog node is left, so
        // the picker has closed.
        assertTrue(shown, shown.contains(SVETLANA) && !shown.contains(JENNY) && !shown.contains("Dialog"));
    }

    @Test
    public void aSavedVoiceThatIsNotInstalledIsReplacedByAnInstalledOne() throws Exception {
        // The saved Russian slot points to a voice id with no installed data, while a different
        // Russian voice is installed.
        settings().edit().putString("languages", "ru-RU").putString("voice:ru-RU", "download:ru-RU-DariyaNeural").commit();
        Voices.install("ru-RU-SvetlanaNeural");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = Screens.waitFor(ComposeHost.of(activity), SVETLANA);
        assertFalse(shown, shown.contains("Dariya"));
        // Starting the activity overwrites the saved slot with the installed voice, as well as
        // changing what is shown.
        assertEquals("download:ru-RU-SvetlanaNeural", settings().getString("voice:ru-RU", null));
    }

    @Test
    public void theSlidersMoveInStepsOfFiveAndTheSpeechServiceReadsTheValues() throws Exception {
        ComposeHost screen = openWithRussianAndEnglish();
        // Asking for 73 lands on 75, the nearest step of five, while the English card keeps 50%,
        // so each language has its own rate.
        screen.setSlider("Rate", 73);
        String shown = screen.dump();
        assertTrue(shown, shown.contains("Rate: 75%") && shown.contains("Rate: 50%"));
        var app = RuntimeEnvironment.getApplication();
        // VoiceSettings reads the same stored values per language, giving 75 for ru-RU and 50 for
        // en-US.
        assertEquals(75, VoiceSettings.readVoiceSettings(app, "ru-RU").getValue(SettingKey.RATE));
        assertEquals(50, VoiceSettings.readVoiceSettings(app, "en-US").getValue(SettingKey.RATE));
    }

    @Test
    public void theVolumeKeysMoveTheFocusedSlider() throws Exception {
        ComposeHost screen = openWithRussianAndEnglish();
        // Walks the tree depth first without recursion, taking the first child if there is one and
        // otherwise the next sibling from next(). It collects the AndroidView nodes, whose "view"
        // prop holds the seek bar.
        List<SetNodeLambda> sliders = new ArrayList<>();
        for (SetNodeLambda at = screen.root; at != null; ) {
            if ("AndroidView".equals(at.props.get("kind"))) sliders.add(at);
            at = !at.children.isEmpty() ? at.children.get(0) : next(at);
        }
        // The Russian card's volume slider takes the focus, as a touch gives it.
        AccessibleSeekBar volume = (AccessibleSeekBar) sliders.get(0).props.get("view");
        volume.onFocusChanged(true, View.FOCUS_DOWN, null);
        // Key events go through the window callback, as the system sends them, and both the down
        // and the up event must report being consumed.
        Window.Callback keys = screen.activity.getWindow().getCallback();
        assertTrue(keys.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(keys.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)));
        ComposeHost.idle();
        // One volume-up press leaves the Russian card at 55%, and the same value is stored under
        // ru-RU.
        assertTrue(screen.dump(), screen.dump().contains("Volume: 55%"));
        assertEquals(55, VoiceSettings.readVoiceSettings(screen.activity, "ru-RU").getValue(SettingKey.VOLUME));
    }

    /**
     * Climbs from the node toward the root and returns the first later sibling found at any level;
     * it returns null once the root is reached, which ends the walk.
     */
    private static SetNodeLambda next(SetNodeLambda at) {
        for (; at.parent != null; at = at.parent) {
            int i = at.parent.children.indexOf(at);
            if (i + 1 < at.parent.children.size()) return at.parent.children.get(i + 1);
        }
        return null;
    }

    @Test
    public void theReadingOptionsToggleAndAreSaved() throws Exception {
        ComposeHost screen = open();
        screen.click("Advanced");
        String[] labels = {"Read everything with the single voice", "Read numbers with the numbers voice",
                "Read emoji with the emoji voice", "Read phone numbers digit by digit",
                "Read links with their own voice and settings", "Synthesize at double speed"};
        String[] keys = {"single_voice_enabled", "number_voice_enabled", "emoji_voice_enabled",
                "phone_numbers_digit_by_digit", "link_settings_enabled", "synthesis_double_speed"};
        for (int i = 0; i < labels.length; i++) {
            screen.click(labels[i]);
            // Each setting is read with a default of false, so true proves that the click stored
            // the key.
            assertTrue(keys[i], settings().getBoolean(keys[i], false));
        }
        screen.click("Synthesize at double speed");
        // The read uses a default of true, so false shows that the second click stored false
        // rather than leaving the key unset.
        assertFalse(settings().getBoolean("synthesis_double_speed", true));
        // The seventh, reading links at double speed, stands on the links' card of the settings.
        screen.click("Settings");
        // The greedy leading match takes the last Text node beginning with "Read links at", and
        // the replacement keeps only that label. If no such node exists, the whole dump is left
        // unchanged.
        String doubleLinks = screen.dump().replaceAll("(?s).*Text \"(Read links at [^\"]*)\".*", "$1");
        screen.click(doubleLinks);
        assertTrue(settings().getBoolean("link_double_speed", false));
    }

    @Test
    public void aVoiceAndALanguagesVoicesAreDeletedAfterTheConfirmation() throws Exception {
        ComposeHost screen = openWithRussianAndEnglish();
        // The data of a voice whose id begins with Svetlana's and a hyphen is not Svetlana's.
        File otherVoice = new File(VoiceRepository.getVoicesDir(RuntimeEnvironment.getApplication()),
                "ru-RU-SvetlanaNeural-HD-" + UUID.randomUUID());
        otherVoice.mkdirs();
        screen.click(SVETLANA);
        // The first long press offers deletion and Cancel keeps the voice; the second long press
        // is confirmed with "Delete voice".
        screen.longClick(SVETLANA);
        screen.click("Cancel");
        screen.longClick(SVETLANA);
        screen.click("Delete voice");
        String shown = loaded(screen);
        // Once the load has finished, the Russian language is gone with its only voice, and no
        // Dialog remains.
        assertFalse(shown, shown.contains("Russian (Russia)") || shown.contains("Dialog"));
        // The directory whose name only begins with the deleted voice's id survives, so deletion
        // matches the whole id.
        assertTrue(otherVoice.isDirectory());

        screen.click("Languages");
        screen.longClick("English (United States of America)");
        // "Delete language" is clicked twice, first on what the long press opened and then to
        // confirm.
        screen.click("Delete language");
        screen.click("Delete language");
        shown = loaded(screen);
        assertFalse(shown, shown.contains("English"));
        screen.click("Languages");
        assertFalse(screen.dump().contains("English"));
        // Deleting the last language leaves the key stored as an empty string, not removed.
        assertEquals("", settings().getString("languages", null));
    }

    @Test
    public void aVoicePackageGoesThroughTheSystemUninstallerAndACancelSaysSo() throws Exception {
        installDenisePackage();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);
        // Two rounds: the first cancels the system uninstaller and expects a toast, and the second
        // completes the uninstall.
        for (int attempt = 0; attempt < 2; attempt++) {
            screen.click("Languages");
            // The wait matches the French row with an unticked checkbox, so the row is back after
            // the cancelled first round.
            Screens.waitFor(screen, "Row (clickable)\n            Checkbox [ ]\n            Text \"French (France)\"");
            screen.longClick("French (France)");
            screen.click("Delete language");
            screen.click("Delete language");
            // The package is not removed by the app itself; an ACTION_DELETE intent for "package:"
            // plus the name is started for a result.
            var uninstall = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_DELETE, uninstall.intent.getAction());
            assertEquals("package:" + DENISE_PACKAGE, uninstall.intent.getDataString());
            if (attempt == 0) {
                Shadows.shadowOf(activity).receiveResult(uninstall.intent, Activity.RESULT_CANCELED, null);
                ComposeHost.idle();
                assertEquals(activity.getString(R.string.language_delete_cancelled), ShadowToast.getTextOfLatestToast());
            } else {
                // The package is removed from the package manager before RESULT_OK arrives, as a
                // completed uninstall would leave it.
                Shadows.shadowOf(activity.getPackageManager()).deletePackage(DENISE_PACKAGE);
                Shadows.shadowOf(activity).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
            }
        }
        loaded(screen);
        screen.click("Languages");
        // After the reload, French is no longer listed among the languages.
        assertFalse(screen.dump().contains("French"));
    }

    @Test
    public void theMenuOpensTheOtherScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost screen = ComposeHost.of(activity);
        String[] items = {"Help", "User dictionary", "Download voices", "Yandex Disk", "Donate"};
        Class<?>[] screens = {HelpActivity.class, UserDictionaryActivity.class, VoiceSourcesActivity.class,
                YandexDiskActivity.class, DonationActivity.class};
        // Each item is reached through "Additional options" and must start its own activity class,
        // with no Menu left in the dump afterwards.
        for (int i = 0; i < items.length; i++) {
            screen.click("Additional options");
            screen.click(items[i]);
            assertEquals(screens[i].getName(),
                    Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertFalse(screen.dump().contains("Menu"));
        }
    }
}
