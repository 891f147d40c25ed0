/*
 * Stand-in for a merged Compose runtime lambda class that the first-commit ClipBoundsLayout made
 * under the name RangeVisitor (which elsewhere is the two-argument function type it implements),
 * with a (byte) selector: here the visitor of the data slots of a group being removed, which tells
 * the RememberManager what is forgotten. No slot table is edited by the stand-in.
 */
package unnamed;

public final class ForgetVisitor implements RangeVisitor {
    public final RememberTracker tracker;
    public final byte kind;

    public ForgetVisitor(RememberTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object slotIndex, Object slot) {
        throw new UnsupportedOperationException("slot table");
    }
}
