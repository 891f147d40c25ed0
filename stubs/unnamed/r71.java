/*
 * Stand-in for the internal the renamer called r71, as ComposeTask kind 0 uses it: the
 * SaveableStateRegistry a rememberSaveable holder registers with, only held.
 */
package unnamed;

public interface r71 {
}
