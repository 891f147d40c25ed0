package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Keys of voices and locales, and the nearest voice to a locale.
 */
public abstract class VoiceKeys {
    /** The key a locale or voice locale is filed under: its language tag in lowercase, "en-us". */
    public static String normalizeKey(String locale) {
        return Locale.forLanguageTag(locale.replace('_', '-')).toLanguageTag().toLowerCase(Locale.ROOT);
    }

    /**
     * The voice of exactly that locale, else the first voice of its language, else the first
     * voice; null when there are no voices.
     */
    public static RoutingVoice closestVoice(String locale, List<? extends RoutingVoice> voices) {
        if (locale != null) {
            String key = normalizeKey(locale);
            for (RoutingVoice voice : voices) {
                if (normalizeKey(voice.locale).equals(key)) {
                    return voice;
                }
            }
            RoutingVoice sameLanguage = VoiceSelection.preferredVoice(locale, voices);
            if (sameLanguage != null) {
                return sameLanguage;
            }
        }
        return voices.isEmpty() ? null : voices.get(0);
    }
}
