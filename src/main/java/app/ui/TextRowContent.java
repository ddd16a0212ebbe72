/*
 * Re-runs BadgedIcons.dpToPx with the captured style, label, colors, shape and modifier, drawing
 * with the composer from d's first argument and ignoring the second. Unlike TextLineContent, the
 * caller supplies the shape, the modifier and both flag words. changed has its low bit forced on
 * before u0.q_2.J, and defaultFlags is passed unchanged.
 */
package app.ui;

public final class TextRowContent implements o5.p_2 {
    public final IconType style;
    public final String label;
    public final long color;
    public final long secondaryColor;
    public final w2.k_2 shape;
    public final i1.p_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public TextRowContent(IconType style, String label, long color, long secondaryColor, w2.k_2 shape,
            i1.p_2 modifier, int changed, int defaultFlags) {
        this.style = style;
        this.label = label;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object o, Object o1) {
        u0.p_2 composer = (u0.p_2) o;
        int flags = u0.q_2.J(changed | 1);
        BadgedIcons.dpToPx(style, label, color, secondaryColor, shape, this.modifier, composer, flags, defaultFlags);
        return a5.m_2.a;
    }
}
