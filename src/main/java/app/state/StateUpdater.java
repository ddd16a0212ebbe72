package app.state;

/**
 * A one-argument lambda group that updates the state it captured, chosen by variant. Variant 5 is a
 * home-grid icon's drag (ItemList hands it to the long-press drag gesture as onDrag): each drag
 * amount (an Offset) is added to the dragged icon's offset, so the icon follows the finger.
 */
public final class StateUpdater implements o5.l_2 {
    public final int variant;
    public final u0.u0_2 state;

    public StateUpdater(int variant, u0.u0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        if (this.variant != 5) {
            throw new IllegalStateException("StateUpdater variant " + this.variant + " is not worked out");
        }
        long delta = value instanceof o1.b_2 ? ((o1.b_2) value).a : ((Number) value).longValue();
        long offset = ((o1.b_2) this.state.getValue()).a;
        this.state.setValue(new o1.b_2(o1.b_2.e(offset, delta)));
        return a5.m_2.a;
    }
}
