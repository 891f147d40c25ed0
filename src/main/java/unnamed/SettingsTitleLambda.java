package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The profile editor's confirm button. On the first page (name and languages) it reads "Next": it
 * gives every chosen language without a voice the saved voice of that language, or else its first
 * installed voice, and without settings the stored ones, then turns to the second page. On the
 * second page it reads "Save" and builds the profile (ProjectBuilder) for the save handler.
 */
public final class SettingsTitleLambda implements SuspendFunction2 {
    public final MutableState voices;
    public final MutableState settings;
    public final MutableState languages;
    public final List installedVoices;
    public final MainActivity activity;
    public final CounterState pageCounter;
    public final CounterState stepCounter;
    public final ProfileData profile;
    public final MutableState name;
    public final MutableState options;
    public final ComposableFn onSave;

    public SettingsTitleLambda(MutableState voices, MutableState settings, MutableState languages, List installedVoices, MainActivity activity, CounterState pageCounter, CounterState stepCounter, ProfileData profile, MutableState name, MutableState options, ComposableFn onSave) {
        this.voices = voices;
        this.settings = settings;
        this.languages = languages;
        this.installedVoices = installedVoices;
        this.activity = activity;
        this.pageCounter = pageCounter;
        this.stepCounter = stepCounter;
        this.profile = profile;
        this.name = name;
        this.options = options;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        List chosen = (List) this.languages.getValue();
        boolean firstPage = this.pageCounter.getIntValue() == 0;
        // A profile needs a name and one to three languages; on the second page every language
        // also needs a voice, as VoiceProfiles reads back only such profiles.
        boolean enabled = !StringUtils.isBlank((String) this.name.getValue()) && !chosen.isEmpty() && chosen.size() <= 3;
        if (!firstPage) {
            Map chosenVoices = (Map) this.voices.getValue();
            for (Object language : chosen) {
                Object voice = chosenVoices.get(language);
                enabled &= voice != null && !StringUtils.isBlank((String) voice);
            }
        }
        LocaleProvider onClick = firstPage ? () -> {
            LinkedHashMap voiceMap = new LinkedHashMap((Map) this.voices.getValue());
            LinkedHashMap settingsMap = new LinkedHashMap((Map) this.settings.getValue());
            for (Object item : (List) this.languages.getValue()) {
                String language = (String) item;
                String voice = (String) voiceMap.get(language);
                if (voice == null || StringUtils.isBlank(voice)) {
                    voice = VoiceSettings.INSTANCE.getSavedVoice(this.activity, language);
                    VoiceInfo2 first = null;
                    boolean savedInstalled = false;
                    Iterator it = this.installedVoices.iterator();
                    while (it.hasNext()) {
                        VoiceInfo2 info = (VoiceInfo2) it.next();
                        if (info.language.equalsIgnoreCase(language)) {
                            if (first == null) {
                                first = info;
                            }
                            savedInstalled |= info.id.equals(voice);
                        }
                    }
                    if (!savedInstalled) {
                        voice = first != null ? first.id : "";
                    }
                    voiceMap.put(language, voice);
                }
                if (settingsMap.get(language) == null) {
                    settingsMap.put(language, VoiceSettings.readVoiceSettings(this.activity, language));
                }
            }
            this.voices.setValue(voiceMap);
            this.settings.setValue(settingsMap);
            this.pageCounter.setIntValue(1);
            return Unit.INSTANCE;
        } : new ProjectBuilder(this.profile, this.onSave, this.languages, this.voices, this.activity, this.settings, this.name, this.options);
        String label = this.activity.getString(firstPage ? R.string.profile_next : R.string.profile_save);
        CardKt.textButton(onClick, null, enabled, null, null, null, null, null, (scope, textComposer, textChanged) -> {
            TextKt.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0x3fffe);
            return Unit.INSTANCE;
        }, composer, 0, 504);
        return Unit.INSTANCE;
    }
}
