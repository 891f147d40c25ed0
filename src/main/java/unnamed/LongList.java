/*
 * Growable list of primitive longs. elements is the backing array and size counts the used prefix,
 * so slots past size are spare capacity. add grows the array on demand, and equals, hashCode and
 * toString read only the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList(int capacity) {
        // A capacity of 0 shares EmptyArrays.EMPTY_LONGS. Its length is 0, so the first add always
        // copies and the shared array is never written. A negative capacity throws
        // NegativeArraySizeException.
        this.elements = capacity == 0 ? EmptyArrays.EMPTY_LONGS : new long[capacity];
    }

    @Override
    public final boolean equals(Object other) {
        // Only the used prefix is compared, so lists with different capacities but the same
        // contents are equal. An empty range from indicesBetween counts as equal.
        if (other instanceof LongList) {
            LongList that = (LongList) other;
            if (that.size == this.size) {
                long[] a = this.elements;
                long[] b = that.elements;
                IndexProgression rng = IndexRanges.indicesBetween(0, this.size);
                int first = rng.first;
                int last = rng.last;
                if (first <= last) {
                    while (a[first] == b[first]) {
                        if (first == last) {
                            return true;
                        }
                        first++;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public LongList() {
        this(16);
    }

    public final void add(long element) {
        int minCapacity = this.size + 1;
        long[] array = this.elements;
        int oldCapacity = array.length;
        if (oldCapacity < minCapacity) {
            // Grows by half, but always enough for one more element: capacity 16 becomes 24, 0
            // becomes 1, and 1 becomes 2.
            int newCapacity = Math.max(minCapacity, (oldCapacity * 3) / 2);
            Object obj = Arrays.copyOf(array, newCapacity);
            this.elements = (long[]) obj;
        }
        array = this.elements;
        int idx = this.size;
        array[idx] = element;
        this.size = idx + 1;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        long[] els = this.elements;
        int size = this.size;
        int i = 0;
        while (i < size) {
            long x = els[i];
            i++;
            // The result is a sum of 31 times each element's hash, so it ignores element order:
            // [1, 2] and [2, 1] hash the same.
            result = result + (31 * Long.hashCode(x));
        }
        return result;
    }

    @Override
    public final String toString() {
        // Output looks like "[1, 2, 3]", or "[]" when the list is empty.
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] array = this.elements;
        int size = this.size;
        int i = 0;
        while (i < size) {
            long e = array[i];
            if (i == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (i != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(e);
            i++;
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
