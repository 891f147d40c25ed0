/*
 * Stand-in for the lambdas the code merged under CallbackLambda: kind 17 adds a text field's own
 * context-menu items (LambdaDispatcher kind 21; the app shows no text context menu), and the
 * four-value one places a lazy list's measured items (LambdaDispatcher kind 12; no measuring is
 * done by the stand-in).
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class CallbackLambda implements ComposableFn {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final byte kind;

    public CallbackLambda(TextSelectionState state, CoroutineScope scope, Context context,
            byte kind) {
        this.first = state;
        this.second = scope;
        this.third = context;
        this.flag = false;
        this.kind = kind;
    }

    public CallbackLambda(MutableState placementInvalidator, java.util.List positioned,
            java.util.List stickyItems, boolean lookingAhead) {
        this.first = placementInvalidator;
        this.second = positioned;
        this.third = stickyItems;
        this.flag = lookingAhead;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException(kind == 17 ? "text context menu"
                : "lazy list placement");
    }
}
