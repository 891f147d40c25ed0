package unnamed;

/**
 * The end of the first stages of a synthesis session (kind 0 after the pass-through sink, kind 1
 * after the chunker): audio goes on to the session's volume stage.
 */
public final class ChunkSink {
    public final SynthesisSession session;
    public final byte kind;

    public ChunkSink(SynthesisSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    public final void write(byte[] data) {
        this.session.processAudio(data);
    }
}
