// Stand-in for Kotlin's CoroutineContext.plus under a readable name: the context made of both, the
// right one's elements replacing the left one's of the same key (job + Dispatchers.IO).
package common;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext withDispatcher(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
