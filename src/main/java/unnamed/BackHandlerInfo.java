/*
 * Value object pairing an owner with a long key, with equality and hashing over both. Both use the
 * owner's own equals and hashCode, so the owner must be non-null for either call.
 */
package unnamed;

public final class BackHandlerInfo extends HandlerInfoBase {
    public final Object owner;

    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo other = (BackHandlerInfo) obj;
        return owner.equals(other.owner) && compositeKey == other.compositeKey;
    }

    @Override
    public int hashCode() {
        // Multiplies the owner's hash by 31 and adds the key's hash; equal objects get equal
        // hashes because both parts come from fields that equals compares.
        return Long.hashCode(compositeKey) + owner.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
