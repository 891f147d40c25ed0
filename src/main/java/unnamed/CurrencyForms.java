/*
 * Immutable value holding three text forms, one, few and many, with equality, hashing and a
 * readable string built from all three.
 */
package unnamed;

public final class CurrencyForms {
    public final String few;
    public final String many;
    public final String one;

    /**
     * Arguments go in the order one, few, many, which is not the order of the field declarations.
     */
    public CurrencyForms(String str, String str2, String str3) {
        this.one = str;
        this.few = str2;
        this.many = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyForms)) {
            return false;
        }
        CurrencyForms other = (CurrencyForms) obj;
        // equals is called on this object's fields, so a null field here throws
        // NullPointerException, while a null field in the other object just compares unequal.
        return this.one.equals(other.one) && this.few.equals(other.few) && this.many.equals(other.many);
    }

    @Override
    public final int hashCode() {
        // Mixes one, then few, then adds many's hash, so every field must be non-null.
        return this.many.hashCode() + StringFormat.mixHash(this.one.hashCode() * 31, 31, this.few);
    }

    @Override
    public final String toString() {
        return StringFormat.closeBuilder(StringFormat.startBuilder("CurrencyForms(one=", this.one, ", few=", this.few, ", many="), this.many, ")");
    }
}
