// Stand-in for androidx.compose.runtime's RememberedCoroutineScope (rememberCoroutineScope): a
// CoroutineScope on the composition's main-dispatcher context with its own job, cancelled when it
// leaves the composition.
package u0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class RememberedCoroutineScope implements z5.CoroutineScope, coroutines.CoroutineScope,
        coroutines.ScopeHandle, app.coroutines.CoroutineScope, RememberObserver {
    private final CompletableJob job;
    private final CoroutineContext context;

    RememberedCoroutineScope(CoroutineContext parent) {
        this.job = JobKt.Job(JobKt.getJob(parent));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(job, null);
    }
}
