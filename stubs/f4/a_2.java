// Stand-in for androidx.lifecycle's CloseableCoroutineScope (obfuscated f4.a_2): the scope behind
// viewModelScope. Closing it (when the view model is cleared) cancels every job it started.
package f4;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements z5.u_2, Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
