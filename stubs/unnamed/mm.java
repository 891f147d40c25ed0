/*
 * Stand-in for the Compose runtime's CompositionImpl, renamed mm, as SwitchTask kind 9 reads it: e
 * its composer.
 */
package unnamed;

public final class mm {
    public final Composer e;

    public mm(Composer e) {
        this.e = e;
    }
}
