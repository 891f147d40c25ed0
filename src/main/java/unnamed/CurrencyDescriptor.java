package unnamed;

/**
 * A currency as the speech text reads it: its ISO code, its English singular and plural names, its
 * Kazakh name, how many minor-unit digits it has, and the Russian word forms of its major unit.
 */
public final class CurrencyDescriptor {
    public final String code;
    public final String singularName;
    public final String pluralName;
    public final String kkName;
    public final int minorDigits;
    public final UnitForms units;

    public CurrencyDescriptor(String code, String singularName, String pluralName, String kkName, int minorDigits, UnitForms units) {
        this.code = code;
        this.singularName = singularName;
        this.pluralName = pluralName;
        this.kkName = kkName;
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
        return this.code.equals(other.code) && this.singularName.equals(other.singularName) && this.pluralName.equals(other.pluralName) && this.kkName.equals(other.kkName) && this.minorDigits == other.minorDigits && this.units.equals(other.units);
    }

    @Override
    public final int hashCode() {
        return this.units.hashCode() + ((Integer.hashCode(this.minorDigits) + StringFormat.mixHash(StringFormat.mixHash(StringFormat.mixHash(this.code.hashCode() * 31, 31, this.singularName), 31, this.pluralName), 31, this.kkName)) * 31);
    }

    @Override
    public final String toString() {
        return "CurrencyDescriptor(code=" + this.code + ", singularName=" + this.singularName + ", pluralName=" + this.pluralName + ", kkName=" + this.kkName + ", minorDigits=" + this.minorDigits + ", units=" + this.units + ")";
    }
}
