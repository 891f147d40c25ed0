/*
 * Cycles the active voice profile from a shortcut, announces the result and closes at once without
 * showing any UI. onCreate loads the profiles and finds the one whose id matches the stored
 * active_profile value. It then tries the following profiles in circular order until
 * VoiceProfiles.applyProfile accepts one. The spoken announcement is posted to the main handler
 * before finish.
 */
package dev.torrerio.tts;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.AnnouncementRunnable;
import unnamed.CollectionUtils;
import unnamed.LocaleUtils;
import unnamed.ProfileData;
import unnamed.UiHandler;
import unnamed.VoiceProfiles;

public final class ProfileShortcutActivity extends Activity {
    @Override
    public final void attachBaseContext(Context newBase) {
        // The locale list is replaced by a single entry, the first locale after
        // LocaleUtils.normalizeLocale, and the base context is attached from that configuration,
        // so getString below resolves against it.
        Configuration baseConfiguration = newBase.getResources().getConfiguration();
        Configuration configuration = new Configuration(baseConfiguration);
        Locale[] locales = new Locale[1];
        Locale currentLocale = configuration.getLocales().get(0);
        locales[0] = LocaleUtils.normalizeLocale(currentLocale);
        configuration.setLocales(new LocaleList(locales));

        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArrayList<ProfileData> profiles = VoiceProfiles.loadProfiles(this);

        ProfileData activatedProfile = null;

        if (!profiles.isEmpty()) {
            int currentIndex = -1;
            for (int i = 0, count = profiles.size(); i < count; i++) {
                ProfileData profile = profiles.get(i);
                SharedPreferences preferences = getSharedPreferences("ms_voice_profiles", Context.MODE_PRIVATE);
                String activeProfileId = "";
                // A null stored id is replaced by an empty string before the comparison.
                String storedId = preferences.getString("active_profile", "");
                if (storedId != null) {
                    activeProfileId = storedId;
                }
                if (CollectionUtils.areEqual(profile.id, activeProfileId)) {
                    currentIndex = i;
                    break;
                }
            }

            // Example: with 3 profiles and the active one at index 2, the search starts at (2 + 1)
            // % 3 = 0. With no matching active profile it starts at 0.
            int startIndex = currentIndex >= 0 ? (currentIndex + 1) % profiles.size() : 0;

            // Cycle to the first profile after the active one that can be activated.
            for (int i = 0, count = profiles.size(); i < count; i++) {
                ProfileData profile = profiles.get((startIndex + i) % profiles.size());
                // Each profile is tried at most once. If applyProfile rejects all of them,
                // activatedProfile stays null and the no-profiles announcement is used, the same
                // text as for an empty list.
                if (VoiceProfiles.applyProfile(this, profile.id)) {
                    activatedProfile = profile;
                    break;
                }
            }
        }

        String announcement = activatedProfile != null
                ? getString(R.string.profile_activated_announcement, activatedProfile.name)
                : getString(R.string.profile_no_profiles_announcement);

        Handler mainHandler = UiHandler.mainHandler;
        // The application context is handed over, not this activity, which finishes on the next
        // line.
        mainHandler.post(new AnnouncementRunnable(announcement, getApplicationContext(), (byte) 3));

        finish();
    }
}
