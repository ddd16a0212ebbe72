/*
 * Installs a drag detector for one pointer-input scope. Each invocation creates a fresh p5.o_2
 * accumulator and pairs a reset action built on it with a drag handler chosen by kind, then passes
 * both to r.j0_2.i through j0Detect. Kinds 0, 1 and 3 use DragStateHandler with its kinds 0, 1 and
 * 2 respectively. Kind 2 adds a p5.n_2 flag shared by ResetStateAction3 and PanelDragHandler.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerGestureDispatcher implements PointerInputEventHandler {
    public final int kind; public final float threshold; public final Object action;
    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A new accumulator per call means separate invocations never share a running total, and
        // the reset action and drag handler receive the same instance. COROUTINE_SUSPENDED is
        // returned unchanged so the caller suspends, and any other result is replaced by Unit.
        if (kind == 0) { p5.o_2 dragTotal = new p5.o_2(); ResetStateAction2 resetAction = new ResetStateAction2(dragTotal, 3); Function0 onSwipe = (Function0) action; Object result = j0Detect(pointerInputScope, resetAction, new DragStateHandler(dragTotal, threshold, onSwipe, 0), continuation); return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result; } else if (kind == 1) { p5.o_2 dragTotal = new p5.o_2(); ResetStateAction2 resetAction = new ResetStateAction2(dragTotal, 4); Function0 onSwipe = (Function0) action; Object result = j0Detect(pointerInputScope, resetAction, new DragStateHandler(dragTotal, threshold, onSwipe, 1), continuation); return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result; } else if (kind == 2) { p5.o_2 dragTotal = new p5.o_2(); p5.n_2 dragFlag = new p5.n_2(); ResetStateAction3 resetAction = new ResetStateAction3(dragTotal, dragFlag, 1); Function0 onSwipe = (Function0) action; Object result = j0Detect(pointerInputScope, resetAction, new PanelDragHandler(dragTotal, dragFlag, threshold, onSwipe), continuation); return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result; } else { p5.o_2 dragTotal = new p5.o_2(); ResetStateAction2 resetAction = new ResetStateAction2(dragTotal, 2); u0.u0_2 state = (u0.u0_2) action; Object result = j0Detect(pointerInputScope, resetAction, new DragStateHandler(dragTotal, threshold, state, 2), continuation); return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result; }
    }

    /**
     * Keeps the four branches on one call shape, fixing the trailing int argument at 6 for every
     * kind so the branches differ only in the two actions passed.
     */
    private static Object j0Detect(PointerInputScope pointerInputScope, Object onEnd, Object onDrag, Continuation continuation) {
        return r.j0_2.i(pointerInputScope, onEnd, onDrag, continuation, 6);
    }

    /**
     * The type of action must match kind: a Function0 for kinds 0 to 2 and a u0.u0_2 for any other
     * value. Otherwise the cast in invoke throws.
     */
    public PointerGestureDispatcher(float threshold, Object action, int i) {
        this.kind = i;
        this.threshold = threshold;
        this.action = action;
    }
}
