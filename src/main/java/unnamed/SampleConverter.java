package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Changes the speed of speech without changing its pitch, by overlap-add of Hann-windowed frames
 * of 512 samples: frames are read every 256 x speed input samples and laid down every 256 output
 * samples. Input collects in buffer (sampleCount samples); commit turns what it can into output.
 */
public final class SampleConverter {
    private static final int FRAME = 512;
    private static final int HOP = 256;
    private static final float[] WINDOW = new float[FRAME];

    static {
        for (int i = 0; i < FRAME; i++) {
            WINDOW[i] = (float) (0.5 - 0.5 * Math.cos(2.0 * Math.PI * i / FRAME));
        }
    }

    public final SampleBuffer buffer = new SampleBuffer();
    public int sampleCount;
    public final float speed;
    private double readPosition;
    private final float[] overlap = new float[FRAME];
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    public SampleConverter(float speed) {
        this.speed = speed;
    }

    /** Turns every whole frame of the collected input into output, keeping the rest. */
    public final void commit() {
        short[] data = this.buffer.data;
        while ((int) this.readPosition + FRAME <= this.sampleCount) {
            int start = (int) this.readPosition;
            for (int i = 0; i < FRAME; i++) {
                this.overlap[i] += data[start + i] * WINDOW[i];
            }
            for (int i = 0; i < HOP; i++) {
                writeSample(this.overlap[i]);
            }
            System.arraycopy(this.overlap, HOP, this.overlap, 0, FRAME - HOP);
            java.util.Arrays.fill(this.overlap, FRAME - HOP, FRAME, 0.0f);
            this.readPosition += HOP * this.speed;
        }
        int consumed = Math.min((int) this.readPosition, this.sampleCount);
        System.arraycopy(data, consumed, data, 0, this.sampleCount - consumed);
        this.sampleCount -= consumed;
        this.readPosition -= consumed;
        this.buffer.cursor.offset = this.sampleCount;
    }

    /** Ends the input: the samples still held are laid out as they are. */
    public final void drain() {
        commit();
        for (int i = 0; i < HOP; i++) {
            writeSample(this.overlap[i]);
        }
        java.util.Arrays.fill(this.overlap, 0.0f);
        int start = (int) this.readPosition;
        for (int i = start; i < this.sampleCount; i++) {
            writeSample(this.buffer.data[i]);
        }
        this.sampleCount = 0;
        this.readPosition = 0.0;
        this.buffer.cursor.offset = 0;
    }

    /** The output made so far, as little-endian bytes, and forgets it. */
    public final byte[] takeOutput() {
        byte[] bytes = this.output.toByteArray();
        this.output.reset();
        return bytes;
    }

    private void writeSample(float value) {
        int sample = Math.max(-32768, Math.min(32767, Math.round(value)));
        this.output.write(sample & 0xff);
        this.output.write(sample >> 8 & 0xff);
    }
}
