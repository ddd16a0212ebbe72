// Stand-in for Compose foundation's TapGestureDetectorKt (obfuscated name): a_3 NoPressGesture;
// c(scope, continuation) is awaitFirstDown (requireUnconsumed, Main pass): it waits for an event in
// which every change went down unconsumed and gives its first change.
package app.controller;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class u2_2 {
    public static final k2 a_3 = new k2();

    private u2_2() {
    }

    public static Object c(c2.AwaitPointerEventScope scope, Continuation<? super c2.w_2> continuation) {
        return new FirstDown(scope, continuation).next();
    }

    /** The wait of awaitFirstDown, resumed by each event the scope delivers. */
    static final class FirstDown implements Continuation<Object> {
        private final c2.AwaitPointerEventScope scope;
        private final Continuation<? super c2.w_2> outer;

        FirstDown(c2.AwaitPointerEventScope scope, Continuation<? super c2.w_2> outer) {
            this.scope = scope;
            this.outer = outer;
        }

        Object next() {
            while (true) {
                Object event = scope.awaitPointerEvent(c2.PointerEventPass.Main, this);
                if (event == f5.a_2.COROUTINE_SUSPENDED) {
                    return event;
                }
                c2.w_2 down = firstDown((c2.PointerEvent) event);
                if (down != null) {
                    return down;
                }
            }
        }

        static c2.w_2 firstDown(c2.PointerEvent event) {
            // An event with no changes is passed over here and the wait goes on, unlike the
            // library, whose all-changes check holds on an empty list, so it goes on to read the
            // first change.
            if (event.changes.isEmpty()) {
                return null;
            }
            for (c2.w_2 change : event.changes) {
                if (change.isConsumed() || change.previousPressed || !change.pressed) {
                    return null;
                }
            }
            return event.changes.get(0);
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object value;
            try {
                ResultKt.throwOnFailure(result);
                value = firstDown((c2.PointerEvent) result);
                if (value == null) {
                    value = next();
                }
            } catch (Throwable t) {
                outer.resumeWith(ResultKt.createFailure(t));
                return;
            }
            if (value != f5.a_2.COROUTINE_SUSPENDED) {
                outer.resumeWith(value);
            }
        }
    }
}
