/*
 * Stand-in for Kotlin's empty map object (kotlin.collections.EmptyMap), renamed EmptyMaps.
 */
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {}

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
