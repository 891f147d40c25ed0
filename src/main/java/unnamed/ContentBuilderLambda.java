/*
 * Draws one of the profile editor's two pages, chosen by pageCounter's value on each composition:
 * 0 hands a lazy column to SwitchLambda kind 5 with the available languages, the name and the
 * chosen languages, and any other value lists the chosen languages and then the option checkboxes.
 * The page reads the languages, voices and options states each time it runs, and its clicks write
 * openLanguage or options. Each branch opens its own replace group and ends it before returning,
 * so the composer's group structure stays balanced whichever page is shown.
 */
package unnamed;

import kotlin.Unit;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The profile editor's pages. Page 0: the name and the languages to choose (SwitchLambda 5, at
 * most three). Page 1: each chosen language with its voice, a click opening that language's voice
 * list; then the additional options, each row toggling one option of the profile
 * (SettingsUpdater 6, 5, 4, 8, 2, 7).
 */
public final class ContentBuilderLambda implements SuspendFunction2 {
    /** The option rows in order: their label and the SettingsUpdater kind that writes them. */
    static final int[] OPTION_LABELS = {R.string.option_single_voice, R.string.option_number_voice,
            R.string.option_emoji_voice, R.string.option_phone_digits, R.string.option_link_voice,
            R.string.option_synth_double_speed};
    /**
     * Paired by index with OPTION_LABELS and with the values array built in invoke, so all three
     * must keep the same length and order.
     */
    static final byte[] OPTION_KINDS = {6, 5, 4, 8, 2, 7};

    public final MutableState languages;
    public final Locale locale;
    public final MutableState voices;
    public final List installedVoices;
    public final MutableState settings;
    public final MutableState openLanguage;
    public final MainActivity activity;
    public final CounterState stepCounter;
    public final MutableState name;
    public final List availableLanguages;
    public final MutableState options;
    public final CounterState pageCounter;

    public ContentBuilderLambda(MutableState languages, Locale locale, MutableState voices, List installedVoices, MutableState settings, MutableState openLanguage, MainActivity activity, CounterState stepCounter, MutableState name, List availableLanguages, MutableState options, CounterState pageCounter) {
        this.languages = languages;
        this.locale = locale;
        this.voices = voices;
        this.installedVoices = installedVoices;
        this.settings = settings;
        this.openLanguage = openLanguage;
        this.activity = activity;
        this.stepCounter = stepCounter;
        this.name = name;
        this.availableLanguages = availableLanguages;
        this.options = options;
        this.pageCounter = pageCounter;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        if (this.pageCounter.getIntValue() == 0) {
            // The two pages use different group keys, so switching page replaces the group instead
            // of reusing the other page's slots.
            composer.startReplaceGroup(-1160226352);
            MathUtils.lazyColumn(0, 510, null, null, null, null, new SwitchLambda(this.availableLanguages, this.name, this.languages, this.locale, (byte) 5), composer, null, null, null, false);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1160226351);
        Map chosenVoices = (Map) this.voices.getValue();
        for (Object item : (List) this.languages.getValue()) {
            String language = (String) item;
            String voiceId = (String) chosenVoices.get(language);
            // A language with no chosen voice shows an empty voice name, and a chosen id that
            // matches no installed voice is shown as the raw id.
            String voiceName = voiceId == null ? "" : voiceId;
            for (Object installed : this.installedVoices) {
                VoiceInfo2 voice = (VoiceInfo2) installed;
                // Example: if voices maps "ru" to "v1" and an installed VoiceInfo2 has id "v1" and
                // name "Voice A", the row shows the language name, then ": Voice A".
                if (voice.id.equals(voiceId)) {
                    voiceName = voice.name;
                    break;
                }
            }
            // A code missing from LocaleDisplayNames.locales is shown as the code itself.
            String languageName = language;
            for (Object info : LocaleDisplayNames.locales) {
                if (((LanguageInfo) info).code.equals(language)) {
                    languageName = ((LanguageInfo) info).displayName(this.locale);
                    break;
                }
            }
            // The lambda captures this iteration's language, so each row opens the voice list of
            // its own language.
            LocaleProvider openVoices = () -> {
                this.openLanguage.setValue(language);
                return Unit.INSTANCE;
            };
            ModifierChain row = PaddingKt.paddingDefault(DpUtilsKt.clickableRow(SizeModifiers.fillWidth, true, null, null, null, openVoices, 28), 0.0f, 12.0f, 1);
            TextKt.text(languageName + ": " + voiceName, row, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3fffe);
        }
        TextKt.text(this.activity.getString(R.string.additional_options), PaddingKt.paddingDefault(Dimensions.MODIFIER, 0.0f, 16.0f, 1), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3fffe);
        // One snapshot of the options is read per composition, and every row's value below comes
        // from it.
        AdditionalOptions current = (AdditionalOptions) this.options.getValue();
        // The order must match OPTION_KINDS and OPTION_LABELS.
        boolean[] values = {current.singleVoice, current.numberVoice, current.emojiVoice, current.phoneDigits, current.linkSettings, current.synthesisDoubleSpeed};
        for (int i = 0; i < OPTION_KINDS.length; i++) {
            boolean value = values[i];
            SettingsUpdater update = new SettingsUpdater(this.options, OPTION_KINDS[i]);
            // value is fixed when the page is drawn, so a click passes its negation to the
            // SettingsUpdater of that kind. A new composition then captures the updated value.
            LocaleProvider toggle = () -> update.invoke(!value);
            ModifierChain row = PaddingKt.paddingDefault(DpUtilsKt.clickableRow(SizeModifiers.fillWidth, true, null, null, null, toggle, 28), 0.0f, 8.0f, 1);
            // The checkbox only displays value and gets null as its change handler; the toggle
            // lambda is attached through the text's modifier.
            DpUtilsKt.checkbox(value, null, true, null, composer, 48, 52);
            TextKt.text(this.activity.getString(OPTION_LABELS[i]), row, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0x3fffe);
        }
        // Closes the group opened for this page.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
