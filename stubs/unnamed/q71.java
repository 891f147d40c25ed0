/*
 * Stand-in for the internal the renamer called q71, as ComposeTask kind 0 uses it: a
 * SaveableStateRegistry entry (gb holds its unregister, K).
 */
package unnamed;

public interface q71 {
}
