/*
 * Stand-in for Compose foundation's PressGestureScope, renamed x11: the receiver of a press
 * handler (DelayedEmitter hands it on; ParallelCollector waits on f, tryAwaitRelease, which
 * tells whether the press was released). The stand-in has no pointer input, so no press waits.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface x11 {
    Object f(Continuation continuation);
}
