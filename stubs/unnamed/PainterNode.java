/*
 * Stand-in for Compose UI's PainterNode (the node of Modifier.paint), renamed PainterNode: the
 * painter and how it is sized, aligned, scaled, faded and filtered. The stand-in draws no pixels,
 * so nothing reads these yet.
 */
package unnamed;

public final class PainterNode extends NodeBase {
    public Releasable painter;
    public boolean sizeToIntrinsics;
    public BiasAlignment alignment;
    /** The ContentScale (LocalDefaults.defaultProvider, a VoiceSettings of kind 26). */
    public Object contentScale;
    public float alpha;
    public PaintSpec colorFilter;
}
