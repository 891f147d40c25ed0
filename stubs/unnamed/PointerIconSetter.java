/*
 * Stand-in for Compose UI's AndroidComposeViewVerificationHelperMethodsN (setPointerIcon), renamed
 * PointerIconSetter. Nothing hovers in the stand-in, so no icon is turned into a platform one.
 */
package unnamed;

import android.view.View;

public final class PointerIconSetter {
    public static final PointerIconSetter INSTANCE = new PointerIconSetter();

    private PointerIconSetter() {}

    public void apply(View view, HoverIcon icon) {
        throw new UnsupportedOperationException("pointer icons");
    }
}
