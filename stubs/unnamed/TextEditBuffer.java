/*
 * Stand-in for Compose text input's EditingBuffer, renamed TextEditBuffer (EditBuffer in one file):
 * the text being edited and its selection. Only the members the edit commands use.
 */
package unnamed;

public final class TextEditBuffer {
    public final GapText gapBuffer;
    public int selectionStart;
    public int selectionEnd;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new GapText(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return gapBuffer.charAt(index);
    }

    /** Removes start..end and moves the selection as Compose's updateRangeAfterDelete does. */
    public void delete(int start, int end) {
        gapBuffer.replace(start, end, "");
        int length = end - start;
        int newStart = selectionStart;
        int newEnd = selectionEnd;
        boolean intersects = start < selectionEnd && selectionStart < end;
        if (intersects) {
            if (start <= selectionStart && selectionEnd <= end) {
                newStart = start;
                newEnd = start;
            } else if (selectionStart <= start && end <= selectionEnd) {
                newEnd -= length;
            } else if (start <= selectionStart && selectionStart < end) {
                newStart = start;
                newEnd -= length;
            } else {
                newEnd = start;
            }
        } else if (newStart > start) {
            newStart -= length;
            newEnd -= length;
        }
        selectionStart = newStart;
        selectionEnd = newEnd;
    }
}
