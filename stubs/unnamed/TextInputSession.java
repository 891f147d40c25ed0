/*
 * Stand-in for Compose UI's TextInputSession: the service and platform input it was started on.
 */
package unnamed;

public final class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInputService input;

    public TextInputSession(TextInputService service, PlatformTextInputService input) {
        this.service = service;
        this.input = input;
    }
}
