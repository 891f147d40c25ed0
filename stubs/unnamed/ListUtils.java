/*
 * Stand-in for Kotlin's collection extension functions (kotlin.collections.CollectionsKt) that the
 * renamer merged into one class named ListUtils. Only the members the code calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {}

    /** As Kotlin's {@code Collection.plus(element)}: a new list with the element appended. */
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /**
     * As Kotlin's {@code joinToString$default}: mask bits 1, 2, 4 and 32 leave separator, prefix,
     * postfix and transform at their defaults (", ", "", "", none).
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
