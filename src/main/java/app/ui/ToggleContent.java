/*
 * Re-runs BadgedIcons.showEqualizerIsland with the captured enabled flag, color and modifier,
 * using the composer from d's first argument. The flag word passed is always u0.q_2.J(385) and is
 * not derived from any constructor argument.
 */
package app.ui;

public final class ToggleContent implements o5.p_2 {
    public final boolean enabled;
    public final long color;
    public final i1.p_2 modifier;

    public ToggleContent(boolean enabled, long color, i1.p_2 modifier, int changed) {
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        int flags = u0.q_2.J(385);
        BadgedIcons.showEqualizerIsland(enabled, color, modifier, composer, flags);
        return a5.m_2.a;
    }
}
