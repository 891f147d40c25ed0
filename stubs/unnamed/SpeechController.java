/*
 * Stand-in for the foundation modifier node the renamer called SpeechController (a clickable-style
 * node, no speech): the presses it holds by key (jobs), its interaction source, the current press,
 * and its stop and reset steps, as KeyInputHandle kind 0 uses them. No screen builds one.
 */
package unnamed;

public final class SpeechController extends NodeBase {
    public SeedHolder jobs;
    public InteractionSource activeUtterance;
    public Value currentValue;

    public void stopAll() {
        throw new UnsupportedOperationException("SpeechController.stopAll");
    }

    public void resetState() {
        throw new UnsupportedOperationException("SpeechController.resetState");
    }
}
