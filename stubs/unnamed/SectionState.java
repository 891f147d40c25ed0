/*
 * Stand-in for a parameter type of the composable that DispatchAction kind 0 restarts (SectionUi.Section),
 * renamed SectionState. Nothing builds that restart block, so the type has no members.
 */
package unnamed;

public interface SectionState {
}
