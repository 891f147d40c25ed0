/*
 * Holds one shared VoiceSettings instance built with kind 26.
 */
package unnamed;

public final class LocalDefaults {
    public static final VoiceSettings defaultProvider = new VoiceSettings((byte) 26);
}
