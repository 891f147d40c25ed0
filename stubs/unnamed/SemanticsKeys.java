/*
 * Stand-in for Compose UI's SemanticsProperties keys. Only the key NodeApplier reads.
 */
package unnamed;

public final class SemanticsKeys {
    public static final Object CONTENT_TYPE = "ContentType";

    private SemanticsKeys() {}
}
