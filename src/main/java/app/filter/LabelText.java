/*
 * Builds one of four text-label styles for breadcrumbText, chosen by breadcrumbCurrent.
 * breadcrumbDisabled sets the color in all four and the weight in three of them. Each branch casts
 * its arguments and runs the composer's flag test. It then either passes the text, a v.b_2.s
 * modifier, a color, a size and a weight to k0_2.b, or calls W. All branches return a5.m_2.a.
 */
package app.filter;

import p1.s_2;
import p1.x_2;

import r0.k0_2;

public final class LabelText implements o5.q_2 {
    public final int breadcrumbCurrent;
    public final boolean breadcrumbDisabled;
    public final String breadcrumbText;

    /**
     * The constructor takes the text second but the flag third, so callers pass (mode, text,
     * flag).
     */
    public LabelText(int i, String string, boolean z2) {
        this.breadcrumbCurrent = i;
        this.breadcrumbDisabled = z2;
        this.breadcrumbText = string;
    }

    @Override
    public final Object c(Object t, Object t2, Object t3) {
        // Any value other than 0, 1 or 2 reaches the default branch.
        switch (this.breadcrumbCurrent) {
            case 0:
                {
                    v.p_2 scope = (v.p_2) t;
                    u0.p_2 composer = (u0.p_2) t2;
                    int intValue = (Integer) t3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                        boolean disabled = this.breadcrumbDisabled;
                        // When disabled, the color is s_2.c unchanged and the weight is w2.k_2.i.
                        // When enabled, the color is s_2.c derived with 0.78F and the weight is
                        // w2.k_2.g.
                        long color = disabled ? s_2.c : s_2.c(0.78F, s_2.c);
                        long fontSize = a.a_2.A(12);
                        w2.k_2 weight = disabled ? w2.k_2.i : w2.k_2.g;
                        i1.p_2 modifier = v.b_2.s(i1.m_2.a, 12, 6);
                        k0_2.b(this.breadcrumbText, modifier, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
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
                        boolean disabled = this.breadcrumbDisabled;
                        long color = disabled ? s_2.c : s_2.c(0.78F, s_2.c);
                        long fontSize = a.a_2.A(12);
                        w2.k_2 weight = disabled ? w2.k_2.i : w2.k_2.g;
                        // This branch differs from case 0 only in the v.b_2.s values, which are 10
                        // and 5 here instead of 12 and 6.
                        i1.p_2 modifier = v.b_2.s(i1.m_2.a, 10, 5);
                        k0_2.b(this.breadcrumbText, modifier, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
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
                        // When enabled, this branch takes a fixed color from x_2.d instead of
                        // deriving one from s_2.c. The weight stays w2.k_2.h in both states.
                        long color = this.breadcrumbDisabled ? s_2.c : x_2.d(4290438909L);
                        long fontSize = a.a_2.z(11.5);
                        w2.k_2 weight = w2.k_2.h;
                        i1.p_2 modifier = v.b_2.s(i1.m_2.a, 10, 5);
                        // Unlike the other branches, this call passes 2 and 1 among the later
                        // arguments, along with different trailing numbers. Edits to the other
                        // calls do not carry over here.
                        k0_2.b(this.breadcrumbText, modifier, color, fontSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);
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
                        // This is the smallest variant, with size 10.5, v.b_2.s values 9 and 4,
                        // and 0.7F for the enabled color.
                        long color = disabled ? s_2.c : s_2.c(0.7F, s_2.c);
                        long fontSize = a.a_2.z(10.5);
                        w2.k_2 weight = disabled ? w2.k_2.i : w2.k_2.g;
                        i1.p_2 modifier = v.b_2.s(i1.m_2.a, 9, 4);
                        k0_2.b(this.breadcrumbText, modifier, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
        }
    }
}
