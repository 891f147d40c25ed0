/*
 * Stand-in for the library base class of a test on a CharSequence (a, true when it matches), made
 * with a (byte) selector; the first-commit PrecomputedTextCheck extends it.
 */
package unnamed;

public abstract class CharSequenceCheck {
    public final byte kind;

    public CharSequenceCheck(byte kind) {
        this.kind = kind;
    }

    public abstract boolean a(CharSequence charSequence);
}
