/*
 * Composable content with four arguments that shows the string argument as one text element. It
 * uses near-white color, the captured font size and a fixed weight, and can add a decoration
 * modifier.
 */
package app.ui;

import textlayout.LyricLineList;

public final class SearchResultsContent implements o5.r_2 {
    public final boolean decorated;
    public final long fontSize;

    public SearchResultsContent(long j, boolean z) {
        this.decorated = z;
        this.fontSize = j;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj2;
        u0.p_2 composer = (u0.p_2) obj3;
        int changed = (Integer) obj4;
        long color = p1.s_2.c(0.98F, p1.s_2.c);
        w2.k_2 fontWeight = w2.k_2.h;
        i1.p_2 base = i1.m_2.a;
        i1.p_2 layer = p1.x_2.o(v.p1_2.e(1.0F, base), 0.0F, null, 458751);
        // Remembered draw block, created once per composition slot
        Object drawBlock = composer.Q();
        // A new LyricLineList is built and stored through l0 only when the slot returns u0.l_2.a.
        // Otherwise the stored block is reused, so recompositions do not create a new draw block.
        if (drawBlock == u0.l_2.a) {
            drawBlock = new LyricLineList(6);
            composer.l0(drawBlock);
        }
        // decorated chooses between the modifier from p.o_2.h and the plain base, so when it is
        // false nothing extra joins the chain. The changed flags are shifted right by 3, masked
        // with 0xe and merged with fixed bits.
        r0.k0_2.b(str, m1.g_2.e(layer, (o5.l_2) drawBlock).c(this.decorated ? p.o_2.h(new p.q_2(22), 46, 6) : base), color, this.fontSize, fontWeight, 0L, null, null, 0L,
                2, false, 1, 0, null, composer, changed >> 3 & 0xe | 0x180180, 24960, 241576);
        return a5.m_2.a;
    }
}
