package textfield;

/**
 * A graphics-layer block group; kind picks the body. Kind 23 is the press feedback of an expanded
 * folder tile: the layer takes the animated scale (first, 0.9 while pressed) on both axes and the
 * animated alpha (second, 0.78 while pressed).
 */
public final class LayerLambda implements o5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LayerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 23: {
                p1.i0_2 layer = (p1.i0_2) value;
                float scale = (Float) ((runtime.State) first).getValue();
                layer.i(scale);
                layer.j(scale);
                layer.d((Float) ((runtime.State) second).getValue());
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("LayerLambda kind " + kind);
        }
    }
}
