package unnamed;

/** A help bullet point, shown after a bullet sign. */
public final class BulletItem extends HelpItem {
  public BulletItem(String text) {
    super(text);
  }
}
