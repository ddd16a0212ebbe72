package n;

/**
 * A suspend predicate group (flow.first's test); kind picks the body. Kind 2 (the animation frame
 * loop in androidx.lifecycle.e0_2, waiting while animations are switched off) passes once the
 * motion duration scale is above zero again.
 */
public final class d0_2 extends g5.i_2 implements o5.p_2 {
    public final int kind;
    public Object value;

    public d0_2(int kind, e5.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object d(Object value, Object continuation) {
        return ((d0_2) m((e5.c_2) continuation, value)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object value) {
        d0_2 copy = new d0_2(kind, continuation);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object q(Object result) {
        a.a_2.O(result);
        switch (kind) {
            case 2:
                return ((Number) value).floatValue() > 0.0F;
            default:
                throw new IllegalStateException("d0_2 kind " + kind);
        }
    }
}
