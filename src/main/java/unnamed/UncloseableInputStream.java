package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * An input stream read through a reader that must not close it: closing this leaves the stream
 * open, its owner closes it.
 */
public final class UncloseableInputStream extends FilterInputStream {
    public UncloseableInputStream(InputStream in) {
        super(in);
    }

    @Override
    public final void close() {
    }
}
