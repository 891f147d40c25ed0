/*
 * Stand-in for the suspend predicate of kotlinx's Flow.dropWhile as ChannelFlowCollector holds it,
 * renamed DropWhilePredicate: a suspend lambda called with the value and the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class DropWhilePredicate extends SuspendLambda implements SuspendFunction2 {
    public DropWhilePredicate(Continuation completion) {
        super(2, completion);
    }
}
