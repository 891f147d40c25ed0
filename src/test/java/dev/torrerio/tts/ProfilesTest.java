/*
 * Robolectric tests that drive the main activity's Profiles tab through ComposeHost clicks and
 * typing, then check three things: the screen dump, the profiles VoiceProfiles has stored, and the
 * preferences VoiceSettings gives the engine. Before each test one Russian voice is installed, so
 * the editor can offer Russian and a profile can be activated. The helpers open the tab, run the
 * two-step editor and read back what is stored and what is current. The shortcut tests start
 * ProfileShortcutActivity directly and read the toast it leaves.
 */
package dev.torrerio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import dev.torrerio.tts.host.Screens;
import dev.torrerio.tts.host.Voices;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import unnamed.AdditionalOptions;
import unnamed.ComposeHost;
import unnamed.ProfileData;
import unnamed.SpeechSettings;
import unnamed.VoiceProfiles;
import unnamed.VoiceSettings;

@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    /**
     * The value a profile stores for ru-RU once the test voice is installed; activation copies it
     * to the "voice:ru-RU" preference.
     */
    private static final String SVETLANA = "download:ru-RU-SvetlanaNeural";
    private Context app;

    @Before
    public void installAVoice() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Runs before every test; activating a profile fails with a toast when a language of the
        // profile has no installed voice, as the German case below shows.
        Voices.install("ru-RU-SvetlanaNeural");
    }

    /** The Profiles tab, once the installed voices are loaded (the create button is enabled). */
    private ComposeHost profilesTab() throws InterruptedException {
        // A fresh MainActivity is built on each call, so a profile saved straight through
        // VoiceProfiles shows up once the tab is opened again.
        ComposeHost screen = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.click("Profiles");
        // The awaited text carries the dump's newlines and indentation, so it matches only a
        // clickable button nesting that icon and label.
        Screens.waitFor(screen, " Button (clickable)\n        Icon\n        Text \"Create profile\"");
        return screen;
    }

    /** Creates a profile in the editor: name and Russian, then voices and options (toggled). */
    private static void create(ComposeHost screen, String name, String... options) {
        // Each option label is clicked once, which flips it from its default; with no options the
        // profile is saved with all of them off.
        screen.click("Create profile");
        screen.type("Profile name", name);
        screen.click("Russian (Russia)");
        screen.click("Next");
        for (String option : options) screen.click(option);
        screen.click("Save");
    }

    /** The current settings the engine reads. */
    private SharedPreferences current() {
        // Tests read number_voice_enabled, emoji_voice_enabled, languages and voice:<tag> from
        // here, as the engine does.
        return VoiceSettings.INSTANCE.getPreferences(app);
    }

    private List<ProfileData> stored() {
        // The activity is only built, not set up, to serve as a Context. Tests rely on the list
        // keeping creation order: get(0) is the first profile made and get(1) the second.
        return VoiceProfiles.loadProfiles(Robolectric.buildActivity(MainActivity.class).get());
    }

    @Test
    public void aProfileCreatedInTheTwoStepEditorIsListedAndSaved() throws Exception {
        ComposeHost screen = profilesTab();
        // The name is padded with spaces, and both the list and the stored name show "Work", so
        // the editor trims it.
        create(screen, " Work ", "Read numbers with the numbers voice");
        String shown = screen.dump();
        // A dump with no "Dialog" means the editor closed after Save.
        assertTrue(shown, shown.contains("Text \"Work\"") && !shown.contains("Dialog"));
        ProfileData profile = stored().get(0);
        assertEquals("Work", profile.name);
        assertEquals(List.of("ru-RU"), profile.languages);
        assertEquals(SVETLANA, profile.voices.get("ru-RU"));
        // Only the clicked option is on; emojiVoice keeps its default of off.
        assertTrue(profile.options.numberVoice);
        assertFalse(profile.options.emojiVoice);
    }

    @Test
    public void anEmptyNameOrNoLanguageKeepsTheEditorFromGoingOn() throws Exception {
        ComposeHost screen = profilesTab();
        screen.click("Create profile");
        screen.type("Profile name", "Work");
        // A name alone is not enough: with no language chosen, Next stays disabled.
        assertTrue(screen.dump().contains("TextButton disabled\n      Text \"Next\""));
        screen.click("Russian (Russia)");
        // A name of only spaces counts as empty even after a language is chosen.
        screen.type("Profile name", "   ");
        assertTrue(screen.dump().contains("TextButton disabled\n      Text \"Next\""));
        assertTrue(screen.dump().contains("TextButton disabled\n      Text \"Next\""));
        screen.type("Profile name", "Work");
        // With both a name and a language set, Next leads to the second step, which shows Save.
        screen.click("Next");
        assertTrue(screen.dump().contains("Text \"Save\""));
    }

    @Test
    public void activatingAProfileMakesItsLanguagesVoicesSettingsAndOptionsCurrent() throws Exception {
        ComposeHost screen = profilesTab();
        create(screen, "Work", "Read numbers with the numbers voice");
        String id = stored().get(0).id;
        // Creating a profile does not apply it; its number option reaches the preferences only
        // when it is activated.
        assertFalse(current().getBoolean("number_voice_enabled", false));

        // A click on a profile's row activates it.
        screen.click("Work");
        assertEquals(id, VoiceProfiles.getActiveProfileId(app));
        assertEquals("ru-RU", current().getString("languages", ""));
        assertEquals(SVETLANA, current().getString("voice:ru-RU", ""));
        assertTrue(current().getBoolean("number_voice_enabled", false));
        // The active profile's row shows a checked checkbox.
        assertTrue(screen.dump().contains("Checkbox [x]\n            Text \"Work\""));

        // A profile whose language has no installed voice is reported and not activated.
        VoiceProfiles.saveProfile(app, new ProfileData("de", "German", List.of("de-DE"),
                Map.of("de-DE", "Conrad"), Map.of("de-DE", new SpeechSettings()),
                new AdditionalOptions(false, false, false, false, false, false, false)));
        // Reopened so the list includes the profile saved above.
        screen = profilesTab();
        screen.click("German");
        assertEquals("A language of this profile has no installed voice", ShadowToast.getTextOfLatestToast());
        // The failed activation leaves the earlier profile active.
        assertEquals(id, VoiceProfiles.getActiveProfileId(app));
    }

    @Test
    public void savingTheActiveProfileAppliesItAgain() throws Exception {
        ComposeHost screen = profilesTab();
        // Made without options, so emoji stays off after activation.
        create(screen, "Work");
        screen.click("Work");
        assertFalse(current().getBoolean("emoji_voice_enabled", false));

        // The long-click menu carries Edit, Delete profile and the shortcut entry used below.
        screen.longClick("Work");
        screen.click("Edit");
        screen.type("Profile name", "Home");
        screen.click("Next");
        screen.click("Read emoji with the emoji voice");
        screen.click("Save");
        assertTrue(screen.dump().contains("Checkbox [x]\n            Text \"Home\""));
        // Editing keeps one profile and renames it in place, not a second profile beside it.
        assertEquals(1, stored().size());
        assertTrue(stored().get(0).options.emojiVoice);
        // The edited profile was active, so saving applies its new emoji option with no further
        // click.
        assertTrue(current().getBoolean("emoji_voice_enabled", false));
    }

    @Test
    public void aProfileIsDeletedOnlyAfterTheConfirmation() throws Exception {
        ComposeHost screen = profilesTab();
        create(screen, "Work");
        screen.longClick("Work");
        // The first click opens the confirmation; Back dismisses it and the profile stays.
        screen.click("Delete profile");
        screen.back();
        assertEquals(1, stored().size());

        screen.longClick("Work");
        screen.click("Delete profile");
        // The second click lands on the confirmation's button of the same label.
        screen.click("Delete profile");
        assertTrue(screen.dump().contains("No profiles yet"));
        assertTrue(stored().isEmpty());
        // No "profile:" key is left in the ms_voice_profiles preferences, so the stored entry
        // goes, not only the list row.
        assertTrue(app.getSharedPreferences("ms_voice_profiles", 0).getAll().keySet().stream()
                .noneMatch(key -> key.startsWith("profile:")));
    }

    @Test
    public void theCycleShortcutIsPinnedAndPinningAgainUpdatesIt() throws Exception {
        ComposeHost screen = profilesTab();
        create(screen, "Work");
        screen.longClick("Work");
        screen.click("Cycle Voice TTS profiles");
        assertEquals("Shortcut requested", ShadowToast.getTextOfLatestToast());
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        List<ShortcutInfo> pinned = shortcuts.getPinnedShortcuts();
        // One shortcut is pinned, with the fixed id profiles_cycle; it names no profile and opens
        // ProfileShortcutActivity.
        assertEquals(1, pinned.size());
        assertEquals("profiles_cycle", pinned.get(0).getId());
        assertEquals("Cycle Voice TTS profiles", pinned.get(0).getShortLabel().toString());
        assertEquals(ProfileShortcutActivity.class.getName(), pinned.get(0).getIntent().getComponent().getClassName());

        // Asking again finds the same id pinned, says so, and still leaves one shortcut.
        screen.longClick("Work");
        screen.click("Cycle Voice TTS profiles");
        assertEquals("The shortcut is already on the home screen", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shortcuts.getPinnedShortcuts().size());
    }

    private String runShortcut() {
        Intent intent = new Intent(app, ProfileShortcutActivity.class).setAction(Intent.ACTION_VIEW);
        // Only create() is run, and the activity must already be finishing. Idling the main Looper
        // lets the posted toast appear before it is read.
        ProfileShortcutActivity activity = Robolectric.buildActivity(ProfileShortcutActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theShortcutActivatesTheNextProfileWrappingAroundAndAnnouncesIt() throws Exception {
        // With no profiles stored, the shortcut only reports that.
        assertEquals("There are no profiles", runShortcut());
        ComposeHost screen = profilesTab();
        create(screen, "Work");
        create(screen, "Home", "Read emoji with the emoji voice");
        // Work is made active, so the next profile is Home.
        screen.click("Work");

        assertEquals("Profile Home activated", runShortcut());
        assertEquals(stored().get(1).id, VoiceProfiles.getActiveProfileId(app));
        assertTrue(current().getBoolean("emoji_voice_enabled", false));
        // From Home, the last of two profiles, the cycle wraps to the first, Work, and Home's
        // emoji option is turned off again.
        assertEquals("Profile Work activated", runShortcut());
        assertEquals(stored().get(0).id, VoiceProfiles.getActiveProfileId(app));
        assertFalse(current().getBoolean("emoji_voice_enabled", false));
    }
}
