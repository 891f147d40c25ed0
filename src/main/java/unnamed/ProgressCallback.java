/*
 * Declares six playback callbacks; position arguments are long values.
 */
package unnamed;

// Callbacks for playback progress.
public interface ProgressCallback {
    void onStart();
    void onProgress(long position, Logger metrics);
    void onSeek(long position);
    void onFinish();
    void onPause();
    void onCancel();
}
