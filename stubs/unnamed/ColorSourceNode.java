/*
 * Stand-in for material3's DelegatingThemeAwareRippleNode, renamed ColorSourceNode: the ripple
 * node whose color ColorProvider resolves. Only what ColorProvider reads.
 */
package unnamed;

public class ColorSourceNode extends NodeBase {
    /** The color the ripple was given. */
    public ColorHolder colorHolder;

    /** The ripple's color as the node holds it: a SolidColor (ColorValue) in value. */
    public static final class ColorHolder {
        public Object value;
    }
}
