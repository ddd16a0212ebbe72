package i0;

/**
 * A group of pointer-input blocks (suspend (scope, continuation) lambdas) with one capture; variant
 * picks the block. PointerInputHandler builds 0 (a context-menu press, first the reference to
 * tryShowContextMenu), 1 (the input node's own event loop, first a Function1) and 2 (first the
 * overscroll padding values). None of the three bodies is worked out yet.
 */
public final class b_2 implements o5.p_2 {
    public final Object first;
    public final int variant;

    public b_2(Object first, e5.c_2 completion, int variant) {
        this.first = first;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        throw new IllegalStateException("i0.b_2 variant " + variant + " is not worked out");
    }
}
