/*
 * Stand-in for Compose UI's ToggleableState (state.ToggleableState): on, off or indeterminate.
 */
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
