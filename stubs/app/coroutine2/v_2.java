// Stand-in for Compose UI's PointerEventKt and PointerId (obfuscated name): e(id1, id2) is
// PointerId.equals, g(change, ignoreConsumed) is positionChangeInternal: the move since the last
// event as a packed Offset, zero once consumed unless ignoreConsumed.
package app.coroutine2;

public final class v_2 {
    private v_2() {
    }

    public static boolean e(long id, long other) {
        return id == other;
    }

    public static long g(c2.w_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        long now = change.c;
        long before = change.previousPosition;
        return o1.b_2.pack(o1.b_2.x(now) - o1.b_2.x(before), o1.b_2.y(now) - o1.b_2.y(before));
    }
}
