/*
 * Re-runs BadgedIcons.Auto with the arguments captured at construction, drawing with the composer
 * that d receives as its first argument and ignoring the second. Only changed is adjusted: its low
 * bit is forced on before u0.q_2.J, while defaultFlags is passed unchanged.
 */
package app.ui;

public final class LabelledContent implements o5.p_2 {
    public final IconType style;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final long color;
    public final long secondaryColor;
    public final w2.k_2 shape;
    public final o5.a_2 action;
    public final int changed;
    public final int defaultFlags;

    public LabelledContent(IconType style, String label, boolean selected, boolean enabled, long color,
            long secondaryColor, w2.k_2 shape, o5.a_2 action, int changed, int defaultFlags) {
        this.style = style;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        // For example, a changed value of 6 becomes 7 before J, and an odd value stays as it is.
        int flags = u0.q_2.J(changed | 1);
        BadgedIcons.Auto(style, label, selected, enabled, color, secondaryColor, shape, action, composer, flags, defaultFlags);
        return a5.m_2.a;
    }
}
