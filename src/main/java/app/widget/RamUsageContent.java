/*
 * Draws a RAM usage card as a column with padding 10 and spacing 4. The column holds a caption,
 * the percentage as text, and a bar made of a track box that contains a filled box. The same
 * percent field drives both the text and the fill, so the two stay in step. Nothing here clamps
 * percent, so a value outside 0 to 1 reaches both unchanged.
 */
package app.widget;

import v.p1_2;

public final class RamUsageContent implements o5.q_2 {
    public final float percent;
    public final long color;

    public RamUsageContent(float percent, long color) {
        this.percent = percent;
        this.color = color;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.p_2 columnScope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The body runs only when composer.T allows it; otherwise only composer.W() runs.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // This 4 is used both as the column spacing and in the p1_2.g calls for the track and
            // the fill, so changing it alters both.
            float f = 4;
            v.f_2 spacedBy = v.h_2.h(f);
            i1.m_2 layoutModifier = i1.m_2.a;
            i1.p_2 paddingAll = v.b_2.r(10, layoutModifier);
            v.u_2 columnPolicy = v.s_2.a(spacedBy, i1.c_2.p, composer, 6);
            int hashInt = Long.hashCode(composer.T);
            c1.k_2 localsVal = composer.m();
            i1.p_2 materialize = i1.a_2.c(paddingAll, composer);
            h2.h_2.b.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            h2.e_2 nodeSetter = h2.g_2.f;
            u0.q_2.G(columnPolicy, nodeSetter, composer);
            h2.e_2 nodeSetter2 = h2.g_2.e;
            u0.q_2.G(localsVal, nodeSetter2, composer);
            Integer i = hashInt;
            h2.e_2 nodeSetter3 = h2.g_2.g;
            u0.q_2.x(composer, i, nodeSetter3);
            h2.d_2 nodeSetterBlock = h2.g_2.h;
            u0.q_2.C(composer, nodeSetterBlock);
            h2.e_2 nodeSetter4 = h2.g_2.d;
            u0.q_2.G(materialize, nodeSetter4, composer);
            long textColor = p1.s_2.c;
            r0.k0_2.b("RAM Terpakai", null, p1.s_2.c(0.65F, textColor), a.a_2.A(10), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            float percent = this.percent;
            // percent is a fraction: 0.42 becomes 42.0 before it goes through r5.a_2.L and gets
            // the "%" suffix.
            r0.k0_2.b(a2.a_2.m(r5.a_2.L(100.0F * percent), "%"), null, textColor, a.a_2.A(15), w2.k_2.j, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            i1.p_2 horizontalPadding = p1_2.g(f, p1_2.e(1.0F, layoutModifier));
            d0.d_2 shape = d0.e_2.a;
            i1.p_2 wrap = m1.g_2.a(horizontalPadding, shape);
            // The track color is computed from the base text color with 0.14, while the fill uses
            // this.color.
            long trackColor = p1.s_2.c(0.14F, textColor);
            p1.h0_2 rectangleShape = p1.x_2.b;
            i1.p_2 background = p.o_2.f(wrap, trackColor, rectangleShape);
            f2.n0_2 boxPolicy = v.l_2.d(i1.c_2.d, false);
            int hashInt2 = Long.hashCode(composer.T);
            c1.k_2 localsVal2 = composer.m();
            i1.p_2 materialize2 = i1.a_2.c(background, composer);
            // The second node, the track box, opens inside the column that is still open. It
            // reuses nodeFactory and the setters captured for the column.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(boxPolicy, nodeSetter, composer);
            u0.q_2.G(localsVal2, nodeSetter2, composer);
            // a2.a_2.v receives the hash and the two setters that the column node passed to
            // u0.q_2.x and u0.q_2.C.
            a2.a_2.v(hashInt2, composer, nodeSetter3, composer, nodeSetterBlock);
            u0.q_2.G(materialize2, nodeSetter4, composer);
            // Filled part of the bar, sized by the usage fraction
            v.l_2.a(p.o_2.f(m1.g_2.a(p1_2.g(f, p1_2.e(percent, layoutModifier)), shape), this.color, rectangleShape), composer, 0);
            // The first q(true) closes the track box and the second closes the column, matching
            // the two f0 calls in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
