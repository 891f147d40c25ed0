package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A transfer that runs as one job at a time (TransferCoroutine kind 0): currentJob holds the job
 * running it, which a new start takes out and hands to its replacement.
 */
public final class DownloadRequest {
    public final AtomicReference currentJob = new AtomicReference();
}
