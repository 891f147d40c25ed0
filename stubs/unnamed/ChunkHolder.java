/*
 * Stand-in for the Compose runtime's reusable-content host (ReusableContentHost's active flag,
 * LambdaDispatcher kind 10).
 */
package unnamed;

public final class ChunkHolder {
    public final State active;

    public ChunkHolder(State active) {
        this.active = active;
    }
}
