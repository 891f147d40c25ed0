package unnamed;

import java.text.Collator;
import java.util.Locale;

import kotlin.Unit;
import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.UserDictionaryActivity;
import dev.torrerio.tts.VoiceDownloadActivity;

/**
 * Dialog pieces, by kind: 4 the settings screen's voice picker title, the name of its slot as the
 * settings tab shows it; 0 the confirm button of the download screen's dialog asking to remove a
 * voice's download: the "Remove" label, whose click closes the dialog and removes the voice; 7 the
 * order of the dictionary list, by the entries' language names in the display locale and then by
 * their words, both through the display locale's collator.
 */
public final class LocalizedLabelLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LocalizedLabelLambda(String slot, MainActivity activity, Locale locale, byte kind) {
        this.first = slot;
        this.second = activity;
        this.third = locale;
        this.kind = kind;
    }

    public LocalizedLabelLambda(VoiceDownloadActivity activity, MicrosoftVoice voice, MutableState state) {
        this.first = activity;
        this.second = voice;
        this.third = state;
        this.kind = 0;
    }

    public LocalizedLabelLambda(UserDictionaryActivity activity, Locale locale, Collator collator, byte kind) {
        this.first = activity;
        this.second = locale;
        this.third = collator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (kind == 7) {
            Locale locale = (Locale) second;
            Collator collator = (Collator) third;
            DictionaryEntry a = (DictionaryEntry) p1;
            DictionaryEntry b = (DictionaryEntry) p2;
            int byLanguage = collator.compare(UserDictionaryActivity.localizeLanguageTag(a.language, locale),
                    UserDictionaryActivity.localizeLanguageTag(b.language, locale));
            return byLanguage != 0 ? byLanguage : collator.compare(a.source, b.source);
        }
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                TextKt.text(MainActivity.resolveVoiceLabel((MainActivity) second, (Locale) third, (String) first),
                        null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                break;
            case 0: {
                VoiceDownloadActivity activity = (VoiceDownloadActivity) first;
                MicrosoftVoice voice = (MicrosoftVoice) second;
                MutableState state = (MutableState) third;
                boolean changed = composer.changedInstance(activity) | composer.changedInstance(voice)
                        | composer.changed(state);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerDefaults.EMPTY) {
                    onClick = new RemoveVoiceAction(activity, voice, state);
                    composer.updateRememberedValue(onClick);
                }
                CardKt.textButton((LocaleProvider) onClick, null, false, null, null, null, null, null,
                        new ButtonLabelComposable((byte) 14), composer, 805306368, 510);
                break;
            }
            default:
                throw new UnsupportedOperationException("LocalizedLabelLambda kind " + kind + " is not created");
        }
        return Unit.INSTANCE;
    }
}
