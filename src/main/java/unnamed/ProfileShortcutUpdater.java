/*
 * Handles a saved profile. It stores the profile and, if the user has pinned the "profiles_cycle"
 * launcher shortcut, refreshes that shortcut's labels and intent. When the saved profile is the
 * selected one, it applies that profile again and reloads the voice lists. Locale settings are
 * then reloaded, and the dialog, busy and result state are reset. The MutableState fields are
 * passed on to MainActivity's loaders.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.ProfileShortcutActivity;
import dev.torrerio.tts.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileShortcutUpdater implements ComposableFn {
   public final MainActivity activity;
   public final MutableState selectedProfileId;
   public final MutableState profiles;
   public final MutableState profilesState;
   public final MutableState voiceFilter;
   public final MutableState languageFilter;
   public final MutableState genderFilter;
   public final MutableState countryFilter;
   public final MutableState sortOrder;
   public final MutableState searchQuery;
   public final MutableState refreshTrigger;
   public final MutableState loadingState;
   public final MutableState errorState;
   public final MutableState busyState;
   public final MutableState resultState;

   public ProfileShortcutUpdater(MainActivity activity, MutableState selectedProfileId, MutableState profiles, MutableState profilesState, MutableState voiceFilter, MutableState languageFilter, MutableState genderFilter, MutableState countryFilter, MutableState sortOrder, MutableState searchQuery, MutableState refreshTrigger, MutableState loadingState, MutableState errorState, MutableState busyState, MutableState resultState) {
      this.activity = activity;
      this.selectedProfileId = selectedProfileId;
      this.profiles = profiles;
      this.profilesState = profilesState;
      this.voiceFilter = voiceFilter;
      this.languageFilter = languageFilter;
      this.genderFilter = genderFilter;
      this.countryFilter = countryFilter;
      this.sortOrder = sortOrder;
      this.searchQuery = searchQuery;
      this.refreshTrigger = refreshTrigger;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.busyState = busyState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke(Object value) {
      ProfileData profile = (ProfileData)value;
      int initState = MainActivity.STATE_INIT;
      String profileId = profile.id;
      MainActivity activity = this.activity;
      // The profile is saved before anything else, whether or not the shortcut or selection steps
      // run later.
      VoiceProfiles.saveProfile(activity, profile);
      ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
      // getSystemService returns null when the service is unavailable, and then the shortcut step
      // is skipped.
      if(shortcutManager != null) {
         List<ShortcutInfo> pinnedShortcuts = shortcutManager.getPinnedShortcuts();
         if(!pinnedShortcuts.isEmpty()) {
            Iterator<ShortcutInfo> iterator = pinnedShortcuts.iterator();
            boolean pinned = false;
            while(iterator.hasNext()) {
               // Only the id is compared; other pinned shortcuts are ignored.
               if(ObjectUtils.areEqual(iterator.next().getId(), "profiles_cycle")) {
                  pinned = true;
                  break;
               }
            }

            // Only a shortcut the user has already pinned gets its labels refreshed.
            if(pinned) {
               // Any failure while building or updating the shortcut is swallowed, so the rest of
               // the save flow still runs.
               try {
                  // Short and long labels use the same localized string, formatted with the app
                  // name.
                  ShortcutInfo.Builder builder = (new ShortcutInfo.Builder(activity, "profiles_cycle")).setShortLabel(LocaleUtils.getLocalizedString(activity, R.string.profile_shortcut_label, new Object[]{activity.getString(R.string.app_name)}));
                  builder = builder.setLongLabel(LocaleUtils.getLocalizedString(activity, R.string.profile_shortcut_label, new Object[]{activity.getString(R.string.app_name)}));
                  // The intent opens ProfileShortcutActivity with the VIEW action; ShortcutInfo
                  // requires an intent that has an action set.
                  Intent intent = new Intent(activity, ProfileShortcutActivity.class);
                  intent.setAction("android.intent.action.VIEW");
                  ShortcutInfo info = builder.setIntent(intent).build();
                  shortcutManager.updateShortcuts(ObjectUtils.listOf(info));
               } catch (Throwable ignored) {
               }
            }
         }
      }

      MutableState selectedProfileId = this.selectedProfileId;
      // The profile is applied and the lists reloaded only when the saved profile is the one
      // currently selected.
      if(ObjectUtils.areEqual((String)selectedProfileId.getValue(), profileId)) {
         VoiceProfiles.applyProfile(activity, profileId);
         ArrayList resolvedProfiles = VoiceSettings.INSTANCE.filterAvailableLanguages(activity, (List)this.profiles.getValue());
         MutableState profilesState = this.profilesState;
         // The filtered list is stored before loadVoiceStates, which receives this same state.
         profilesState.setValue(resolvedProfiles);
         MainActivity.loadVoiceStates(activity, this.voiceFilter, this.languageFilter, this.genderFilter, this.countryFilter, this.sortOrder, this.searchQuery, this.refreshTrigger, profilesState, this.loadingState);
      }

      // Runs whether or not the saved profile was the selected one.
      MainActivity.loadLocaleSettings(activity, this.errorState, selectedProfileId);
      // The dialog, busy flag and result are cleared last, after all reloads have been started.
      activity.dialogState = null;
      this.busyState.setValue(Boolean.FALSE);
      this.resultState.setValue(null);
      return Unit.INSTANCE;
   }
}
