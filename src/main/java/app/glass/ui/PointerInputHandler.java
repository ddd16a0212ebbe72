/*
 * Starts a suspending pointer-gesture routine chosen by kind. Each branch casts the payload to its
 * own type and passes the pointer scope and the continuation on. Every branch returns
 * COROUTINE_SUSPENDED when the routine suspends and Unit otherwise.
 */
package app.glass.ui;

import app.glass.ui.j_2;
import a0.k_2;
import app.glass.ui.q0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.main.PlaybackCallbacks;
import app.main.g1_2;

import i2.r2_2;

import app.controller.k2;
import app.controller.u2_2;
import r.v2_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Kinds 0 to 6 each have their own branch; any other value reaches the PlaybackCallbacks
     * branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the chosen branch, or invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public PointerInputHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(c2.c0_2 pointerInputScope, e5.c_2 completion) {
        int kind = this.kind;
        Object payload = this.payload;
        Object coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
        Object unit = a5.m_2.a;
        switch (kind) {
            case 0:
                {
                    q0_2 scrollState = (q0_2) payload;
                    // Runs a k_2 block built from the scope and the scroll state through z5.w_2.e,
                    // the same entry point the default branch uses.
                    Object result = z5.w_2.e(new k_2(pointerInputScope, scrollState, null, 0), completion);
                    return result == coroutineSingletons ? result : unit;
                }
            case 1:
                {
                    p0.v0_2 selectionManager = (p0.v0_2) payload;
                    c2.i_2 pointerState = selectionManager.z;
                    p0.t0_2 observer = selectionManager.y;
                    c2.u0_2 inputNode = (c2.u0_2) pointerInputScope;
                    // The configuration read from the node's E is placed in a new holder's b, so
                    // the j_2 block gets it together with the manager's z and y.
                    r2_2 viewConfiguration = h2.l_2.v(inputNode).E;
                    g1.c0_2 holder = new g1.c0_2(0);
                    holder.b = viewConfiguration;
                    Object result = v2_2.e(pointerInputScope, new j_2(holder, pointerState, observer, null),
                            completion);
                    if (result != coroutineSingletons) {
                        result = unit;
                    }
                    return result == coroutineSingletons ? result : unit;
                }
            case 2:
                {
                    k0.h_2 contextMenuProvider = (k0.h_2) payload;
                    // A g1_2 reference to the provider's tryShowContextMenu member is handed to an
                    // i0.b_2 block with a last argument of 0; kinds 4 and 6 build i0.b_2 with 2
                    // and 1.
                    g1_2 showContextMenu = new g1_2(1, contextMenuProvider, k0.h_2.class, "tryShowContextMenu",
                            "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                    Object result = v2_2.e(pointerInputScope, new i0.b_2(showContextMenu, null, 0), completion);
                    if (result != coroutineSingletons) {
                        result = unit;
                    }
                    return result == coroutineSingletons ? result : unit;
                }
            case 3:
                {
                    m0.c_2 gestureTarget = (m0.c_2) payload;
                    // Also uses j_2, but with the target and 1 instead of the holder form used by
                    // kind 1.
                    Object result = v2_2.e(pointerInputScope, new j_2(gestureTarget, null, 1), completion);
                    return result == coroutineSingletons ? result : unit;
                }
            case 4:
                {
                    p.j_2 gestureTarget = (p.j_2) payload;
                    Object result = v2_2.e(pointerInputScope, new i0.b_2(gestureTarget, null, 2), completion);
                    return result == coroutineSingletons ? result : unit;
                }
            case 5:
                {
                    p.f0_2 sessionState = (p.f0_2) payload;
                    // The double-tap callback exists only when x is true and O is non-null;
                    // otherwise null is passed in its place.
                    p.d0_2 onDoubleTap = sessionState.x && sessionState.O != null
                            ? new p.d0_2(sessionState, 0) : null;
                    p.e0_2 onPress = new p.e0_2(sessionState, null);
                    // onTap and onDoubleTap are both p.d0_2 over the same state and differ only in
                    // their last argument, 1 and 0.
                    p.d0_2 onTap = new p.d0_2(sessionState, 1);
                    k2 springSpec = u2_2.a_3;
                    Object result = r.u2_2.d(pointerInputScope, onDoubleTap,
                            null, onTap, completion, 2);
                    if (result != coroutineSingletons) {
                        result = unit;
                    }
                    return result == coroutineSingletons ? result : unit;
                }
            case 6:
                {
                    o5.l_2 function1 = (o5.l_2) payload;
                    i0.b_2 block = new i0.b_2(function1, null, 1);
                    // This kind calls R0 on the scope cast to c2.u0_2 instead of a helper that
                    // takes the scope.
                    Object result = ((c2.u0_2) pointerInputScope).R0(block, completion);
                    return result == coroutineSingletons ? result : unit;
                }
            default:
                {
                    PlaybackCallbacks callbacks = (PlaybackCallbacks) payload;
                    // Starts a SearchWorker with the scope and the playback callbacks.
                    Object result = z5.w_2.e(new app.main.SearchWorker(pointerInputScope, callbacks, null, 0), completion);
                    if (result != coroutineSingletons) {
                        result = unit;
                    }
                    return result == coroutineSingletons ? result : unit;
                }
        }
    }
}
