/*
 * Bundles four untyped slots and a kind code into a no-argument action, and casts the slots
 * according to kind when invoked. Kind 0 forwards dialog parameters to a DialogHost. Kind 1
 * restarts a float transition when its endpoints change. Kind 2 handles a MainActivity dialog
 * confirmation, and any other kind starts a spoken preview in UserDictionaryActivity. The preview
 * path shares sessionId, currentPreview, playbackGeneration and speaking with PreviewRunnable,
 * whose callbacks check those values to drop stale results.
 */
package unnamed;

import kotlin.Unit;

import android.speech.tts.TextToSpeech;

import dev.torrerio.tts.MainActivity;
import dev.torrerio.tts.UserDictionaryActivity;

public final class DictionaryAction implements LocaleProvider {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Each case casts the slots to the types its branch expects, so slots built for a different
     * kind fail with ClassCastException.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    DialogSettings settings = (DialogSettings) third;
                    ((DialogHost) first).updateParameters((LocaleProvider) second, settings, (LayoutDirection) fourth);
                    return unit;
                }
            case 1:
                {
                    Float initial = (Float) first;
                    TransitionState state = (TransitionState) second;
                    Float target = (Float) third;
                    AnimationSpecBase spec = (AnimationSpecBase) fourth;
                    // Endpoints are compared by value. If both match, the running animation is
                    // left alone. Otherwise a new TargetAnimation replaces it, the transition is
                    // flagged for refresh, and it restarts on the next frame.
                    if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
                        state.initialValue = initial;
                        state.targetValue = target;
                        state.animation = new TargetAnimation(spec, CardKt.floatConverter, initial, target, null);
                        state.transition.refreshNeeded.setValue(Boolean.TRUE);
                        state.finished = false;
                        state.startOnNextFrame = true;
                    }
                    return unit;
                }
            case 2:
                {
                    MainActivity activity = (MainActivity) first;
                    LocaleProvider onConfirm = (LocaleProvider) second;
                    CounterState state = (CounterState) third;
                    CounterState saveLauncher = (CounterState) fourth;
                    int instanceId = MainActivity.STATE_INIT;
                    // A state of 2 resets the dialog: dialogState is dropped, saveLauncher goes to
                    // 0 and state goes to 1. Any other state runs onConfirm instead.
                    if (state.getIntValue() == 2) {
                        activity.dialogState = null;
                        saveLauncher.setIntValue(0);
                        state.setIntValue(1);
                    } else {
                        onConfirm.invoke();
                    }
                    return unit;
                }
            default:
                {
                    UserDictionaryActivity activity = (UserDictionaryActivity) first;
                    String text = (String) second;
                    State note = (MutableState) third;
                    State pos = (MutableState) fourth;
                    int instanceId = UserDictionaryActivity.INITIAL_STATE;
                    String noteValue = (String) note.getValue();
                    // The preview text is built from the entry text, the note and the position,
                    // then trimmed. A blank result leaves every activity field unchanged.
                    String preview = StringUtils.trim(PreviewText.build(text, (String) note.getValue(), (Integer) pos.getValue())).toString();
                    if (preview.length() != 0) {
                        // The request takes sessionId + 1 and sessionId is then advanced, so the
                        // two match. For example, from sessionId 4 the request id is 5 and
                        // sessionId becomes 5, which PreviewRunnable's default kind requires
                        // before it plays the request.
                        PreviewRequest request = new PreviewRequest(activity.sessionId + 1, noteValue, preview);
                        activity.sessionId++;
                        activity.currentPreview = request;

                        // A preview task still queued on the main handler is removed, and the
                        // reference is dropped, before this request takes over.
                        PreviewTask pendingTask = activity.pendingPreviewTask;
                        if (pendingTask != null) {
                            activity.mainHandler.removeCallbacks(pendingTask);
                        }
                        activity.pendingPreviewTask = null;
                        if (activity.previewActive) {
                            activity.playPreview(request);
                        } else {
                            // No engine is ready yet. Unless one is already initializing (speaking
                            // is true), a new TextToSpeech is created and playbackGeneration is
                            // bumped. PreviewRunnable's default kind acts only when its id equals
                            // playbackGeneration, and then plays currentPreview.
                            if (!activity.previewActive && !activity.speaking) {
                                activity.speaking = true;
                                activity.playbackGeneration++;
                                int generation = activity.playbackGeneration;
                                activity.tts = new TextToSpeech(activity.getApplicationContext(), new TtsInitListener(activity, generation, (byte) 1), activity.getPackageName());
                                activity.tts.setOnUtteranceProgressListener(new TtsProgressListener(activity, (byte) 1));
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    public DictionaryAction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
