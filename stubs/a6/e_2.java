// Stand-in for kotlinx-coroutines-android's HandlerContext (obfuscated a6.e_2), the main
// dispatcher posting to a Handler (f); its delay callbacks are removed from f when the waiting
// coroutine is cancelled. e6.m_2 is the dispatcher the project runs on.
package a6;

import android.os.Handler;

public abstract class e_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final Handler f;

    protected e_2(Handler handler) {
        this.f = handler;
    }
}
