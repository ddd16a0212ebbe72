// Stand-in for kotlinx.coroutines' builders (readable alias of z5.w_2): launch, Job(), CoroutineScope().
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static z5.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block, int mask) {
        return z5.w_2.q(scope, context, block, mask);
    }

    public static JobHandle createJob() {
        return new JobHandle();
    }

    public static dispatch.ServiceScope createScope(CoroutineContext context) {
        return new dispatch.ServiceScope(z5.w_2.a(context).context);
    }
}
