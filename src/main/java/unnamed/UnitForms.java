package unnamed;

/**
 * The Russian word forms of a currency unit: for one ("рубль"), for a few ("рубля") and for many
 * ("рублей"), and whether the noun is feminine, which changes "один" and "два" before it.
 */
public final class UnitForms {
    public final String one;
    public final String few;
    public final String many;
    public final boolean feminine;

    public UnitForms(String one, String few, String many, boolean feminine) {
        this.one = one;
        this.few = few;
        this.many = many;
        this.feminine = feminine;
    }

    /**
     * The form that goes after the given count, written in digits, by the Russian rule: a last
     * digit 1 takes one form, 2 to 4 the few form, the rest and the teens 11 to 14 the many form.
     */
    public final String forCount(String count) {
        int length = count.length();
        int last = length > 0 ? Character.digit(count.charAt(length - 1), 10) : 0;
        int tens = length > 1 ? Character.digit(count.charAt(length - 2), 10) : 0;
        if (tens == 1) {
            return this.many;
        }
        if (last == 1) {
            return this.one;
        }
        if (last >= 2 && last <= 4) {
            return this.few;
        }
        return this.many;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitForms)) {
            return false;
        }
        UnitForms other = (UnitForms) obj;
        return this.one.equals(other.one) && this.few.equals(other.few) && this.many.equals(other.many) && this.feminine == other.feminine;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.feminine) + ((this.many.hashCode() + StringFormat.mixHash(this.one.hashCode() * 31, 31, this.few)) * 31);
    }

    @Override
    public final String toString() {
        return "UnitForms(one=" + this.one + ", few=" + this.few + ", many=" + this.many + ", feminine=" + this.feminine + ")";
    }
}
