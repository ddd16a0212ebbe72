// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated name): the Job that launch returns.
// It is a real kotlinx coroutine (AbstractCoroutine), and the CoroutineScope its block receives.
package z5;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class f1_2 extends AbstractCoroutine<Unit> implements s0_2, CoroutineScope, coroutines.CoroutineScope,
        coroutines.ScopeHandle, app.coroutines.CoroutineScope {

    public f1_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    // A failure nobody above handles goes to the context's CoroutineExceptionHandler (or the
    // thread's uncaught handler), as kotlinx's launch does.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
