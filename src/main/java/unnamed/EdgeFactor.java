/*
 * Context element and modifier whose behaviour depends on kind only through getFraction, which is
 * 0 for kind 0 and 1 for any other kind; folding, chaining and lookup call the same helpers in
 * both cases.
 */
package unnamed;

public final class EdgeFactor implements CoroutineContextElement {
    /**
     * DEFAULT_INSTANCE is kind 0, so its fraction is 0.
     */
    public static final EdgeFactor DEFAULT_INSTANCE = new EdgeFactor((byte) 0);
    public final byte kind;

    public EdgeFactor(byte b) {
        this.kind = b;
    }

    /**
     * Hands the accumulator and this element to the given function and returns its result.
     */
    @Override
    public final Object foldIn(SuspendFunction2 suspendFunction2, Object obj) {
        switch (this.kind) {
            case 0:
                return suspendFunction2.invoke(obj, this);
            default:
                return suspendFunction2.invoke(obj, this);
        }
    }

    @Override
    public final float getFraction() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final Modifier then(Modifier other) {
        switch (this.kind) {
            case 0:
                return ScriptSets.chain(this, other);
            default:
                return ScriptSets.chain(this, other);
        }
    }

    @Override
    public final Modifier withParent(ConstraintLike constraint) {
        switch (this.kind) {
            case 0:
                return ScriptSets.chainTo(this, constraint);
            default:
                return ScriptSets.chainTo(this, constraint);
        }
    }

    @Override
    public final OffsetLike get(ConstraintLike constraint) {
        switch (this.kind) {
            case 0:
                return ScriptSets.chainFrom(this, constraint);
            default:
                return ScriptSets.chainFrom(this, constraint);
        }
    }
}
