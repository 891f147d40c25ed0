/*
 * Open-addressing hash map from Object keys (null hashes to 0) to int values, keeping one control
 * byte per slot, packed eight to a long in metadata, beside parallel keys and values arrays. A
 * control byte of 0x80 marks an empty slot, 0xFE a deleted one, 0xFF the sentinel after the last
 * slot, and any value below 0x80 a full slot holding the low seven bits of the key's hash. Lookups
 * and inserts test eight control bytes at once with bit arithmetic, probing in steps that grow by
 * eight. put relies on findOrPrepareInsert to claim a slot and write its control byte, then stores
 * the key and value itself.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectIntMap {
   /**
    * Used as a bit mask on hashes; slots run from 0 to capacity - 1 and the control byte at index
    * capacity holds the sentinel.
    */
   public int capacity;
   public int size;
   /**
    * Empty slots that may still be filled before the table must grow or be rehashed; reusing a
    * deleted slot and eraseAt both leave it unchanged.
    */
   public int growthLeft;
   /**
    * Slot i lives in byte i & 7 of word i >> 3; the last word repeats the first slots' bytes so an
    * eight-byte window starting near the end wraps around without extra logic.
    */
   public long[] metadata = CapacityUtils.EMPTY_GROUP;
   public Object[] keys = EmptyArrays.EMPTY_OBJECTS;
   public int[] values = EmptyArrays.EMPTY_INTS;

   public ObjectIntMap(int capacity) {
      if (capacity < 0) {
         Logger.fatal("Capacity must be a positive value.");
         throw null;
      }
      this.allocate(CapacityUtils.unloadedCapacity(capacity));
   }

   /**
    * The fill constant is 0x8080808080808080, every byte empty, which also empties the clone word;
    * the sentinel is then restored and growthLeft returns to the full loaded capacity.
    */
   public final void clear() {
      this.size = 0;
      long[] metadata = this.metadata;
      if (metadata != CapacityUtils.EMPTY_GROUP) {
         ArrayOps.fill(metadata, -9187201950435737472L);
         // Write the sentinel control byte right after the last slot
         int capacity = this.capacity;
         int sentinelGroup = capacity >> 3;
         long group = metadata[sentinelGroup];
         long mask = 255L << ((capacity & 7) << 3);
         metadata[sentinelGroup] = group & ~mask | mask;
      }
      ArrayOps.clear(this.keys, 0, this.capacity);
      this.growthLeft = CapacityUtils.loadedCapacity(this.capacity) - this.size;
   }

   /**
    * findOrPrepareInsert returns an existing slot as is and a newly claimed one as its complement,
    * e.g. slot 5 comes back as -6 and ~(-6) gives 5; an existing key simply has its value
    * overwritten.
    */
   public final void put(int value, Object key) {
      int index = this.findOrPrepareInsert(key);
      if (index < 0) {
         index = ~index;
      }

      this.keys[index] = key;
      this.values[index] = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal sizes plus every entry of this map being found in other with the same value also
      // rules out extra keys in other, since keys are distinct.
      if (other == this) {
         return true;
      } else if (!(other instanceof ObjectIntMap)) {
         return false;
      } else if (((ObjectIntMap) other).size != this.size) {
         return false;
      } else {
         Object[] thisKeys = this.keys;
         int[] thisValues = this.values;
         long[] thisMetadata = this.metadata;

         for (int i = 0; i <= thisMetadata.length - 2; i++) {
            long match = thisMetadata[i];
            // Skips words whose bytes are all empty or deleted (bit 7 set and bit 0 clear in every
            // byte).
            if ((~match << 7 & match & 0x8080808080808080L) != -9187201950435737472L) {
               // Gives 7 for the last non-clone word (i == length - 2), whose eighth byte is the
               // sentinel, and 8 for earlier words; the clone word is never visited.
               int localCapacity = 8 - (~(i - (thisMetadata.length - 2)) >>> 31);

               for (int j = 0; j < localCapacity; j++) {
                  if ((255L & match) < 128L) {
                     int offset = i << 3;
                     int slot = offset + j;
                     Object key = thisKeys[slot];
                     int value = thisValues[slot];
                     int index = ((ObjectIntMap) other).findIndex(key);
                     if (index < 0 || value != ((ObjectIntMap) other).values[index]) {
                        return false;
                     }
                  }

                  match >>= 8;
               }

               if (localCapacity != 8) {
                  break;
               }
            }
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Sums Integer.hashCode(value) ^ key hash per entry; the sum ignores slot order, so maps
      // with equal contents hash alike whatever their layout.
      int hash = 0;
      Object[] thisKeys = this.keys;
      int[] thisValues = this.values;
      long[] thisMetadata = this.metadata;

      for (int i = 0; i <= thisMetadata.length - 2; i++) {
         long match = thisMetadata[i];
         if ((~match << 7 & match & 0x8080808080808080L) != -9187201950435737472L) {
            int localCapacity = 8 - (~(i - (thisMetadata.length - 2)) >>> 31);

            for (int j = 0; j < localCapacity; j++) {
               if ((255L & match) < 128L) {
                  int offset = i << 3;
                  int slot = offset + j;
                  Object key = thisKeys[slot];
                  int value = thisValues[slot];
                  int keyHashCode = key != null ? key.hashCode() : 0;
                  hash += Integer.hashCode(value) ^ keyHashCode;
               }

               match >>= 8;
            }

            if (localCapacity != 8) {
               break;
            }
         }
      }

      return hash;
   }

   @Override
   public final String toString() {
      // entryCounter against size decides whether a separator follows; a key that is this map
      // itself prints as (this), since appending it would call this toString again.
      if (this.size == 0) {
         return "{}";
      } else {
         StringBuilder sb = new StringBuilder("{");
         int entryCounter = 0;
         Object[] thisKeys = this.keys;
         int[] thisValues = this.values;
         long[] thisMetadata = this.metadata;

         for (int i = 0; i <= thisMetadata.length - 2; i++) {
            long match = thisMetadata[i];
            if ((~match << 7 & match & 0x8080808080808080L) != -9187201950435737472L) {
               int localCapacity = 8 - (~(i - (thisMetadata.length - 2)) >>> 31);

               for (int j = 0; j < localCapacity; j++) {
                  if ((255L & match) < 128L) {
                     int offset = i << 3;
                     int slot = offset + j;
                     Object key = thisKeys[slot];
                     int value = thisValues[slot];
                     if (key == this) {
                        key = "(this)";
                     }

                     sb.append(key);
                     sb.append("=");
                     sb.append(value);
                     entryCounter++;
                     if (entryCounter < this.size) {
                        sb.append(", ");
                     }
                  }

                  match >>= 8;
               }

               if (localCapacity != 8) {
                  break;
               }
            }
         }

         return sb.append('}').toString();
      }
   }

   /**
    * Returns the first empty or deleted slot from hash & capacity onward, probing by 8, then 16,
    * then 24 slots: with capacity 31 and start 5 the windows begin at 5, 13, 29 and 21. It loops
    * until one is found, so at least one such slot must exist.
    */
   public final int findInsertSlot(int hash) {
      int capacity = this.capacity;
      int probeIndex = hash & capacity;
      int probeSteps = 0;

      while (true) {
         long[] metadata = this.metadata;
         int groupIndex = probeIndex >> 3;
         int offset = (probeIndex & 7) << 3;
         long low = metadata[groupIndex] >>> offset;
         // Eight control bytes starting at probeIndex, possibly spanning two words
         long slots = metadata[groupIndex + 1] << 64 - offset & -(long) offset >> 63 | low;
         // Bytes with bit 7 set and bit 0 clear: true for 0x80 and 0xFE, false for the 0xFF
         // sentinel and every full byte.
         long emptySlots = slots & ~slots << 7 & 0x8080808080808080L;
         if (emptySlots != 0L) {
            return probeIndex + (Long.numberOfTrailingZeros(emptySlots) >> 3) & capacity;
         }

         probeSteps += 8;
         probeIndex = probeIndex + probeSteps & capacity;
      }
   }

   /**
    * Returns the key's slot if present; otherwise claims a slot, growing or rehashing first when
    * needed, writes its control byte, increments size and returns the slot's complement, leaving
    * key and value for the caller.
    */
   public final int findOrPrepareInsert(Object key) {
      int keyHashCode = (key != null ? key.hashCode() : 0) * -862048943;
      int keyHash = keyHashCode ^ keyHashCode << 16;
      // Bits above the low seven choose the probe start; the low seven (h2) go into the control
      // byte, so most non-matching keys are rejected without calling equals.
      int hash = keyHash >>> 7;
      int h2 = keyHash & 0x7f;
      int capacity = this.capacity;
      int probeIndex = hash & capacity;
      int probeSteps = 0;

      while (true) {
         long[] metadata = this.metadata;
         int groupIndex = probeIndex >> 3;
         int offset = (probeIndex & 7) << 3;
         long low = metadata[groupIndex] >>> offset;
         long slots = metadata[groupIndex + 1] << 64 - offset & -(long) offset >> 63 | low;
         long h2Value = h2;
         // XOR with h2 repeated in every byte zeroes the bytes equal to h2; the loop's mask then
         // flags zero bytes, possibly with false hits that the key comparison filters out.
         long matchingSlots = slots ^ h2Value * 72340172838076673L;

         for (long matchSlots = ~matchingSlots & matchingSlots - 72340172838076673L & 0x8080808080808080L;
            matchSlots != 0L;
            matchSlots &= matchSlots - 1L
         ) {
            int slotIndex = probeIndex + (Long.numberOfTrailingZeros(matchSlots) >> 3) & capacity;
            if (ObjectUtils.areEqual(this.keys[slotIndex], key)) {
               return slotIndex;
            }
         }

         // An empty slot in the group means the key is absent
         if ((~slots << 6 & slots & 0x8080808080808080L) != 0L) {
            // The test above requires bit 7 set and bit 1 clear, true only for 0x80, so deleted
            // slots do not end the search.
            int entryIndex = this.findInsertSlot(hash);
            // Only when no growth is left and the chosen slot is not deleted, since reusing a
            // deleted slot adds no newly occupied slot.
            if (this.growthLeft == 0
               && (this.metadata[entryIndex >> 3] >> ((entryIndex & 7) << 3) & 0xffL) != 254L) {
               int currentCapacity = this.capacity;
               // Example: capacity 31 with size 24 gives 768 against 775, so the table is cleaned
               // in place rather than grown.
               if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                  // Mostly deleted slots: rehash in place instead of growing
                  long[] newMetadata = this.metadata;
                  int newCapacity = this.capacity;
                  Object[] newKeys = this.keys;
                  int[] newValues = this.values;
                  int groups = newCapacity + 7 >> 3;

                  // Turn full slots into deleted and deleted slots into empty
                  for (int i = 0; i < groups; i++) {
                     long group = newMetadata[i] & 0x8080808080808080L;
                     // Per byte, group is 0x80 for empty or deleted and 0 for full; ~group +
                     // (group >>> 7) yields 0x80 or 0xFF without carries, and the 0xFE mask turns
                     // 0xFF into 0xFE.
                     newMetadata[i] = 0xfefefefefefefefeL & ~group + (group >>> 7);
                  }

                  int lastIndex = ArrayOps.lastIndex(newMetadata);
                  int beforeLast = lastIndex - 1;
                  newMetadata[beforeLast] = newMetadata[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                  newMetadata[lastIndex] = newMetadata[0];
                  int i = 0;

                  while (i != newCapacity) {
                     int slotGroup = i >> 3;
                     long word = newMetadata[slotGroup];
                     int slotShift = (i & 7) << 3;
                     long value = word >> slotShift & 0xffL;
                     // Only bytes still at 0xFE, the entries not yet placed, are processed; empty
                     // slots and the sentinel are skipped.
                     if (value == 128L || value != 254L) {
                        i++;
                        continue;
                     }

                     Object movedKey = newKeys[i];
                     int movedHashCode = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                     int movedHash = movedHashCode ^ movedHashCode << 16;
                     int movedProbe = movedHash >>> 7;
                     int targetIndex = this.findInsertSlot(movedProbe);
                     int probeStart = movedProbe & newCapacity;
                     // Already in the right group: only restore its control byte
                     if ((targetIndex - probeStart & newCapacity) / 8 == (i - probeStart & newCapacity) / 8) {
                        newMetadata[slotGroup] = (long) (movedHash & 0x7f) << slotShift
                           | newMetadata[slotGroup] & ~(255L << slotShift);
                        newMetadata[newMetadata.length - 1] = newMetadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                        i++;
                        continue;
                     }

                     int targetGroup = targetIndex >> 3;
                     long targetWord = newMetadata[targetGroup];
                     int targetShift = (targetIndex & 7) << 3;
                     // An empty target takes the entry and frees the old slot; otherwise the
                     // target holds another unplaced entry and the two are swapped.
                     if ((targetWord >> targetShift & 0xffL) == 128L) {
                        newMetadata[targetGroup] = ~(255L << targetShift) & targetWord
                           | (long) (movedHash & 0x7f) << targetShift;
                        newMetadata[slotGroup] = newMetadata[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                        newKeys[targetIndex] = newKeys[i];
                        newKeys[i] = null;
                        newValues[targetIndex] = newValues[i];
                        newValues[i] = 0;
                     } else {
                        newMetadata[targetGroup] = (long) (movedHash & 0x7f) << targetShift
                           | ~(255L << targetShift) & targetWord;
                        Object temp = newKeys[targetIndex];
                        newKeys[targetIndex] = newKeys[i];
                        newKeys[i] = temp;
                        int tempValue = newValues[targetIndex];
                        newValues[targetIndex] = newValues[i];
                        newValues[i] = tempValue;
                        // Revisit this slot, it now holds the swapped entry
                        i--;
                     }

                     newMetadata[newMetadata.length - 1] = newMetadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                     i++;
                  }

                  this.growthLeft = CapacityUtils.loadedCapacity(this.capacity) - this.size;
               } else {
                  // allocate replaces the arrays but keeps size, so its growthLeft already
                  // subtracts the entries about to be copied back.
                  int grownCapacity = CapacityUtils.nextCapacity(this.capacity);
                  long[] oldMetadata = this.metadata;
                  Object[] oldKeys = this.keys;
                  int[] oldValues = this.values;
                  int oldCapacity = this.capacity;
                  this.allocate(grownCapacity);
                  long[] thisMetadata = this.metadata;
                  Object[] thisKeys = this.keys;
                  int[] thisValues = this.values;
                  int thisCapacity = this.capacity;

                  for (int j = 0; j < oldCapacity; j++) {
                     // Full old slots are placed with findInsertSlot alone, with no equality
                     // check, because the old keys are already distinct.
                     if ((oldMetadata[j >> 3] >> ((j & 7) << 3) & 0xffL) < 128L) {
                        Object oldKey = oldKeys[j];
                        int oldHashCode = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                        int oldHash = oldHashCode ^ oldHashCode << 16;
                        int slot = this.findInsertSlot(oldHash >>> 7);
                        int slotGroup = slot >> 3;
                        int slotShift = (slot & 7) << 3;
                        // Also update the cloned control bytes at the end of the table
                        thisMetadata[(slot - 7 & thisCapacity) + (thisCapacity & 7) >> 3] = thisMetadata[slotGroup] =
                           thisMetadata[slotGroup] & ~(255L << slotShift) | (long) (oldHash & 0x7f) << slotShift;
                        thisKeys[slot] = oldKey;
                        thisValues[slot] = oldValues[j];
                     }
                  }
               }

               entryIndex = this.findInsertSlot(hash);
            }

            this.size++;
            int growth = this.growthLeft;
            long[] currentMetadata = this.metadata;
            int entryGroup = entryIndex >> 3;
            long entryWord = currentMetadata[entryGroup];
            int entryShift = (entryIndex & 7) << 3;
            // growthLeft drops only when an empty slot is taken.
            this.growthLeft = growth - ((entryWord >> entryShift & 0xffL) == 128L ? 1 : 0);
            int finalCapacity = this.capacity;
            // For the first seven slots the computed index is the clone word, for other slots it
            // is the word itself, so the second store just repeats the first.
            currentMetadata[(entryIndex - 7 & finalCapacity) + (finalCapacity & 7) >> 3] = currentMetadata[entryGroup] =
               entryWord & ~(255L << entryShift) | h2Value << entryShift;
            return ~entryIndex;
         }

         probeSteps += 8;
         probeIndex = probeIndex + probeSteps & capacity;
      }
   }

   /**
    * Returns -1 once a probe window holds an empty byte; deleted bytes do not stop the search, so
    * keys probed past a deleted slot are still found.
    */
   public final int findIndex(Object key) {
      int probeSteps = 0;
      int hashCode = (key != null ? key.hashCode() : 0) * -862048943;
      int hash = hashCode ^ hashCode << 16;
      int h2 = hash & 0x7f;
      int capacity = this.capacity;
      int probeIndex = hash >>> 7;

      while (true) {
         int index = probeIndex & capacity;
         long[] metadata = this.metadata;
         int groupIndex = index >> 3;
         int offset = (index & 7) << 3;
         long low = metadata[groupIndex] >>> offset;
         long slots = metadata[groupIndex + 1] << 64 - offset & -(long) offset >> 63 | low;
         long matchingSlots = h2 * 72340172838076673L ^ slots;

         for (long matchSlots = ~matchingSlots & matchingSlots - 72340172838076673L & 0x8080808080808080L;
            matchSlots != 0L;
            matchSlots &= matchSlots - 1L
         ) {
            int slotIndex = (Long.numberOfTrailingZeros(matchSlots) >> 3) + index & capacity;
            if (ObjectUtils.areEqual(this.keys[slotIndex], key)) {
               return slotIndex;
            }
         }

         if ((slots & ~slots << 6 & 0x8080808080808080L) != 0L) {
            return -1;
         }

         probeSteps += 8;
         probeIndex = index + probeSteps;
      }
   }

   /**
    * Rounds capacity through normalizeCapacity with a floor of 7, or uses EMPTY_GROUP for 0, and
    * replaces all arrays. The word count covers every slot, the sentinel and one clone word:
    * capacity 7 gives 2 words, 31 gives 5.
    */
   public final void allocate(int capacity) {
      int newCapacity;
      if (capacity > 0) {
         newCapacity = Math.max(7, CapacityUtils.normalizeCapacity(capacity));
      } else {
         newCapacity = 0;
      }
      this.capacity = newCapacity;
      long[] metadata;
      if (newCapacity == 0) {
         metadata = CapacityUtils.EMPTY_GROUP;
      } else {
         int groupCount = (newCapacity + 15 & ~7) >> 3;
         metadata = new long[groupCount];
         Arrays.fill(metadata, 0, groupCount, -9187201950435737472L);
      }
      this.metadata = metadata;
      // Write the sentinel control byte right after the last slot
      int sentinelGroup = newCapacity >> 3;
      long group = metadata[sentinelGroup];
      long mask = 255L << ((newCapacity & 7) << 3);
      metadata[sentinelGroup] = group & ~mask | mask;
      this.growthLeft = CapacityUtils.loadedCapacity(this.capacity) - this.size;
      this.keys = new Object[newCapacity];
      this.values = new int[newCapacity];
   }

   /**
    * Marks the slot deleted (0xFE) rather than empty so probe chains through it stay unbroken;
    * growthLeft is not restored, so the slot counts as used until a rehash, and the value stays in
    * place.
    */
   public final void eraseAt(int index) {
      this.size--;
      long[] metadata = this.metadata;
      int capacity = this.capacity;
      int groupIndex = index >> 3;
      int shift = (index & 7) << 3;
      // Mark the slot as deleted, in the table and in its cloned copy
      metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[groupIndex] =
         metadata[groupIndex] & ~(255L << shift) | 254L << shift;
      this.keys[index] = null;
   }

   public ObjectIntMap() {
      this(6);
   }
}
