package e0;

import java.util.List;

import app.ui.BadgedIcons;
import app.ui.IconType;

import layout.Layouts;

/**
 * The app's content lambdas on the glass sheets of its dialogs, by variant. Variant 4 is the widget
 * picker's sheet (ComposeContentLambda kind 3): "Tambah Widget" over a search field bound to
 * filter, the installed widget providers the picker has matched (each a Triple of the provider
 * info, the widget's label and its app's name: a tap hands the provider info to onPick), and
 * "Tutup" (onClose).
 */
public final class b1_2 implements o5.q_2 {
    public final List items;
    public final o5.Function1 onPick;
    public final u0.MutableState filter;
    public final o5.Function0 onClose;
    public final int variant;

    public b1_2(List items, o5.Function1 onPick, u0.MutableState filter, o5.Function0 onClose, int variant) {
        this.items = items;
        this.onPick = onPick;
        this.filter = filter;
        this.onClose = onClose;
        this.variant = variant;
    }

    @Override
    public final Object c(Object scope, Object obj2, Object obj3) {
        if (this.variant != 4) {
            throw new IllegalStateException("b1_2 variant " + this.variant + " is not worked out");
        }
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            long textColor = p1.s_2.c;
            i1.m_2 companion = i1.m_2.a;
            Layouts.begin(v.s_2.a(v.h_2.h(10), i1.c_2.p, composer, 6), v.b_2.r(18, v.p1_2.e(1.0F, companion)),
                    composer);
            r0.k0_2.b("Tambah Widget", null, textColor, a.a_2.A(16), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);

            // Search field: the query the picker filters the providers by.
            float corner = 14;
            i1.p_2 searchBox = p.o_2.i(p.o_2.f(m1.g_2.a(v.p1_2.e(1.0F, companion), d0.e_2.a(corner)),
                    p1.s_2.c(0.08F, textColor), p1.x_2.b), 0.6F, p1.s_2.c(0.16F, textColor), d0.e_2.a(corner));
            Layouts.begin(v.m1_2.a(v.h_2.a, i1.c_2.n, composer, 48), v.b_2.s(searchBox, 12, 9), composer);
            BadgedIcons.Icon(IconType.SEARCH, v.p1_2.l(corner, companion), p1.s_2.c(0.6F, textColor), 0.0F, composer, 438);
            v.b_2.e(v.p1_2.o(8, companion), composer);
            Layouts.begin(v.l_2.d(i1.c_2.d, false), new v.z0_2(1.0F, true), composer);
            u0.MutableState filter = this.filter;
            if (((String) filter.getValue()).length() == 0) {
                composer.c0(-1047206517);
                r0.k0_2.b("Cari widget...", null, p1.s_2.c(0.45F, textColor), a.a_2.A(13), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            } else {
                composer.c0(-1047005893);
                composer.q(false);
            }
            Object onValueChange = composer.Q();
            if (onValueChange == u0.l_2.a) {
                onValueChange = new h1_2(filter, 26);
                composer.l0(onValueChange);
            }
            e0.j_2.a((String) filter.getValue(), (o5.l_2) onValueChange, v.p1_2.e(1.0F, companion), false,
                    new s2.m0_2(textColor, a.a_2.z(13.5), null, 0L, null, 0, 0L, 16777212), null, null, true, 0, 0,
                    null, null, new p1.n0_2(textColor), null, composer, 100860336, 48856);
            Layouts.end(composer);
            Layouts.end(composer);

            // The providers, or a line saying none matched.
            if (this.items.isEmpty()) {
                composer.c0(-1046512331);
                r0.k0_2.b("Widget tidak ditemukan", null, p1.s_2.c(0.6F, textColor), a.a_2.A(12), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            } else {
                composer.c0(-1046301470);
                // One lazy item per provider (WidgetListContent2: title, app name and "Tambah").
                List items = this.items;
                o5.Function1 onPick = this.onPick;
                t2.g_2.g(v.p1_2.e(1.0F, companion), null, null, v.h_2.h(6), null, null, false, null,
                        (o5.l_2) listScope -> {
                            ((x.g_2) listScope).p(items.size(), null, null,
                                    new c1.g_2(-1405768883, true, new app.widget.WidgetListContent2(items, onPick)));
                            return a5.m_2.a;
                        }, composer, 6, 494);
                composer.q(false);
            }

            // Footer with the close action.
            Layouts.begin(v.m1_2.a(v.h_2.b, i1.c_2.m, composer, 6), v.p1_2.e(1.0F, companion), composer);
            r0.k0_2.b("Tutup", v.b_2.s(p.o_2.m(15, m1.g_2.a(companion, d0.e_2.a), null, this.onClose, false), 12, 6),
                    p1.s_2.c(0.78F, textColor), a.a_2.A(13), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262056);
            Layouts.end(composer);
            Layouts.end(composer);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
