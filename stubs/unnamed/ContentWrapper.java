/*
 * Stand-in for the Compose lambdas the renamer merged into ContentWrapper (picked by kind). Kind
 * 29: a text field container's drawBehind block (draws the container color in the shape); the
 * stand-in draws no pixels.
 */
package unnamed;

public final class ContentWrapper implements ComposableFn {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContentWrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ContentWrapper " + kind);
        }
    }

    /** A composable of the class merged here (LambdaDispatcher kind 19); no job reaches it. */
    public static void wrap(ModifierChain modifier, BlockHolder holder, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("content wrapper");
    }

    /** Adds the platform's text-processing actions to a text context menu (LambdaDispatcher
     * kind 21); the app shows no text context menu. */
    public static void addTextActions(MenuBuilder builder, android.content.Context context,
            boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("text context menu");
    }
}
