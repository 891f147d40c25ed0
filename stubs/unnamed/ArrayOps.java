/*
 * Stand-in for Kotlin standard-library array helpers (SetsKt.setOf(vararg), ArraysKt fill, fill
 * with null, lastIndex, copyInto) that the renamer merged into a class named ArrayOps. Only the members the code calls.
 */
package unnamed;

import java.util.Arrays;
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

    /** As Kotlin's {@code LongArray.fill(element)}. */
    public static void fill(long[] array, long element) {
        Arrays.fill(array, element);
    }

    /** As Kotlin's {@code Array.fill(null, fromIndex, toIndex)}. */
    public static void clear(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    /** As Kotlin's {@code LongArray.lastIndex}. */
    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /**
     * As Kotlin's {@code IntArray.copyInto(destination, destinationOffset, startIndex,
     * endIndex)}; overlapping ranges are copied as if through a temporary array.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset,
            int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * As Kotlin's {@code Array.joinToString$default}: mask bits 1, 2, 4 and 32 leave separator,
     * prefix, postfix and transform at their defaults; the limit and its "..." are always the
     * defaults here.
     */
    public static String joinToString(Object[] array, CharSequence separator,
            ComposableFn transform, int mask) {
        CharSequence glue = (mask & 1) != 0 ? ", " : separator;
        ComposableFn function = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.ArraysKt.joinToString(array, glue, "", "", -1, "...",
                function == null ? null : element -> (CharSequence) function.invoke(element));
    }
}
