/*
 * Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda, also
 * named SuspendBlock and hh1 by the renamer). It extends Kotlin's own ContinuationImpl and carries
 * the SuspendFunction mark, so Kotlin's resumeWith loop drives the code's state machines
 * (invokeSuspend), resumptions go through the context's dispatcher, and kotlinx's
 * launch/withContext/async start one through create(value, completion). (It does not extend
 * Kotlin's SuspendLambda itself: that one is a generic kotlin.Function, which the code's raw
 * function types cannot be combined with in Java.)
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The number of parameters, the continuation included. */
    public int getArity() {
        return arity;
    }

    // The state machine is ContinuationImpl's invokeSuspend, which each lambda overrides as a
    // public method; it is not declared again here, so Kotlin subclasses can override it too.

    /** Kotlin's create(value, completion) in the code's argument order; lambdas that are started
     * through kotlinx override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** kotlinx starts a suspend lambda through this: a fresh copy bound to completion. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /** kotlinx starts a receiver-less suspend lambda through this. */
    @Override
    public Continuation create(Continuation completion) {
        return create(completion, (Object) null);
    }
}
