/*
 * Stand-in for the boxed value class the renamer called UtteranceCallback (no speech callback): a
 * packed long, read by KeyInputHandle kind 12.
 */
package unnamed;

public final class UtteranceCallback {
    public long id;
}
