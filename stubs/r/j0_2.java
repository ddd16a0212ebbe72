// Stand-in for Compose foundation's DragGestureDetector (obfuscated name): f
// detectDragGesturesAfterLongPress, g detectDragGestures, h detectHorizontalDragGestures, i
// detectVerticalDragGestures. Each listens to the events the host delivers to its pointerInput
// node (c2.c0_2) and calls the app's lambdas as the drag starts (past the touch slop, or after the
// long-press timeout), moves, ends or is cancelled; then it suspends until its node leaves.
package r;

/**
 * Turns press, move and release events into drag callbacks for the four detectors, as Compose's
 * DragGestureDetector does, but with a fixed 8 px slop where Compose uses the density-scaled touch
 * slop, and following only each event's first change rather than one pointer by id.
 */
public final class j0_2 {
    /** The touch slop in pixels (ViewConfiguration's 8dp at density 1). */
    static final float TOUCH_SLOP = 8.0F;
    /** The slop as the code reads it (a static of DragGestureDetectorKt). */
    public static final float a_3 = TOUCH_SLOP;
    /** ViewConfiguration's long-press timeout. */
    static final long LONG_PRESS_TIMEOUT_MILLIS = 400L;

    static final int BOTH = 0;
    static final int HORIZONTAL = 1;
    static final int VERTICAL = 2;

    private j0_2() {
    }

    /** detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag). */
    public static Object f(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return detect(scope, BOTH, true, (o5.l_2) onDragStart, (o5.a_2) onDragEnd, (o5.a_2) onDragCancel, (o5.p_2) onDrag, continuation);
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
    public static Object g(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation continuation) {
        return detect(scope, BOTH, false, (o5.l_2) onDragStart, (o5.a_2) onDragEnd, (o5.a_2) onDragCancel, (o5.p_2) onDrag, continuation);
    }

    /** detectHorizontalDragGestures(onDragStart, onHorizontalDrag) with defaults (1 onDragStart). */
    public static Object h(Object scope, Object onDragStart, Object onHorizontalDrag, kotlin.coroutines.Continuation continuation, int mask) {
        return detect(scope, HORIZONTAL, false, (mask & 1) != 0 ? null : (o5.l_2) onDragStart, null, null, (o5.p_2) onHorizontalDrag, continuation);
    }

    /** detectVerticalDragGestures(onDragStart, onVerticalDrag) with defaults (1 onDragStart). */
    public static Object i(Object scope, Object onDragStart, Object onVerticalDrag, kotlin.coroutines.Continuation continuation, int mask) {
        return detect(scope, VERTICAL, false, (mask & 1) != 0 ? null : (o5.l_2) onDragStart, null, null, (o5.p_2) onVerticalDrag, continuation);
    }

    static Object detect(Object scope, int axis, boolean afterLongPress, o5.l_2 onDragStart, o5.a_2 onDragEnd, o5.a_2 onDragCancel,
            o5.p_2 onDrag, kotlin.coroutines.Continuation continuation) {
        c2.c0_2 pointerScope = (c2.c0_2) scope;
        c2.c0_2.PointerEventListener listener = new c2.c0_2.PointerEventListener() {
            boolean down;
            boolean dragging;
            long downPosition;
            long downTime;
            long last;

            @Override
            public void onPointerEvent(c2.PointerEvent event) {
                if (event.changes.isEmpty()) {
                    return;
                }
                c2.w_2 change = event.changes.get(0);
                if (event.type == c2.PointerEvent.PRESS) {
                    down = true;
                    dragging = false;
                    downPosition = change.c;
                    last = change.c;
                    downTime = change.uptimeMillis;
                } else if (event.type == c2.PointerEvent.MOVE && down) {
                    if (!dragging) {
                        // Unlike Compose, the long-press variant starts only when a move arrives
                        // after the timeout, so holding still never starts it, and moving past the
                        // slop before then does not cancel it.
                        boolean start = afterLongPress ? change.uptimeMillis - downTime >= LONG_PRESS_TIMEOUT_MILLIS
                                : distance(axis, downPosition, change.c) > TOUCH_SLOP;
                        if (!start) {
                            return;
                        }
                        dragging = true;
                        if (onDragStart != null) {
                            onDragStart.f(new o1.b_2(downPosition));
                        }
                    }
                    // The first delta runs from the press point and so includes the slop, where
                    // Compose passes only the distance beyond it.
                    float dx = o1.b_2.x(change.c) - o1.b_2.x(last);
                    float dy = o1.b_2.y(change.c) - o1.b_2.y(last);
                    last = change.c;
                    change.a();
                    Object amount = axis == BOTH ? new o1.b_2(o1.b_2.pack(dx, dy)) : (Object) (axis == HORIZONTAL ? dx : dy);
                    onDrag.d(change, amount);
                } else if (event.type == c2.PointerEvent.RELEASE && down) {
                    down = false;
                    if (dragging) {
                        dragging = false;
                        if (change.isConsumed()) {
                            if (onDragCancel != null) {
                                onDragCancel.a();
                            }
                        } else if (onDragEnd != null) {
                            onDragEnd.a();
                        }
                    }
                }
            }
        };
        return untilCancelled(pointerScope, listener, continuation);
    }

    static float distance(int axis, long from, long to) {
        float dx = o1.b_2.x(to) - o1.b_2.x(from);
        float dy = o1.b_2.y(to) - o1.b_2.y(from);
        return axis == HORIZONTAL ? Math.abs(dx) : axis == VERTICAL ? Math.abs(dy) : (float) Math.hypot(dx, dy);
    }

    /** Registers the listener and suspends until the pointerInput coroutine is cancelled; then unregisters it. */
    @SuppressWarnings("unchecked")
    static Object untilCancelled(c2.c0_2 scope, c2.c0_2.PointerEventListener listener, kotlin.coroutines.Continuation continuation) {
        scope.addPointerEventListener(listener);
        kotlin.coroutines.Continuation<Object> outer = continuation;
        return kotlinx.coroutines.DelayKt.awaitCancellation(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                scope.removePointerEventListener(listener);
                outer.resumeWith(result);
            }
        });
    }
}
