/*
 * A value pairing a caller-supplied timestamp with the locale tag that text in one script was last
 * routed to, compared and hashed by both fields.
 */
package unnamed;

/**
 * The locale a caller's text in one script was last routed to, and when (in the caller's clock).
 */
public final class CachedLocale {
    public final long timestamp;
    public final String locale;

    public CachedLocale(long timestamp, String locale) {
        this.timestamp = timestamp;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedLocale)) {
            return false;
        }
        CachedLocale other = (CachedLocale) obj;
        // locale may be null: ObjectUtils.areEqual compares it, and hashCode counts a null locale
        // as 0, so two entries with equal timestamps and no locale are equal.
        return this.timestamp == other.timestamp && ObjectUtils.areEqual(this.locale, other.locale);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) * 31 + (this.locale == null ? 0 : this.locale.hashCode());
    }

    @Override
    public final String toString() {
        return "CachedLocale(timestamp=" + this.timestamp + ", locale=" + this.locale + ")";
    }
}
