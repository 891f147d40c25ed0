/*
 * Stand-in for Compose text input's PartialGapBuffer, renamed GapText: the editable text. A plain
 * StringBuilder does the work here.
 */
package unnamed;

public final class GapText {
    private final StringBuilder text;

    public GapText(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
