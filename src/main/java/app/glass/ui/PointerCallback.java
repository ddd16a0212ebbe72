package app.glass.ui;

/**
 * The app's drag lambda group under this name: (change, dragAmount) with two captures; kind picks
 * the body.
 *
 * Kind 14 is the vertical drag of app.ui.PointerInputHandler2's swipe (first = the upward travel
 * since the drag started, which ResetStateAction2 5 zeroes; second = the action): once the drag
 * has gone up more than 44 px (the swipe-up distance of SwipeGestureHandler.kt) the change is
 * taken and the action runs, once a drag: the travel is parked at +infinity, which no further
 * movement brings back below the distance until the next drag start zeroes it.
 */
public final class PointerCallback implements o5.p_2 {
    /** The swipe-up distance of the app's other swipe gesture (Mode1CardKind). */
    static final float SWIPE_UP_PX = 44.0F;

    public final int kind;
    public final Object first;
    public final Object second;

    public PointerCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object changeArg, Object amountArg) {
        if (kind != 14) {
            throw new IllegalStateException("PointerCallback kind " + kind + " is not worked out");
        }
        p5.o_2 upY = (p5.o_2) first;
        upY.d += (Float) amountArg;
        if (upY.d < -SWIPE_UP_PX) {
            ((c2.w_2) changeArg).a();
            upY.d = Float.POSITIVE_INFINITY;
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return a5.m_2.a;
    }
}
