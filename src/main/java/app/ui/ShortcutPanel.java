/*
 * Draws a panel for an app inside a composable lambda: an outer padded column holds a header row,
 * then either a notification list or a prompt card, then an optional app-shortcuts row. All inputs
 * come from the final fields captured at construction. Click callbacks are wrapped in PanelAction,
 * NotificationListContent and ShortcutsLambda objects that are stored through the composer and
 * rebuilt only when a value they depend on changes. Every nested layout is opened by f0 and closed
 * later by q(true), and every branch opened by c0 is closed by q(false), so those calls must stay
 * paired in this order.
 */
package app.ui;

import android.content.Context;

import app.island.AppInfo;
import app.island.IconCache;
import notification.NotificationListContent;
import shortcut.ShortcutsLambda;
import app.wallpaper2.WallpaperBackgrounds;

import java.util.List;

/**
 * Holds the eleven values captured for one rendering; c receives the scope, composer and changed
 * flags as plain Objects and casts the last two itself.
 */
public final class ShortcutPanel implements o5.q_2 {

    public final List $notifications;
    public final o5.a_2 $onPreviewClick;
    public final Context $context;
    public final o5.a_2 $onShortcutClick;
    public final boolean $compact;
    /**
     * Read with getValue each time c runs, so the shortcut row reflects the current value rather
     * than one fixed at construction.
     */
    public final u0.u0_2 $shortcuts;
    public final AppInfo $repository;
    public final IconCache $settings;
    public final o5.a_2 $onSettingsClick;
    /**
     * Used as the subtitle colour at 0.92 alpha and passed on to NotificationAccessCard.
     */
    public final long $tint;
    /**
     * Used only by the NotificationAccessCard shown when the notification list is empty.
     */
    public final boolean $expanded;

    public ShortcutPanel(List notifications, o5.a_2 onPreviewClick, Context context, o5.a_2 onShortcutClick, boolean compact,
            u0.u0_2 shortcuts, AppInfo repository, IconCache settings, o5.a_2 onSettingsClick, long tint, boolean expanded) {
        this.$notifications = notifications;
        this.$onPreviewClick = onPreviewClick;
        this.$context = context;
        this.$onShortcutClick = onShortcutClick;
        this.$compact = compact;
        this.$shortcuts = shortcuts;
        this.$repository = repository;
        this.$settings = settings;
        this.$onSettingsClick = onSettingsClick;
        this.$tint = tint;
        this.$expanded = expanded;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        u0.p_2 composer = (u0.p_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false when bit 0x10 is set and bit 0x01 is clear, for example
        // changed = 16 gives 16 & 0x11 = 16; a false result sends control to the W call at the end
        // and nothing below is emitted.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            float sectionSpacing = 10;
            v.f_2 columnArrangement = v.h_2.h(sectionSpacing);
            i1.m_2 base = i1.m_2.a;
            i1.p_2 fillWidth = v.p1_2.e(1.0F, base);
            float padding = 14;
            i1.p_2 paddedModifier = v.b_2.r(padding, fillWidth);
            i1.f_2 start = i1.c_2.p;

            // Outer column
            v.u_2 columnPolicy = v.s_2.a(columnArrangement, start, composer, 6);
            // The key is taken from composer.T before the node is started and is passed with
            // setCompoundKey further down.
            int columnKey = Long.hashCode(composer.T);
            c1.k_2 columnLocals = composer.m();
            i1.p_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            // The S flag picks between l with the node factory and o0; the header row and the
            // title column repeat the same choice.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.q_2.G(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            h2.e_2 setCompoundKey = h2.g_2.g;
            u0.q_2.x(composer, columnKeyValue, setCompoundKey);
            h2.d_2 applyCompoundKey = h2.g_2.h;
            u0.q_2.C(composer, applyCompoundKey);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(columnModifier, setModifier, composer);

            // Header row: app icon, title and action buttons
            i1.g_2 centerVertically = i1.c_2.n;
            i1.p_2 rowFill = v.p1_2.e(1.0F, base);
            v.n1_2 rowPolicy = v.m1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            c1.k_2 rowLocals = composer.m();
            i1.p_2 rowModifier = i1.a_2.c(rowFill, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
            u0.q_2.G(rowLocals, setLocals, composer);
            // Receives the row key together with the same two key setters that the outer column
            // passed separately to x and C.
            a2.a_2.v(rowKey, composer, setCompoundKey, composer, applyCompoundKey);
            u0.q_2.G(rowModifier, setModifier, composer);
            o5.a_2 onPreviewClick = this.$onPreviewClick;
            boolean previewChanged = composer.g(onPreviewClick);
            o5.a_2 onShortcutClick = this.$onShortcutClick;
            // Uses | rather than || so both g calls run on every pass whichever one reports a
            // change.
            boolean headerChanged = previewChanged | composer.g(onShortcutClick);
            Object headerAction = composer.Q();
            u0.e_2 emptySlot = u0.l_2.a;
            // A new header PanelAction is built and stored with l0 only when either callback
            // changed or the slot still holds the empty marker; otherwise the stored instance is
            // reused.
            if (headerChanged || headerAction == emptySlot) {
                headerAction = new PanelAction(onPreviewClick, onShortcutClick, 0);
                composer.l0(headerAction);
            }
            o5.a_2 onHeaderClick = (o5.a_2) headerAction;
            Object secondaryAction = composer.Q();
            // No input is tracked here, so this action is created once, when the slot is first
            // empty, and reused afterwards.
            if (secondaryAction == emptySlot) {
                secondaryAction = new c.b_2(1);
                composer.l0(secondaryAction);
            }
            o5.a_2 onHeaderSecondary = (o5.a_2) secondaryAction;
            AppInfo repository = this.$repository;
            PanelParts.appIcon(repository, $settings, onHeaderClick, onHeaderSecondary, null, 40, false, 0, false, null, null, null,
                    composer, 1772544, 3984);
            v.b_2.e(v.p1_2.o(sectionSpacing, base), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            // Title column
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.u_2 titlePolicy = v.s_2.a(v.h_2.c, start, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            c1.k_2 titleLocals = composer.m();
            i1.p_2 titleModifier = i1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(titlePolicy, setMeasurePolicy, composer);
            u0.q_2.G(titleLocals, setLocals, composer);
            a2.a_2.v(titleKey, composer, setCompoundKey, composer, applyCompoundKey);
            u0.q_2.G(titleModifier, setModifier, composer);
            String title = repository.label;
            long textColor = p1.s_2.c;
            r0.k0_2.b(title, null, textColor, a.a_2.A(15), w2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824,
                    24960, 241578);
            List notifications = this.$notifications;
            // With no notifications the fixed subtitle is shown; otherwise the text comes from
            // a2.a_2.m with the count and the suffix, so three notifications pass 3.
            String subtitle = notifications.isEmpty() ? "Pratinjau & Pintasan Cepat" : a2.a_2.m(notifications.size(), " notifikasi aktif");
            long tint = this.$tint;
            r0.k0_2.b(subtitle, null, p1.s_2.c(0.92F, tint), a.a_2.A(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // Closes the title column, so the buttons that follow sit in the header row beside it.
            composer.q(true);

            // Settings button
            d0.d_2 buttonShape = d0.e_2.a;
            i1.p_2 settingsClip = m1.g_2.a(base, buttonShape);
            boolean previewButtonChanged = composer.g(onPreviewClick);
            o5.a_2 onSettingsClick = this.$onSettingsClick;
            boolean settingsChanged = previewButtonChanged | composer.g(onSettingsClick);
            Object settingsAction = composer.Q();
            if (settingsChanged || settingsAction == emptySlot) {
                // The three PanelAction instances differ only in their second callback and the
                // third argument: 0 for the header icon, 1 here and 2 for the shortcut button.
                settingsAction = new PanelAction(onPreviewClick, onSettingsClick, 1);
                composer.l0(settingsAction);
            }
            i1.p_2 settingsButton = p.o_2.m(15, settingsClip, null, (o5.a_2) settingsAction, false);
            c1.g_2 settingsContent = PanelParts.settingsButtonContent;
            boolean compact = this.$compact;
            // The settings button is drawn at 0.18 alpha and the shortcut button below at 0.24;
            // both use the same shape and compact flag.
            WallpaperBackgrounds.wallpaperBackground(settingsButton, buttonShape, compact, 0.18F, 0.0F, true, false, settingsContent, composer, 12782592, 80);
            float itemSpacing = 6;
            v.b_2.e(v.p1_2.o(itemSpacing, base), composer);

            // Shortcut button
            i1.p_2 shortcutClip = m1.g_2.a(base, buttonShape);
            boolean shortcutChanged = composer.g(onPreviewClick) | composer.g(onShortcutClick);
            Object shortcutAction = composer.Q();
            if (shortcutChanged || shortcutAction == emptySlot) {
                shortcutAction = new PanelAction(onPreviewClick, onShortcutClick, 2);
                composer.l0(shortcutAction);
            }
            WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, shortcutClip, null, (o5.a_2) shortcutAction, false), buttonShape, compact, 0.24F, 0.0F, true,
                    false, PanelParts.shortcutButtonContent, composer, 12782592, 80);
            // Closes the header row; the list or card that follows is laid out in the outer
            // column.
            composer.q(true);

            // Notification list, or a prompt card when there are none
            boolean noNotifications = notifications.isEmpty();
            Context context = this.$context;
            // Each branch opens with c0 and its own key and ends with q(false), so the two
            // branches are never confused with each other.
            if (!noNotifications) {
                composer.c0(1873553288);
                r0.z_2.a(null, 0.0F, p1.s_2.c(0.12F, textColor), composer, 384, 3);
                v.f_2 listArrangement = v.h_2.h(itemSpacing);
                // The list fills the width and passes 210 to v.p1_2.i together with 0.0F.
                i1.p_2 listModifier = v.p1_2.i(v.p1_2.e(1.0F, base), 0.0F, 210, 1);
                // Lists, the context and the flag go through i and h, and the callbacks through g;
                // the non-short-circuit | keeps the number and order of these calls the same on
                // every pass.
                boolean listChanged = composer.i(notifications) | composer.g(onPreviewClick) | composer.i(context)
                        | composer.g(onShortcutClick) | composer.h(compact);
                Object listContent = composer.Q();
                if (listChanged || listContent == emptySlot) {
                    // The list content captures the notifications, both callbacks, the context and
                    // compact, and is rebuilt whenever any of them changes.
                    listContent = new NotificationListContent(notifications, onPreviewClick, context, onShortcutClick, compact);
                    composer.l0(listContent);
                }
                t2.g_2.g(listModifier, null, null, listArrangement, null, null, false, null, (o5.l_2) listContent, composer, 24582, 494);
                composer.q(false);
            } else {
                composer.c0(1876274964);
                d0.d_2 cardShape = d0.e_2.a(padding);
                // The card content is wrapped by c1.m_2.c under a fixed key, with the expanded
                // flag, the preview callback, the context and the tint.
                WallpaperBackgrounds.wallpaperBackground(v.p1_2.e(1.0F, base), cardShape, compact, 0.12F, 0.0F, true, false,
                        c1.m_2.c(-222677716, new NotificationAccessCard(this.$expanded, onPreviewClick, context, tint), composer),
                        composer, 12782598, 80);
                composer.q(false);
            }

            // App shortcuts row
            List shortcuts = (List) this.$shortcuts.getValue();
            // An empty shortcut list takes the else branch, which still opens and closes a group
            // under its own key but draws nothing.
            if (!shortcuts.isEmpty()) {
                composer.c0(1877846075);
                r0.z_2.a(null, 0.0F, p1.s_2.c(0.12F, textColor), composer, 384, 3);
                r0.k0_2.b("Pintasan Aplikasi", null, p1.s_2.c(0.68F, textColor), a.a_2.A(11), w2.k_2.h, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597830, 0, 262058);
                v.f_2 rowArrangement = v.h_2.h(8);
                v.j1_2 rowPadding = v.b_2.d(0.0F, 2, 1);
                i1.p_2 shortcutsModifier = v.p1_2.e(1.0F, base);
                // The shortcut callback is not tracked here because ShortcutsLambda receives only
                // the preview callback.
                boolean shortcutsChanged = composer.i(shortcuts) | composer.g(onPreviewClick) | composer.i(context)
                        | composer.h(compact);
                Object shortcutsContent = composer.Q();
                if (shortcutsChanged || shortcutsContent == emptySlot) {
                    shortcutsContent = new ShortcutsLambda(shortcuts, onPreviewClick, context, compact);
                    composer.l0(shortcutsContent);
                }
                t2.g_2.i(shortcutsModifier, null, rowPadding, rowArrangement, null, null, false, null, (o5.l_2) shortcutsContent,
                        composer, 24966);
                composer.q(false);
            } else {
                composer.c0(1879778646);
                composer.q(false);
            }
            // Closes the outer column; the same constant is returned whether content was drawn or
            // W was called.
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
