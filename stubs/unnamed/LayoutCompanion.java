/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (renamed LayoutCompanion), which the inlined
 * Layout calls touch before emitting a node; its setters are TypedConstant's ComposeKeys.
 */
package unnamed;

public final class LayoutCompanion {
    public static final LayoutCompanion INSTANCE = new LayoutCompanion();

    private LayoutCompanion() {}
}
