/*
 * Stand-in for Kotlin's CollectionsKt.sortWith on a mutable list.
 */
package unnamed;

public final class MutableLists {
    private MutableLists() {}

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
