package app.controller;

import java.util.concurrent.CancellationException;

import app.drag.ItemDragHandler;
import app.filter.StateToggle;
import app.main.ActionFunction;
import app.main.StateAction;

/**
 * The app's suspend lambda group for one pointer gesture, run with the gesture scope
 * (c2.AwaitPointerEventScope) each time a gesture starts; variant picks the gesture. Variant 1 is
 * the app drawer's letter strip: the first press runs onDown with its position (the letter there
 * is highlighted and chosen), each move of that pointer runs onMove with the change (the letter
 * under the finger), the release runs onUp and a cancelled gesture onCancel (both clear the
 * highlight). Every change it reads is consumed.
 *
 * Variant 0 (the second constructor; AppStateWorker kind 4, detectTapGestures' tap-and-press loop)
 * is one tap: the press scope is reset, the first unconsumed press is consumed and handed to
 * onPress (launched in tapScope, with the press scope as receiver); a release of every pointer is
 * consumed, releases the press scope and runs onTap with its position; a consumed change or one
 * outside the node cancels the press scope instead.
 */
public final class f0_2 extends g5.i_2 implements o5.p_2 {
    public final ActionFunction onDown;
    public final ItemDragHandler onMove;
    public final StateAction onUp;
    public final StateToggle onCancel;
    public final int variant;
    public c2.AwaitPointerEventScope scope;
    public int label;
    public boolean pressed;
    public long pointerId;
    public final z5.u_2 tapScope;
    public final o5.q_2 onPress;
    public final o5.l_2 onTap;
    public final m1_2 pressScope;

    public f0_2(ActionFunction onDown, ItemDragHandler onMove, StateAction onUp, StateToggle onCancel,
            e5.c_2 continuation, int variant) {
        super(2, continuation);
        this.onDown = onDown;
        this.onMove = onMove;
        this.onUp = onUp;
        this.onCancel = onCancel;
        this.variant = variant;
        this.tapScope = null;
        this.onPress = null;
        this.onTap = null;
        this.pressScope = null;
    }

    public f0_2(z5.u_2 tapScope, o5.q_2 onPress, o5.l_2 onTap, m1_2 pressScope, e5.c_2 continuation) {
        super(2, continuation);
        this.onDown = null;
        this.onMove = null;
        this.onUp = null;
        this.onCancel = null;
        this.variant = 0;
        this.tapScope = tapScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((f0_2) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        f0_2 gesture = variant == 0 ? new f0_2(tapScope, onPress, onTap, pressScope, continuation)
                : new f0_2(onDown, onMove, onUp, onCancel, continuation, variant);
        gesture.scope = (c2.AwaitPointerEventScope) scope;
        return gesture;
    }

    @Override
    public final Object q(Object result) {
        if (variant != 1 && variant != 0) {
            throw new IllegalStateException("f0_2 variant " + variant);
        }
        switch (label) {
            case 0:
                a.a_2.O(result);
                if (variant == 0) {
                    pressScope.reset();
                }
                break;
            case 1:
                try {
                    a.a_2.O(result);
                } catch (CancellationException e) {
                    if (variant == 1) {
                        onCancel.a();
                    }
                    throw e;
                }
                if (handle((c2.PointerEvent) result)) {
                    return a5.m_2.a;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            label = 1;
            Object event = scope.awaitPointerEvent(this);
            if (event == f5.a_2.COROUTINE_SUSPENDED) {
                return event;
            }
            if (handle((c2.PointerEvent) event)) {
                return a5.m_2.a;
            }
        }
    }

    /** One pointer frame; true once the gesture is over. */
    private boolean handle(c2.PointerEvent event) {
        if (variant == 0) {
            return tap(event);
        }
        if (!pressed) {
            for (c2.w_2 change : event.changes) {
                if (change.pressed && !change.previousPressed) {
                    pressed = true;
                    pointerId = change.id;
                    change.a();
                    onDown.f(new o1.b_2(change.c));
                    return false;
                }
            }
            return false;
        }
        for (c2.w_2 change : event.changes) {
            if (change.id == pointerId) {
                if (!change.pressed) {
                    change.a();
                    onUp.a();
                    return true;
                }
                onMove.f(change);
                return false;
            }
        }
        // The pointer left the event stream: the gesture ends as a release would.
        onUp.a();
        return true;
    }

    /** Variant 0's pointer frame: awaitFirstDown, then waitForUpOrCancellation; true once the tap is over. */
    private boolean tap(c2.PointerEvent event) {
        if (!pressed) {
            for (c2.w_2 change : event.changes) {
                if (change.pressed && !change.previousPressed && !change.isConsumed()) {
                    pressed = true;
                    change.a();
                    o1.b_2 position = new o1.b_2(change.c);
                    if (!(onPress instanceof k2)) {
                        o5.p_2<Object, Object, Object> press = (launched, continuation) -> onPress.c(pressScope, position, continuation);
                        z5.w_2.q(tapScope, null, press, 3);
                    }
                    return false;
                }
            }
            return false;
        }
        long size = scope.getSize();
        boolean allUp = true;
        for (c2.w_2 change : event.changes) {
            float x = Float.intBitsToFloat((int) (change.c >> 32));
            float y = Float.intBitsToFloat((int) change.c);
            boolean outside = size != 0L && (x < 0f || y < 0f || x > (int) (size >> 32) || y > (int) size);
            if (change.isConsumed() || outside) {
                pressScope.cancel();
                return true;
            }
            allUp &= !change.pressed && change.previousPressed;
        }
        if (!allUp || event.changes.isEmpty()) {
            return false;
        }
        c2.w_2 up = event.changes.get(0);
        up.a();
        pressScope.release();
        if (onTap != null) {
            onTap.f(new o1.b_2(up.c));
        }
        return true;
    }
}
