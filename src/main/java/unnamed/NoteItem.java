package unnamed;

/** A help note, shown indented. */
public final class NoteItem extends HelpItem {
  public NoteItem(String text) {
    super(text);
  }
}
