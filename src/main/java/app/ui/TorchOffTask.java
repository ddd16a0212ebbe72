package app.ui;

/**
 * A two-argument lambda group that hands a gesture callback on to a one-argument action, chosen by
 * variant. Variant 2 is the onDrag of a long-press drag (GestureHandler variant 2, the home-grid
 * icons): of (change, dragAmount) only the drag amount goes to the action, which moves the icon.
 * The byte argument only tells this constructor apart (R8's marker); it is not kept.
 */
public final class TorchOffTask implements o5.p_2 {
    public final o5.l_2 action;
    public final int variant;

    public TorchOffTask(o5.l_2 action, int variant, byte marker) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object d(Object change, Object dragAmount) {
        if (this.variant != 2) {
            throw new IllegalStateException("TorchOffTask variant " + this.variant + " is not worked out");
        }
        this.action.f(dragAmount);
        return a5.m_2.a;
    }
}
