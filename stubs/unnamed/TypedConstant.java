/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (the Updater keys of a layout node) that the
 * renamer put under TypedConstant, with other constants. Only the members the code calls.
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

    private TypedConstant() {}
}
