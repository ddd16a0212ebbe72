package l0;

/**
 * The app's drag lambda group under this name (R8 merged it into l0): (change, dragAmount) with
 * four captures; kind picks the body.
 *
 * Kind 3 is the vertical drag of app.ui.PointerHandlerFactory mode 1 (first = the upward travel
 * so far, second = whether the gesture already fired, third = haptics, fourth = onDismiss; the
 * drag start, ResetStateAction3 0, zeroes both). It is mode 0's swipe (SwipeGestureHandler.kt,
 * Mode1CardKind) on a vertical-drag detector: dragged up more than 44 px, it fires once (a
 * haptic tick, then onDismiss) and swallows the rest of the drag.
 */
public final class d_2 implements o5.p_2 {
    /** Mode 0's trigger distance ("Geser ke atas lebih dari 44 px"). */
    static final float SWIPE_UP_PX = 44.0F;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object d(Object changeArg, Object amountArg) {
        if (kind != 3) {
            throw new IllegalStateException("l0.d_2 kind " + kind + " is not worked out");
        }
        p5.o_2 travel = (p5.o_2) first;
        p5.n_2 fired = (p5.n_2) second;
        c2.w_2 change = (c2.w_2) changeArg;
        travel.d += (Float) amountArg;
        if (!fired.d && travel.d < -SWIPE_UP_PX) {
            change.a();
            ((x1.a_2) third).a(0);
            ((kotlin.jvm.functions.Function0) fourth).invoke();
            fired.d = true;
        } else if (fired.d) {
            change.a();
        }
        return a5.m_2.a;
    }
}
