package unnamed;

/** A help heading: level 1 is the largest, 2 a section, anything else a subsection. */
public final class HeadingItem extends HelpItem {
  public final int level;

  public HeadingItem(int level, String text) {
    super(text);
    this.level = level;
  }
}
