/*
 * Text edit command that deletes a set number of characters after the selection end and before the
 * selection start of a buffer. The constructor rejects negative lengths through
 * Assertions.require, and applyTo deletes the trailing span first, then the leading one, clamping
 * each span to the text bounds.
 */
package unnamed;

public final class DeleteSurroundingCommand implements TextEditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCommand)) {
            return false;
        }
        DeleteSurroundingCommand deleteSurroundingTextCommand = (DeleteSurroundingCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    /**
     * Both lengths are stored before the check, so the error message can report the rejected
     * values.
     */
    public DeleteSurroundingCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        int i3 = 0;
        if (i >= 0 && i2 >= 0) {
            i3 = 1;
        }
        if (i3 == 0) {
            Assertions.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + this.lengthBeforeCursor + " and " + this.lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        GapText text = buffer.gapBuffer;
        int after = this.lengthAfterCursor;
        // Example: selectionEnd 5, after 3 and text length 6 give headEnd 8, which Math.min lowers
        // to 6, so characters 5 to 6 are removed.
        int headEnd = selectionEnd + after;
        // on int overflow the end falls back to the text length
        int clampedEnd = ((selectionEnd ^ headEnd) & (after ^ headEnd)) < 0 ? text.length() : headEnd;
        // The span after the cursor goes first, which leaves everything before selectionStart
        // where it was, so the second deletion still addresses the original leading text.
        buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, text.length()));
        int i = buffer.selectionStart;
        int i2 = this.lengthBeforeCursor;
        int minus = i - i2;
        // on int overflow the start falls back to 0
        if (((i ^ i2) & (i ^ minus)) < 0) {
            minus = 0;
        }
        // Example: selectionStart 2 and before 5 give minus -3, which Math.max raises to 0, so
        // characters 0 to 2 are deleted.
        buffer.delete(Math.max(0, minus), buffer.selectionStart);
    }

    @Override
    public final String toString() {
        return StringFormat.formatPair(this.lengthBeforeCursor, "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal commands always hash
        // alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }
}
