/*
 * Wraps an int style code as a value type that compares by code and names the code for display.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FontStyle) {
            return this.value == ((FontStyle) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 0) {
            return "Normal";
        }
        // Only 0 and 1 have names; any other code, such as 2, prints as Invalid.
        return i == 1 ? "Italic" : "Invalid";
    }
}
