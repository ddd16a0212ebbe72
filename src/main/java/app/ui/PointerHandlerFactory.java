/*
 * Chooses a pointer-input routine by mode and runs it inside the given scope as a suspending
 * handler. Mode 1 wires new p5.o_2 and p5.n_2 holders into a ResetStateAction3 and an l0.d_2
 * lambda built from first and second, then calls r.j0_2.i; mode 0 wraps first and second in a
 * SwipeGestureHandler for r.v2_2.e; other modes run an app.main.ThumbnailTask through z5.w_2.e.
 */
package app.ui;

import a5.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import e5.Continuation;
import f5.CoroutineSingletons;
import o5.Function0;

/**
 * first and second are cast according to mode. Modes 0 and 1 expect x1.a_2 and Function0, and the
 * default expects app.main.PageBuffer and p0.v0_2. Other types throw ClassCastException on invoke.
 */
public final class PointerHandlerFactory implements PointerInputEventHandler {
    public final int mode;
    public final Object first;
    public final Object second;

    public PointerHandlerFactory(int i, Object obj, Object obj2) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (mode) {
            case 1:
                // Both holders are created anew on each invoke and shared only by the release
                // action and the lambda of this call.
                p5.o_2 floatHolder = new p5.o_2();
                p5.n_2 boolHolder = new p5.n_2();
                ResetStateAction3 dragReleaseAction = new ResetStateAction3(floatHolder, boolHolder, 0);
                l0.d_2 dragPointerLambda = new l0.d_2(floatHolder, boolHolder, (x1.a_2) this.first, (Function0) this.second, 3);
                Object detectDragWithSlop = r.j0_2.i(pointerInputScope, dragReleaseAction, dragPointerLambda, continuation, 6);
                // Any result other than the suspended marker is replaced with Unit, so callers see
                // only one of those two values; the other branches do the same.
                if (detectDragWithSlop != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectDragWithSlop = Unit.INSTANCE;
                }
                return detectDragWithSlop;
            // Although written before case 0, this default only receives modes other than 0 and 1,
            // since case labels match regardless of their order.
            default:
                Object run = z5.w_2.e(new app.main.ThumbnailTask(pointerInputScope, (app.main.PageBuffer) this.first, (p0.v0_2) this.second, null, 0), continuation);
                if (run != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    run = Unit.INSTANCE;
                }
                return run;
            case 0:
                Object detectSwipe = r.v2_2.e(pointerInputScope, new SwipeGestureHandler((x1.a_2) this.first, (Function0) this.second, null), continuation);
                if (detectSwipe != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectSwipe = Unit.INSTANCE;
                }
                return detectSwipe;
        }
    }
}
