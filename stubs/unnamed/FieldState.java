/*
 * Stand-in for a parameter type of the composable that DispatchAction's other kind restarts (FieldUi.Field),
 * renamed FieldState. Nothing builds that restart block, so the type has no members.
 */
package unnamed;

public interface FieldState {
}
