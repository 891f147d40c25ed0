/*
 * Stand-in for the outside library controller the renamer called PlayerController, on which
 * PlayerStateLambda runs its four actions (clear the active flag, refresh, apply the flag,
 * reset). Nothing makes one.
 */
package unnamed;

public final class PlayerController {
    public boolean active;

    public void refresh() {
        throw new UnsupportedOperationException("PlayerController.refresh");
    }

    public void applyActive(boolean active) {
        throw new UnsupportedOperationException("PlayerController.applyActive");
    }

    public void reset() {
        throw new UnsupportedOperationException("PlayerController.reset");
    }
}
