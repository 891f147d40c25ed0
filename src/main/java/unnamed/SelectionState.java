/*
 * Holds three observable states: selected starts false, while value and pending both start as the
 * constructor argument.
 */
package unnamed;

public final class SelectionState {
  public final MutableState selected;
  public final MutableState value;
  public final MutableState pending;

  public SelectionState(final Object o) {
    this.selected = StateKt.mutableStateOf(Boolean.FALSE);
    this.value = StateKt.mutableStateOf(o);
    this.pending = StateKt.mutableStateOf(o);
  }
}
