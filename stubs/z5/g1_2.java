// Stand-in for kotlinx.coroutines.CompletableJob / JobImpl (obfuscated name): what Job() returns.
package z5;

import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public class g1_2 extends JobSupport implements CompletableJob, z0_2 {
    public g1_2() {
        super(true);
    }

    // As JobImpl: cancelling a job with no body of its own completes it once its children end.
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    // A root job does not handle its children's failures; they reach the exception handler.
    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return false;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
