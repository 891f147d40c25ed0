package unnamed;

public final class CounterHandle {
    public final byte kind;
    public final Object target;

    /**
     * The target must match kind: 0 needs a Composer, any other kind a StateRecorder, or the
     * cast fails. Counts are not clamped.
     */
    public CounterHandle(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).childDepth--;
                break;
            default:
                ((StateRecorder) this.target).nestedCount--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((Composer) this.target).childDepth++;
                break;
            default:
                ((StateRecorder) this.target).nestedCount++;
                break;
        }
    }
}
