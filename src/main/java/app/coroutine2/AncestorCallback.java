package app.coroutine2;

/**
 * A lambda group with the variant first. Variant 7 is the bounds block AppUtils.bringIntoView hands
 * to the scroll parent: the caller's rect, or, when the caller gives none, the whole node from its
 * origin to its size.
 */
public final class AncestorCallback implements func.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AncestorCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                Object bounds = ((func.Callback0) this.first).invoke();
                if (bounds != null) {
                    return bounds;
                }
                long size = ((node.NodeOwner) this.second).getSize();
                return new o1.c_2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
            }
            default:
                throw new IllegalStateException("AncestorCallback variant " + this.kind + " is not worked out");
        }
    }
}
