/*
 * Adapts an Android Handler to the Executor interface, so each submitted task runs by being posted
 * to that handler's message queue.
 */
package app.compat2;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    public final void execute(Runnable command) {
        // Throws NullPointerException for a null command before anything is posted.
        command.getClass();
        Handler handler = this.handler;
        if (handler.post(command)) {
            return;
        }
        // Handler.post returns false when its looper is quitting, so the task is refused with an
        // exception rather than dropped without notice.
        throw new RejectedExecutionException(handler + " is shutting down");
    }
}
