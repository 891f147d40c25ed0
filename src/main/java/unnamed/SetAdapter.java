/*
 * Exposes a MutableOrderedScatterSet through java.util.Set. Most calls forward to the set's own
 * methods, but addAll and removeAll inline the set's slot linking and its hash probe. Size is read
 * from field g, and the bulk operations report a change by comparing g before and after. Iteration
 * uses an OrderedSetIterator built over this adapter.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Set view over a MutableOrderedScatterSet. Both fields hold the same constructor argument: writes
 * go through set, reads through original.
 */
public final class SetAdapter implements kotlin.jvm.internal.markers.KMutableSet, Set, kotlin.jvm.internal.markers.KMutableCollection {
    public final MutableOrderedScatterSet set;
    public final MutableOrderedScatterSet original;

    public SetAdapter(MutableOrderedScatterSet set) {
        this.original = set;
        this.set = set;
    }

    @Override
    public final boolean add(Object obj) {
        return set.a(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        int initialSize;
        collection.getClass();

        Iterable iterable = (Iterable) collection;
        MutableOrderedScatterSet set = this.set;
        initialSize = set.g;
        for (Object element : iterable) {
            // The element is stored in the slot index returned by set.d and then appended to the
            // order chain.
            int index = set.d(element);
            set.b[index] = element;
            long[] links = set.c;
            int tail = set.d;
            // Append the slot to the insertion-order chain
            links[index] = tail & 0x7fffffffL | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                // The old tail's next field, bits 31 to 61, is replaced with index, and its other
                // bits are kept.
                links[tail] = (index & 0x7fffffffL) << 31 | links[tail] & 0xc00000007fffffffL;
            }
            set.d = index;
            // Integer.MAX_VALUE in e means the chain was empty, so the first slot appended also
            // becomes the head.
            if (set.e == Integer.MAX_VALUE) {
                set.e = index;
            }
        }
        // Returns true only if g differs from its value before the loop, so adding only duplicates
        // returns false.
        if (initialSize != set.g) {
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        this.set.b();
    }

    @Override
    public final boolean contains(Object obj) {
        // Read-only queries go through original, which holds the same set.
        return original.c(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();

        Iterable iterable = (Iterable) collection;
        for (Object element : iterable) {
            if (!original.c(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                // Only another SetAdapter with an equal original counts as equal; any other Set
                // returns false even if it has the same elements.
                if (SetAdapter.class == cls) {
                    SetAdapter set = (SetAdapter) obj;
                    return original.equals(set.original);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return original.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return original.g == 0;
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        return set.g(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();

        Iterable iterable = (Iterable) collection;
        MutableOrderedScatterSet set = this.set;
        int originalSize = set.g;
        Iterator iterator = iterable.iterator();
        // Probe the hash table for each element and remove its slot when found
        elements:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeStep = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // Null hashes as 0. The hash is scrambled by multiplying and xoring in its own value
            // shifted left by 16; the low 7 bits become the tag, and the bits above them, masked,
            // become the starting slot.
            int scrambled = (element != null ? element.hashCode() : 0) * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int tag = hash & 0x7f;
            int mask = set.f;
            int probe = hash >>> 7 & mask;
            while (true) {
                long[] metadata = set.a;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[word] >>> shift;
                // Gathers the 8 control bytes that start at probe from two adjacent longs; when
                // shift is 0 the second long is masked out.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matches = tag * 72340172838076673L ^ group;
                // Flags bytes equal to the tag; a flagged byte can be a false match, so the
                // element is compared with areEqual.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // The lowest flagged byte, added to probe and masked, gives the slot index
                        // to compare.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                        if (!ObjectUtils.areEqual(set.b[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A group with no empty byte means the element may sit further on, so
                        // probing moves by 8, then 16, and so on; otherwise the element is absent.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            probe = probe + probeStep & mask;
                            break;
                        }
                        index = -1;
                    }
                    if (index >= 0) {
                        // The matching slot is removed through set.h; then the next element is
                        // taken.
                        set.h(index);
                    }
                    continue elements;
                }
            }
        }
        // Returns true only when at least one removal changed g.
        return originalSize != set.g;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();

        return set.i(collection);
    }

    @Override
    public final int size() {
        return original.g;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return kotlin.jvm.internal.CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final String toString() {
        return original.toString();
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }
}
