/*
 * Stand-in for Compose UI's FocusRequester; requestFocus as a static, as ModeTask calls it. The
 * stand-in has no focus system.
 */
package unnamed;

public final class FocusRequest {
    public static void requestFocus(FocusRequest requester) {
        throw new UnsupportedOperationException("FocusRequest.requestFocus is not part of this stand-in");
    }
}
