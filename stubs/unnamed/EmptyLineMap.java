/*
 * Stand-in for Kotlin's EmptyMap object as a layout's alignment lines, renamed EmptyLineMap.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLineMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLineMap() {}
}
