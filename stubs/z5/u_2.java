// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name); h() is coroutineContext.
package z5;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
