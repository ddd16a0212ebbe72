/*
 * Checks that HandlerExecutor hands a task to its handler's looper rather than running it at once,
 * and refuses tasks after that looper has quit. The main looper part relies on Robolectric holding
 * posted work until the looper is idled.
 */
package com.ixvador.glasslauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import app.compat2.HandlerExecutor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HandlerExecutorTest {
    @Test
    public void runsOnTheHandlersLooperAndRejectsOnceItQuits() {
        List<String> ran = new ArrayList<>();
        new HandlerExecutor(new Handler(Looper.getMainLooper())).execute(() -> ran.add("posted"));
        // Nothing has run yet: the task waits in the main looper's queue.
        assertEquals(0, ran.size());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("posted"), ran);

        HandlerThread thread = new HandlerThread("quitting");
        thread.start();
        HandlerExecutor executor = new HandlerExecutor(new Handler(thread.getLooper()));
        // Quitting before execute is what the test expects to turn into
        // RejectedExecutionException.
        thread.quit();
        assertThrows(RejectedExecutionException.class, () -> executor.execute(() -> ran.add("late")));
        // A null task must fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> executor.execute(null));
    }
}
