package i0;

/**
 * A group of pointer-input blocks (suspend lambdas on the gesture scope, c2.AwaitPointerEventScope)
 * with one capture; variant picks the block. app.glass.ui.PointerInputHandler builds them:
 * 0 is one gesture of a context-menu press (awaitEachGesture; first = the reference to
 * tryShowContextMenu): the first press with the secondary (right) mouse button pressed is consumed
 * and its position goes to first.
 * 1 is the input node's own event loop (awaitPointerEventScope; first = a Function1 of Boolean, the
 * touch-mode update): every event tells first whether it came from touch rather than a precise
 * pointer (a mouse), for as long as the node takes input.
 * 2 (first the overscroll values, p.j_2) is not worked out: its stand-in carries no pointer state
 * the block would track, and nothing builds PointerInputHandler kind 4.
 */
public final class b_2 extends g5.i_2 implements o5.p_2 {
    public final Object first;
    public final int variant;
    public c2.AwaitPointerEventScope scope;
    public int label;

    public b_2(Object first, e5.c_2 completion, int variant) {
        super(2, completion);
        this.first = first;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((b_2) m((e5.c_2) continuation, scope)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object scope) {
        b_2 block = new b_2(first, continuation, variant);
        block.scope = (c2.AwaitPointerEventScope) scope;
        return block;
    }

    @Override
    public final Object q(Object result) {
        if (variant != 0 && variant != 1) {
            throw new IllegalStateException("i0.b_2 variant " + variant + " is not worked out");
        }
        a.a_2.O(result);
        if (label == 1 && handle((c2.PointerEvent) result)) {
            return a5.m_2.a;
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

    /** One pointer frame; true once the block is done (variant 0's right-click press). */
    private boolean handle(c2.PointerEvent event) {
        if (variant == 1) {
            boolean precise = !event.changes.isEmpty();
            for (c2.w_2 change : event.changes) {
                precise &= change.type == 2;
            }
            ((o5.l_2) first).f(!precise);
            return false;
        }
        android.view.MotionEvent motion = event.getInputEvent();
        if (event.type != c2.PointerEvent.PRESS || motion == null
                || (motion.getButtonState() & android.view.MotionEvent.BUTTON_SECONDARY) == 0) {
            return false;
        }
        c2.w_2 down = event.changes.get(0);
        down.a();
        ((o5.l_2) first).f(new o1.b_2(down.c));
        return true;
    }
}
