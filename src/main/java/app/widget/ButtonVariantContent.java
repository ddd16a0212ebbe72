/*
 * Produces eleven kinds of label content from one class, and the variant fixed at construction
 * picks the branch of c that runs on each call. Each branch casts its three arguments, throws
 * NullPointerException through getClass() on a null first argument, and asks composer.T whether to
 * draw. If T agrees, the branch emits one text label with its own padding, size and weight; if
 * not, it calls composer.W(). Variant 4 is the exception: it builds a row of an animated clipboard
 * icon, a p1_2.o element and a label.
 */
package app.widget;

import app.ui.BadgedIcons;
import app.ui.IconType;

import v.m1_2;
import v.n1_2;
import v.p1_2;

public final class ButtonVariantContent implements o5.q_2 {
    /**
     * Values 0 to 9 each pick their own branch in c; any other value, negative included, falls to
     * the default branch.
     */
    public final int variant;

    public ButtonVariantContent(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments must be a v.p_2, a u0.p_2 and an Integer, in that order. A wrong type throws
     * ClassCastException, and a null third argument throws NullPointerException on unboxing.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Variant 0 shows "Tampilkan Semua" with padding arguments 11 and 6 and size z(11.5).
            case 0:
                v.p_2 boxScope = (v.p_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // composer.T gets the low bit of intValue and whether bits 0 and 4 differ from the
                // pattern 16. For 16 the pair is (0, false), since 16 & 17 is 16; for 0 it is (0,
                // true); for 17 it is (1, true).
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    long textColor = p1.s_2.c;
                    r0.k0_2.b("Tampilkan Semua", v.b_2.s(i1.m_2.a, 11, 6), textColor, a.a_2.z(11.5d), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    break;
                } else {
                    // When T returns false nothing is emitted and W() runs instead, the same as in
                    // every other branch.
                    composer.W();
                    break;
                }
            // Variant 1 shows "Atur Widget" with the larger padding 14 and 8 and size z(12.5).
            case 1:
                v.p_2 boxScope2 = (v.p_2) obj;
                u0.p_2 composer2 = (u0.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long textColor2 = p1.s_2.c;
                    r0.k0_2.b("Atur Widget", v.b_2.s(i1.m_2.a, 14, 8), textColor2, a.a_2.z(12.5d), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597878, 0, 262056);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            // Variant 2 has variant 0's text with variant 1's padding and size, so the two differ
            // only in spacing and scale.
            case 2:
                v.p_2 boxScope3 = (v.p_2) obj;
                u0.p_2 composer3 = (u0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    long textColor3 = p1.s_2.c;
                    r0.k0_2.b("Tampilkan Semua", v.b_2.s(i1.m_2.a, 14, 8), textColor3, a.a_2.z(12.5d), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597878, 0, 262056);
                    break;
                } else {
                    composer3.W();
                    break;
                }
            // Variant 3 uses padding 16 and 9, and A(13) with w2.k_2.i in place of the z(...) size
            // and w2.k_2.h used by variants 0 to 2.
            case 3:
                v.p_2 boxScope4 = (v.p_2) obj;
                u0.p_2 composer4 = (u0.p_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    long textColor4 = p1.s_2.c;
                    r0.k0_2.b("Izinkan Akses Kalender", v.b_2.s(i1.m_2.a, 16, 9), textColor4, a.a_2.A(13), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597878, 0, 262056);
                    break;
                } else {
                    composer4.W();
                    break;
                }
            // Variant 4 is the only branch that emits several children instead of a single label.
            case 4:
                v.p_2 boxScope5 = (v.p_2) obj;
                u0.p_2 composer5 = (u0.p_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    i1.g_2 alignment = i1.c_2.n;
                    v.d_2 arrangement = v.h_2.d;
                    i1.m_2 modifierCompanion = i1.m_2.a;
                    i1.p_2 rowModifier = v.b_2.s(p1_2.e(1.0f, modifierCompanion), 10, 8);
                    n1_2 measurePolicy = m1_2.a(arrangement, alignment, composer5, 54);
                    int hashCode = Long.hashCode(composer5.T);
                    c1.k_2 localMap = composer5.m();
                    i1.p_2 materializedModifier = i1.a_2.c(rowModifier, composer5);
                    h2.h_2.b.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    // Setup order: f0, then l(nodeFactory) when composer.S is true or o0()
                    // otherwise, then the u0.q_2 calls that store the measure policy, local map,
                    // hash and modifier under h2.g_2 keys. After that come the children, and
                    // composer.q(true) follows them to pair with this f0.
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    u0.q_2.G(measurePolicy, h2.g_2.f, composer5);
                    u0.q_2.G(localMap, h2.g_2.e, composer5);
                    u0.q_2.x(composer5, hashCode, h2.g_2.g);
                    u0.q_2.C(composer5, h2.g_2.h);
                    u0.q_2.G(materializedModifier, h2.g_2.d, composer5);
                    // The icon and the label below share this one color value.
                    long iconColor = p1.x_2.d(4290438909L);
                    i1.p_2 iconModifier = p1_2.l(14, modifierCompanion);
                    BadgedIcons.animatedIcon(IconType.CLIPBOARD, iconModifier, iconColor, 0.0f, composer5, 438);
                    v.b_2.e(p1_2.o(6, modifierCompanion), composer5);
                    // Unlike the other labels, this one passes a null modifier and different
                    // trailing arguments: 2, 1, and flags 1597830, 24960 and 241578.
                    r0.k0_2.b("Kirim Clipboard", null, p1.x_2.d(4290438909L), a.a_2.A(12), w2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 1597830, 24960, 241578);
                    composer5.q(true);
                    break;
                } else {
                    composer5.W();
                    break;
                }
            // Variant 5 shows "Sinkron HC" with padding 10 and 5 at size A(12).
            case 5:
                v.p_2 boxScope6 = (v.p_2) obj;
                u0.p_2 composer6 = (u0.p_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    long textColor6 = p1.s_2.c;
                    r0.k0_2.b("Sinkron HC", v.b_2.s(i1.m_2.a, 10, 5), textColor6, a.a_2.A(12), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597878, 0, 262056);
                    break;
                } else {
                    composer6.W();
                    break;
                }
            // Variant 6 is the only single-label branch whose color comes from p1.x_2.d rather
            // than p1.s_2.c.
            case 6:
                v.p_2 boxScope7 = (v.p_2) obj;
                u0.p_2 composer7 = (u0.p_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer7.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    long textColor7 = p1.x_2.d(4294818420L);
                    r0.k0_2.b("Buka \u203a", v.b_2.s(i1.m_2.a, 10, 5), textColor7, a.a_2.A(12), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597878, 0, 262056);
                    break;
                } else {
                    composer7.W();
                    break;
                }
            // Variant 7 shows "Izinkan" with padding 12 and 6.
            case 7:
                v.p_2 boxScope8 = (v.p_2) obj;
                u0.p_2 composer8 = (u0.p_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer8.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    long textColor8 = p1.s_2.c;
                    r0.k0_2.b("Izinkan", v.b_2.s(i1.m_2.a, 12, 6), textColor8, a.a_2.A(12), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597878, 0, 262056);
                    break;
                } else {
                    composer8.W();
                    break;
                }
            // Variant 8 shows "+" at the largest size, A(15), with weight w2.k_2.j.
            case 8:
                v.p_2 boxScope9 = (v.p_2) obj;
                u0.p_2 composer9 = (u0.p_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (composer9.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    long textColor9 = p1.s_2.c;
                    r0.k0_2.b("+", v.b_2.s(i1.m_2.a, 12, 6), textColor9, a.a_2.A(15), w2.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1597878, 0, 262056);
                    break;
                } else {
                    composer9.W();
                    break;
                }
            // Variant 9 shows "Catat" at the smallest size, A(11), with padding 12 and 7.
            case 9:
                v.p_2 boxScope10 = (v.p_2) obj;
                u0.p_2 composer10 = (u0.p_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (composer10.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    long textColor10 = p1.s_2.c;
                    r0.k0_2.b("Catat", v.b_2.s(i1.m_2.a, 12, 7), textColor10, a.a_2.A(11), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 1597878, 0, 262056);
                    break;
                } else {
                    composer10.W();
                    break;
                }
            // Any variant outside 0 to 9, such as 10 or -1, lands here and shows "Lokasi HP" with
            // variant 0's size and weight.
            default:
                v.p_2 boxScope11 = (v.p_2) obj;
                u0.p_2 composer11 = (u0.p_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (composer11.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    long textColor11 = p1.s_2.c;
                    r0.k0_2.b("Lokasi HP", v.b_2.s(i1.m_2.a, 10, 5), textColor11, a.a_2.z(11.5d), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1597878, 0, 262056);
                    break;
                } else {
                    composer11.W();
                    break;
                }
        }
        // Every branch breaks to this line, so c returns a5.m_2.a whether or not anything was
        // drawn.
        return a5.m_2.a;
    }
}
