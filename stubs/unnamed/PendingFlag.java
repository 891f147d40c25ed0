/*
 * Stand-in for the pending marker of a ClassificationHolder: set until its result is used.
 */
package unnamed;

public final class PendingFlag {
    private Object value;

    public final boolean isPending() {
        return value != null;
    }

    public final void set(Object value) {
        this.value = value;
    }
}
