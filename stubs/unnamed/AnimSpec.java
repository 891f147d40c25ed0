/*
 * Stand-in for Compose animation's FiniteAnimationSpec, renamed AnimSpec. The stand-in animates
 * nothing: a value goes to its target at once, so a spec carries no data.
 */
package unnamed;

public final class AnimSpec {
    public final MotionSchemeKey key;

    public AnimSpec(MotionSchemeKey key) {
        this.key = key;
    }
}
