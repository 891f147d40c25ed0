/*
 * Stand-in for androidx.collection.MutableOrderedScatterSet: an open-addressing set laid out as the
 * real one (one metadata byte per slot, eight to a long: 0x80 empty, 0xFE deleted, 0xFF the
 * sentinel after the last slot, the first seven bytes cloned after it, below 0x80 a full slot
 * holding the low 7 bits of its hash), so that code probing the metadata reads it right; and a link
 * per slot keeping insertion order (previous slot in bits 0-30, next slot in bits 31-61,
 * Integer.MAX_VALUE for none). Members under the single-letter names the code uses: a metadata and
 * add, b elements and clear, c links and contains, d tail and the insert index, e head, f capacity,
 * g size and remove, h removal at an index, i retainAll.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class MutableOrderedScatterSet {
    private static final int NONE = Integer.MAX_VALUE;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public long[] c;
    public int d = NONE;
    public int e = NONE;
    public int f;
    public int g;
    private int growthLeft;

    public MutableOrderedScatterSet(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(CapacityUtils.unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int initialCapacity) {
        int capacity = initialCapacity > 0
                ? Math.max(7, CapacityUtils.normalizeCapacity(initialCapacity)) : 0;
        f = capacity;
        if (capacity == 0) {
            a = CapacityUtils.EMPTY_GROUP;
        } else {
            a = new long[(capacity + 15 & ~7) >> 3];
            Arrays.fill(a, ALL_EMPTY);
            writeRawMetadata(capacity, 0xFFL);
        }
        b = new Object[capacity];
        c = new long[capacity];
        Arrays.fill(c, -1L);
        d = NONE;
        e = NONE;
        growthLeft = CapacityUtils.loadedCapacity(capacity) - g;
    }

    private static int hash(Object element) {
        int scrambled = (element != null ? element.hashCode() : 0) * -862048943;
        return scrambled ^ scrambled << 16;
    }

    private long readMetadata(int index) {
        return a[index >> 3] >> ((index & 7) << 3) & 0xFFL;
    }

    private void writeRawMetadata(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = a[word] & ~(0xFFL << shift) | value << shift;
    }

    private void writeMetadata(int index, long value) {
        writeRawMetadata(index, value);
        writeRawMetadata(((index - 7) & f) + (7 & f), value);
    }

    private long group(int probe) {
        int word = probe >> 3;
        int shift = (probe & 7) << 3;
        return a[word + 1] << 64 - shift & -(long) shift >> 63 | a[word] >>> shift;
    }

    /** The slot of element, or -1. */
    private int findIndex(Object element) {
        if (f == 0) {
            return -1;
        }
        int hash = hash(element);
        long tag = hash & 0x7f;
        int probe = hash >>> 7 & f;
        int step = 0;
        while (true) {
            long group = group(probe);
            long matches = tag * 0x0101010101010101L ^ group;
            long m = ~matches & matches - 0x0101010101010101L & 0x8080808080808080L;
            for (; m != 0; m &= m - 1) {
                int index = (Long.numberOfTrailingZeros(m) >> 3) + probe & f;
                if (ObjectUtils.areEqual(b[index], element)) {
                    return index;
                }
            }
            if ((group & ~group << 6 & 0x8080808080808080L) != 0) {
                return -1;
            }
            step += 8;
            probe = probe + step & f;
        }
    }

    /** The first empty or deleted slot on the probe path of hash1. */
    private int findFirstAvailableSlot(int hash1) {
        int probe = hash1 & f;
        int step = 0;
        while (true) {
            long group = group(probe);
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0) {
                return probe + (Long.numberOfTrailingZeros(free) >> 3) & f;
            }
            step += 8;
            probe = probe + step & f;
        }
    }

    /**
     * The slot for element. A new element takes a free slot and counts in the size; one already
     * there is taken out of the order, so the caller links the slot again as the tail.
     */
    public int d(Object element) {
        int found = findIndex(element);
        if (found >= 0) {
            unlink(found);
            return found;
        }
        int hash = hash(element);
        int hash1 = hash >>> 7;
        int index = f == 0 ? -1 : findFirstAvailableSlot(hash1);
        if (index < 0 || growthLeft == 0 && readMetadata(index) != 0xFEL) {
            // Full: grow, or rebuild at the same capacity when most of the used slots are
            // deleted ones.
            resizeStorage(f > 8 && g * 32L <= f * 25L ? f : CapacityUtils.nextCapacity(f));
            index = findFirstAvailableSlot(hash1);
        }
        if (readMetadata(index) == 0x80L) {
            growthLeft--;
        }
        g++;
        writeMetadata(index, hash & 0x7f);
        return index;
    }

    private void resizeStorage(int newCapacity) {
        Object[] oldElements = b;
        long[] oldLinks = c;
        int oldHead = e;
        int size = g;
        g = 0;
        initializeStorage(newCapacity);
        for (int i = oldHead; i != NONE; i = (int) (oldLinks[i] >>> 31 & 0x7FFFFFFFL)) {
            Object element = oldElements[i];
            int index = findFirstAvailableSlot(hash(element) >>> 7);
            writeMetadata(index, hash(element) & 0x7f);
            b[index] = element;
            linkAsTail(index);
        }
        g = size;
        growthLeft = CapacityUtils.loadedCapacity(f) - g;
    }

    private void linkAsTail(int index) {
        c[index] = d & 0x7FFFFFFFL | 0x3FFFFFFF80000000L;
        if (d != NONE) {
            c[d] = (index & 0x7FFFFFFFL) << 31 | c[d] & 0xC00000007FFFFFFFL;
        }
        d = index;
        if (e == NONE) {
            e = index;
        }
    }

    private void unlink(int index) {
        int previous = (int) (c[index] & 0x7FFFFFFFL);
        int next = (int) (c[index] >>> 31 & 0x7FFFFFFFL);
        if (previous != NONE) {
            c[previous] = (next & 0x7FFFFFFFL) << 31 | c[previous] & 0xC00000007FFFFFFFL;
        } else {
            e = next;
        }
        if (next != NONE) {
            c[next] = c[next] & ~0x7FFFFFFFL | previous & 0x7FFFFFFFL;
        } else {
            d = previous;
        }
        c[index] = -1L;
    }

    /** The slot after index in insertion order, or Integer.MAX_VALUE. */
    public int nextIndex(int index) {
        return (int) (c[index] >>> 31 & 0x7FFFFFFFL);
    }

    /** add: true when element was not there. */
    public boolean a(Object element) {
        int oldSize = g;
        int index = d(element);
        b[index] = element;
        linkAsTail(index);
        return g != oldSize;
    }

    /** clear. */
    public void b() {
        g = 0;
        if (a != CapacityUtils.EMPTY_GROUP) {
            Arrays.fill(a, ALL_EMPTY);
            writeRawMetadata(f, 0xFFL);
        }
        Arrays.fill(b, null);
        Arrays.fill(c, -1L);
        d = NONE;
        e = NONE;
        growthLeft = CapacityUtils.loadedCapacity(f);
    }

    /** contains. */
    public boolean c(Object element) {
        return findIndex(element) >= 0;
    }

    /** remove: true when element was there. */
    public boolean g(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        h(index);
        return true;
    }

    /** Removes the element in slot index. */
    public void h(int index) {
        g--;
        writeMetadata(index, 0xFEL);
        b[index] = null;
        unlink(index);
    }

    /** retainAll: true when any element was removed. */
    public boolean i(Collection elements) {
        int oldSize = g;
        for (int index = e; index != NONE; ) {
            int next = nextIndex(index);
            if (!elements.contains(b[index])) {
                h(index);
            }
            index = next;
        }
        return g != oldSize;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MutableOrderedScatterSet) || ((MutableOrderedScatterSet) other).g != g) {
            return false;
        }
        for (int index = e; index != NONE; index = nextIndex(index)) {
            if (!((MutableOrderedScatterSet) other).c(b[index])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int index = e; index != NONE; index = nextIndex(index)) {
            hash += b[index] != null ? b[index].hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int index = e; index != NONE; index = nextIndex(index)) {
            if (index != e) {
                builder.append(", ");
            }
            builder.append(b[index] == this ? "(this)" : b[index]);
        }
        return builder.append(']').toString();
    }
}
