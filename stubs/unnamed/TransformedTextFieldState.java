/*
 * Stand-in for foundation's TransformedTextFieldState as the text field selection state holds it
 * (SwitchTask kind 24): i maps an offset of the text to the shown text.
 */
package unnamed;

public final class TransformedTextFieldState {
    public int i(int offset) {
        throw new UnsupportedOperationException("issue 4");
    }
}
