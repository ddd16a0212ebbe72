/*
 * Accumulates drag deltas into the shared dragState.d and acts once the running total crosses
 * threshold, then resets d to 0. Kind 0 calls onSwipe when the total falls below -threshold. Kind
 * 1 calls a() on the c2.w_2 change and then onSwipe when the total exceeds threshold. Any other
 * kind sets the u0.u0_2 state to false on exceeding threshold.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragStateHandler implements o5.Function2 {
    public final int kind; public final p5.o_2 dragState; public final float threshold; public final Object action;
    @Override
    public final Object invoke(Object obj, Object f2) {
        if (kind == 0) { Function0 onSwipe = (Function0) this.action; float delta = (Float) f2; if ((this.dragState.d += delta) < -this.threshold) { this.dragState.d = 0.0F; onSwipe.invoke(); } return Unit.INSTANCE; } else if (kind == 1) { Function0 onSwipe = (Function0) this.action; c2.w_2 change = (c2.w_2) obj; float delta = (Float) f2; if ((this.dragState.d += delta) > this.threshold) { change.a(); this.dragState.d = 0.0F; onSwipe.invoke(); } return Unit.INSTANCE; } else { u0.u0_2 state = (u0.u0_2) this.action; float delta = (Float) f2; if ((this.dragState.d += delta) > this.threshold) { Boolean bl = Boolean.FALSE; state.setValue(bl); this.dragState.d = 0.0F; } return Unit.INSTANCE; }
    }
    /**
     * Example for kind 0 with threshold 50: deltas of -30 then -25 give -55, which is below -50,
     * so d resets to 0 and onSwipe runs once.
     */
    public DragStateHandler(p5.o_2 floatRef, float threshold, Object onSwipe, int i) { this.kind = i; this.dragState = floatRef; this.threshold = threshold; this.action = onSwipe; }
}
