/*
 * A coroutine context element, identified by the key passed to its constructor, that lets a
 * CoroutineContext carry this ErrorHandler among its elements.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements ErrorHandler {
    public CoroutineErrorHandler(CoroutineContext.Key key) {
        super(key);
    }

    // Errors are deliberately ignored.
    @Override
    public final void handle(CoroutineContext context, Throwable exception) {
    }
}
