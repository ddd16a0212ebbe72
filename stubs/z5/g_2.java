// Stand-in for kotlinx.coroutines.CancellableContinuation / CancellableContinuationImpl (obfuscated
// name): it is kotlinx's own implementation. i(result) is resumeWith, x() is isActive.
// Use as suspendCancellableCoroutine does: new g_2(continuation), initCancellability(), hand it on,
// then return getResult().
package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2<T> extends CancellableContinuationImpl<T> {
    /** kotlinx's MODE_CANCELLABLE resume mode. */
    private static final int MODE_CANCELLABLE = 1;

    public g_2(Continuation<? super T> continuation) {
        super(IntrinsicsKt.intercepted(continuation), MODE_CANCELLABLE);
    }

    public void i(Object result) {
        resumeWith(result);
    }

    public boolean x() {
        return isActive();
    }
}
