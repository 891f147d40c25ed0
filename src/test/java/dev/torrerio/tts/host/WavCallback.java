/*
 * Plays the framework's side of one synthesis. start records the rate and channel count, and
 * audioAvailable appends each chunk to an in-memory PCM buffer and counts it. done or error then
 * marks the synthesis finished. Afterwards a test reads the raw bytes with pcm or saves them with
 * writeWav, whose header uses the values start recorded, so the header is zero-rate unless start
 * ran first.
 */
package dev.torrerio.tts.host;

import android.speech.tts.SynthesisCallback;
import android.speech.tts.TextToSpeech;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;

/** The host's side of a synthesis, as the TTS framework plays it: collects the PCM the service sends. */
public final class WavCallback implements SynthesisCallback {
    /**
     * Grows with every chunk and is never cleared, so reusing one instance for a second synthesis
     * would join both outputs.
     */
    private final ByteArrayOutputStream pcm = new ByteArrayOutputStream();
    public int sampleRate;
    public int channels;
    public int chunks;
    /**
     * Stays SUCCESS unless an error method is called; done leaves it as it is.
     */
    public int errorCode = TextToSpeech.SUCCESS;
    /** Runs after each chunk, as a listener hears audio arrive (a test may stop the service there). */
    public Runnable onAudio;
    private boolean started;
    private boolean finished;

    @Override public int getMaxBufferSize() { return 8192; }

    @Override
    public int start(int sampleRate, int audioFormat, int channelCount) {
        this.sampleRate = sampleRate;
        this.channels = channelCount;
        started = true;
        return TextToSpeech.SUCCESS;
    }

    @Override
    public int audioAvailable(byte[] buffer, int offset, int length) {
        // Chunks larger than the 8192 bytes getMaxBufferSize advertises throw, so a service that
        // ignores that limit fails the test instead of passing quietly.
        if (length > getMaxBufferSize()) throw new IllegalArgumentException("chunk of " + length + " bytes");
        pcm.write(buffer, offset, length);
        chunks++;
        if (onAudio != null) onAudio.run();
        return TextToSpeech.SUCCESS;
    }

    @Override public int done() { finished = true; return TextToSpeech.SUCCESS; }
    @Override public void error() { error(TextToSpeech.ERROR_SYNTHESIS); }
    /**
     * An error also counts as finished, so hasFinished is true after either outcome.
     */
    @Override public void error(int errorCode) { this.errorCode = errorCode; finished = true; }
    @Override public boolean hasStarted() { return started; }
    @Override public boolean hasFinished() { return finished; }

    public byte[] pcm() {
        return pcm.toByteArray();
    }

    /** The PCM as a WAV file (16-bit, the rate and channels the service started with). */
    public void writeWav(Path file) throws IOException {
        byte[] data = pcm();
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // For 22050 Hz mono: byte rate 22050*1*2 = 44100 and block align 2. The RIFF size is 36
        // plus the data length because the header's first 8 bytes are not counted. The audioFormat
        // passed to start is not kept, so the header always states 16-bit PCM.
        header.put("RIFF".getBytes()).putInt(36 + data.length).put("WAVEfmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) channels).putInt(sampleRate)
                .putInt(sampleRate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16)
                .put("data".getBytes()).putInt(data.length);
        // Creates missing parent folders so a test can write into a directory that does not exist
        // yet.
        Files.createDirectories(file.toAbsolutePath().getParent());
        Files.write(file, concat(header.array(), data));
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] both = new byte[first.length + second.length];
        System.arraycopy(first, 0, both, 0, first.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
