package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Breaks ties between voices that could read the same text.
 */
public abstract class VoiceSelection {
    /**
     * The first voice whose locale is the given language or has its language subtag; null when no
     * voice does.
     */
    public static RoutingVoice preferredVoice(String language, List<? extends RoutingVoice> voices) {
        if (language == null) {
            return null;
        }
        for (RoutingVoice voice : voices) {
            if (voice.locale.equalsIgnoreCase(language)) {
                return voice;
            }
        }
        String subtag = Locale.forLanguageTag(language).getLanguage();
        for (RoutingVoice voice : voices) {
            if (Locale.forLanguageTag(voice.locale).getLanguage().equals(subtag)) {
                return voice;
            }
        }
        return null;
    }
}
