/*
 * Stand-in for Kotlin's set builders (kotlin.collections.SetsKt) that the renamer merged into a
 * class named SetUtils. Only the members the code calls.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {}

    /** Kotlin's {@code setOf(element)}: an immutable one-element set. */
    public static <T> Set<T> singletonOf(T element) {
        return Collections.singleton(element);
    }
}
