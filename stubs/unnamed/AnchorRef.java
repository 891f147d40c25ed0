/*
 * Stand-in for Compose UI's LayoutCoordinates, renamed AnchorRef: where a laid-out node is, with
 * positions converted between it and the window. The stand-in tree is never laid out.
 */
package unnamed;

public interface AnchorRef {
    boolean isAttached();

    long windowToLocal(long relativeToWindow);

    long localToWindow(long relativeToLocal);

    /** transformToScreen: multiplies matrix in place by this node's transform to the screen. */
    void transformToScreen(float[] matrix);
}
