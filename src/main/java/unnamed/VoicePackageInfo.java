package unnamed;

import java.util.List;

/**
 * The verified voice packages installed on the device: their package names in sorted order, and a
 * key that joins them with "|" so that a change in the set changes the key.
 */
public final class VoicePackageInfo {
    public final String key;
    public final List<String> packageNames;

    public VoicePackageInfo(String key, List<String> packageNames) {
        this.key = key;
        this.packageNames = packageNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoicePackageInfo)) {
            return false;
        }
        VoicePackageInfo info = (VoicePackageInfo) other;
        return this.key.equals(info.key) && this.packageNames.equals(info.packageNames);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.packageNames.hashCode();
    }

    @Override
    public String toString() {
        return "VoicePackageInfo(key=" + this.key + ", packageNames=" + this.packageNames + ")";
    }
}
