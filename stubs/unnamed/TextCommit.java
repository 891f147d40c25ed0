/*
 * Stand-in for Compose text input's CommitTextCommand, renamed TextCommit: commits text with the
 * new cursor position relative to it. Nothing applies one here.
 */
package unnamed;

public final class TextCommit implements TextEditCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(TextEditBuffer buffer) {
        throw new UnsupportedOperationException("TextCommit.applyTo");
    }
}
