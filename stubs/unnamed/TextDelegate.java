/*
 * Stand-in for foundation's TextDelegate (the text a legacy text field lays out): its text.
 */
package unnamed;

public final class TextDelegate {
    public final SpannedText text;

    public TextDelegate(SpannedText text) {
        this.text = text;
    }
}
