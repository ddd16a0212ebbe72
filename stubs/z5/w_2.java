// Stand-in for kotlinx.coroutines' builders facade (obfuscated name): q = launch, e = coroutineScope,
// f = delay, x = withContext, y = withTimeoutOrNull, b = Job(), a = CoroutineScope(context),
// k = context.job, o = context.isActive, d = scope.cancel. All hand on to kotlinx-coroutines.
package z5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class w_2 {
    private w_2() {
    }

    /** launch(context) { block }; mask carries R8's default-argument bits and changes nothing here. */
    public static f1_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        CoroutineContext added = context != null ? context : EmptyCoroutineContext.INSTANCE;
        f1_2 coroutine = new f1_2(CoroutineContextKt.newCoroutineContext(scope, added));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    /** coroutineScope { block } */
    public static Object e(Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<Object>, ?> block,
            Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope(new ScopedBlock(block), continuation);
    }

    /** delay(millis) */
    public static Object f(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** withContext(context) { block } */
    public static Object x(CoroutineContext context,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<Object>, ?> block,
            Continuation<Object> continuation) {
        return BuildersKt.withContext(context, new ScopedBlock(block), continuation);
    }

    /** withTimeoutOrNull(millis) { block } */
    public static Object y(long millis,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<Object>, ?> block,
            Continuation<Object> continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, new ScopedBlock(block), continuation);
    }

    /** Job() */
    public static g1_2 b() {
        return new g1_2();
    }

    /** CoroutineScope(context): a context with no Job gets one, so the scope can be cancelled. */
    public static e6.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new g1_2());
        }
        return new e6.c_2(context);
    }

    /** context.job */
    public static z0_2 k(CoroutineContext context) {
        return z0_2.of(JobKt.getJob(context));
    }

    /** context.isActive */
    public static boolean o(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** scope.cancel(cause) */
    public static void d(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * kotlinx runs a scoped block with its own internal scope object as receiver; the project's
     * suspend blocks cast their receiver to z5.u_2, so they get a ContextScope over the same
     * context (same Job: children launched there belong to the scoped coroutine).
     */
    static final class ScopedBlock implements Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object> {
        private final Function2 block;

        ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<Object> continuation) {
            Object receiver = scope instanceof u_2 ? scope : new e6.c_2(scope.getCoroutineContext());
            // The project's blocks also cast their continuation to e5.c_2.
            return block.invoke(receiver, e5.c_2.adapt(continuation));
        }
    }
}
