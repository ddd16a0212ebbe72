/*
 * Launches pollingLoop as a coroutine on the main looper and advances Robolectric's looper clock
 * to check when it writes the time into stamps and calls its callback. With the first flag on, the
 * loop keeps running until cancelled. With all three flags off, it stamps once and completes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The island's ticker loop, a Kotlin suspend function, runs on the main dispatcher's looper clock. */
@RunWith(RobolectricTestRunner.class)
public class PollingLoopTest {
    @Test
    public void fastModeStampsEachTickAndCallsBackEveryEighth() {
        u0.b1_2 stamps = new u0.b1_2(0L);
        // A one-element array lets the lambda count calls, since Java lambdas may only capture
        // effectively final locals.
        int[] ticks = {0};
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(e6.m_2.a), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> PollingLoopKt.pollingLoop(true, false, false,
                        () -> { ticks[0]++; return Unit.INSTANCE; }, stamps, continuation));
        // Running the due tasks starts the coroutine; its first stamp equals the clock before any
        // advance.
        ShadowLooper.idleMainLooper();
        assertEquals(SystemClock.elapsedRealtime(), stamps.getLongValue());
        // No callback by 1500 ms; the first comes between 1500 and 1600 ms, and the stamp then
        // moves to that moment.
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(0, ticks[0]);
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, ticks[0]);
        assertEquals(SystemClock.elapsedRealtime(), stamps.getLongValue());
        // Another 1600 ms gives exactly one more callback.
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(2, ticks[0]);
        // Here the job is cancelled, while in the next test it completes by itself.
        job.cancel(null);
        assertTrue(job.isCancelled());
    }

    @Test
    public void withNoModeOnItStampsOnceAndReturns() {
        u0.b1_2 stamps = new u0.b1_2(0L);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(e6.m_2.a), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> PollingLoopKt.pollingLoop(false, false, false,
                        () -> Unit.INSTANCE, stamps, continuation));
        ShadowLooper.idleMainLooper();
        // Completion after a single idle shows the loop returned instead of waiting.
        assertTrue(job.isCompleted());
        assertEquals(SystemClock.elapsedRealtime(), stamps.getLongValue());
    }
}
