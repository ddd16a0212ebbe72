package g1;

/**
 * A one-argument lambda group; kind picks the body. Kind 2 is an onGloballyPositioned callback: it
 * hands the captured callback the node's bounds in the root (its position in the root and its
 * measured size), as a Rect.
 */
public final class o_2 implements o5.l_2 {
    public final Object target;
    public final int kind;

    public o_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 2: {
                f2.u_2 coordinates = (f2.u_2) value;
                long position = coordinates.N(0L); // positionInRoot: localToRoot(Offset.Zero)
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) position);
                long size = coordinates instanceof h2.g1_2 ? ((h2.g1_2) coordinates).f : 0L;
                float width = (int) (size >> 32);
                float height = (int) size;
                ((o5.l_2) target).f(new o1.c_2(left, top, left + width, top + height));
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("o_2 kind " + kind);
        }
    }
}
