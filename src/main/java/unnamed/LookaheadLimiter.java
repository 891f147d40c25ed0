package unnamed;

/**
 * Keeps boosted PCM16 samples under 31784. For each sample the gain that would keep it under the
 * limit is queued in a window kept in increasing order (windowGains/windowIndices, a ring of 488),
 * so the window's front is the smallest gain within 240 samples on either side; applyGain records
 * that gain for a sample 240 behind the input. The gains are then averaged over 120 samples on
 * either side (a ring of gains from sumStart to sumEnd, summing to weightedSum), and emit sends
 * each sample, times its volume gain and that average, to output, 360 samples behind the input.
 */
public final class LookaheadLimiter {
    public final AudioPlayerHandle output;
    public final float[] windowGains = new float[488];
    public final int[] windowIndices = new int[488];
    public int windowStart;
    public int windowEnd;
    public final int[] sampleValues = new int[488];
    public final float[] sampleGains = new float[488];
    public int sampleCount;
    public int releasedUpTo = -1;
    public int emittedUpTo = -1;
    public final float[] smoothedGains = new float[488];
    public int sumStart;
    public int sumEnd;
    public double weightedSum;

    public LookaheadLimiter(AudioPlayerHandle output) {
        this.output = output;
    }

    /** Records the limiting gain of the sample at index, then emits the sample 120 before it. */
    public final void applyGain(float gain, int index) {
        this.smoothedGains[index % this.smoothedGains.length] = gain;
        this.weightedSum += gain;
        this.sumEnd = index + 1;
        int ready = index - 120;
        if (ready >= 0 && ready > this.emittedUpTo) {
            dropBefore(ready - 120);
            double average = this.sumEnd == this.sumStart ? 1.0 : this.weightedSum / (double) (this.sumEnd - this.sumStart);
            emit(ready, average);
            this.emittedUpTo = ready;
        }
    }

    /** Drops the recorded gains of samples before index from the average. */
    public final void dropBefore(int index) {
        while (this.sumStart < this.sumEnd && this.sumStart < index) {
            this.weightedSum -= this.smoothedGains[this.sumStart % this.smoothedGains.length];
            this.sumStart++;
        }
    }

    /** Sends sample index, scaled by its volume gain and the limiting gain, to output. */
    public final void emit(int index, double limitingGain) {
        int slot = index % this.sampleValues.length;
        long value = Math.round(this.sampleValues[slot] * (double) this.sampleGains[slot] * limitingGain);
        int clamped = (int) Math.max(-32767L, Math.min(32767L, value));
        this.output.invoke(Integer.valueOf(clamped));
    }
}
