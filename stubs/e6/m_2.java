// Stand-in for kotlinx.coroutines' main dispatcher (obfuscated name; m_2.a is Dispatchers.Main and
// its field i is Dispatchers.Main.immediate). kotlinx-coroutines-android is not on the class path,
// so this posts to a Handler on Android's main looper, as that library's HandlerContext does;
// delays are Handler delays, so Robolectric's looper clock runs them.
package e6;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 extends MainCoroutineDispatcher implements Delay {
    public static final m_2 a = new m_2(false);

    /** The immediate form: runs at once when already on the main thread. */
    public final m_2 i;
    private final boolean immediate;

    private m_2(boolean immediate) {
        this.immediate = immediate;
        this.i = immediate ? this : new m_2(true);
    }

    private static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler().post(block)) {
            // The main looper has quit: cancel the work and let it finish elsewhere, as kotlinx does.
            JobKt.cancel(context, new CancellationException("The main looper is closed, cannot run " + block));
            Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Handler handler = handler();
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        if (handler.postDelayed(resume, Math.max(0L, timeMillis))) {
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        } else {
            JobKt.cancel(continuation.getContext(), new CancellationException("The main looper is closed"));
            Dispatchers.getIO().dispatch(continuation.getContext(), resume);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        Handler handler = handler();
        handler.postDelayed(block, Math.max(0L, timeMillis));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
