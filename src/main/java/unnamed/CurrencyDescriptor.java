package unnamed;

/**
 * A currency as the speech text reads it: its ISO code, its singular name, how many minor-unit
 * digits it has, and the Russian word forms of its major unit.
 */
public final class CurrencyDescriptor {
    public final String code;
    public final String singularName;
    public final int minorDigits;
    public final UnitForms units;

    public CurrencyDescriptor(String code, String singularName, int minorDigits, UnitForms units) {
        this.code = code;
        this.singularName = singularName;
        this.minorDigits = minorDigits;
        this.units = units;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyDescriptor)) {
            return false;
        }
        CurrencyDescriptor other = (CurrencyDescriptor) obj;
        return this.code.equals(other.code) && this.singularName.equals(other.singularName) && this.minorDigits == other.minorDigits && this.units.equals(other.units);
    }

    @Override
    public final int hashCode() {
        return this.units.hashCode() + ((Integer.hashCode(this.minorDigits) + StringFormat.mixHash(this.code.hashCode() * 31, 31, this.singularName)) * 31);
    }

    @Override
    public final String toString() {
        return "CurrencyDescriptor(code=" + this.code + ", singularName=" + this.singularName + ", minorDigits=" + this.minorDigits + ", units=" + this.units + ")";
    }
}
