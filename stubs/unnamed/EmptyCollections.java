/*
 * Stand-in for Kotlin's empty read-only collections (kotlin.collections.EmptySet), renamed
 * EmptyCollections. Only the member the code calls.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyCollections {
    private EmptyCollections() {}

    @SuppressWarnings("rawtypes")
    public static final Set SET = Collections.emptySet();
}
