// Stand-in for kotlinx.coroutines' ChannelResult helpers (obfuscated b6.l_2): a(result) is
// getOrNull on the unboxed result: the element, or null when the result is a failure or closed.
package b6;

import kotlinx.coroutines.channels.ChannelResult;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}
