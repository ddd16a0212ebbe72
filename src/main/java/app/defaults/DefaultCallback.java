package app.defaults;

/**
 * The empty default actions (a lambda group of "{ }" bodies), chosen by variant. Variant 1 does
 * nothing: the app menu's header icon takes it for its tap and long press, so touching the icon
 * there neither opens the app nor its menu again, and the control panel's card takes it for its
 * tap, so a tap on the card does not reach the scrim that closes the panel.
 */
public final class DefaultCallback implements o5.a_2 {
    public final int variant;

    public DefaultCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant != 1) {
            throw new IllegalStateException("DefaultCallback variant " + this.variant + " is not worked out");
        }
        return a5.m_2.a;
    }
}
