/*
 * Stand-in for a merged Compose lambda class; kind 7 is the DisposableEffect result that
 * SwitchLambda kind 3 returns for its SubcomposeStateHolder owner.
 */
package unnamed;

public final class l2 implements DisposableResult {
    public final SubcomposeStateHolder owner;
    public final byte kind;

    public l2(SubcomposeStateHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("l2.dispose is not part of this stand-in");
    }
}
