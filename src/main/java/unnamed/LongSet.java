/*
 * Hash set of primitive longs probed eight slots at a time. contains and findInsertSlot read a
 * 64-bit window of control bytes starting at any slot and walk from group to group with growing
 * strides. equals, hashCode and toString scan the control words in order and visit only slots
 * whose byte is below 128. The constructor calls initialize, which sizes control, slots and
 * growthLeft from mask before any lookup; none of these methods change size.
 */
package unnamed;

import java.util.Arrays;

/**
 * Open-addressing set of long values; one control byte per slot, packed eight to a word,
 * tells whether the slot holds a value.
 */
public final class LongSet {
    /**
     * Control bytes, eight per long, plus one spare trailing word. A group read that starts in the
     * final slot word can then take its upper bytes from control[word + 1].
     */
    public long[] control;
    public long[] slots;
    /**
     * Serves both as the index mask for probe positions and as the slot count, since initialize
     * allocates exactly mask slots.
     */
    public int mask;
    public int size;
    /**
     * Set by initialize to loadedCapacity(mask) minus size.
     */
    public int growthLeft;

    public LongSet(int i) {
        this.control = CapacityUtils.EMPTY_GROUP;
        this.slots = EmptyArrays.EMPTY_LONGS;
        // A negative capacity fails before initialize runs. Throwing null raises a
        // NullPointerException, so the constructor ends abruptly even if the fail call returned.
        if (i < 0) {
            Checks.fail("Capacity must be a positive value.");
            throw null;
        }
        initialize(CapacityUtils.unloadedCapacity(i));
    }

    public final boolean contains(long value) {
        // The multiply and the xor with its own 16-bit left shift spread the key's bits. The bits
        // above the low seven pick the start slot and the low seven become the tag. For example,
        // mixed 1000 with mask 15 starts at (1000 >>> 7) & 15 = 7 with tag 104.
        int hash = Long.hashCode(value) * (-862048943);
        int mixed = hash ^ (hash << 16);
        int probe = (mixed >>> 7) & this.mask;
        int tag = mixed & 127;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            // shift is the bit offset of the probe's byte within its word. Probe 11 reads five
            // bytes of word 1 from bit 24 and three bytes from word 2. Java reduces long shift
            // counts mod 64, so a shift of 0 would turn << 64 into << 0; the sign mask on the next
            // line zeroes that term for word-aligned probes.
            int shift = (probe & 7) << 3;
            // eight control bytes starting at the probe position
            long group = ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | (control[word] >>> shift);
            // A tag match only nominates a slot: the stored long must still equal value, because
            // different keys can share a 7-bit tag. The loop clears the lowest candidate bit each
            // round.
            long tagBytes = tag * 72340172838076673L;
            long diff = group ^ tagBytes;
            for (long matches = (~diff) & (diff - 72340172838076673L) & (-9187201950435737472L); matches != 0; matches &= matches - 1) {
                // Trailing zeros divided by 8 give the candidate's byte lane in the group; adding
                // probe and wrapping by mask gives the slot.
                int slot = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & this.mask;
                if (this.slots[slot] == value) {
                    return true;
                }
            }
            // an empty slot in the group ends the probe sequence
            if ((group & ((~group) << 6) & (-9187201950435737472L)) != 0) {
                return false;
            }
            // Strides grow by 8 each round, so probes land at offsets 0, 8, 24, 48 and so on from
            // the start, all wrapped by mask.
            step += 8;
            probe = (probe + step) & this.mask;
        }
    }

    /**
     * Starts directly at hash & mask, so a caller must pass the already shifted hash (mixed >>> 7,
     * as in contains) for later lookups to follow the same probe sequence. Returns the first slot
     * in a group whose byte passes the free test, wrapped by mask.
     */
    public final int findInsertSlot(int hash) {
        int probe = hash & this.mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long group = ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | (control[word] >>> shift);
            long free = group & ((~group) << 7) & (-9187201950435737472L);
            if (free != 0) {
                return (probe + (Long.numberOfTrailingZeros(free) >> 3)) & this.mask;
            }
            step += 8;
            probe = (probe + step) & this.mask;
        }
    }

    public final void initialize(int i) {
        // A zero or negative capacity leaves mask at 0; any positive capacity gives at least 7.
        this.mask = i > 0 ? Math.max(7, CapacityUtils.normalizeCapacity(i)) : 0;
        int capacity = this.mask;
        long[] newControl = null;
        if (capacity == 0) {
            newControl = CapacityUtils.EMPTY_GROUP;
        } else {
            // One word per eight slots, rounded up, plus the spare word. Capacity 7 gives (8 + 8)
            // >> 3 = 2 words; capacity 15 gives (8 + 16) >> 3 = 3.
            int words = (8 + ((capacity + 7) & (-8))) >> 3;
            long[] filled = new long[words];
            Arrays.fill(filled, 0, words, -9187201950435737472L);
            newControl = filled;
        }
        this.control = newControl;
        long[] control = this.control;
        int mask = this.mask;
        // The sentinel sits at byte index mask, which is word mask >> 3 at bit (mask & 7) * 8. For
        // mask 7 that is the top byte of word 0.
        int word = mask >> 3;
        // sentinel byte right after the last slot
        long sentinel = 255L << ((mask & 7) << 3);
        control[word] = (control[word] & (~sentinel)) | sentinel;
        // Uses the current size, which initialize does not reset.
        this.growthLeft = CapacityUtils.loadedCapacity(this.mask) - this.size;
        this.slots = new long[this.mask];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongSet)) {
            return false;
        }
        LongSet longSet = (LongSet) obj;
        // Once the sizes match, each element of this set is looked up in the other, and any miss
        // returns false.
        if (longSet.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        // last indexes the word that holds the sentinel; the spare word after it is never scanned.
        int last = control.length - 2;
        if (last >= 0) {
            int word = 0;
            while (true) {
                long group = control[word];
                // The word is scanned unless the bit test finds every byte in a non-full state. A
                // byte below 128 always fails that test and forces a scan.
                if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // count is 8 for words before last and 7 for last itself. There word - last is
                    // 0, ~0 is -1 and -1 >>> 31 is 1, so the sentinel byte is never read as a
                    // slot.
                    int count = 8 - ((~(word - last)) >>> 31);
                    for (int k = 0; k < count; k++) {
                        // A control byte below 128 marks a full slot. group then shifts right by 8
                        // to bring the next slot's byte down.
                        if ((255 & group) < 128 && !longSet.contains(slots[(word << 3) + k])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    // A count of 7 means the last word has just been scanned.
                    if (count != 8) {
                        break;
                    }
                }
                if (word == last) {
                    break;
                }
                word++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int hash = 0;
            for (int word = 0; word <= last; word++) {
                long group = control[word];
                if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - ((~(word - last)) >>> 31);
                    for (int k = 0; k < count; k++) {
                        if ((255 & group) < 128) {
                            // Summing makes the hash independent of slot order, so sets holding
                            // the same elements in different layouts hash alike.
                            hash += Long.hashCode(slots[(word << 3) + k]);
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
            }
            return hash;
        }
        // With fewer than two control words there are no slot bytes to scan, so the hash is 0.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        long[] slots = this.slots;
        long[] control = this.control;
        int last = control.length - 2;
        if (last >= 0) {
            int word = 0;
            int written = 0;
            while (true) {
                long group = control[word];
                if (((~(group << 7)) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int count = 8 - ((~(word - last)) >>> 31);
                    for (int k = 0; k < count; k++) {
                        // Elements are joined with ", " in slot order, so a set holding 3 and 5
                        // prints as [3, 5] or [5, 3] depending on where each landed.
                        if ((255 & group) < 128) {
                            long element = slots[(word << 3) + k];
                            if (written == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (written != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(element);
                            written++;
                        }
                        group >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (word == last) {
                    break;
                }
                word++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
