/*
 * Stand-in for the lambdas the code merged under CallbackLambda; kind 17 adds a text field's
 * own context-menu items (LambdaDispatcher kind 21). The app shows no text context menu.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class CallbackLambda implements ComposableFn {
    public final TextSelectionState state;
    public final CoroutineScope scope;
    public final Context context;
    public final byte kind;

    public CallbackLambda(TextSelectionState state, CoroutineScope scope, Context context,
            byte kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("text context menu");
    }
}
