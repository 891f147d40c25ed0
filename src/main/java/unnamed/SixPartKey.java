/*
 * Immutable key whose six fields are fixed at construction; equals and hashCode both cover every
 * field, in order from first to sixth.
 */
package unnamed;

/**
 * Value key of six longs. Equality compares each pair with ColorValues.areEqual.
 */
public final class SixPartKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixPartKey(long j, long j2, long j3, long j4, long j5, long j6) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
        this.sixth = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SixPartKey)) {
            return false;
        }
        SixPartKey sixPartKey = (SixPartKey) obj;
        long j = sixPartKey.first;
        int i = TextUnitMath.STABILITY;
        // Short-circuits at the first pair that differs; a null or non-SixPartKey argument is
        // unequal.
        return ColorValues.areEqual(this.first, j) && ColorValues.areEqual(this.second, sixPartKey.second) && ColorValues.areEqual(this.third, sixPartKey.third) && ColorValues.areEqual(this.fourth, sixPartKey.fourth) && ColorValues.areEqual(this.fifth, sixPartKey.fifth) && ColorValues.areEqual(this.sixth, sixPartKey.sixth);
    }

    @Override
    public final int hashCode() {
        int i = TextUnitMath.STABILITY;
        // Starts from hash(first) * 31, applies mixLong four times with 31 and the second through
        // fifth fields, then adds hash(sixth). Keys that ColorValues.areEqual treats as equal must
        // keep producing the same hash here.
        return Long.hashCode(this.sixth) + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
    }
}
