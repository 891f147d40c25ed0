/*
 * Stand-in for kotlinx.coroutines' StartedWhileSubscribed (SharingStarted.WhileSubscribed()):
 * sharing runs while there are subscribers, with no stop delay and no expiry. It hands on to
 * kotlinx's own.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StartedWhileSubscribed implements SharingStarted {
    private final SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
