/*
 * Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer), the
 * block Modifier.pointerInput runs with a PointerInputScope: a suspend function of the scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
