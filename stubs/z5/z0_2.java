// Stand-in for kotlinx.coroutines.Job (obfuscated name); a(cause) is cancel(cause), j is join().
// A Job made by kotlinx itself (say, the scope coroutine of coroutineScope) is seen under this name
// through of(), which wraps it in a z0_2 that forwards every call to it.
package z5;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface z0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** join(); the continuation is typed e5.c_2 so the Kotlin files can pass `this`. */
    default Object j(e5.c_2 continuation) {
        return join(continuation);
    }

    /** The job itself, or a forwarding z0_2 when it is a kotlinx Job that is not one. */
    static z0_2 of(Job job) {
        return job == null || job instanceof z0_2 ? (z0_2) job : new Forwarding(job);
    }

    @SuppressWarnings("deprecation")
    final class Forwarding implements z0_2 {
        public final Job delegate;

        public Forwarding(Job delegate) {
            this.delegate = delegate;
        }

        @Override public Job getParent() { return delegate.getParent(); }
        @Override public boolean isActive() { return delegate.isActive(); }
        @Override public boolean isCompleted() { return delegate.isCompleted(); }
        @Override public boolean isCancelled() { return delegate.isCancelled(); }
        @Override public CancellationException getCancellationException() { return delegate.getCancellationException(); }
        @Override public boolean start() { return delegate.start(); }
        @Override public void cancel(CancellationException cause) { delegate.cancel(cause); }
        @Override public Sequence<Job> getChildren() { return delegate.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return delegate.attachChild(child); }
        @Override public Object join(Continuation<? super Unit> continuation) { return delegate.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) { return delegate.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) { return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public Job plus(Job other) { return delegate.plus(other); }
        @Override public CoroutineContext.Key<?> getKey() { return delegate.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return delegate.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return delegate.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return delegate.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(context); }
        @Override public String toString() { return delegate.toString(); }
    }
}
