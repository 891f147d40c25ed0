package unnamed;

/**
 * Growing buffer of 16-bit samples; cursor.offset is where the next samples are written.
 */
public final class SampleBuffer {
    /** A write position in the buffer. */
    public static final class Cursor {
        public int offset;
    }

    public short[] data = new short[4096];
    public final Cursor cursor = new Cursor();

    /** Bytes per sample: one 16-bit channel. */
    public final int sampleSize() {
        return 2;
    }

    /** Makes room for count more samples after the cursor. */
    public final void reserve(int count) {
        int needed = this.cursor.offset + count;
        if (needed > this.data.length) {
            this.data = java.util.Arrays.copyOf(this.data, Math.max(needed, this.data.length * 2));
        }
    }
}
