/*
 * Value key made of an int index and a Modifier2. create builds a CacheNode from the same pair,
 * and equals and hashCode compare and hash exactly those two fields.
 */
package unnamed;

public final class CacheKey implements CacheKeyBase {
    public final int index;

    public final Modifier2 value;

    public CacheKey(int i, Modifier2 modifier2) {
        this.index = i;
        this.value = modifier2;
    }

    @Override // unnamed.CacheKeyBase
    public final Node create(LayoutContext layoutContext) {
        return new CacheNode(index, value);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CacheKey) && ((CacheKey) obj).index == index && ObjectUtils.areEqual(((CacheKey) obj).value, value);
    }

    @Override
    public final int hashCode() {
        // value must be non-null here. For example, a value hash of 5 and index 2 give (5 + 62) *
        // 31 = 2077.
        return (value.hashCode() + index * 31) * 31;
    }
}
