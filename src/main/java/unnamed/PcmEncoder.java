package unnamed;

/**
 * The first stage of a synthesis session: takes the engine's audio as it arrives and hands it on
 * as 16-bit little-endian mono PCM, which is what the engine produces, so the bytes pass
 * unchanged. Writing after finish is an error.
 */
public final class PcmEncoder {
    public final AudioPlayerHandle output;
    public boolean finished;

    public PcmEncoder(AudioPlayerHandle output) {
        this.output = output;
    }

    public final void write(byte[] data) {
        if (this.finished) {
            throw new IllegalStateException("Check failed.");
        }
        if (data.length != 0) {
            this.output.invoke(data);
        }
    }

    public final void finish() {
        this.finished = true;
    }
}
