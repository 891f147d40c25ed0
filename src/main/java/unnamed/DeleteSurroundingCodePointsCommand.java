/*
 * Deletes a requested number of code points on each side of the buffer's selection, counting a
 * surrogate pair as one code point and clamping at the buffer ends. The range after the cursor is
 * deleted first, then the range before it, and each delete reads the buffer's current selection
 * fields. Equality and hashing use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Zero is allowed on either side and yields an empty range on that side. A negative value
        // passes a message naming both values to Assertions.require.
        boolean condition = lengthBeforeCursor >= 0 && lengthAfterCursor >= 0;
        if (!condition) {
            Assertions.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        int beforeCodePoints = 0;
        int afterCodePoints = 0;

        // Count code points before the cursor
        for (int i = 0; i < lengthBeforeCursor; i++) {
            beforeCodePoints++;
            // Clamp: once the count reaches selectionStart, everything before the cursor is taken.
            // With selectionStart 1 and two requested, the first pass stops with a count of 1.
            if (buffer.selectionStart <= beforeCodePoints) {
                beforeCodePoints = buffer.selectionStart;
                break;
            }
            // c1 and c2 are the two chars at the front of the span counted so far. A high-low pair
            // there means the counted char is the low half, so its high half joins the count.
            // Example: text "a", then a high and a low surrogate, cursor at 3, one requested. The
            // count is 1; the chars at 1 and 2 form a pair, so the count becomes 2 and [1,3) is
            // deleted.
            char c1 = buffer.charAt(buffer.selectionStart - beforeCodePoints - 1);
            char c2 = buffer.charAt(buffer.selectionStart - beforeCodePoints);
            if (Character.isHighSurrogate(c1) && Character.isLowSurrogate(c2)) {
                beforeCodePoints++;
            }
        }

        // Count code points after the cursor
        for (int i = 0; i < lengthAfterCursor; i++) {
            afterCodePoints++;
            // Clamp at the end of gapBuffer: the count becomes whatever remains after
            // selectionEnd.
            if (buffer.selectionEnd + afterCodePoints >= buffer.gapBuffer.length()) {
                afterCodePoints = buffer.gapBuffer.length() - buffer.selectionEnd;
                break;
            }
            // Same pair test going forward. With the cursor at 0 and a surrogate pair at 0 and 1,
            // one requested code point covers two chars.
            char c1 = buffer.charAt(buffer.selectionEnd + afterCodePoints - 1);
            char c2 = buffer.charAt(buffer.selectionEnd + afterCodePoints);
            if (Character.isHighSurrogate(c1) && Character.isLowSurrogate(c2)) {
                afterCodePoints++;
            }
        }

        // Deleting the after range first leaves every index before selectionEnd in place, so the
        // before range measured from selectionStart still lines up.
        int selectionEnd = buffer.selectionEnd;
        buffer.delete(selectionEnd, afterCodePoints + selectionEnd);

        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - beforeCodePoints, selectionStart);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) o;
        if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StringFormat.formatPair(this.lengthBeforeCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
