/*
 * Stand-in for Kotlin's set builders (kotlin.collections.SetsKt) that the renamer merged into a
 * class named SetUtils. Only the members the code calls.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    /** Kotlin's {@code setOf(element)}: an immutable one-element set. */
    public static <T> Set<T> singletonOf(T element) {
        return Collections.singleton(element);
    }


    /** As Kotlin's {@code Set.plus(elements)}: a new set with the elements added, in order. */
    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }
}
