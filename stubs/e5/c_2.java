// Stand-in for kotlin.coroutines.Continuation (obfuscated name). It is a real kotlin.coroutines
// Continuation, so kotlinx.coroutines resumes it; a continuation made by kotlinx itself is handed
// to the app's code through adapt(), which wraps it as an e5.c_2 that forwards everything to it.
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    /** The argument itself, or a forwarding e5.c_2 when it is a Continuation that is not one yet. */
    @SuppressWarnings("unchecked")
    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Forwarding<>((Continuation<Object>) value);
        }
        return value;
    }

    /** A continuation of kotlinx (or any other) seen under the app's continuation names. */
    final class Forwarding<T> implements e5.Continuation<T>, continuation.Continuation<T>,
            continuations.ContinuationRef<T>, continuations.Resumable<T> {
        public final Continuation<T> delegate;

        public Forwarding(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
