// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name): new c0_2(stop, replay) is
// SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). The commands come from kotlinx's.
package c6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands each call to kotlinx's SharingStarted, but equality stays identity, unlike kotlinx's
 * WhileSubscribed, which compares both timeouts.
 */
public class c0_2 implements SharingStarted {
    private final SharingStarted started;

    public c0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }

    c0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
