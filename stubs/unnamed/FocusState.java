/*
 * Stand-in for foundation's TextPreparedSelectionState, renamed FocusState: value is the cached x
 * position kept while moving up and down lines, null when none.
 */
package unnamed;

public final class FocusState {
    public Float value;
}
