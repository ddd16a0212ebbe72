/*
 * Draws BadgedIcons.dpToPx inside the scope given as c's first argument. It fixes the shape to
 * w2.k_2.i and derives the modifier from boxScope.a, and calls composer.W() instead when
 * composer.T returns false.
 */
package app.ui;

public final class TextLineContent implements o5.q_2 {
    public final IconType style;
    public final String label;
    public final long color;
    public final long secondaryColor;

    public TextLineContent(IconType style, String label, long color, long secondaryColor) {
        this.style = style;
        this.label = label;
        this.color = color;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        v.p_2 boxScope = (v.p_2) o;
        u0.p_2 composer = (u0.p_2) o1;
        int intValue = (Integer) o2;
        // When the 6 bits of the flag word are clear, they are filled from composer.g(boxScope): 4
        // if it returns true, otherwise 2. Example: 0 becomes 4, and 4 & 0x13 is 0, not 18, so T
        // gets true as its second argument; an incoming 18 keeps its bits and gives false.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            w2.k_2 shape = w2.k_2.i;
            i1.p_2 modifier = boxScope.a(i1.m_2.a, i1.c_2.g);
            BadgedIcons.dpToPx(style, label, color, secondaryColor, shape, modifier, composer, 24576, 0);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
