/*
 * Wraps two SettingsHolder objects and a MapOwner. Every getter forwards to transformed, and
 * reset() does extra work on the owner before and after it resets original. switchTarget picks one
 * of two reset variants; the getters also switch on it, but both branches forward the same way.
 * lastIndex is the value written into the owner before original is reset. In variant 0 the owner's
 * slot vector and hash table are then pruned to match; in the other variant the owner is only
 * trimmed.
 */
package unnamed;

import java.util.Map;

public final class CompositeMapWrapper implements SettingsHolder {
    // Selects the variant of reset(); all other members delegate to transformed
    public final byte switchTarget;
    public final MapOwner manager;
    public final int lastIndex;
    public final SettingsHolder original;
    public final SettingsHolder transformed;

    public CompositeMapWrapper(SettingsHolder transformed, MapOwner manager,
                               int lastIndex, SettingsHolder original, byte target) {
        this.switchTarget = target;
        this.manager = manager;
        this.lastIndex = lastIndex;
        this.original = original;
        this.transformed = transformed;
    }

    @Override
    public Map getEntries() {
        // Both branches return the same delegate result, so switchTarget has no effect on reads.
        switch (this.switchTarget) {
            case 0:
                return this.transformed.getEntries();
            default:
                return this.transformed.getEntries();
        }
    }

    // Case 0: sets the current index, resets the delegate, then releases every
    // slot whose key is not within the first currentIndex slots and trims from pendingIndex.
    // Default: sets the pending index, resets the delegate and trims from pendingIndex
    // when nothing is pending.
    @Override
    public void reset() {
        byte step = this.switchTarget;
        SettingsHolder builder = this.original;
        int baseSize = this.lastIndex;
        MapOwner sink = this.manager;

        switch (step) {
            case 0:
                // The index must be stored before builder.reset() runs, and the pruning below
                // reads it back as the upper bound for keys that may stay.
                sink.postLookaheadIndex = baseSize;
                builder.reset();

                IntervalVector slots = sink.slots;
                ScatterMap slotTable = sink.slotTable;
                long[] metadata = slotTable.metadata;
                // metadata is scanned one long at a time, eight control bytes per word, and
                // controlEnd is the index of the last word visited.
                int controlEnd = metadata.length - 2;

                if (controlEnd >= 0) {
                    int base = 0;
                    while (true) {
                        long word = metadata[base];
                        long mask = -9187201950435737472L;
                        // A word that fails this mask test is skipped whole, without reading its
                        // keys or values.
                        if ((~word << 7 & word & mask) != mask) {
                            // Check each byte within the word
                            long marker = word;
                            // This evaluates to 8 for every word before controlEnd and to 7 for
                            // the word at controlEnd. With base 2 and controlEnd 3, ~(-1) is 0 and
                            // the shift gives 0, so the count is 8. With base 3, ~0 is -1, its top
                            // bit gives 1, so the count is 7.
                            int valuesPerWord = 8 - (~(base - controlEnd) >>> 31);

                            for (int i = 0; i < valuesPerWord; i++) {
                                // A low byte below 0x80 marks an occupied slot
                                if ((marker & 255L) < 128L) {
                                    // Each word covers eight slots, so byte 5 of word 2 is slot
                                    // 21.
                                    int slotIndex = (base << 3) + i;
                                    Object key = slotTable.keys[slotIndex];
                                    ManagedEntry state = (ManagedEntry) slotTable.values[slotIndex];

                                    // A key missing from slots gives -1, which counts as out of
                                    // range, so its state is still disposed if reusable and its
                                    // table entry removed.
                                    int index = slots.indexOf(key);
                                    boolean inRange = index >= 0 && index < sink.postLookaheadIndex;

                                    if (!inRange) {
                                        if (index >= 0) {
                                            // Clear the slot
                                            Object empty = ObjectUtils.EMPTY_MARKER;
                                            Object[] storage = slots.content;
                                            Object prev = storage[index];
                                            // The slot content is overwritten with the shared
                                            // empty marker rather than removed, so later indices
                                            // in slots keep their positions.
                                            storage[index] = empty;
                                        }
                                        // Only keys the reuse policy accepts have their state
                                        // disposed; the table entry is removed either way.
                                        if (sink.reusePolicy.isReusable(key)) {
                                            state.dispose();
                                        }
                                        // marker is a local copy of the word, so removing entries
                                        // from the table does not change which bytes this loop
                                        // still visits.
                                        slotTable.removeAt(slotIndex);
                                    }
                                }
                                // Shift the next byte into the low byte
                                marker >>= 8;
                            }

                            // A partial count means this was the last word, so the scan stops.
                            if (valuesPerWord != 8) {
                                break;
                            }
                        }
                        if (base == controlEnd) {
                            break;
                        }
                        base = base + 1;
                    }
                }
                sink.trimFrom(sink.currentIndex);
                return;
            default:
                // This variant writes currentIndex instead of postLookaheadIndex and does no slot
                // pruning.
                sink.currentIndex = baseSize;
                builder.reset();

                // Trimming is skipped while the composition has a pending value.
                if (sink.composition.pending == null) {
                    sink.trimFrom(sink.currentIndex);
                }
                return;
        }
    }

    @Override
    public SuspendFunction2 getScheduler() {
        switch (this.switchTarget) {
            case 0:
                return this.transformed.getScheduler();
            default:
                return this.transformed.getScheduler();
        }
    }

    @Override
    public int getCount() {
        switch (this.switchTarget) {
            case 0:
                return this.transformed.getCount();
            default:
                return this.transformed.getCount();
        }
    }

    @Override
    public ComposableFn getLoader() {
        switch (this.switchTarget) {
            case 0:
                return this.transformed.getLoader();
            default:
                return this.transformed.getLoader();
        }
    }

    @Override
    public ComposableFn getFallback() {
        switch (this.switchTarget) {
            case 0:
                return this.transformed.getFallback();
            default:
                return this.transformed.getFallback();
        }
    }

    @Override
    public int getSize() {
        switch (this.switchTarget) {
            case 0:
                return this.transformed.getSize();
            default:
                return this.transformed.getSize();
        }
    }
}
