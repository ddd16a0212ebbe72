// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name). It is Kotlin's own
// ContinuationImpl underneath (the state holder of a suspend function); q is invokeSuspend.
package g5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements e5.Continuation<Object>, continuation.Continuation<Object>,
        continuations.ContinuationRef<Object>, continuations.Resumable<Object> {

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
