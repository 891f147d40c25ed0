package unnamed;

/**
 * An amount of money as CurrencyFormatter.parseAmount reads it: the integer digits without leading
 * zeros ("0" at least), the fraction digits as written (empty for none), and the sign.
 */
public final class ParsedAmount {
    public final String integerPart;
    public final String fractionPart;
    public final boolean negative;

    public ParsedAmount(String integerPart, String fractionPart, boolean negative) {
        this.integerPart = integerPart;
        this.fractionPart = fractionPart;
        this.negative = negative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedAmount)) {
            return false;
        }
        ParsedAmount other = (ParsedAmount) obj;
        return this.integerPart.equals(other.integerPart) && this.fractionPart.equals(other.fractionPart) && this.negative == other.negative;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.negative) + StringFormat.mixHash(this.integerPart.hashCode() * 31, 31, this.fractionPart);
    }

    @Override
    public final String toString() {
        return "ParsedAmount(integerPart=" + this.integerPart + ", fractionPart=" + this.fractionPart + ", negative=" + this.negative + ")";
    }
}
