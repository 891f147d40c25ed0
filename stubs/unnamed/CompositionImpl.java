/*
 * Stand-in for the Compose runtime's CompositionImpl, as SwitchTask kind 9 reads it: e its
 * composer.
 */
package unnamed;

public final class CompositionImpl {
    public final Composer e;

    public CompositionImpl(Composer e) {
        this.e = e;
    }
}
