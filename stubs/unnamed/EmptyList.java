/*
 * Stand-in for Kotlin's empty list object (kotlin.collections.EmptyList), renamed EmptyList.
 */
package unnamed;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
