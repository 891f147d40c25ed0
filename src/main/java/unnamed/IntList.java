/*
 * Growable list of primitive ints. content is the backing array, and size counts how many leading
 * slots are in use. add grows the array through ensureCapacity, while get, set and removeAt accept
 * only indexes from 0 to size - 1. equals, hashCode and toString look only at the used slots, so
 * spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
  public int[] content;
  public int size;

  /**
   * A capacity of 0 shares EmptyArrays.EMPTY_INTS, so nothing is allocated until the first add.
   */
  public IntList(final int n) {
    int[] content;
    if (n == 0) {
      content = EmptyArrays.EMPTY_INTS;
    }
    else {
      content = new int[n];
    }
    this.content = content;
  }

  public final void add(final int n) {
    this.ensureCapacity(this.size + 1);
    this.content[this.size] = n;
    ++this.size;
  }

  public final void ensureCapacity(final int n) {
    final int[] content = this.content;
    if (content.length < n) {
      // Growth takes the larger of the request and 1.5 times the current length. For example,
      // length 16 needing 17 becomes 24. Length 0 or 1 gives 0 or 1 from the formula, so the
      // request wins.
      this.content = Arrays.copyOf(content, Math.max(n, content.length * 3 / 2));
    }
  }

  public final int get(final int n) {
    if (n >= 0 && n < this.size) {
      return this.content[n];
    }
    Logger.throwIndexOutOfBounds("Index must be between 0 and size");
    return 0;
  }

  public final void removeAt(final int n) {
    if (n >= 0) {
      final int size = this.size;
      if (n < size) {
        final int[] content = this.content;
        final int n2 = content[n];
        // Removing the last element needs no shift, because decrementing size alone drops it.
        if (n != size - 1) {
          ArrayOps.copyInto(content, content, n, n + 1, size);
        }
        --this.size;
        return;
      }
    }
    Logger.throwIndexOutOfBounds("Index must be between 0 and size");
  }

  public final void set(final int n, int n2) {
    if (n >= 0 && n < this.size) {
      final int[] content = this.content;
      final int n3 = content[n];
      content[n] = n2;
      return;
    }
    Logger.throwIndexOutOfBounds("Index must be between 0 and size");
  }

  @Override
  public final boolean equals(final Object o) {
    if (o instanceof IntList) {
      final IntList list = (IntList)o;
      if (list.size == this.size) {
        final int[] content = this.content;
        final int[] content2 = list.content;
        // Only the first size elements are compared, so lists with different capacities can still
        // be equal. An empty progression makes the lists equal.
        final IndexProgression range = IndexRanges.indicesBetween(0, this.size);
        int e = range.first;
        final int f = range.last;
        if (e <= f) {
          while (content[e] == content2[e]) {
            if (e == f) {
              return true;
            }
            ++e;
          }
          return false;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    final int[] content = this.content;
    final int size = this.size;
    int n = 0;
    for (int i = 0; i < size; ++i) {
      // Each element's hash is multiplied by 31 and summed, so order does not matter. For example,
      // [1, 2] and [2, 1] both give 31 + 62 = 93.
      n += Integer.hashCode(content[i]) * 31;
    }
    return n;
  }

  @Override
  public final String toString() {
    // Produces output such as "[1, 2]": a separator goes before every element except the first,
    // then the closing bracket.
    final StringBuilder sb = new StringBuilder("[");
    final int[] content = this.content;
    final int size = this.size;
    int n = 0;
    while (true) {
      if (n < size) {
        final int n2 = content[n];
        if (n != -1) {
          if (n != 0) {
            sb.append((CharSequence)", ");
          }
          sb.append(n2);
          ++n;
          continue;
        }
        sb.append((CharSequence)"...");
      }
      else {
        sb.append((CharSequence)"]");
      }
      return sb.toString();
    }
  }

  public IntList() {
    // The default capacity is 16 slots.
    this(16);
  }
}
