/*
 * Stand-in for the Compose types the renamer called Releasable: a cancellable handle, and a
 * painter's intrinsic size (Size.Unspecified when it has none).
 */
package unnamed;

public interface Releasable {
    void cancel();

    long intrinsicSize();
}
