/*
 * Keeps a badge count and color, and in c hands k0_2.b the capped count string, the color, a size
 * from a.a_2.z(10.5) and style w2.k_2.j, so 7 shows as "7" and 100 as "99+"; if composer.T returns
 * false, only composer.W runs.
 */
package app.filter;

import o5.q_2;

import r0.k0_2;

public final class CountBadge implements q_2 {
    public final int count;
    public final long color;

    public CountBadge(int count, long color) {
        this.count = count;
        this.color = color;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.p_2 BoxWithRipple = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        BoxWithRipple.getClass();
        // The second argument is false only when bit 16 of intValue is set and bit 1 is clear: 16
        // gives false, while 17 and 0 give true.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // Counts above 99 are shown as "99+"
            String count_as_string = this.count > 99 ? "99+" : String.valueOf(this.count);
            long textSize_to_sp = a.a_2.z(10.5);
            w2.k_2 textStyle = w2.k_2.j;
            k0_2.b(count_as_string, v.b_2.s(i1.m_2.a, 8, 2), this.color, textSize_to_sp, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
