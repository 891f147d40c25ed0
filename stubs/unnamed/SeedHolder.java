/*
 * Stand-in for androidx.collection.MutableScatterSet, renamed SeedHolder: elements in slots with a
 * metadata byte each, eight to a long (0x80 empty, 0xFF the sentinel after the last slot, below
 * 0x80 full), laid out as the real one so code that walks the metadata reads it right. Only the
 * members the code calls.
 */
package unnamed;

import java.util.Arrays;

public final class SeedHolder {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    static final long SENTINEL_GROUP = 0x80808080808080FFL;

    public Object[] elements;
    public long[] metadata;
    public int capacity;

    public SeedHolder(int initialCapacity) {
        if (initialCapacity <= 0) {
            capacity = 0;
        } else {
            // The real sizing: room for the load factor 7/8, as 2^k - 1 slots, at least 7.
            int wanted = initialCapacity + (initialCapacity - 1) / 7;
            capacity = Math.max(7, -1 >>> Integer.numberOfLeadingZeros(wanted));
        }
        elements = new Object[capacity];
        initializeMetadata();
    }

    void initializeMetadata() {
        if (capacity == 0) {
            metadata = new long[] {SENTINEL_GROUP, -1L};
            return;
        }
        metadata = new long[(capacity + 1 + 7 + 7 & ~7) >> 3];
        Arrays.fill(metadata, EMPTY_GROUP);
        int word = capacity >> 3;
        int shift = (capacity & 7) << 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | 0xFFL << shift;
    }

    public final void clear() {
        Arrays.fill(elements, null);
        initializeMetadata();
    }
}
