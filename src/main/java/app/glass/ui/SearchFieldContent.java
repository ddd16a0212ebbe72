package app.glass.ui;

import java.util.List;

import app.ui.BadgedIcons;
import app.ui.IconType;

/**
 * Card contents around a search text, chosen by variant and run with the card's box scope.
 * Variant 6 is the app drawer's search card: the search icon, the text field bound to the query
 * state (with the hint "Cari aplikasi" while it is empty), and at the end how many apps the list
 * below shows, or a "✕" that clears the query once something is typed.
 */
public final class SearchFieldContent implements o5.q_2 {
    public final int variant;
    public final List visibleItems;
    public final u0.m2_2 query;

    public SearchFieldContent(int variant, List visibleItems, u0.m2_2 query) {
        this.variant = variant;
        this.visibleItems = visibleItems;
        this.query = query;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        u0.p_2 c = (u0.p_2) composer;
        int flags = (Integer) changed;
        switch (variant) {
            case 6:
                if (c.T(flags & 1, (flags & 0x11) != 16)) {
                    u0.u0_2 state = (u0.u0_2) query;
                    String text = (String) state.getValue();
                    long white = p1.s_2.c;
                    layout.Layouts.begin(v.m1_2.a(v.h_2.h(8), i1.c_2.n, c, 54),
                            v.b_2.s(v.p1_2.e(1.0F, i1.m_2.a), 14, 10), c);
                    BadgedIcons.animatedIcon(IconType.SEARCH, v.p1_2.l(16, i1.m_2.a), p1.s_2.c(0.7F, white), 0.0F, c, 438);
                    // The field takes the room left by the icon and the end text.
                    layout.Layouts.begin(v.l_2.d(i1.c_2.g, false), new v.z0_2(1.0F, true), c);
                    if (text.isEmpty()) {
                        c.c0(-1270340461);
                        r0.k0_2.b("Cari aplikasi", null, p1.s_2.c(0.5F, white), a.a_2.A(15), null, 0L, null, null, 0L,
                                2, false, 1, 0, null, c, 0, 0, 0);
                        c.q(false);
                    } else {
                        c.c0(-1270157613);
                        c.q(false);
                    }
                    o5.l_2 onQueryChange = value -> {
                        state.setValue(value);
                        return a5.m_2.a;
                    };
                    s2.m0_2 textStyle = new s2.m0_2(white, a.a_2.A(15), null, 0L, null, 0, 0L, 16777212);
                    e0.j_2.a(text, onQueryChange, v.p1_2.e(1.0F, i1.m_2.a), false, textStyle, null, null, true, 0, 0,
                            null, null, new p1.n0_2(white), null, c, 100860288, 48856);
                    layout.Layouts.end(c);
                    if (text.isEmpty()) {
                        c.c0(-1269800109);
                        r0.k0_2.b(String.valueOf(visibleItems.size()), null, p1.s_2.c(0.5F, white), a.a_2.A(12), null,
                                0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                        c.q(false);
                    } else {
                        c.c0(-1269593453);
                        o5.a_2 clear = () -> {
                            state.setValue("");
                            return a5.m_2.a;
                        };
                        r0.k0_2.b("\u2715", p.o_2.m(15, i1.m_2.a, null, clear, false), p1.s_2.c(0.7F, white),
                                a.a_2.A(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                        c.q(false);
                    }
                    layout.Layouts.end(c);
                } else {
                    c.W();
                }
                return a5.m_2.a;
            default:
                throw new IllegalStateException("SearchFieldContent variant " + variant);
        }
    }
}
