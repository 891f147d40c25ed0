/*
 * Stand-in for the composable that DispatchAction's other kind restarts, renamed FieldUi.Field. Nothing
 * builds that restart block, so no job composes it.
 */
package unnamed;

public final class FieldUi {
    private FieldUi() {}

    public static void Field(FieldState state, FieldStyle style, Object third, Object fourth, FieldContent content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("FieldUi.Field");
    }
}
