package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks that set nothing, for the parts of a row whose merged semantics the row itself
 * gives (the checkbox and the text of a language row).
 */
public final class ContentLambdas {
    public static final ComposableFn Empty = properties -> Unit.INSTANCE;
    public static final ComposableFn Default = properties -> Unit.INSTANCE;

    private ContentLambdas() {}
}
