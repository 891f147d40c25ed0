/*
 * Stand-in for foundation's RowScopeInstance, renamed TextScope: the receiver of a row's or a
 * button's content. It holds nothing here.
 */
package unnamed;

public final class TextScope {
    public static final TextScope INSTANCE = new TextScope();

    private TextScope() {}
}
