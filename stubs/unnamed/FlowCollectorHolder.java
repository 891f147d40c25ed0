/*
 * Stand-in for the kotlinx-coroutines collector the renamer called FlowCollectorHolder: it takes
 * the continuation before the value (UnitCollector hands on to it); SourceInfoTracker names it as
 * the sender of its callbacks.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollectorHolder {
    Object collect(Continuation continuation, Object value);
}
