/*
 * Immutable set of five int speech values with value-based equality. withAdjusted and
 * withRequestSettings build modified copies through copy$default, whose mask decides which fields
 * keep their current value. getValue and withAdjusted pick volume, rate or pitch by the key's
 * ordinal.
 */
package unnamed;

public final class SpeechSettings {

    public final int volume;

    public final int rate;

    public final int pitch;

    public final int requestRate;

    public final int requestPitch;

    public SpeechSettings(int volume, int rate, int pitch, int requestRate, int requestPitch) {
        this.volume = volume;
        this.rate = rate;
        this.pitch = pitch;
        this.requestRate = requestRate;
        this.requestPitch = requestPitch;
    }

    /**
     * Defaults: volume, rate and pitch at 50; request rate and request pitch at 100.
     */
    public SpeechSettings(){
        this(50, 50, 50, 100, 100);
    }

    /**
     * Copies the settings; each set bit of mask keeps the existing value of the matching field.
     */
    public static SpeechSettings copy$default(SpeechSettings settings, int volume, int rate, int pitch, int requestRate, int requestPitch, int mask){
        // Bits 1, 2, 4, 8 and 16 stand for volume, rate, pitch, requestRate and requestPitch, in
        // that order.
        int newVolume = (mask & 1) != 0 ? settings.volume : volume;
        int newRate = (mask & 2) != 0 ? settings.rate : rate;
        int newPitch = (mask & 4) != 0 ? settings.pitch : pitch;
        int newRequestRate = (mask & 8) != 0 ? settings.requestRate : requestRate;
        int newRequestPitch = (mask & 0x10) != 0 ? settings.requestPitch : requestPitch;
        return new SpeechSettings(newVolume, newRate, newPitch, newRequestRate, newRequestPitch);
    }

    public int getValue(final SettingKey key){
        // Throws NullPointerException for a null key.
        key.getClass();
        int ordinal = key.ordinal();
        // Only ordinals 0 to 2 map to fields; others throw through Logger.noWhenBranchMatched.
        if(ordinal == 0) return volume;
        if(ordinal == 1) return rate;
        if(ordinal == 2) return pitch;
        Logger.noWhenBranchMatched();
        return 0;
    }

    public SpeechSettings withAdjusted(final SettingKey key, final int value){
        key.getClass();
        int ordinal = key.ordinal();
        // Mask 30 is binary 11110, which keeps every field except volume, and volume takes the
        // normalized value. Mask 29 (11101) replaces only rate, and 27 (11011) replaces only
        // pitch. The zero arguments are ignored because their bits are set.
        if(ordinal == 0) return copy$default(this, key.normalize(value), 0, 0, 0, 0, 30);
        if(ordinal == 1) return copy$default(this, 0, key.normalize(value), 0, 0, 0, 29);
        if(ordinal == 2) return copy$default(this, 0, 0, key.normalize(value), 0, 0, 27);
        Logger.noWhenBranchMatched();
        return null;
    }

    public SpeechSettings withRequestSettings(final int requestRate, final int requestPitch){
        // Mask 7 keeps volume, rate and pitch and takes both request values as given, without
        // normalizing them.
        return copy$default(this, 0, 0, 0, requestRate, requestPitch, 7);
    }

    @Override
    public String toString() {
        return "SpeechSettings(volume=" + this.volume
                + ", rate=" + this.rate
                + ", pitch=" + this.pitch
                + ", requestRate=" + this.requestRate
                + ", requestPitch=" + this.requestPitch + ")";
    }

    @Override
    public int hashCode() {
        // Standard chain with multiplier 31 over the five fields, starting with volume;
        // Integer.hashCode returns the int itself. The defaults give
        // (((50*31+50)*31+50)*31+100)*31+100 = 47716850.
        int result = Integer.hashCode(this.volume);
        int result2 = result * 31;
        int result3 = result2 + this.rate;
        result = result3 * 31;
        result2 = result + this.pitch;
        result3 = result2 * 31;
        result = result3 + this.requestRate;
        result2 = result * 31;
        result3 = result2 + this.requestPitch;
        return result3;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SpeechSettings)) {
            return false;
        }
        SpeechSettings otherSettings = (SpeechSettings) other;
        if(this.volume != otherSettings.volume) {
            return false;
        }
        if(this.rate != otherSettings.rate) {
            return false;
        }
        if(this.pitch != otherSettings.pitch) {
            return false;
        }
        if(this.requestRate != otherSettings.requestRate) {
            return false;
        }
        // Compares all five fields, the same ones hashCode uses.
        return this.requestPitch == otherSettings.requestPitch;
    }

}
