/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (the Updater keys of a layout node) and
 * Alignment.Companion (the alignments) that the renamer put under TypedConstant, with other
 * constants. Only the members the code calls.
 */
package unnamed;

public final class TypedConstant {
    /** ComposeUiNode.SetModifier. */
    public static final ComposeKey setModifier = new ComposeKey((byte) 14);
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final ComposeKey setLocalMap = new ComposeKey((byte) 15);
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ComposeKey setMeasurePolicy = new ComposeKey((byte) 16);
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ComposeKey setCompositeKeyHash = new ComposeKey((byte) 17);

    /** Alignment.Start. */
    public static final HorizontalAlignment topBias = new HorizontalAlignment(-1.0f);
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    /** Alignment.TopStart. */
    public static final BiasAlignment boxTopStart = new BiasAlignment(-1.0f, -1.0f);
    /** Alignment.Center. */
    public static final BiasAlignment boxCenter = new BiasAlignment(0.0f, 0.0f);

    /** ComposeUiNode.Companion itself, which the code null-checks before it emits a node. */
    public static final TypedConstant instance = new TypedConstant();

    private TypedConstant() {}
}
