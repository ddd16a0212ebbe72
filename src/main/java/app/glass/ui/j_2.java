package app.glass.ui;

/**
 * A group of pointer-input blocks (suspend (scope, continuation) lambdas); variant picks the block.
 * PointerInputHandler builds 0 (text selection: a holder with the view configuration, the pointer
 * state and the selection observer) and 1 (first an m0.c_2, the stylus-handwriting node: one
 * gesture that, for a stylus or eraser press moved past the touch slop within the long-press
 * timeout, focuses the field, starts handwriting and consumes the rest of the gesture; other
 * presses are left alone). Neither body is worked out yet: kind 1 needs the node's focus state and
 * its onHandwritingSlopExceeded callback, which the stand-in m0.c_2 does not carry, and nothing
 * builds PointerInputHandler kinds 1 or 3.
 */
public final class j_2 implements o5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public j_2(g1.c0_2 holder, c2.i_2 pointerState, p0.t0_2 observer, e5.c_2 completion) {
        this.first = holder;
        this.second = pointerState;
        this.third = observer;
        this.variant = 0;
    }

    public j_2(Object first, e5.c_2 completion, int variant) {
        this.first = first;
        this.second = null;
        this.third = null;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        throw new IllegalStateException("j_2 variant " + variant + " is not worked out");
    }
}
