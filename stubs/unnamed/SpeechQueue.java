/*
 * Stand-in for the modifier node the renamer called SpeechQueue (no speech queue): KeyInputHandle
 * kind 12 reads a composition local through it and launches a ProgressTask in its scope. No
 * screen builds one.
 */
package unnamed;

public final class SpeechQueue extends NodeBase {
}
