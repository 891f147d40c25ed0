/*
 * Stand-in for Kotlin's EmptyCoroutineContext under the code's name: INSTANCE is the real one.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    private EmptyContext() {}

    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
