/*
 * Picks one of four small label layouts by breadcrumbCurrent and fills it in from
 * breadcrumbDisabled. Case 0 chooses between "Grid" and "List", case 1 changes only the color of
 * "Terapkan", case 2 places a bolt icon beside "Bersihkan RAM" or "Membersihkan...", and every
 * other value chooses between "Sembunyikan" and "Tampilkan". Each branch casts its three arguments
 * the same way and runs the composer's flag test before it passes anything on. Every branch
 * returns a5.m_2.a. Both fields are final, so one instance always takes the same branch.
 */
package app.filter;

import app.ui.BadgedIcons;
import app.ui.IconType;

import p1.s_2;

import r0.k0_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;

/**
 * breadcrumbCurrent picks the branch. breadcrumbDisabled only switches the text, the color or both
 * inside that branch.
 */
public final class ButtonLabel implements o5.q_2 {
    public final int breadcrumbCurrent;
    public final boolean breadcrumbDisabled;

    public ButtonLabel(int current, boolean disabled) {
        this.breadcrumbCurrent = current;
        this.breadcrumbDisabled = disabled;
    }

    @Override
    public final Object c(Object t, Object t2, Object t3) {
        // Any value other than 0, 1 or 2, negatives included, falls to the default branch.
        switch (this.breadcrumbCurrent) {
            case 0:
                {
                    v.p_2 scope = (v.p_2) t;
                    u0.p_2 composer = (u0.p_2) t2;
                    // Unboxing t3 throws NullPointerException when it is null. The int it yields
                    // feeds the flag test below.
                    int intValue = (Integer) t3;
                    // getClass is called only so that a null scope throws NullPointerException
                    // here; its result is dropped.
                    scope.getClass();
                    // The second argument is true unless bits 0 and 4 of the flags read exactly
                    // 16. For example, 16 gives false, while 17 or 0 give true. When T returns
                    // false, the branch calls W and emits nothing.
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // A disabled flag of true yields "Grid"; false yields "List".
                        String text = this.breadcrumbDisabled ? "Grid" : "List";
                        long color = s_2.c;
                        long fontSize = a.a_2.z(11.5);
                        w2.k_2 weight = w2.k_2.h;
                        k0_2.b(text, v.b_2.s(i1.m_2.a, 11, 10), color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597872, 0, 262056);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            case 1:
                {
                    v.p_2 scope = (v.p_2) t;
                    u0.p_2 composer = (u0.p_2) t2;
                    int intValue = (Integer) t3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        // When disabled, s_2.c is used unchanged. When enabled, the color is
                        // derived from s_2.c through s_2.c with 0.45F.
                        long color = this.breadcrumbDisabled ? s_2.c : s_2.c(0.45F, s_2.c);
                        long fontSize = a.a_2.A(11);
                        w2.k_2 weight = w2.k_2.i;
                        k0_2.b("Terapkan", v.b_2.s(i1.m_2.a, 10, 6), color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597494, 0, 262056);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            case 2:
                {
                    v.p_2 scope = (v.p_2) t;
                    u0.p_2 composer = (u0.p_2) t2;
                    int intValue = (Integer) t3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        i1.g_2 alignment = i1.c_2.n;
                        v.f_2 spacing = v.h_2.h(5);
                        i1.m_2 companion = i1.m_2.a;
                        i1.p_2 padded = v.b_2.s(companion, 12, 7);
                        // The row gets spacing from v.h_2.h(5) and alignment i1.c_2.n. The padded
                        // modifier goes to the row through i1.a_2.c, not to the text.
                        n1_2 row = m1_2.a(spacing, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c1.k_2 localMap = composer.m();
                        i1.p_2 materializedModifier = i1.a_2.c(padded, composer);
                        h2.h_2.b.getClass();
                        h2.f_2 constructor = h2.g_2.b;
                        // The calls from f0 through q(true) form one bracket. S selects
                        // l(constructor) or o0, then the four u0.q_2 calls pass the row, local
                        // map, hash code and modifier. The icon and text calls must stay inside
                        // that bracket.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(row, h2.g_2.f, composer);
                        u0.q_2.G(localMap, h2.g_2.e, composer);
                        u0.q_2.x(composer, hashCode, h2.g_2.g);
                        u0.q_2.C(composer, h2.g_2.h);
                        u0.q_2.G(materializedModifier, h2.g_2.d, composer);
                        long color = s_2.c;
                        i1.p_2 iconModifier = p1_2.l(13, companion);
                        // The icon and the text share the one color s_2.c, so both keep the same
                        // color whatever the flag is.
                        BadgedIcons.animatedIcon(IconType.BOLT, iconModifier, color, 0.0F, composer, 438);
                        // When disabled the text is "Membersihkan...", and when enabled it is
                        // "Bersihkan RAM". The modifier here is null because v.b_2.s already went
                        // to the row above.
                        k0_2.b(this.breadcrumbDisabled ? "Membersihkan..." : "Bersihkan RAM", null, color, a.a_2.A(12), w2.k_2.i, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            default:
                {
                    v.p_2 scope = (v.p_2) t;
                    u0.p_2 composer = (u0.p_2) t2;
                    int intValue = (Integer) t3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        boolean disabled = this.breadcrumbDisabled;
                        String text = disabled ? "Sembunyikan" : "Tampilkan";
                        // Here the roles reverse from case 1. When disabled, the color is derived
                        // with 0.86F and the text is "Sembunyikan". When enabled, s_2.c is used
                        // directly and the text is "Tampilkan".
                        long color = disabled ? s_2.c(0.86F, s_2.c) : s_2.c;
                        long fontSize = a.a_2.z(11.5);
                        w2.k_2 weight = w2.k_2.h;
                        k0_2.b(text, v.b_2.s(i1.m_2.a, 10, 5), color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597488, 0, 262056);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
        }
    }
}
