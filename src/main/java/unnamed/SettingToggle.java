/*
 * Handles a change to one boolean setting from the UI, with kind choosing which of six settings.
 * Every branch runs the same steps on the new Boolean. It clears the selected profile in the
 * activity, in selectedIndex and in selectionState. It writes the value under the branch's
 * preference key, then copies the active profile with that option replaced and saves it. Finally
 * it stores the value in toggleState and reloads locale settings into localeListState and
 * localeSettingsState. Branches differ only in the preference key and in which AdditionalOptions
 * slot and mask they pass.
 */
package unnamed;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;

/** Action handler for setting toggles: persists value to prefs,
 *  refreshes profile, and updates UI state. */
public final class SettingToggle implements ComposableFn {
    /**
     * Selects the branch: 0 is single_voice_enabled, 1 number_voice_enabled, 2
     * link_settings_enabled, 3 synthesis_double_speed and 4 emoji_voice_enabled. Any other value
     * is phone_numbers_digit_by_digit.
     */
    public final byte kind;
    public final MainActivity activity;
    public final MutableState selectionState;
    public final MutableState toggleState;
    public final MutableState localeListState;
    public final MutableState localeSettingsState;

    public SettingToggle(MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        this.kind = b;
        this.activity = mainActivity;
        this.selectionState = mutableState;
        this.toggleState = mutableState2;
        this.localeListState = mutableState3;
        this.localeSettingsState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.localeSettingsState;
        MutableState mutableState2 = this.localeListState;
        MutableState mutableState3 = this.toggleState;
        MutableState mutableState4 = this.selectionState;
        MainActivity mainActivity = this.activity;
        switch (b) {
            case 0:
                // The argument must be a Boolean. Any other type fails the cast, and null fails at
                // booleanValue.
                Boolean bool = (Boolean) obj;
                boolean zBooleanValue = bool.booleanValue();
                int state = MainActivity.STATE_INIT;
                // The profile selection is dropped before any write, in all three places that hold
                // it.
                mainActivity.setSelectedProfile(null);
                mainActivity.selectedIndex = null;
                mutableState4.setValue(null);
                // The global preference is written even when no profile is active.
                VoiceSettings.INSTANCE.getPreferences(mainActivity).edit().putBoolean("single_voice_enabled", zBooleanValue).apply();
                String activeProfile = VoiceProfiles.getActiveProfileId(mainActivity);
                // A blank active id, or an id with no stored profile, skips the profile update.
                // The preference written above stays in place.
                if (!StringUtils.isBlank(activeProfile)) {
                    ProfileData profile = VoiceProfiles.getProfile(mainActivity, activeProfile);
                    if (profile != null) {
                        AdditionalOptions e = profile.options;
                        // Throws NullPointerException if the profile's options are null, before
                        // the profile is saved.
                        e.getClass();
                        // Each branch's mask is 127 with one bit cleared. Here 126 clears bit 0,
                        // the first flag slot, which carries zBooleanValue, and the other slots
                        // get false. The nulls and the mask 31 of the profile copy are the same in
                        // every branch.
                        VoiceProfiles.saveProfile(mainActivity, ProfileData.copy(profile, null, null, AdditionalOptions.copy(e, zBooleanValue, false, false, false, false, false, false, 126), 31));
                    }
                }
                // toggleState is set only after the preference and profile writes, and
                // loadLocaleSettings runs last with the two locale states.
                mutableState3.setValue(bool);
                MainActivity.loadLocaleSettings(mainActivity, mutableState2, mutableState);
                return unit;
            // Uses number_voice_enabled, in the third flag slot with mask 123 (127 minus 4).
            case 1:
                Boolean bool2 = (Boolean) obj;
                boolean zBooleanValue2 = bool2.booleanValue();
                int state2 = MainActivity.STATE_INIT;
                mainActivity.setSelectedProfile(null);
                mainActivity.selectedIndex = null;
                mutableState4.setValue(null);
                VoiceSettings.INSTANCE.getPreferences(mainActivity).edit().putBoolean("number_voice_enabled", zBooleanValue2).apply();
                String activeProfile2 = VoiceProfiles.getActiveProfileId(mainActivity);
                if (!StringUtils.isBlank(activeProfile2)) {
                    ProfileData profile2 = VoiceProfiles.getProfile(mainActivity, activeProfile2);
                    if (profile2 != null) {
                        AdditionalOptions e2 = profile2.options;
                        e2.getClass();
                        VoiceProfiles.saveProfile(mainActivity, ProfileData.copy(profile2, null, null, AdditionalOptions.copy(e2, false, false, zBooleanValue2, false, false, false, false, 123), 31));
                    }
                }
                mutableState3.setValue(bool2);
                MainActivity.loadLocaleSettings(mainActivity, mutableState2, mutableState);
                return unit;
            // Uses link_settings_enabled, in the fifth flag slot with mask 111 (127 minus 16).
            case 2:
                Boolean bool3 = (Boolean) obj;
                boolean zBooleanValue3 = bool3.booleanValue();
                int state3 = MainActivity.STATE_INIT;
                mainActivity.setSelectedProfile(null);
                mainActivity.selectedIndex = null;
                mutableState4.setValue(null);
                VoiceSettings.INSTANCE.getPreferences(mainActivity).edit().putBoolean("link_settings_enabled", zBooleanValue3).apply();
                String activeProfile3 = VoiceProfiles.getActiveProfileId(mainActivity);
                if (!StringUtils.isBlank(activeProfile3)) {
                    ProfileData profile3 = VoiceProfiles.getProfile(mainActivity, activeProfile3);
                    if (profile3 != null) {
                        AdditionalOptions e3 = profile3.options;
                        e3.getClass();
                        VoiceProfiles.saveProfile(mainActivity, ProfileData.copy(profile3, null, null, AdditionalOptions.copy(e3, false, false, false, false, zBooleanValue3, false, false, 111), 31));
                    }
                }
                mutableState3.setValue(bool3);
                MainActivity.loadLocaleSettings(mainActivity, mutableState2, mutableState);
                return unit;
            // Uses synthesis_double_speed, in the sixth flag slot with mask 95 (127 minus 32).
            case 3:
                Boolean bool4 = (Boolean) obj;
                boolean zBooleanValue4 = bool4.booleanValue();
                int state4 = MainActivity.STATE_INIT;
                mainActivity.setSelectedProfile(null);
                mainActivity.selectedIndex = null;
                mutableState4.setValue(null);
                VoiceSettings.INSTANCE.getPreferences(mainActivity).edit().putBoolean("synthesis_double_speed", zBooleanValue4).apply();
                String activeProfile4 = VoiceProfiles.getActiveProfileId(mainActivity);
                if (!StringUtils.isBlank(activeProfile4)) {
                    ProfileData profile4 = VoiceProfiles.getProfile(mainActivity, activeProfile4);
                    if (profile4 != null) {
                        AdditionalOptions e4 = profile4.options;
                        e4.getClass();
                        VoiceProfiles.saveProfile(mainActivity, ProfileData.copy(profile4, null, null, AdditionalOptions.copy(e4, false, false, false, false, false, zBooleanValue4, false, 95), 31));
                    }
                }
                mutableState3.setValue(bool4);
                MainActivity.loadLocaleSettings(mainActivity, mutableState2, mutableState);
                return unit;
            // Uses emoji_voice_enabled, in the second flag slot with mask 125 (127 minus 2).
            case 4:
                Boolean bool5 = (Boolean) obj;
                boolean zBooleanValue5 = bool5.booleanValue();
                int state5 = MainActivity.STATE_INIT;
                mainActivity.setSelectedProfile(null);
                mainActivity.selectedIndex = null;
                mutableState4.setValue(null);
                VoiceSettings.INSTANCE.getPreferences(mainActivity).edit().putBoolean("emoji_voice_enabled", zBooleanValue5).apply();
                String activeProfile5 = VoiceProfiles.getActiveProfileId(mainActivity);
                if (!StringUtils.isBlank(activeProfile5)) {
                    ProfileData profile5 = VoiceProfiles.getProfile(mainActivity, activeProfile5);
                    if (profile5 != null) {
                        AdditionalOptions e5 = profile5.options;
                        e5.getClass();
                        VoiceProfiles.saveProfile(mainActivity, ProfileData.copy(profile5, null, null, AdditionalOptions.copy(e5, false, zBooleanValue5, false, false, false, false, false, 125), 31));
                    }
                }
                mutableState3.setValue(bool5);
                MainActivity.loadLocaleSettings(mainActivity, mutableState2, mutableState);
                return unit;
            // Uses phone_numbers_digit_by_digit, in the fourth flag slot with mask 119 (127 minus
            // 8). It is reached for kind 5 and for any other unmatched value.
            default:
                Boolean bool6 = (Boolean) obj;
                boolean zBooleanValue6 = bool6.booleanValue();
                int state6 = MainActivity.STATE_INIT;
                mainActivity.setSelectedProfile(null);
                mainActivity.selectedIndex = null;
                mutableState4.setValue(null);
                VoiceSettings.INSTANCE.getPreferences(mainActivity).edit().putBoolean("phone_numbers_digit_by_digit", zBooleanValue6).apply();
                String activeProfile6 = VoiceProfiles.getActiveProfileId(mainActivity);
                if (!StringUtils.isBlank(activeProfile6)) {
                    ProfileData profile6 = VoiceProfiles.getProfile(mainActivity, activeProfile6);
                    if (profile6 != null) {
                        AdditionalOptions e6 = profile6.options;
                        e6.getClass();
                        VoiceProfiles.saveProfile(mainActivity, ProfileData.copy(profile6, null, null, AdditionalOptions.copy(e6, false, false, false, zBooleanValue6, false, false, false, 119), 31));
                    }
                }
                mutableState3.setValue(bool6);
                MainActivity.loadLocaleSettings(mainActivity, mutableState2, mutableState);
                return unit;
        }
    }
}
