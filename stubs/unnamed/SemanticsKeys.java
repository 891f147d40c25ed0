/*
 * Stand-in for Compose UI's SemanticsProperties keys. Only the keys the code uses.
 */
package unnamed;

public final class SemanticsKeys {
    public static final Object CONTENT_TYPE = "ContentType";
    /** SemanticsProperties.Heading. */
    public static final Object HEADING = "Heading";
    /** SemanticsProperties.ContentDescription. */
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";
    /** SemanticsProperties.InvisibleToUser. */
    public static final Object INVISIBLE_TO_USER = "InvisibleToUser";
    /** SemanticsProperties.Selected. */
    public static final Object SELECTED = "Selected";

    private SemanticsKeys() {}
}
