/*
 * Stand-in for the kotlinx-coroutines flow collector the renamer called BundleOwner, whose emit
 * ValueContinuation re-enters; nothing makes one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface BundleOwner {
    Object emit(Object value, Continuation continuation);
}
