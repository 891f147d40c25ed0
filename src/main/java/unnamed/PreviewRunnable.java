/*
 * Applies a text-to-speech result to an activity, with the branch chosen by kind. Kind 0 handles
 * engine setup for HelpActivity, kind 2 ends a preview request, and any other kind handles engine
 * setup for UserDictionaryActivity's preview. The setup kinds act only if id still equals the
 * activity's current counter and the activity is neither finishing nor destroyed. This way,
 * results from a superseded engine are dropped.
 */
package unnamed;

import android.widget.Toast;

import dev.torrerio.tts.HelpActivity;
import dev.torrerio.tts.R;
import dev.torrerio.tts.UserDictionaryActivity;

public final class PreviewRunnable implements Runnable {
    public final byte kind;
    public final int id;
    public final ComposeActivity target;
    public final int code;

    @Override
    public final void run() {
        int code = this.code;
        ComposeActivity target = this.target;
        int id = this.id;
        switch (this.kind) {
            case 0:
                {
                    HelpActivity activity = (HelpActivity) target;
                    if (id == activity.stopCount && !activity.isFinishing() && !activity.isDestroyed()) {
                        activity.ttsReady = false;
                        // A code of 0 counts as success. Any other code stops playback and
                        // releases the engine.
                        if (code != 0) {
                            activity.markStopped();
                            activity.releaseTts();
                        } else if (activity.tts != null) {
                            activity.isSpeaking = true;
                            // If navigating was set, it is cleared and scheduleNext runs now that
                            // isSpeaking is on.
                            if (activity.navigating) {
                                activity.navigating = false;
                                activity.scheduleNext();
                            }
                        }
                    }
                    break;
                }
            case 2:
                {
                    // A preview utterance has ended: the request it spoke is done.
                    UserDictionaryActivity activity = (UserDictionaryActivity) target;
                    if (activity.currentPreview != null && activity.currentPreview.id == id) {
                        activity.currentPreview = null;
                    }
                    break;
                }
            default:
                {
                    UserDictionaryActivity activity = (UserDictionaryActivity) target;
                    if (id == activity.playbackGeneration && !activity.isFinishing() && !activity.isDestroyed()) {
                        activity.speaking = false;
                        if (code != 0) {
                            Toast.makeText(activity, R.string.dictionary_preview_error, Toast.LENGTH_SHORT).show();
                            activity.releaseTts();
                        } else if (activity.tts != null) {
                            activity.previewActive = true;
                            PreviewRequest request = activity.currentPreview;
                            if (request != null) {
                                // The queued request plays only if it is the latest one. For
                                // example, with sessionId 5, a request with id 4 is skipped and
                                // stays in currentPreview.
                                if (request.id != activity.sessionId) {
                                    request = null;
                                }
                                if (request != null) {
                                    activity.playPreview(request);
                                }
                            }
                        }
                    }
                    break;
                }
        }
    }

    /** Kind 2: the preview utterance of request id has ended. */
    public PreviewRunnable(int id, UserDictionaryActivity target) {
        this(id, target, 0, (byte) 2);
    }

    /**
     * General form. kind selects the branch, and code is read only by kind 0 and the default
     * branch.
     */
    public PreviewRunnable(int id, ComposeActivity target, int code, byte kind) {
        this.kind = kind;
        this.id = id;
        this.target = target;
        this.code = code;
    }
}
