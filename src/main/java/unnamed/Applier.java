/*
 * Declares a single callback that acts on a target given an int.
 */
package unnamed;

public interface Applier {
    void apply(ApplyTarget target, int i);
}
