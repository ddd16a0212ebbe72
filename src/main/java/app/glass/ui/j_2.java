package app.glass.ui;

/**
 * A group of pointer-input blocks (suspend (scope, continuation) lambdas); variant picks the block.
 * PointerInputHandler builds 0 (text selection: a holder with the view configuration, the pointer
 * state and the selection observer) and 1 (first a gesture target). Neither body is worked out yet.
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
