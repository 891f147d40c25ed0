/*
 * Stand-in for a merged Compose UI lambda class the renamer called SlotPolicy, made with the
 * SubcomposeLayoutState it belongs to and a (byte) selector: the setters SubcomposeLayout hands on
 * (0 the root, 1 the composition context, 2 the measure policy). Nothing calls them yet.
 */
package unnamed;

public final class SlotPolicy {
    public final SubcomposeLayoutHolder holder;
    public final byte kind;

    public SlotPolicy(SubcomposeLayoutHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
