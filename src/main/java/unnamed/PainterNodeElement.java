/*
 * Element that creates and updates a PainterNode drawing one painter with an optional color
 * filter, while alignment, content scale, alpha and sizeToIntrinsics are fixed at
 * VoiceRepository.center, LocalDefaults.defaultProvider, 1.0 and true. createSnapshot builds a new
 * node with these values. restoreSnapshot writes them into an existing node, asks for a new
 * measurement when the intrinsic size may have changed, and always asks for a redraw.
 */
package unnamed;

final class PainterNodeElement extends AbstractSnapshotHolder {
    public final PaintSpec colorFilter;
    public final Releasable painter;

    public PainterNodeElement(Releasable painter, PaintSpec filter) {
        this.painter = painter;
        this.colorFilter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterNodeElement)) {
            return false;
        }
        PainterNodeElement other = (PainterNodeElement) obj;
        // Only painter and colorFilter can differ between instances; the other terms compare fixed
        // values, and areEqual lets a null color filter match a null one.
        return CollectionUtils.areEqual(this.painter, other.painter) && VoiceRepository.center.equals(VoiceRepository.center) && Float.compare(1.0f, 1.0f) == 0 && CollectionUtils.areEqual(this.colorFilter, other.colorFilter);
    }

    @Override
    public final NodeBase createSnapshot() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = VoiceRepository.center;
        node.contentScale = LocalDefaults.defaultProvider;
        node.alpha = 1.0f;
        // colorFilter may be null; the node receives it as it is.
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void restoreSnapshot(NodeBase bo) {
        PainterNode node = (PainterNode) bo;
        Releasable painter = this.painter;
        boolean z = true;
        // The measurement is kept only if the node was already sizing to intrinsics and the old
        // and new painters report equal intrinsic sizes. This must read node.painter before the
        // assignment below replaces it.
        if (!node.sizeToIntrinsics || !SizeOps.sizeEquals(node.painter.intrinsicSize(), painter.intrinsicSize())) {
            z = false;
        }
        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = VoiceRepository.center;
        node.contentScale = LocalDefaults.defaultProvider;
        node.alpha = 1.0f;
        node.colorFilter = this.colorFilter;
        if (!z) {
            NodeInvalidation.invalidateMeasurement(node);
        }
        // A redraw is requested on every update, since the painter or the color filter may change
        // even when the size does not.
        Normalizer2.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        int hashCode = StringFormat.mixHashBoolean(this.painter.hashCode() * 31, 31, true);
        int alignmentHash = Float.hashCode(0.0f) * 31;
        int hashCode2 = (Float.hashCode(0.0f) + alignmentHash + hashCode) * 31;
        PaintSpec filter = this.colorFilter;
        // The color filter's hash is added last, counting 0 when it is null, which fits equals
        // treating two null filters as equal.
        return StringFormat.mixHashFloat(1.0f, (LocalDefaults.defaultProvider.hashCode() + hashCode2) * 31, 31) + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + VoiceRepository.center + ", contentScale=" + LocalDefaults.defaultProvider + ", alpha=1.0, colorFilter=" + this.colorFilter + ")";
    }
}
