/*
 * Stand-in for a Compose type with a reset() that the renamer called Resettable.
 */
package unnamed;

public interface Resettable {
    void reset();
}
