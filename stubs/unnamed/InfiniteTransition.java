/*
 * Stand-in for Compose animation-core's InfiniteTransition: refreshNeeded is its
 * refreshChildNeeded state, set when a child animation changed.
 */
package unnamed;

public final class InfiniteTransition {
    public final MutableState refreshNeeded = new MutableState(Boolean.FALSE);
}
