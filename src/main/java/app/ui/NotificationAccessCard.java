/*
 * Composes one row through the composer: a message text, and, only while notificationsEnabled is
 * false, an 8-unit spacer and a clickable text in buttonColor whose corners are clipped to 8
 * units. The click action is a SystemAppLauncher with action 0. It is held in the composer slot
 * returned by Q and replaced only when needed.
 */
package app.ui;

import android.content.Context;

// Row with the notification status message. While notification access is off it
// also shows an "Izinkan" button that runs the request callback and opens the
// access settings.
public final class NotificationAccessCard implements o5.q_2 {
    public final boolean notificationsEnabled;
    public final o5.a_2 onRequestAccess;
    public final Context context;
    public final long buttonColor;

    public NotificationAccessCard(boolean enabled, o5.a_2 onRequest, Context ctx, long color) {
        this.notificationsEnabled = enabled;
        this.onRequestAccess = onRequest;
        this.context = ctx;
        this.buttonColor = color;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedFlags) {
        v.p_2 rowScope = (v.p_2) scope;
        u0.p_2 composer = (u0.p_2) composerArg;
        int flags = ((Integer) changedFlags).intValue();
        rowScope.getClass();
        // The test (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
        // example, flags 16 gives false, while 17 or 0 give true. When T returns false, the else
        // branch calls W instead of emitting the row.
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            i1.g_2 centerVertically = i1.c_2.n;
            v.d_2 arrangement = v.h_2.f;
            i1.m_2 modifierCompanion = i1.m_2.a;
            i1.p_2 rowModifier = v.b_2.s(v.p1_2.e(1.0f, modifierCompanion), 12, 10);
            v.n1_2 rowMeasurePolicy = v.m1_2.a(arrangement, centerVertically, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materializedModifier = i1.a_2.c(rowModifier, composer);
            h2.h_2.b.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowMeasurePolicy, h2.g_2.f, composer);
            u0.q_2.G(localMap, h2.g_2.e, composer);
            u0.q_2.x(composer, currentCompositeKeyHash, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materializedModifier, h2.g_2.d, composer);
            boolean notificationsEnabled = this.notificationsEnabled;
            // With access on, the message says that no notifications are active yet. With access
            // off, it asks the user to enable notification access to preview messages.
            String message = notificationsEnabled ? "Belum ada notifikasi aktif" : "Aktifkan Akses Notifikasi untuk pratinjau pesan";
            long messageColor = p1.s_2.c(0.72f, p1.s_2.c);
            long messageSize = a.a_2.A(11);
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r0.k0_2.b(message, new v.z0_2(1.0f, true), messageColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            if (!notificationsEnabled) {
                composer.c0(1037434688);
                float dp = (float) 8;
                v.b_2.e(v.p1_2.o(dp, modifierCompanion), composer);
                long buttonTextSize = a.a_2.A(11);
                w2.k_2 buttonWeight = w2.k_2.i;
                i1.p_2 clippedModifier = m1.g_2.a(modifierCompanion, d0.e_2.a(dp));
                o5.a_2 onRequest = this.onRequestAccess;
                boolean requestChanged = composer.g(onRequest);
                Context context = this.context;
                boolean changed = requestChanged | composer.i(context);
                Object action = composer.Q();
                // A new launcher is stored with l0 when onRequestAccess or context is reported as
                // changed, or when the slot value equals u0.l_2.a.
                if (changed || action == u0.l_2.a) {
                    action = new SystemAppLauncher(onRequest, context, 0);
                    composer.l0(action);
                }
                r0.k0_2.b("Izinkan", v.b_2.s(p.o_2.m(15, clippedModifier, null, (o5.a_2) action, false), 6, 4), this.buttonColor, buttonTextSize, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                composer.q(false);
            } else {
                // Each branch calls c0 with its own key and closes with q(false), so both branches
                // keep matching call pairs.
                composer.c0(1038013210);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
