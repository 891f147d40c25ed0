package unnamed;

/**
 * The source whose progress and results FileTaskCoroutine kind 0 and VoiceImportTask kind 0 hand
 * to their callbacks (ProgressCollector); nothing in the app makes one.
 */
public final class JobHost {
    private JobHost() {
    }
}
