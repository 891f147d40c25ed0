/*
 * Stand-in for the comparison function that ByTypeComparator's last kind hands on to (a Kotlin
 * lambda object the renamer called DefaultComparatorSupplier). Nothing makes that kind here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultComparatorSupplier {
    private DefaultComparatorSupplier() {}

    public static final Function2<Object, Object, Object> comparator = (first, second) -> {
        throw new UnsupportedOperationException("DefaultComparatorSupplier.comparator is not part of this stand-in");
    };
}
