// Stand-in for androidx.compose.runtime.MonotonicFrameClock (from u0.q_2.w(context)):
// d(onFrame, continuation) is withFrameNanos: the next frame is a main-looper message 16 ms ahead
// (Robolectric's looper clock runs it), and onFrame gets its time in nanoseconds.
package u0;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlin.coroutines.Continuation;

public final class MonotonicFrameClock {
    static final MonotonicFrameClock INSTANCE = new MonotonicFrameClock();
    private static final long FRAME_MS = 16;
    private Handler handler;

    private MonotonicFrameClock() {
    }

    /** withFrameNanos(onFrame): suspends until the next frame, resumes with onFrame(frameTimeNanos). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Object onFrameCallback, Object continuationObject) {
        // Typed Object so Kotlin callers pass the continuation themselves (a Continuation-typed
        // last parameter would make Kotlin see a suspend function).
        kotlin.jvm.functions.Function1 onFrame = (kotlin.jvm.functions.Function1) onFrameCallback;
        Continuation continuation = (Continuation) continuationObject;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        z5.g_2 cont = new z5.g_2(continuation);
        cont.initCancellability();
        Runnable frame = () -> {
            if (!cont.isActive()) {
                return;
            }
            Object value;
            try {
                value = onFrame.invoke(SystemClock.uptimeMillis() * 1_000_000L);
            } catch (Throwable t) {
                cont.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            cont.resumeWith(value);
        };
        handler.postDelayed(frame, FRAME_MS);
        cont.invokeOnCancellation(cause -> {
            handler.removeCallbacks(frame);
            return kotlin.Unit.INSTANCE;
        });
        return cont.getResult();
    }
}
