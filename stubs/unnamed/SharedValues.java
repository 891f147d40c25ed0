/*
 * Stand-in for the constants the renamer merged into SharedValues; here Compose UI's
 * PointerIcon.Default.
 */
package unnamed;

public final class SharedValues {
    private SharedValues() {}

    public static final HoverIcon defaultHoverIcon = new HoverIcon();
}
