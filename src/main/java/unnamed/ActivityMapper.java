package unnamed;

import dev.torrerio.tts.MainActivity;

/**
 * The mapping of FileTaskCoroutine kind 1 (each found item through the main screen). Nothing in the
 * app starts kind 1, so what it maps to is not known.
 */
public final class ActivityMapper implements ComposableFn {
    public final MainActivity activity;
    public final byte kind;

    public ActivityMapper(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("FileTaskCoroutine kind 1 is not started");
    }
}
