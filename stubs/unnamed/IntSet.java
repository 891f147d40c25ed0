/*
 * Stand-in for androidx.collection's MutableIntSet, renamed IntSet. Only the members the code
 * calls.
 */
package unnamed;

import java.util.HashSet;

public final class IntSet {
    final HashSet<Integer> values = new HashSet<>();

    public final boolean contains(int value) {
        return values.contains(value);
    }

    public final boolean add(int value) {
        return values.add(value);
    }

    public final boolean remove(int value) {
        return values.remove(value);
    }
}
