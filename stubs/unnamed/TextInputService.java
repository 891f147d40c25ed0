/*
 * Stand-in for Compose UI's TextInputService: the platform input service and the current session.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TextInputService {
    public PlatformTextInputService a;
    public final AtomicReference b = new AtomicReference();
}
