/*
 * Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode,
 * renamed TextInputNode: the text field's input node, with its layout coordinates (AnchorRef, or
 * null) in observable state.
 */
package unnamed;

public class TextInputNode extends NodeBase {
    /** layoutCoordinates, held in state so input sessions read it afresh. */
    public final MutableState coordinatesState = new MutableState<>(null);
}
