// Stand-in for the inner suspend block of androidx.lifecycle's repeatOnLifecycle (obfuscated
// g0_2; the first commit's e0_2 kind 1 runs it on the main dispatcher inside coroutineScope).
// It suspends until the lifecycle is destroyed; each time the lifecycle reaches state it launches
// block (under a mutex, through e0_2 kind 0, so runs never overlap) and each time it falls below
// it cancels that run. On leaving, normally or by cancellation, the run is cancelled and the
// observer removed.
//
// R8 merged two unrelated suspend lambdas into the same class name (the tap-gesture detector body
// built by app.glass.ui.PointerInputHandler and the search effect built by
// app.search.SearchResults); those constructors are not written here.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

public final class g0_2 extends g5.i_2 implements o5.p_2<Object, Object, Object> {
    public int label;
    public final x_2 lifecycle;
    public final q_2 state;
    public final z5.u_2 scope;
    public final o5.p_2 block;
    private Job launchedJob;
    private t_2 observer;

    public g0_2(x_2 lifecycle, q_2 state, z5.u_2 scope, o5.p_2 block, e5.c_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public e5.c_2 m(e5.c_2 completion, Object value) {
        return new g0_2(lifecycle, state, scope, block, completion);
    }

    @Override
    public Object d(Object value, Object completion) {
        return ((g0_2) m((e5.c_2) completion, value)).q(a5.m_2.a);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (lifecycle.c == q_2.DESTROYED) {
                    return a5.m_2.a;
                }
                label = 1;
                CancellableContinuationImpl cont = new CancellableContinuationImpl(
                        IntrinsicsKt.intercepted((Continuation) (Object) this), 1);
                cont.initCancellability();
                Lifecycle.State realState = Lifecycle.State.values()[state.ordinal()];
                p_2 startWorkEvent = toEvent(Lifecycle.Event.upTo(realState));
                p_2 cancelWorkEvent = toEvent(Lifecycle.Event.downFrom(realState));
                h6.b_2 mutex = new h6.b_2(false);
                observer = new t_2() {
                    @Override
                    public void c(v_2 source, p_2 event) {
                        if (event == startWorkEvent) {
                            launchedJob = (Job) (Object) z5.w_2.q(scope, null, new e0_2(mutex, block, null), 3);
                            return;
                        }
                        if (event == cancelWorkEvent) {
                            Job job = launchedJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            launchedJob = null;
                        }
                        if (event == p_2.ON_DESTROY && cont.isActive()) {
                            cont.resumeWith(kotlin.Unit.INSTANCE);
                        }
                    }
                };
                lifecycle.a(observer);
                Object outcome = cont.getResult();
                if (outcome == suspended) {
                    return suspended;
                }
                result = outcome;
            }
            // fall through: resumed, normally or with the cancellation
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    Job job = launchedJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    launchedJob = null;
                    if (observer != null) {
                        lifecycle.f(observer);
                    }
                }
                return a5.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static p_2 toEvent(Lifecycle.Event event) {
        return event == null ? null : p_2.values()[event.ordinal()];
    }
}
