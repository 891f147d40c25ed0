/*
 * Stand-in for Kotlin's CompletedContinuation (the mark of a continuation whose intercepted
 * continuation was released) under the code's name: INSTANCE is the real one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CompletedMarker {
    private CompletedMarker() {}

    public static final Continuation INSTANCE = kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;
}
