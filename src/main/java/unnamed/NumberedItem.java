package unnamed;

/** A numbered help step, shown and read as "number. text". */
public final class NumberedItem extends HelpItem {
  public final int number;

  public NumberedItem(int number, String text) {
    super(text);
    this.number = number;
  }

  @Override
  public String spokenText() {
    return number + ". " + text;
  }
}
