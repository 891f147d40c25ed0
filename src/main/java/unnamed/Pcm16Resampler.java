/*
 * Takes raw little-endian PCM16 bytes, scales each sample by a gain and writes the results as
 * PCM16 into a buffer that is handed to the sink. Gains above 1 route samples through a lookahead
 * limiter, whose sliding windows hold each sample back before it is emitted. Gains of 1 or below
 * are scaled, rounded and clamped at once. finish() drains the limiter, flushes the buffer and
 * marks the object finished, after which processBytes no longer takes input.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

// Applies gain to PCM16 audio, using a lookahead limiter when the gain boosts the signal
public final class Pcm16Resampler {
    public final ByteArrayOutputStream buffer;
    public final LookaheadLimiter limiter;

    public final AudioPlayerHandle sink;
    public float targetGain;
    public float currentGain;
    public float step;
    public int rampSteps;
    /**
     * This is non-null exactly when an odd number of bytes has been consumed, and it holds the
     * byte already masked to 0..255.
     */
    public Integer pendingLowByte;
    public boolean limiterEnabled;
    public boolean finished;

    public Pcm16Resampler(int gainPercent, float ignored, AudioPlayerHandle sink) {
        this.sink = sink;

        // gainPercent is clamped to 0..200 and divided by 50, so gain runs from 0 to 4. A value of
        // 50 gives 1.0 with no limiter, and 100 gives 2.0 with the limiter on.
        float gain = MathUtils.clamp(gainPercent, 0, 200) / 50.0f;
        this.currentGain = gain;
        this.targetGain = gain;

        // The limiter is only needed when the gain boosts the signal
        this.limiterEnabled = gain > 1.0f;

        // Initialize memory buffer for write stream
        this.buffer = new ByteArrayOutputStream(4096);
        // The limiter gets a handle that names this object and writeSample(I)V, the same method
        // the unlimited path uses to write samples.
        this.limiter = new LookaheadLimiter(new AudioPlayerHandle(1, this, Pcm16Resampler.class, "writeSample", "writeSample(I)V", 0, (byte) 7));
    }

    public final void finish() {
        if (this.finished) {
            return;
        }
        Integer pending = this.pendingLowByte;

        // A dangling odd byte throws IllegalStateException and nothing is flushed. finished stays
        // false, so finish can be called again.
        if (pending != null) {
            String error = "Incomplete PCM16 sample";
            Logger.error(error);
        } else {
            if (this.limiterEnabled) {
                LookaheadLimiter l = this.limiter;
                int count = l.sampleCount;
                if (count != 0) {
                    int last = count - 1;   // last sample index written

                    // Flush suffix
                    int j = l.releasedUpTo + 1;   // next gain index to release

                    // Here the samples that have no gain yet are handled. No new samples arrive,
                    // so for sample j the window only drops entries older than j - 240, and the
                    // smallest remaining gain is applied.
                    if (j <= last) {
                        while (true) {
                            int requiredStart = j - 240;

                            float gain;
                            while (true) {
                                // Entries sit in a ring of 488 from windowStart to windowEnd. The
                                // first entry left after old indices are dropped holds the window
                                // minimum, because the push in processBytes keeps gains rising
                                // toward the end.
                                if (l.windowEnd > l.windowStart && l.windowIndices[l.windowStart % 488] < requiredStart) {
                                    int start = l.windowStart;
                                    l.windowStart = start + 1;
                                } else {
                                    gain = l.windowGains[l.windowStart % 488];
                                    break;
                                }
                            }
                            l.applyGain(gain, j);

                            l.releasedUpTo = j;
                            if (j == last) break;
                            j++;
                        }
                    }
                    // Emit remaining suffix samples using whatever is in the window
                    int k = l.emittedUpTo + 1; // next sample index to emit

                    if (k <= last) {
                        while (true) {
                            // Emission lags 120 samples behind: entries older than k - 120 are
                            // dropped before the average is taken.
                            l.dropBefore(k - 120);

                            // An empty range gives a factor of 1.0; otherwise weightedSum is
                            // divided by the number of entries between sumStart and sumEnd.
                            double average = l.sumEnd == l.sumStart ? 1.0 : l.weightedSum / (double) (l.sumEnd - l.sumStart);

                            l.emit(k, average);

                            l.emittedUpTo = k;
                            if (k == last) break;
                            k++;
                        }
                    }

                    // Reset
                    l.windowStart = 0;
                    l.windowEnd = 0;
                    l.sumStart = 0;
                    l.sumEnd = 0;
                    l.weightedSum = 0.0;
                    l.sampleCount = 0;
                    // -1 means nothing has been released or emitted, so the next drain starts at
                    // index 0.
                    l.releasedUpTo = -1;
                    l.emittedUpTo = -1;
                }
            }

            this.flushBuffer();
            this.finished = true;
        }
    }

    public final void flushBuffer() {
        ByteArrayOutputStream buf = this.buffer;
        int size = buf.size();

        if (size > 0) {
            byte[] buffer = buf.toByteArray();
            AudioPlayerHandle handle = this.sink;

            handle.invoke(buffer);
            buf.reset();
        }
    }

    /**
     * Samples arrive as byte pairs, and a pair may be split across calls. Input after finish throws
     * IllegalStateException.
     */
    public final void processBytes(byte[] data) {
        if (!this.finished) {
            int length = data.length;

            int i = 0;
            while (true) {
                if (i >= length) {
                    this.flushBuffer();
                    return;
                }
                byte batchSize = data[i];
                Integer lastByte = this.pendingLowByte;

                if (lastByte == null) {
                    // For the first byte of a pair, the byte is only stored, and nothing is
                    // written until the next byte arrives.
                    this.pendingLowByte = batchSize & 0xff;
                    i++;
                    continue;
                }

                this.pendingLowByte = null;
                int remaining = this.rampSteps;

                // While rampSteps is positive, each sample adds step to currentGain. The last step
                // sets targetGain exactly, so rounding in the float sums cannot leave the gain off
                // target.
                if (remaining > 0) {
                    this.currentGain += this.step;
                    int left = remaining - 1;

                    this.rampSteps = left;
                    if (remaining == 1) {
                        this.currentGain = this.targetGain;
                    }
                }

                // Assemble the little-endian PCM16 sample
                short sample = (short) ((batchSize & 0xff) << 8 | lastByte);

                if (this.limiterEnabled) {
                    float gain = this.currentGain;
                    LookaheadLimiter l = this.limiter;
                    float[] windowGains = l.windowGains;
                    int[] windowIndices = l.windowIndices;
                    int j = l.sampleCount;
                    int[] sampleValues = l.sampleValues;

                    // Sample and gain are stored in rings indexed by sampleCount modulo their
                    // length, so the limiter can read them back later.
                    sampleValues[j % sampleValues.length] = sample;
                    float[] sampleGains = l.sampleGains;

                    sampleGains[j % sampleGains.length] = gain;
                    double magnitude = Math.abs((double) sample) * gain;

                    // Add to monotonic gain window
                    float ideal = magnitude > 31784.0 ? (float) (31784.0 / magnitude) : 1.0f;
                    int endMut = l.windowEnd;

                    while (true) {
                        // Trailing entries whose gain is no lower than the new one are popped, so
                        // gains rise from windowStart to windowEnd and the front holds the
                        // minimum.
                        if (endMut > l.windowStart && windowGains[(endMut - 1) % 488] >= ideal) {
                            endMut--;
                            l.windowEnd = endMut;
                        } else {
                            break;
                        }
                    }
                    windowIndices[endMut % 488] = j;
                    windowGains[endMut % 488] = ideal;

                    endMut++;
                    l.windowEnd = endMut;

                    // Gains are released 240 samples behind the newest sample, once at least 241
                    // samples have arrived.
                    int startCoast = j - 240;

                    if (startCoast >= 0) {
                        // Entries older than j - 480 are dropped, so the gain applied at j - 240
                        // is the minimum over samples j - 480 through j, looking 240 samples each
                        // way.
                        int windowExpire = j - 480;
                        while (true) {
                            if (l.windowEnd > l.windowStart && windowIndices[l.windowStart % 488] < windowExpire) {
                                int start = l.windowStart;
                                l.windowStart = start + 1;
                            } else {
                                float toGain = windowGains[l.windowStart % 488];

                                l.applyGain(toGain, startCoast);
                                l.releasedUpTo = startCoast;
                                break;
                            }
                        }
                    }

                    l.sampleCount++;

                    // Go to next sample
                    i++;
                    continue;
                }

                // Scale sample, clamp and write it out.
                int scaled = DpUtilsKt.roundToInt(sample * this.currentGain);
                // The clamp is symmetric, so -32768 at gain 1.0 comes out as -32767.
                scaled = MathUtils.clamp(scaled, -32767, 32767);
                this.writeSample(scaled);
                i++;
            }
        }
        Logger.error("Check failed.");
    }

    public final void writeSample(int value) {
        ByteArrayOutputStream buf = this.buffer;
        // Bytes are written low byte first to match the input order, so -2 is written as 0xFE,
        // 0xFF.
        buf.write(value & 0xff);
        buf.write(value >> 8 & 0xff);

        if (buf.size() >= 4096) {
            this.flushBuffer();
        }
    }
}
