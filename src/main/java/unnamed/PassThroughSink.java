/*
 * Wraps a ChunkSink and forwards writes to it; close only sets a flag and never closes the wrapped
 * sink.
 */
package unnamed;

/**
 * Hands audio on unchanged until closed.
 */
public final class PassThroughSink {
    public final ChunkSink sink;
    public boolean closed;

    public PassThroughSink(ChunkSink sink) {
        this.sink = sink;
    }

    public final void write(byte[] data) {
        if (this.closed) {
            throw new IllegalStateException("Check failed.");
        }
        // Zero-length arrays are dropped and never reach the sink.
        if (data.length != 0) {
            this.sink.write(data);
        }
    }

    public final void close() {
        this.closed = true;
    }
}
