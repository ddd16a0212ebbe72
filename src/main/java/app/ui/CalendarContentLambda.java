/*
 * Draws the calendar card's body into a column from values captured at construction; c receives
 * the scope, the composer and the changed bits. When the check on changed fails, it calls W and
 * draws nothing. Otherwise it opens a padded column, draws the title row, then exactly one of
 * three branches chosen by permission and list contents, and closes the column at the end. Every
 * branch's c0 call is paired with a q(false) before the branch leaves.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.wallpaper2.WallpaperBackgrounds;
import app.widget.CalendarEventItem;
import app.widget.DashboardScreens;

/**
 * Body of the Today page's calendar card (DashboardScreens.CalendarCard): the "Agenda Kalender"
 * title; without the calendar permission a hint and the "Izinkan Akses Kalender" button; with it
 * the upcoming events (day, time or "Sepanjang hari", title), or a line saying there are none.
 * Tapping an event or the title opens the calendar app.
 */
public final class CalendarContentLambda implements o5.q_2 {
    public final boolean hasPermission;
    public final o5.a_2 onOpenCalendar;
    public final o5.a_2 onRequestPermission;
    public final boolean darkMode;
    public final List events;
    public final SimpleDateFormat dayFormat;
    public final SimpleDateFormat eventTimeFormat;

    public CalendarContentLambda(boolean hasPermission, o5.a_2 onOpenCalendar, o5.a_2 onRequestPermission,
            boolean darkMode, List events, SimpleDateFormat dayFormat, SimpleDateFormat eventTimeFormat) {
        this.hasPermission = hasPermission;
        this.onOpenCalendar = onOpenCalendar;
        this.onRequestPermission = onRequestPermission;
        this.darkMode = darkMode;
        this.events = events;
        this.dayFormat = dayFormat;
        this.eventTimeFormat = eventTimeFormat;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.p_2 boxScope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        boxScope.getClass();
        // The second argument is false only when bits 0 and 4 of changed read exactly 16: changed
        // 16 gives 16 & 17 = 16, so false, while changed 17 gives 17, so true.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return a5.m_2.a;
        }
        i1.m_2 modifierCompanion = i1.m_2.a;
        i1.p_2 paddedModifier = v.b_2.r(18, v.p1_2.e(1.0F, modifierCompanion));
        v.u_2 columnRule = v.s_2.a(v.h_2.h(10), i1.c_2.p, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.T);
        c1.k_2 compositionLocalMap = composer.m();
        i1.p_2 columnModifier = i1.a_2.c(paddedModifier, composer);
        composer.f0();
        if (composer.S) {
            composer.l(h2.g_2.b);
        } else {
            composer.o0();
        }
        u0.q_2.G(columnRule, h2.g_2.f, composer);
        u0.q_2.G(compositionLocalMap, h2.g_2.e, composer);
        u0.q_2.x(composer, compositeKeyHash, h2.g_2.g);
        u0.q_2.C(composer, h2.g_2.h);
        u0.q_2.G(columnModifier, h2.g_2.d, composer);
        long textColor = p1.s_2.c;
        long softColor = p1.s_2.c(0.68F, textColor);
        // The title row comes before the branch, so it shows in all three states.
        DashboardScreens.LabeledRow("Agenda Kalender", DashboardScreens.LambdaQuickNoteSlot, composer, 54);
        // Permission is tested first, so without it the events list is not read at all, even when
        // it holds items.
        if (!this.hasPermission) {
            composer.c0(-1201001);
            r0.k0_2.b("Izinkan akses kalender untuk melihat agenda mendatang.", null, softColor, a.a_2.A(12), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            d0.d_2 pill = d0.e_2.a;
            WallpaperBackgrounds.wallpaperBackground(
                    p.o_2.m(15, m1.g_2.a(modifierCompanion, pill), null, this.onRequestPermission, false), pill,
                    this.darkMode, 0.22F, 0.0F, true, false, DashboardScreens.LambdaPcConnectSlot,
                    (runtime.ComposeRecorder) composer, 12782592, 80);
            composer.q(false);
        } else if (this.events == null || this.events.isEmpty()) {
            // A null list and an empty one both land here and show the same line.
            composer.c0(-1201002);
            r0.k0_2.b("Tidak ada agenda mendatang", null, softColor, a.a_2.A(12), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            composer.q(false);
        } else {
            composer.c0(-1201003);
            // Items are cast to CalendarEventItem; an element of any other type throws
            // ClassCastException here.
            for (Object item : this.events) {
                CalendarEventItem event = (CalendarEventItem) item;
                // Each row's group key is the event id cast to int, which keeps only its low 32
                // bits.
                composer.c0((int) event.id);
                Date start = new Date(event.startMillis);
                // For an all-day event the line is the day text, a bullet and "Sepanjang hari".
                // Otherwise the same start Date is formatted twice, so day text "D" and time "T"
                // give "D • T".
                String when = this.dayFormat.format(start) + " \u2022 "
                        + (event.allDay ? "Sepanjang hari" : this.eventTimeFormat.format(start));
                // Every row gets the same onOpenCalendar action; which event was tapped is not
                // passed to it.
                i1.p_2 rowModifier = p.o_2.m(15, v.p1_2.e(1.0F, modifierCompanion), null, this.onOpenCalendar, false);
                v.u_2 eventRule = v.s_2.a(v.h_2.h(2), i1.c_2.p, composer, 6);
                int eventKeyHash = Long.hashCode(composer.T);
                c1.k_2 eventLocals = composer.m();
                i1.p_2 eventModifier = i1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(h2.g_2.b);
                } else {
                    composer.o0();
                }
                u0.q_2.G(eventRule, h2.g_2.f, composer);
                u0.q_2.G(eventLocals, h2.g_2.e, composer);
                u0.q_2.x(composer, eventKeyHash, h2.g_2.g);
                u0.q_2.C(composer, h2.g_2.h);
                u0.q_2.G(eventModifier, h2.g_2.d, composer);
                r0.k0_2.b(event.title, null, textColor, a.a_2.A(14), w2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 1597824, 24960, 241578);
                r0.k0_2.b(when, null, softColor, a.a_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                // q(true) pairs with the f0 at the row's start, and the q(false) after it pairs
                // with the c0 keyed by the event id.
                composer.q(true);
                composer.q(false);
            }
            // Pairs with the c0(-1201003) before the loop; the q(true) after the branches pairs
            // with the outer column's f0.
            composer.q(false);
        }
        composer.q(true);
        return a5.m_2.a;
    }
}
