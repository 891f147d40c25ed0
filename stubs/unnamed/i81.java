/*
 * Stand-in for the internal the renamer called i81, as ComposeTask kind 0 uses it: rememberSaveable's
 * Saver, only held.
 */
package unnamed;

public interface i81 {
}
