/*
 * For each pointer-input session, builds a ProfileTapHandler from the activity and two shared
 * states with variant byte 10. It wraps that handler in a TapGestureBlock and hands it to
 * TapGestures.e together with the scope and continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import dev.torrerio.tts.MainActivity;

// Pointer input handler that runs tap gesture detection with a ProfileTapHandler.
public final class PointerTapHandler implements PointerInputEventHandler {
    public final MainActivity activity;
    public final MutableState selectedProfile;
    public final MutableState busyState;

    public PointerTapHandler(MainActivity activity, MutableState selectedProfile, MutableState busyState) {
        this.activity = activity;
        this.selectedProfile = selectedProfile;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ProfileTapHandler profileTapHandler = new ProfileTapHandler(this.activity, this.selectedProfile, this.busyState, (byte) 10);
        Object result = TapGestures.e(pointerInputScope, new TapGestureBlock(profileTapHandler, null), continuation);
        // The suspension marker must be passed through unchanged so the caller's coroutine
        // suspends; any other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
