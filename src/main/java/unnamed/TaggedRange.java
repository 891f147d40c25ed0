/*
 * Value object tying an item to a start position, an end position and a string tag, with equality
 * and hashing over all four fields. Construction rejects a start greater than the end through
 * Checks.fail; a start equal to the end is accepted, so (5, 3) fails while (3, 3) passes.
 */
package unnamed;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        if (start > end) {
            Checks.fail("Reversed range is not supported");
        }
    }

    /**
     * Takes start and end before the item, unlike the main constructor; the tag defaults to the
     * empty string.
     */
    public TaggedRange(int start, int end, Object obj) {
        this(obj, start, end, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange taggedRange = (TaggedRange) obj;
        if (!ObjectUtils.areEqual(this.item, taggedRange.item)) {
            return false;
        }
        if (this.start != taggedRange.start) {
            return false;
        }
        if (this.end != taggedRange.end) {
            return false;
        }
        return ObjectUtils.areEqual(this.tag, taggedRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // A null item hashes as 0; the tag is dereferenced directly, so it must be non-null.
        return this.tag.hashCode() + HashUtils.hashStep(this.end, HashUtils.hashStep(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Printed under the name Range, not TaggedRange.
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ')';
    }
}
