package unnamed;

/**
 * One adjustable speech setting of a voice slot, stored in preferences as
 * {@code "<slot>:<key>"}. Values run from 0 to 100; 50 is the neutral middle.
 */
public enum SettingKey {
    VOLUME("speech_volume"),
    RATE("speech_rate"),
    PITCH("speech_pitch");

    public final String key;

    SettingKey(String key) {
        this.key = key;
    }

    /** Clamps a value into the setting's range, 0..100. */
    public final int normalize(int value) {
        return Math.max(0, Math.min(100, value));
    }

    /** The value as stored in preferences: the same scale, clamped into the range. */
    public final int toStoredValue(int value) {
        return normalize(value);
    }
}
