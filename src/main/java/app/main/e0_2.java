package app.main;

/**
 * A group of one-argument callbacks with two captures; variant picks the body.
 *
 * Variant 10 (FolderRowContent, a row of the folder picker): the row's onGloballyPositioned
 * callback. first is the map of row bounds by key (the one MoveItemToFolderAction hit-tests a drop
 * against), second the row's key (its package name); each placement records the row's bounds in
 * the root under that key.
 */
public final class e0_2 implements o5.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public e0_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object obj) {
        switch (variant) {
            case 10: {
                g1.y_2 bounds = (g1.y_2) this.first;
                h2.g1_2 coordinates = (h2.g1_2) obj;
                // The top-left in the root, then the measured size (width in the high half).
                long topLeft = coordinates.N(0L);
                long size = coordinates.f;
                float left = o1.b_2.x(topLeft);
                float top = o1.b_2.y(topLeft);
                bounds.put(this.second, new o1.c_2(left, top, left + (int) (size >> 32), top + (int) (size & 0xffffffffL)));
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("e0_2 variant " + variant + " is not worked out");
        }
    }
}
