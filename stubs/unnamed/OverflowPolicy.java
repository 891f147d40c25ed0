/*
 * Stand-in for kotlinx.coroutines' BufferOverflow, renamed OverflowPolicy: what a full shared
 * flow buffer does with a new value. Each constant hands on to BufferOverflow's own of that name.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    DROP_OLDEST;

    public BufferOverflow toBufferOverflow() {
        return BufferOverflow.valueOf(name());
    }
}
