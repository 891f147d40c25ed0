/*
 * Delivers synthesized 16-bit PCM audio to an Android SynthesisCallback through a chain of
 * optional stages. setup installs a pass-through sink, a chunker and an encoder, and reset
 * installs a fresh volume ramp. writeEncoded routes data to the encoder if one is set, else to
 * processPcm. processPcm tries the chunker first, which keeps samples byte-aligned, then the
 * pass-through sink, then the ramp. sendAudioChunks splits output to the callback's maximum buffer
 * size. Every stage checks the shared cancelled flag. clearState sets that flag and drops all
 * stages.
 */
package unnamed;

import android.speech.tts.SynthesisCallback;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SynthesisSession {

	public volatile SynthesisCallback callback;

	public volatile AtomicBoolean cancelled;
	public volatile PcmEncoder encoder;
	public Pcm16Resampler volumeRamp;
	public PassThroughSink passThroughSink;
	public AudioChunker chunker;
	public volatile PendingQueue pendingQueue;
	public volatile long bytesWritten;

	/**
	 * Starts a new utterance: the byte counter is zeroed and a ramp with the given volume and step
	 * count replaces the old one. The ramp's handle names deliverAudio.
	 */
	public final void reset(float volume, int rampSteps) {
        synchronized (this) {
            this.bytesWritten = 0L;
            this.volumeRamp = new Pcm16Resampler(rampSteps, volume, new AudioPlayerHandle(1, this,
				SynthesisSession.class, "deliverAudio", "deliverAudio([B)V", 0,
				(byte) 9));
        }
	}

	public final synchronized void clearState() {
		// Cancelling first lets unsynchronized readers such as sendAudioChunks and processAudio
		// stop before the stages are dropped.
		AtomicBoolean ab = this.cancelled;
        if (ab != null) ab.set(true);
		this.encoder = null;
		this.volumeRamp = null;
		this.passThroughSink = null;
		this.chunker = null;
		PendingQueue q = this.pendingQueue;
		if (q != null) {
			q.cancelled = true;
			((ArrayBlockingQueue) q.queue).clear();
		}
		this.pendingQueue = null;
		this.callback = null;
	}

	public final void sendAudioChunks(byte[] data) {
		SynthesisCallback cb = this.callback;
		if (cb != null) {
			AtomicBoolean ab = this.cancelled;
            if (ab == null || !ab.get()) {
                // The size is rounded down to even so no chunk splits a sample; for example, 4097
                // becomes 4096. Below 2 nothing fits, so the session is cancelled and the callback
                // gets error().
                int maxBuf = cb.getMaxBufferSize() & ~1;
                if (maxBuf < 2) {
                    if (ab != null) ab.set(true);
                    cb.error();
                    return;
                }
                int offset = 0;
                while (offset < data.length && (ab == null || !ab.get())) {
                    // For example, 10000 bytes with a maximum of 4096 go out as 4096, 4096 and
                    // 1808.
                    int chunkLen = Math.min(maxBuf, data.length - offset);
                    // A nonzero result cancels the session and drops the rest, so bytesWritten
                    // counts only accepted chunks.
                    if (cb.audioAvailable(data, offset, chunkLen) != 0) {
                        if (ab != null) ab.set(true);
                        return;
                    }
                    this.bytesWritten += chunkLen;
                    offset += chunkLen;
                }
            }
		}
	}

	public final void drainQueue(PendingQueue pendingQueue, AtomicBoolean active) throws InterruptedException {
        // Enqueues handles naming deliverToAndroid until active becomes true or the session is
        // cancelled.
        while (!active.get()) {
            AtomicBoolean ab = this.cancelled;
            if (ab != null && ab.get()) {
                break;
            }
            pendingQueue.enqueue(new AudioPlayerHandle(1, this, SynthesisSession.class, 
				"deliverToAndroid", "deliverToAndroid([B)V", 0, (byte) 10), true);
        }
        AtomicBoolean ab = this.cancelled;
        // One last enqueue with false follows, unless the session was cancelled, in which case the
        // queue is marked cancelled and emptied instead.
        if (ab == null || !ab.get()) {
            pendingQueue.enqueue(new AudioPlayerHandle(1, this, SynthesisSession.class, 
				"deliverToAndroid", "deliverToAndroid([B)V", 0, (byte) 11), false);
        } else {
            pendingQueue.cancelled = true;
            ((ArrayBlockingQueue) pendingQueue.queue).clear();
        }
	}

	public final void setQueue(PendingQueue queue) {
        this.pendingQueue = queue;
    }

    public final synchronized void releaseResources() {
		PcmEncoder enc = this.encoder;
        if (enc != null) enc.finish();
		this.encoder = null;
		AudioChunker chunk = this.chunker;
		if (chunk != null) chunk.release();
		this.chunker = null;
		PassThroughSink sink = this.passThroughSink;
		if (sink != null) sink.close();
		this.passThroughSink = null;
	}

    public final synchronized void finishRamp() {
        Pcm16Resampler r = this.volumeRamp;
        if (r != null) r.finish();
    }

	public final synchronized void writeEncoded(byte[] data) {
		PcmEncoder enc = this.encoder;
        // Without an encoder, data goes straight to the raw PCM path.
        if (enc == null) processPcm(data);
        else enc.write(data);
	}

	public final void processPcm(byte[] data) {
        AtomicBoolean ab = this.cancelled;
        if (ab == null || !ab.get()) {
			AudioChunker chunk = this.chunker;
            if (chunk != null) {
                if (chunk.closed) Logger.error("Check failed.");
                else if (data.length != 0) {
					// A byte held from the previous call is prepended so samples stay aligned
					// across calls. For example, 1 held plus 5 new gives 6 bytes, all written with
					// nothing held. With nothing held, 5 bytes write 4 and hold the last one.
					Byte pending = (Byte) chunk.pendingByte;
                    if (pending != null) {
						byte[] combined = new byte[data.length + 1];
                        combined[0] = pending;
                        System.arraycopy(data, 0, combined, 1, data.length);
                        data = combined;
                    }
                    int evenLen = data.length & ~1;
					Byte newPending;
					if (evenLen < data.length) {
						if (data.length == 0) {
							FailureUtils.noSuchElement("Array is empty.");
							return;
						}
						newPending = data[data.length - 1];
					} else {
						newPending = null;
					}
                    chunk.pendingByte = newPending;
                    if (evenLen != 0) {
						SampleConverter conv = (SampleConverter) chunk.converter;
                        // Without a converter, the even prefix goes straight to the sink, copied
                        // only when a trailing byte was held back.
                        if (conv == null) {
							byte[] out = (evenLen != data.length) ? 
								Arrays.copyOf(data, evenLen) : data;
                            ((ChunkSink) chunk.sink).write(out);
                        } else {
							// The little-endian bytes are read as shorts into the converter buffer
							// at its cursor, then committed and flushed. The sample count is the
							// byte count divided by the buffer's sample size.
							ByteBuffer byteBuf = ByteBuffer.wrap(data, 0, evenLen)
								.order(ByteOrder.LITTLE_ENDIAN);
                            int byteCount = byteBuf.remaining();
							SampleBuffer buf = conv.buffer;
                            int sampleCount = byteCount / buf.sampleSize();
                            buf.reserve(sampleCount);
                            byteBuf.asShortBuffer().get(buf.data, buf.cursor.offset, byteCount / 2);
                            byteBuf.position(byteBuf.position() + byteCount);
                            conv.sampleCount += sampleCount;
                            conv.commit();
                            chunk.flush();
                        }
                    }
                }
            } else {
				// With no chunker the pass-through sink takes the data; with neither, the ramp
				// processes it directly.
				PassThroughSink sink = this.passThroughSink;
                if (sink != null) {
                    sink.write(data);
                } else {
					Pcm16Resampler r = this.volumeRamp;
                    if (r != null) r.processBytes(data);
                }
            }
        }
	}

	/**
	 * Audio that has passed the chunker or the pass-through sink goes on to the volume ramp;
	 * nothing is written once cancelled.
	 */
	public final void processAudio(byte[] data) {
		AtomicBoolean ab = this.cancelled;
		if (ab == null || !ab.get()) {
			Pcm16Resampler r = this.volumeRamp;
			if (r != null) r.processBytes(data);
		}
	}

	public final synchronized void setVolume(int value) {
		Pcm16Resampler r = this.volumeRamp;
        if (r != null) {
			// Volume is clamped to 0..200 and mapped to a gain of 0.0..4.0, so 50 is unity and 100
			// gives 2.0.
			float newGain = ((float) MathUtils.clamp(value, 0, 200)) / 50.0f;
            if (newGain != r.targetGain) {
                // A gain change must not land between the two bytes of a sample, so a held low
                // byte throws.
                if (r.pendingLowByte != null) throw new IllegalStateException("Volume changed inside a PCM16 sample");
                r.targetGain = newGain;
                // The gain moves linearly over 120 steps; going from 1.0 to 2.0 adds 1/120 per
                // step.
                r.rampSteps = 120;
                float cur = r.currentGain;
                r.step = (newGain - cur) / 120.0f;
                // The limiter is switched on whenever either end exceeds 1.0 and is never switched
                // off here.
                if (cur > 1.0f || newGain > 1.0f) r.limiterEnabled = true;
            }
        }
	}

	public static void setup(SynthesisSession session, SpeechSettings settings) {
		synchronized (session) {
			settings.getClass();
            // Both sinks wrap a ChunkSink on this session, distinguished by their byte tag. The
            // encoder's handle names sendAudio.
            session.passThroughSink = new PassThroughSink(new ChunkSink(session, (byte) 0));
            session.chunker = new AudioChunker(settings, new ChunkSink(session, (byte) 1));
            session.encoder = new PcmEncoder(new AudioPlayerHandle(1, session, SynthesisSession.class, 
				"sendAudio", "sendAudio([B)V", 0, (byte) 8));
        }
	}
}
