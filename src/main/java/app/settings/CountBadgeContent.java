package app.settings;

/**
 * Label of the Today page's badge under the cards while some modules are hidden: for example
 * "3 widget disembunyikan". Tapping the badge (its card's action) scrolls up and starts editing.
 * variant is the group's case number at the call site (1) and picks no other body.
 */
public final class CountBadgeContent implements o5.q_2 {
    public final int hiddenCount;
    public final int variant;

    public CountBadgeContent(int hiddenCount, int variant) {
        this.hiddenCount = hiddenCount;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.p_2 boxScope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        boxScope.getClass();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            r0.k0_2.b(this.hiddenCount + " widget disembunyikan", v.b_2.s(i1.m_2.a, 14, 8), p1.s_2.c,
                    a.a_2.z(12.5d), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
