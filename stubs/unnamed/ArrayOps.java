/*
 * Stand-in for Kotlin standard-library array helpers (SetsKt.setOf(vararg)) that the renamer merged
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
}
