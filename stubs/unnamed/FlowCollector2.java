/*
 * Stand-in for kotlinx-coroutines' FlowCollector as the renamer called it in UnitCollector:
 * emit (collect) a value, suspending through the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector2 {
    Object collect(Object value, Continuation continuation);
}
