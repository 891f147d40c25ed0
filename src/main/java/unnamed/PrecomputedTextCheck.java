/*
 * Accepts a CharSequence only when it is an android.text.PrecomputedText; the byte goes to the
 * superclass.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends CharSequenceCheck {
    @Override
    public final boolean a(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextCheck(byte b) { super(b); }
}
