package unnamed;

import java.io.IOException;

/**
 * A Yandex Disk request that failed, with a message meant for the screen (the listing shows it as
 * its error text).
 */
public final class DiskException extends IOException {
    public DiskException(String message) {
        super(message);
    }
}
