/*
 * Composable content that draws one PrayerScheduleEntry as two stacked text lines inside a node
 * padded by 8 and 6. The first line is the entry's name passed through x5.g_2.t0 with 5, and the
 * second is formatTime(). The highlighted flag picks the colour of both lines.
 */
package app.widget;

import a5.Unit;
import app.island.PrayerScheduleEntry;
import o5.Function3;

public final class StepCountContent implements Function3 {
    public final PrayerScheduleEntry info;
    public final boolean highlighted;
    public final long highlightColor;

    public StepCountContent(PrayerScheduleEntry prayerScheduleEntry, boolean z, long j) {
        this.info = prayerScheduleEntry;
        this.highlighted = z;
        this.highlightColor = j;
    }

    @Override // o5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.p_2 scope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // The second argument to composer.T is false only when bit 4 is set and bit 0 is clear
        // among the 17 mask. For example, flags 16 give false and flags 17 give true. When T
        // returns false, composer.W runs instead of the content.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            i1.f_2 alignment = i1.c_2.q;
            i1.p_2 padded = v.b_2.s(i1.m_2.a, 8, 6);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.c, alignment, composer, 48);
            // WidgetListContent2 repeats this node setup (key hash, local map, factory or o0, then
            // the four h2.g_2 setters), so a change to it there likely needs the same change here.
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 currentCompositionLocalMap = composer.m();
            i1.p_2 materialize = i1.a_2.c(padded, composer);
            h2.h_2.b.getClass();
            h2.f_2 factory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            h2.e_2 nodeSetter = h2.g_2.f;
            u0.q_2.G(columnPolicy, nodeSetter, composer);
            h2.e_2 nodeSetter2 = h2.g_2.e;
            u0.q_2.G(currentCompositionLocalMap, nodeSetter2, composer);
            h2.e_2 nodeSetter3 = h2.g_2.g;
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            u0.q_2.x(composer, valueOf, nodeSetter3);
            h2.d_2 nodeSetterBlock = h2.g_2.h;
            u0.q_2.C(composer, nodeSetterBlock);
            h2.e_2 nodeSetter4 = h2.g_2.d;
            u0.q_2.G(materialize, nodeSetter4, composer);
            PrayerScheduleEntry prayerScheduleEntry = info;
            // When highlighted, the name uses p1.s_2.c and the time uses highlightColor. Otherwise
            // the name uses p1.s_2.c(0.72f, ...) and the time uses plain p1.s_2.c.
            r0.k0_2.b(x5.g_2.t0(5, prayerScheduleEntry.name), null, highlighted ? p1.s_2.c : p1.s_2.c(0.72f, p1.s_2.c), a.a_2.z(9.5d), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            r0.k0_2.b(prayerScheduleEntry.formatTime(), null, highlighted ? highlightColor : p1.s_2.c, a.a_2.A(11), w2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
