/*
 * Builds the pointer-input routine that reports a pointer position to callback as a percentage,
 * choosing by mode both the detector and the lower bound. Modes 0 and 2 pass a
 * BrightnessPercentCallback to r.u2_2.d, while mode 1 and every other mode pass a
 * PointerDragLambda to r.j0_2.h; all share the stored callback and sizeProvider.
 */
package app.ui;

import a5.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import e5.Continuation;
import f5.CoroutineSingletons;
import o5.Function1;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int mode;
    public final Function1 callback;
    public final u0.a1_2 sizeProvider;

    public PointerTapHandler(Function1 function1, u0.a1_2 saverState, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.sizeProvider = saverState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = Unit.INSTANCE;
        // Modes 0 and 1 end up with a lower bound of 5, mode 2 and any other with 0; for example,
        // mode 2 wraps BrightnessPercentCallback mode 1 and the default wraps PointerDragLambda
        // mode 1.
        switch (mode) {
            case 0:
                Object detectGesturesWithCallback = r.u2_2.d(
                        pointerInputScope, null, null, new BrightnessPercentCallback(callback, sizeProvider, 0), continuation, 7);
                // Only the suspended marker passes through unchanged; anything else becomes Unit.
                if (detectGesturesWithCallback != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectGesturesWithCallback = result;
                }
                return detectGesturesWithCallback;
            case 1:
                Object detectDrag = r.j0_2.h(pointerInputScope, null, new PointerDragLambda(callback, sizeProvider, 0), continuation, 7);
                if (detectDrag != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectDrag = result;
                }
                return detectDrag;
            case 2:
                Object detectGesturesWithCallback2 = r.u2_2.d(
                        pointerInputScope, null, null, new BrightnessPercentCallback(callback, sizeProvider, 1), continuation, 7);
                if (detectGesturesWithCallback2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectGesturesWithCallback2 = result;
                }
                return detectGesturesWithCallback2;
            default:
                Object detectDragWithCallback = r.j0_2.h(pointerInputScope, null, new PointerDragLambda(callback, sizeProvider, 1), continuation, 7);
                if (detectDragWithCallback != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    detectDragWithCallback = result;
                }
                return detectDragWithCallback;
        }
    }
}
