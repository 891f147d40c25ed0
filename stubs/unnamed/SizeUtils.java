/*
 * Stand-in for the helpers the renamer merged into SizeUtils; here foundation's
 * isSystemInDarkTheme and the suspending helper SuspendResumeContinuation re-enters. Only the
 * members the code calls. The first-commit OffsetSlot extends it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.coroutines.Continuation;

public class SizeUtils {
    protected SizeUtils() {}

    /** isSystemInDarkTheme(): the activity's configuration is in night mode. */
    public static boolean isSystemInDarkTheme(Composer composer) {
        Context context = (Context) composer.consume(ComposeHost.LOCAL_CONTEXT);
        int night = context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The suspending helper whose state machine SuspendResumeContinuation re-enters (its
     * spilled collector and owner); nothing starts it. */
    public static Object awaitResult(SegmentBuilder collector, Owner owner, Continuation continuation) {
        throw new UnsupportedOperationException("SizeUtils.awaitResult");
    }

    /** Size.center: the offset of half the width and half the height (both packed as floats). */
    public static long center(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
    }
}
