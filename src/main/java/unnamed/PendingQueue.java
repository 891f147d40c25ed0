package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Audio waiting between the engine's thread, which puts it in, and the synthesis thread, which
 * takes it out and hands it to Android.
 */
public final class PendingQueue {
    public final ArrayBlockingQueue<byte[]> queue;
    public volatile boolean cancelled;

    public PendingQueue(int capacity) {
        this.queue = new ArrayBlockingQueue<>(capacity);
    }

    /** Puts audio in, waiting while the queue is full, until it fits or stop says to give up. */
    public final void enqueue(byte[] audio, LocaleProvider stop) {
        try {
            while (!this.cancelled && !((Boolean) stop.invoke()).booleanValue()) {
                if (this.queue.offer(audio, 50L, TimeUnit.MILLISECONDS)) {
                    return;
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Takes audio out and hands it to deliver: with wait, at most one piece, waiting up to 50 ms
     * for it; without, everything the queue holds.
     */
    public final void enqueue(AudioPlayerHandle deliver, boolean wait) throws InterruptedException {
        if (wait) {
            byte[] audio = this.queue.poll(50L, TimeUnit.MILLISECONDS);
            if (audio != null && !this.cancelled) {
                deliver.invoke(audio);
            }
            return;
        }
        byte[] audio;
        while (!this.cancelled && (audio = this.queue.poll()) != null) {
            deliver.invoke(audio);
        }
    }
}
