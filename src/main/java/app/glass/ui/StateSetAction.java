package app.glass.ui;

/**
 * A no-argument action that writes a captured value into a captured state, chosen by variant.
 * Variant 23 is a category chip of the app drawer: a tap makes that category the filter.
 */
public final class StateSetAction implements o5.a_2 {
    public final int variant;
    public final Object value;
    public final u0.u0_2 state;

    public StateSetAction(int variant, Object value, u0.u0_2 state) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 23:
                state.setValue(value);
                return a5.m_2.a;
            default:
                throw new IllegalStateException("StateSetAction variant " + variant);
        }
    }
}
