/*
 * Handles pointer input by passing the scope, two callbacks sharing one FloatRef offset, and the
 * continuation to r.j0_2.i: a ResetStateAction2 over the offset and a kind 0 PanelDragHandler that
 * clears visibleState once an expanded panel is dragged past touchSlop.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import a5.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;
import e5.Continuation;
import f5.CoroutineSingletons;
import p5.FloatRef;
import u0.MutableState;

public final class PointerDragHandler implements PointerInputEventHandler {

    public final MutableState visibleState;
    public final MutableState expandedState;
    public final float touchSlop;

    public PointerDragHandler(float touchSlop, MutableState expandedState, MutableState visibleState) {
        this.touchSlop = touchSlop;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // A new FloatRef on each invoke, so every run starts from an offset of 0.
        final FloatRef dragOffset = new FloatRef();
        ResetStateAction2 resetAction = new ResetStateAction2(dragOffset, 1);
        PanelDragHandler onDrag = new PanelDragHandler(dragOffset, this.touchSlop, this.expandedState, this.visibleState);
        Object result = r.j0_2.i(scope, resetAction, onDrag, continuation, 6);
        // Under the coroutine convention the suspension marker is passed back so the caller
        // resumes later; any other result means the call finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
