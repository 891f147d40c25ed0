package unnamed;

/**
 * One adjustable speech setting of a voice slot, stored in preferences as
 * {@code "<slot>:<key>"}. Values run from 0 to 100; 50 is the neutral middle.
 */
public enum SettingKey {
    VOLUME("speech_volume"),
    RATE("speech_rate"),
    PITCH("speech_pitch");

    public static final EntryList<SettingKey> ENTRIES = new EntryList<>(values());

    public final String key;

    SettingKey(String key) {
        this.key = key;
    }

    /** The value as stored: within the setting's range, 0..100. */
    public final int toStoredValue(int value) {
        return normalize(value);
    }

    /** Clamps a value into the setting's range, 0..100. */
    public final int normalize(int value) {
        return Math.max(0, Math.min(100, value));
    }
}
