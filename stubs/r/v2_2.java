// Stand-in for Compose foundation's awaitEachGesture (ForEachGesture, obfuscated name): e(scope,
// block, continuation) runs the caller's suspend block (AwaitPointerEventScope) once per gesture
// inside awaitPointerEventScope, waits until every pointer is up, and starts over while the
// pointerInput coroutine is active.
package r;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class v2_2 {
    private v2_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object block, Continuation continuation) {
        o5.p_2<Object, Object, Object> eachGesture = (eventScope, outer) ->
                new EachGesture((c2.AwaitPointerEventScope) eventScope, (o5.p_2<Object, Object, Object>) block,
                        (Continuation<Object>) outer).loop(null, false);
        return ((c2.c0_2) scope).R0(eachGesture, continuation);
    }

    /** The loop of awaitEachGesture as a continuation: it is resumed by the block and by awaitPointerEvent. */
    static final class EachGesture implements e5.c_2<Object> {
        private final c2.AwaitPointerEventScope scope;
        private final o5.p_2<Object, Object, Object> block;
        private final Continuation<Object> outer;
        private boolean waitingUp;

        EachGesture(c2.AwaitPointerEventScope scope, o5.p_2<Object, Object, Object> block, Continuation<Object> outer) {
            this.scope = scope;
            this.block = block;
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object value;
            try {
                value = loop(result, true);
            } catch (Throwable t) {
                outer.resumeWith(ResultKt.createFailure(t));
                return;
            }
            if (value != f5.a_2.COROUTINE_SUSPENDED) {
                outer.resumeWith(value);
            }
        }

        Object loop(Object result, boolean resumed) {
            while (true) {
                if (resumed) {
                    resumed = false;
                    settle(result);
                } else if (!waitingUp) {
                    JobKt.ensureActive(getContext());
                    Object done;
                    try {
                        done = block.d(scope, this);
                    } catch (java.util.concurrent.CancellationException e) {
                        // A gesture cancelled by its block: wait for the pointers to go up unless the coroutine itself ends.
                        if (!JobKt.isActive(getContext())) {
                            throw e;
                        }
                        done = null;
                    }
                    if (done == f5.a_2.COROUTINE_SUSPENDED) {
                        return done;
                    }
                }
                // awaitAllPointersUp: the gesture ends when no pointer of the last event is down.
                if (anyPressed(scope.getCurrentEvent())) {
                    waitingUp = true;
                    Object event = scope.awaitPointerEvent(this);
                    if (event == f5.a_2.COROUTINE_SUSPENDED) {
                        return event;
                    }
                    continue;
                }
                waitingUp = false;
            }
        }

        private void settle(Object result) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (java.util.concurrent.CancellationException e) {
                if (!JobKt.isActive(getContext())) {
                    throw e;
                }
            }
        }

        private static boolean anyPressed(c2.PointerEvent event) {
            if (event == null) {
                return false;
            }
            for (c2.w_2 change : event.changes) {
                if (change.pressed) {
                    return true;
                }
            }
            return false;
        }
    }
}
