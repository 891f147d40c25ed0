/*
 * Stand-in for the Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect's
 * block (the code's blocks build their DisposableResult themselves).
 */
package unnamed;

public final class DisposableEffectScope {
    static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {}
}
