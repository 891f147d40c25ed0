/*
 * Value of slot, voiceName and locale held in final fields and compared by all three. slot may be
 * null, since equals compares it null-safely, while voiceName and locale are compared with equals
 * directly. withSlot copies an instance with only the slot replaced.
 */
package unnamed;

public final class RoutingVoice {
    public final String slot;
    public final String voiceName;
    public final String locale;

    public static RoutingVoice withSlot(RoutingVoice routingVoice, String slot) {
        String voiceName = routingVoice.voiceName;
        String locale = routingVoice.locale;
        return new RoutingVoice(slot, voiceName, locale);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof RoutingVoice) {
                RoutingVoice key = (RoutingVoice) object;
                // Two null slots count as equal. voiceName and locale are dereferenced directly,
                // so only slot tolerates null here.
                if (!HashUtils.areEqual(this.slot, key.slot) || !this.voiceName.equals(key.voiceName) || !this.locale.equals(key.locale)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode treats a null slot as 0, matching areEqual in equals.
        return this.locale.hashCode() + StringFormat.mixHash((this.slot == null ? 0 : this.slot.hashCode()) * 31, 31, this.voiceName);
    }

    @Override
    public final String toString() {
        return StringFormat.closeBuilder(StringFormat.startBuilder("RoutingVoice(slot=", this.slot, ", voiceName=", this.voiceName, ", locale="), this.locale, ")");
    }

    public RoutingVoice(String slot, String voiceName, String locale) {
        this.slot = slot;
        this.voiceName = voiceName;
        this.locale = locale;
    }
}
