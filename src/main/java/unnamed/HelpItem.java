package unnamed;

/**
 * One item of the help screen, drawn by HelpActivity.renderHelpItem after its kind: a heading, a
 * paragraph, a bullet, a numbered step or a note. Each kind is read aloud as its text.
 */
public abstract class HelpItem {
  /** The text shown for the item (without the bullet or the number). */
  public final String text;

  HelpItem(String text) {
    this.text = text;
  }

  /** What read-aloud speaks for the item. */
  public String spokenText() {
    return text;
  }
}
