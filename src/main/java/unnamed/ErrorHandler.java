/*
 * Coroutine context element that receives a throwable together with its context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
public interface ErrorHandler extends CoroutineContext.Element {
    void handle(CoroutineContext context, Throwable th) throws Throwable;
}
