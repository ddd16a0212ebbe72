/*
 * Pointer input handler for a drag-to-dismiss gesture. invoke builds four callbacks over the
 * shared drag, slot, progress and scale states and the dismiss callback, then passes them with the
 * scope and continuation to r.j0_2.g.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.worker.ClipDecorator;
import app.main.StateAction;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final u0.u0_2 dragState;
    public final u0.a1_2 slotState;
    public final u0.z0_2 progressState;
    public final o5.l_2 onDismiss;
    public final u0.u0_2 scaleState;

    public PointerInputHandler(u0.u0_2 mutableState, u0.a1_2 actBtnSlot, u0.z0_2 dismissProgressState, o5.l_2 function1, u0.u0_2 iconClearScale) {
        this.dragState = mutableState;
        this.slotState = actBtnSlot;
        this.progressState = dismissProgressState;
        this.onDismiss = function1;
        this.scaleState = iconClearScale;
    }

    @Override
    public final Object invoke(c2.c0_2 pointerInputScope, e5.c_2 continuation) {
        // The same state objects appear in several callbacks, so every callback reads and writes
        // one shared drag, slot, progress and scale state.
        Object result = r.j0_2.g(pointerInputScope, new ClipDecorator(this.dragState, this.slotState, this.progressState, 15), new n.f0_2(this.onDismiss, this.progressState, this.scaleState, this.dragState, 1), new StateAction(this.dragState, 12), new a0.s0_2(10, this.slotState, this.progressState), continuation);
        // A suspended marker is returned as is so the caller can resume the coroutine later. Any
        // other result is replaced by Unit.
        return result == f5.a_2.COROUTINE_SUSPENDED ? result : a5.m_2.a;
    }
}
