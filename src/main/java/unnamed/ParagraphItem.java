package unnamed;

/** A help paragraph. */
public final class ParagraphItem extends HelpItem {
  public ParagraphItem(String text) {
    super(text);
  }
}
