// Stand-in for Compose foundation's TapGestureDetector (obfuscated name): d(scope, onDoubleTap,
// onLongPress, onTap, continuation, defaults) is detectTapGestures. A press released in place
// is a tap (a double tap when onDoubleTap is set and it follows a tap within 300 ms; a long press
// when held for the long-press timeout and onLongPress is set); positions are passed as Offsets.
package r;

public final class u2_2 {
    static final long DOUBLE_TAP_TIMEOUT_MILLIS = 300L;

    private u2_2() {
    }

    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object tap, kotlin.coroutines.Continuation continuation,
            int mask) {
        o5.l_2 doubleTap = (mask & 1) != 0 ? null : (o5.l_2) onDoubleTap;
        o5.l_2 longPress = (mask & 2) != 0 ? null : (o5.l_2) onLongPress;
        o5.l_2 onTap = (o5.l_2) tap;
        c2.c0_2.PointerEventListener listener = new c2.c0_2.PointerEventListener() {
            boolean down;
            boolean moved;
            long downPosition;
            long downTime;
            long lastTapUpTime = Long.MIN_VALUE;

            @Override
            public void onPointerEvent(c2.PointerEvent event) {
                if (event.changes.isEmpty()) {
                    return;
                }
                c2.w_2 change = event.changes.get(0);
                if (event.type == c2.PointerEvent.PRESS) {
                    down = true;
                    moved = false;
                    downPosition = change.c;
                    downTime = change.uptimeMillis;
                } else if (event.type == c2.PointerEvent.MOVE && down) {
                    if (change.isConsumed() || j0_2.distance(j0_2.BOTH, downPosition, change.c) > j0_2.TOUCH_SLOP) {
                        moved = true;
                    }
                } else if (event.type == c2.PointerEvent.RELEASE && down) {
                    down = false;
                    if (moved || change.isConsumed()) {
                        return;
                    }
                    change.a();
                    o1.b_2 position = new o1.b_2(change.c);
                    if (longPress != null && change.uptimeMillis - downTime >= j0_2.LONG_PRESS_TIMEOUT_MILLIS) {
                        longPress.f(position);
                        lastTapUpTime = Long.MIN_VALUE;
                    } else if (doubleTap != null && lastTapUpTime != Long.MIN_VALUE
                            && change.uptimeMillis - lastTapUpTime <= DOUBLE_TAP_TIMEOUT_MILLIS) {
                        doubleTap.f(position);
                        lastTapUpTime = Long.MIN_VALUE;
                    } else {
                        lastTapUpTime = change.uptimeMillis;
                        if (onTap != null) {
                            onTap.f(position);
                        }
                    }
                }
            }
        };
        return j0_2.untilCancelled((c2.c0_2) scope, listener, continuation);
    }
}
