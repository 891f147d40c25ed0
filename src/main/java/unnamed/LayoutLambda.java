package unnamed;

/**
 * A semantics role given by its number, as Compose's Role: 0 Button, 1 Checkbox, 2 Switch,
 * 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
 */
public final class LayoutLambda {
  static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image",
      "DropdownList"};

  public final int value;

  public LayoutLambda(int value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    return value >= 0 && value < NAMES.length ? NAMES[value] : "Unknown";
  }
}
