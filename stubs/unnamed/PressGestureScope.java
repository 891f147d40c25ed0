/*
 * Stand-in for Compose foundation's PressGestureScope: the receiver of a press handler
 * (DelayedEmitter hands it on; ParallelCollector waits on f, tryAwaitRelease, which tells whether
 * the press was released). The stand-in has no pointer input, so no press waits.
 */
package unnamed;

public interface PressGestureScope {
    /** tryAwaitRelease's state machine entry; the continuation is typed Object so that the Kotlin
     * caller's frame hands itself on as the Java code does. */
    Object f(Object continuation);
}
