/*
 * Stand-in for the Kotlin standard library's empty-collection failures, renamed CollectionChecks.
 */
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {}

    /** As Kotlin's {@code first()}/{@code max()} of an empty collection. */
    public static void failEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
