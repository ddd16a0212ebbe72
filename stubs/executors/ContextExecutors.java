// Stand-in for androidx.core.content.ContextCompat.getMainExecutor (readable name).
package executors;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return context.getMainExecutor();
        }
        Handler handler = new Handler(context.getMainLooper());
        return command -> {
            if (!handler.post(command)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        };
    }
}
