package app.main;

import app.island.NextPrayerSummary;

/**
 * A composable content lambda group (scope, composer, changed), chosen by variant. Variant 10 is the
 * dock's prayer mini card (shown with "dockShowMiniWidget"): the next prayer and its time, and
 * under it how long until then ("Ashar 3j 12m").
 */
public final class s1_2 implements o5.q_2 {
    public final int variant;
    public final Object captured;

    public s1_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        if (this.variant != 10) {
            throw new IllegalStateException("s1_2 variant " + this.variant + " is not worked out");
        }
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return a5.m_2.a;
        }
        NextPrayerSummary summary = (NextPrayerSummary) this.captured;
        layout.Layouts.begin(v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0), v.b_2.r(10.0F, i1.m_2.a), composer);
        r0.k0_2.b(summary.nextName + " " + summary.nextTimeFormatted, null, p1.x_2.c(0xFFFFFFFF), a.a_2.A(13),
                w2.k_2.j, 0L, null, null, 0L, 2, false, 1, 1, null, composer, 0, 0, 0);
        r0.k0_2.b(summary.describeRemaining(), null, p1.x_2.c(0xB3FFFFFF), a.a_2.A(11), null, 0L, null, null, 0L, 2,
                false, 1, 1, null, composer, 0, 0, 0);
        layout.Layouts.end(composer);
        return a5.m_2.a;
    }
}
