package app.callbacks;

import kotlin.jvm.internal.Ref;

/**
 * A (value, velocity) lambda group run on each frame of an animation, chosen by variant.
 * Variant 7 is animateScrollBy's frame step (DelayedCallLambda; first = the value reached so far,
 * second = the scroll scope): the scope scrolls by the difference between the new value and the
 * one reached so far, and what it consumed is added to that value.
 */
public final class StepCallback implements o5.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public StepCallback(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object value, Object velocity) {
        if (this.variant != 7) {
            throw new IllegalStateException("StepCallback variant " + this.variant + " is not worked out");
        }
        Ref.FloatRef previous = (Ref.FloatRef) this.first;
        app.controller.p1_2 scope = (app.controller.p1_2) this.second;
        previous.element += scope.a(((Float) value).floatValue() - previous.element);
        return a5.m_2.a;
    }
}
