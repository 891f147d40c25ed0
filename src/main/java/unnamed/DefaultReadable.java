/*
 * Provides default reading operations that do nothing: the plain methods return 0 and the
 * suspending ones return a PackedVelocity wrapping 0, so an implementer needs to override only the
 * methods it uses.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DefaultReadable {
    default long readRange(int i, long j, long j2) {
        return 0;
    }

    default Object readRangeSuspending(long j, long j2, Continuation continuation) {
        return new PackedVelocity(0L);
    }

    default Object readSuspending(long j, Continuation continuation) {
        return new PackedVelocity(0L);
    }

    default long skipBytes(int i, long j) {
        return 0;
    }
}
