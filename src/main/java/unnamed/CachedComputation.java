/*
 * Caches a derived computation's result together with the map of state objects it read, and
 * decides whether that result can be reused in a given snapshot. validate first compares the
 * generation and count stamps it saved against the snapshot's g() and h(). Only when they differ
 * does it call computeHash and compare the result with lastHash. computeHash walks the dependency
 * map and mixes in the current record of each dependency. Reads and writes of the stamps, and the
 * read of map, happen under the SnapshotKt.c lock, but the hashing itself runs outside it.
 */
package unnamed;

public final class CachedComputation extends TimedValue {
    /**
     * Marks "no result yet": validate rejects any record whose cachedResult is still this object.
     */
    public static final Object sentinel;
    /**
     * Together with lastCount, these are the snapshot stamps seen at the last successful validate;
     * when both still match, hashing is skipped.
     */
    public long lastGen;
    public int lastCount;
    /**
     * Dependency hash that validate compares with a fresh computeHash result.
     */
    public int lastHash;
    /**
     * Keys are StateObject dependencies; computeHash counts only entries whose value is 1.
     */
    public ObjectIntMap map;
    public Object cachedResult;

    static {
        sentinel = new Object();
    }

    public CachedComputation(long j) {
        super(j);
        // Starts from the shared ObjectIntMapKt.a map; assignFrom later replaces the reference
        // rather than filling this one.
        ObjectIntMap initialMap = ObjectIntMapKt.a;
        initialMap.getClass();

        this.map = initialMap;
        // Starting at the sentinel makes the first validate return false until a result is stored.
        this.cachedResult = sentinel;
    }

    /**
     * Casts to CachedComputation, so any other record type throws ClassCastException; lastGen and
     * lastCount are not copied and keep this record's own values.
     */
    @Override
    public final void assignFrom(TimedValue record) {
        record.getClass();
        CachedComputation derivedState = (CachedComputation) record;
        this.map = derivedState.map;
        this.cachedResult = derivedState.cachedResult;
        this.lastHash = derivedState.lastHash;
    }

    /** A new record for the snapshot id (StateRecord.create). */
    @Override
    public final TimedValue copyAt(long snapshotId) {
        return new CachedComputation(snapshotId);
    }

    /**
     * Returns false when no result is cached, or when the stamps changed and the hash differs.
     * Example: lastGen 5 with g() now 6 and the hash unchanged returns true and stores 6, so the
     * next call with g() 6 skips hashing.
     */
    public final boolean validate(DerivedSnapshotState state, StateSnapshot snapshot) {
        Object updateScope = SnapshotKt.c;
        boolean valid;
        boolean changed;
        synchronized (updateScope) {
            long gen = this.lastGen;
            long currentGen = snapshot.g();
            valid = true;
            if (gen == currentGen && lastCount == snapshot.h()) {
                changed = false;
            } else {
                changed = true;
            }
        }

        // Short-circuit order means computeHash runs only when a result exists and the stamps
        // moved.
        if (cachedResult == sentinel || (changed && this.lastHash != computeHash(state, snapshot))) {
            valid = false;
        }

        // New stamps are stored only after the hash check passes, so a failed check is retried on
        // the next call.
        if (valid && changed) {
            synchronized (updateScope) {
                this.lastGen = snapshot.g();
                lastCount = snapshot.h();
            }
            return valid;
        }
        return valid;
    }

    /**
     * Starts at 7 and folds each counted dependency in with a multiplier of 31; an empty map
     * returns 7 without touching the observers.
     */
    public final int computeHash(DerivedSnapshotState state, StateSnapshot snapshot) {
        ObjectIntMap mapVar;
        synchronized (SnapshotKt.c) {
            mapVar = this.map;
        }

        int size = mapVar.size;
        int j = 7;
        if (size != 0) {

            // Every observer gets b() before the walk and a() in the finally block, so the two
            // calls stay paired even if hashing throws.
            IntervalVector observers = SnapshotStateKt.a();
            Object[] objArr = observers.content;
            int size2 = observers.size;
            for (int i = 0; i < size2; i += 1) {
                ((DerivedStateObserver) objArr[i]).b();
            }

            try {
                // Walk the occupied slots of the dependency map
                Object[] keys = mapVar.keys;
                int[] values = mapVar.values;
                long[] tags = mapVar.metadata;
                // last is the index of the final metadata group; the walk stops there or at the
                // first partial group.
                int last = tags.length - 2;
                if (last >= 0) {
                    j = 7;
                    int k = 0;
                    while (true) {
                        long group = tags[k];
                        // Skips a group only when all eight of its control bytes are empty or
                        // deleted.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before last and 7 for the last group.
                            // Example: k equal to last makes ~0 >>> 31 equal 1.
                            int slots = 8 - (~(k - last) >>> 31);
                            for (int i3 = 0; i3 < slots; i3++) {
                                // A low control byte below 128 marks an occupied slot; the group
                                // is shifted right one byte per slot.
                                if ((group & 0xffL) < 128L) {
                                    // Turns the group number and the byte position into an array
                                    // index, for example group 2, byte 3 gives slot 19.
                                    int slot = (k << 3) + i3;
                                    Object key = keys[slot];
                                    int value = values[slot];
                                    StateObject dependency = (StateObject) key;
                                    if (value == 1) {
                                        TimedValue record;
                                        if (dependency instanceof DerivedSnapshotState) {
                                            DerivedSnapshotState derived = (DerivedSnapshotState) dependency;
                                            // For a derived dependency, the record used in the
                                            // hash is the one returned by derived.g for this
                                            // snapshot.
                                            CachedComputation current = derived.g((CachedComputation) SnapshotKt.g(derived.h, snapshot),
                                                    snapshot, false, derived.f);
                                            record = current;

                                            // Nested derived states contribute their own dependencies
                                            ObjectIntMap nested = current.map;
                                            Object[] nestedKeys = nested.keys;
                                            long[] tags4 = nested.metadata;
                                            int i19 = tags4.length - 2;
                                            if (i19 >= 0) {
                                                int k4 = 0;
                                                while (true) {
                                                    long group4 = tags4[k4];
                                                    if ((~group4 << 7 & group4 & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int slots4 = 8 - (~(k4 - i19) >>> 31);
                                                        for (int i20 = 0; i20 < slots4; i20++) {
                                                            if ((group4 & 0xffL) < 128L) {
                                                                // Nested keys add only their identity hashes, in
                                                                // slot order; their int values are not checked.
                                                                j = j * 31 + System.identityHashCode((StateObject) nestedKeys[(k4 << 3)
                                                                        + i20]);
                                                            }
                                                            group4 >>= 8;
                                                        }
                                                        if (slots4 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (k4 == i19) {
                                                        break;
                                                    }
                                                    k4++;
                                                }
                                            }
                                        } else {
                                            // Other dependencies use the record that SnapshotKt.g
                                            // returns for their a() value in this snapshot.
                                            record = SnapshotKt.g(dependency.a(), snapshot);
                                        }
                                        // Mixes record identity and its snapshot id. The 31
                                        // multiplier makes slot order part of the hash.
                                        j = (j * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                group >>= 8;
                            }
                            // A group shorter than 8 slots is the last one, so the hash is
                            // returned at once.
                            if (slots != 8) {
                                return j;
                            }
                        }
                        if (k == last) {
                            break;
                        }
                        k++;
                    }
                }
            } finally {
                Object[] array = observers.content;
                int size3 = observers.size;
                for (int i25 = 0; i25 < size3; i25 += 1) {
                    ((DerivedStateObserver) array[i25]).a();
                }
            }
            return j;
        }
        return 7;
    }


}
