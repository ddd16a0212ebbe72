// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (obfuscated name): a coroutine
// context element; d is its key (Companion), which an infinite animation looks up in its context.
package i2;

import kotlin.coroutines.CoroutineContext;

public interface y1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<y1_2> d = new CoroutineContext.Key<y1_2>() {
    };
}
