// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name; the one implementation,
// g5.i_2 is its obfuscated spelling). It is Kotlin's own continuation machinery underneath
// (ContinuationImpl, as SuspendLambda is), so kotlinx.coroutines creates it (create), resumes it
// (resumeWith, through the dispatcher it intercepts) and completes it. It extends ContinuationImpl
// rather than SuspendLambda itself because SuspendLambda is a kotlin.Function<Object>, which javac
// will not combine with the raw function interfaces the app's classes implement.
//
// create(value, completion) is m, spelled three ways by the app (with kotlin.coroutines.Continuation,
// e5.Continuation or e5.c_2); a subclass overrides one and the others reach it. The body is
// invokeSuspend or q: a subclass overrides one; g5.i_2 routes invokeSuspend to q. This class itself
// does not declare invokeSuspend(Object): a Kotlin subclass could not then override it (Kotlin sees
// invokeSuspend(Result)), so Kotlin subclasses declare it themselves and call q.
package g5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements e5.Continuation<Object>, continuation.Continuation<Object>,
        continuations.ContinuationRef<Object>, continuations.Resumable<Object> {

    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The lambda's arity, as kotlin.jvm.internal.FunctionBase reports it. */
    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its obfuscated name. */
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    /** create, for subclasses written against kotlin.coroutines.Continuation. */
    public Continuation m(Continuation completion, Object value) {
        return m((e5.Continuation) e5.c_2.adapt(completion), value);
    }

    /** create, for subclasses written against e5.Continuation. */
    public e5.Continuation m(e5.Continuation completion, Object value) {
        return (e5.Continuation) e5.c_2.adapt(m((e5.c_2) completion, value));
    }

    /** create, for subclasses written against e5.c_2. */
    public e5.c_2 m(e5.c_2 completion, Object value) {
        return (e5.c_2) e5.c_2.adapt(m((Continuation) completion, value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return m((Continuation) completion, value);
    }
}
