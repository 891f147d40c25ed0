package unnamed;

/**
 * The speed stage of a synthesis session. The request's speech rate (SpeechSettings.requestRate,
 * 100 = normal) changes the speed through a SampleConverter; at normal speed converter is null
 * and audio passes straight to sink. pendingByte holds an odd byte between writes.
 */
public final class AudioChunker {
    public final ChunkSink sink;
    public final SampleConverter converter;
    public Byte pendingByte;
    public boolean closed;

    public AudioChunker(SpeechSettings settings, ChunkSink sink) {
        this.sink = sink;
        float speed = settings.requestRate / 100.0f;
        this.converter = speed > 0.0f && speed != 1.0f ? new SampleConverter(speed) : null;
    }

    /** Sends the converter's output made so far on to the sink. */
    public final void flush() {
        SampleConverter converter = this.converter;
        if (converter != null) {
            byte[] bytes = converter.takeOutput();
            if (bytes.length != 0) {
                this.sink.write(bytes);
            }
        }
    }

    /** Ends the stage: what the converter still holds is sent, and later writes are refused. */
    public final void release() {
        if (this.closed) {
            return;
        }
        SampleConverter converter = this.converter;
        if (converter != null) {
            converter.drain();
            flush();
        }
        this.closed = true;
    }
}
