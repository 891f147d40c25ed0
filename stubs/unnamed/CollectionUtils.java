/*
 * Stand-in for Kotlin's collection helpers (CollectionsKt.collectionSizeOrDefault) that the renamer
 * merged into a class named CollectionUtils. Only the members the code calls.
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Kotlin's {@code collectionSizeOrDefault}: the size of a Collection, otherwise the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** Kotlin's {@code Intrinsics.areEqual}: equals, with null equal to null only. */
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }


    /** Null-safe equality, as Kotlin's {@code ==}. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's lateinit access before assignment. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Kotlin's index overflow of withIndex/forEachIndexed. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** checkScrollableContainerConstraints: a scrollable list must not be measured with an
     * unbounded size along its orientation. */
    public static void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical ? !ConstraintsAccess.hasBoundedHeight(constraints)
                : !ConstraintsAccess.hasBoundedWidth(constraints)) {
            throw new IllegalStateException("Scrollable component was measured with an infinity"
                    + " maximum size constraint along its orientation.");
        }
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow). */
    public static EventFlow createSharedFlow(int extraBufferCapacity, OverflowPolicy policy) {
        return new EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0,
                extraBufferCapacity, policy.toBufferOverflow()));
    }
}
