/*
 * Stand-in for Kotlin standard-library array helpers (SetsKt.setOf(vararg), ArraysKt.copyInto) that the renamer merged
 * into a class named ArrayOps. Only the members the code calls.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayOps {
    private ArrayOps() {}

    /** Kotlin's {@code setOf(vararg elements)}: a read-only set keeping the first-seen order. */
    public static <T> Set<T> setOf(T[] elements) {
        if (elements.length == 0) {
            return Collections.emptySet();
        }
        LinkedHashSet<T> set = new LinkedHashSet<>(LocaleListFactory.mapCapacity(elements.length));
        Collections.addAll(set, elements);
        return set;
    }

    /** Kotlin's {@code IntArray.copyInto(destination, destinationOffset, startIndex, endIndex)}. */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
