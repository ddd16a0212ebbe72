// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): g5.SuspendLambda,
// whose body is spelled q (invokeSuspend is routed to it). The app's Java suspend lambdas extend
// this and override m (create), q (invokeSuspend) and d (invoke, from o5.p_2).
package g5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
