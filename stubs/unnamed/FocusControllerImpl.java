/*
 * Stand-in for Compose's FocusOwnerImpl. The text stand-in has no focus, so moving it finds nothing.
 */
package unnamed;

public final class FocusControllerImpl implements FocusController {
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
