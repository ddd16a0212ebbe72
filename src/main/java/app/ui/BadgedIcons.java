package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Iterator;
import java.util.Map;

import app.glass.ui.LauncherTask;
import app.island.ActiveNotificationItem;
import app.island.AppInfo;
import app.island.BatteryState2;
import app.island.BatteryStatus;
import app.island.IconCache;
import app.island.MediaPlaybackState;
import app.island.SystemControls;
import app.text.TextUtilsCompat;
import app.util.AppUtils;
import app.wallpaper2.WallpaperBackgrounds;

import layout.Layouts;

/**
 * The launcher's own composables for the home screen: the app icon cell with its label and
 * notification badge (drawBadgedIcon, also reached as LauncherComponents.drawBadgedIcon), the
 * launcher's status bar (StatusBarContent) and the glass control panel (StatusPanel).
 */
public class BadgedIcons extends IslandCards {
    protected BadgedIcons() {
    }

    static final long WHITE = p1.x_2.c(0xFFFFFFFF);
    static final long SOFT_WHITE = p1.x_2.c(0xB3FFFFFF);
    static final long BADGE_RED = p1.x_2.c(0xFFFF3B30);

    /** One line of text as the material Text composable draws it. */
    static void label(String text, i1.p_2 modifier, long color, int sp, boolean bold, u0.p_2 composer) {
        r0.k0_2.b(text, modifier, color, a.a_2.A(sp), bold ? w2.k_2.j : null, 0L, null, null, 0L, 2, false, 1, 1, null,
                composer, 0, 0, 0);
    }

    /**
     * One app on the home grid or in the dock: the icon tile (TextUtilsCompat.AppIconCard, which
     * loads the icon through the icon cache) with the notification count on its corner, and the
     * label under it when showLabel is on. A tap opens the app (onClick), a long press its menu
     * (onLongClick). In edit mode a "−" mark on the other corner runs onEditAction (when given).
     * A tap on the count runs onBadgeClick. onSecondary (the home grid passes the same action as
     * onBadgeClick, the dock none) is carried for the restart only: no gesture of this cell runs
     * it yet. Defaults bits: 16 modifier, 1024 onSecondary.
     */
    public static final void drawBadgedIcon(AppInfo app, IconCache iconCache, o5.a_2 onClick, o5.a_2 onLongClick,
            i1.p_2 modifier, float iconSizeDp, boolean showLabel, int badgeCount, boolean editMode, o5.a_2 onEditAction,
            o5.a_2 onSecondary, o5.a_2 onBadgeClick, u0.p_2 composer, int changed, int defaults) {
        composer.d0(-1180371385);
        int dirty = changed | (composer.g(app) ? 4 : 2) | (composer.i(iconCache) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onLongClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.d(iconSizeDp) ? 131072 : 65536)
                | (composer.h(showLabel) ? 1048576 : 524288) | (composer.e(badgeCount) ? 8388608 : 4194304)
                | (composer.h(editMode) ? 67108864 : 33554432) | (composer.i(onEditAction) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onSecondary) ? 4 : 2) | (composer.i(onBadgeClick) ? 32 : 16);
        i1.p_2 resolvedModifier = (defaults & 16) != 0 || modifier == null ? i1.m_2.a : modifier;
        o5.a_2 resolvedSecondary = (defaults & 1024) != 0 ? null : onSecondary;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x13) != 18)) {
            Object empty = u0.l_2.a;
            // The tap stays in edit mode too: the callers' actions decide what it does there (the
            // home grid's StateCallbacks picks or swaps the item, the dock's SelectAppAction skips).
            o5.a_2 tap = onClick;
            i1.p_2 cell = foundation.FoundationModifiers.combinedClickable(resolvedModifier, null, onLongClick,
                    tap != null ? tap : (o5.a_2) () -> a5.m_2.a);
            // Column: the icon box, then the label.
            Layouts.begin(v.s_2.a(v.h_2.c, i1.c_2.q, composer, 0), cell, composer);
            Layouts.begin(v.l_2.d(i1.c_2.d, false), v.p1_2.l(iconSizeDp, i1.m_2.a), composer);
            boolean shapeChanged = composer.d(iconSizeDp);
            Object shape = composer.Q();
            if (shapeChanged || shape == empty) {
                // Corners at about a quarter of the size, as the app's other icon tiles.
                shape = d0.e_2.a(0.26F * iconSizeDp);
                composer.l0(shape);
            }
            TextUtilsCompat.AppIconCard(app, iconCache, iconSizeDp, (d0.d_2) shape, (runtime.Composer) composer, 0);
            if (badgeCount > 0) {
                composer.c0(1716206961);
                // Counts above 99 show as 99+.
                String count = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                i1.p_2 badge = p.o_2.f(m1.g_2.a(v.q_2.a.a(i1.m_2.a, i1.c_2.f), d0.e_2.a), BADGE_RED, d0.e_2.a);
                if (onBadgeClick != null && !editMode) {
                    badge = p.o_2.m(15, badge, null, onBadgeClick, false);
                }
                Layouts.begin(v.l_2.d(i1.c_2.h, false), v.b_2.t(badge, 5.0F, 1.0F, 0), composer);
                label(count, null, WHITE, 10, true, composer);
                Layouts.end(composer);
                composer.q(false);
            } else {
                composer.c0(1716745530);
                composer.q(false);
            }
            if (editMode && onEditAction != null) {
                composer.c0(1716819133);
                i1.p_2 mark = p.o_2.m(15, p.o_2.f(m1.g_2.a(v.q_2.a.a(i1.m_2.a, i1.c_2.d), d0.e_2.a),
                        p1.x_2.c(0xCC3A3A3C), d0.e_2.a), null, onEditAction, false);
                Layouts.begin(v.l_2.d(i1.c_2.h, false), v.b_2.t(mark, 6.0F, 0.0F, 0), composer);
                label("\u2212", null, WHITE, 12, true, composer);
                Layouts.end(composer);
                composer.q(false);
            } else {
                composer.c0(1717275194);
                composer.q(false);
            }
            Layouts.end(composer);
            if (showLabel) {
                composer.c0(1717343071);
                label(app.label, v.b_2.u(v.p1_2.o(iconSizeDp + 18.0F, i1.m_2.a), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        WHITE, 11, false, composer);
                composer.q(false);
            } else {
                composer.c0(1717597341);
                composer.q(false);
            }
            Layouts.end(composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ChipLambda(app, iconCache, (o5.Function0) asFunction0(onClick),
                    (o5.Function0) asFunction0(onLongClick), resolvedModifier, iconSizeDp, showLabel, badgeCount, editMode,
                    (o5.Function0) asFunction0(onEditAction), (o5.Function0) asFunction0(resolvedSecondary),
                    (o5.Function0) asFunction0(onBadgeClick), changed, defaults);
        }
    }

    /** ChipLambda holds its actions as o5.Function0; any o5.a_2 is wrapped as one. */
    static o5.Function0 asFunction0(o5.a_2 action) {
        if (action == null || action instanceof o5.Function0) {
            return (o5.Function0) action;
        }
        return new o5.Function0() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }

    /**
     * The battery reading from the sticky ACTION_BATTERY_CHANGED broadcast (no receiver is kept).
     */
    static BatteryStatus readBattery(Context context) {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return app.island.AppUtils.parseBatteryStatus(context, intent);
    }

    /** The battery as the chosen style shows it: level in or beside the pill, pill only, or "%" only. */
    static String batteryText(int levelPercent, boolean charging, BatteryState2 style) {
        String level = levelPercent + (charging ? "%\u26A1" : "%");
        switch (style == null ? BatteryState2.INSIDE_PILL : style) {
            case ICON_ONLY:
                return charging ? "[\u26A1]" : "[\u2588]";
            case PERCENT_ONLY:
                return level;
            case BESIDE_ICON:
                return "[\u2588] " + level;
            default:
                return "[" + level + "]";
        }
    }

    /** The shadow the battery casts on the wallpaper, as under the home screen's folder labels. */
    static final p1.k0_2 BATTERY_SHADOW = new p1.k0_2(p1.s_2.c(0.45F, p1.s_2.b),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL, 0.0F);

    /**
     * The battery at levelPercent in the chosen style (batteryText), bold, textSize sp, in color,
     * with shadow under the text (none when null).
     */
    public static final void BatteryLevel(int levelPercent, float textSize, boolean charging, BatteryState2 style,
            long color, p1.k0_2 shadow, u0.p_2 composer, int changed) {
        composer.d0(-904622071);
        if (composer.T(changed & 1, true)) {
            // Mask: every TextStyle parameter but the shadow keeps its default.
            r0.k0_2.b(batteryText(levelPercent, charging, style), null, color, a.a_2.z(textSize), w2.k_2.j, 0L, null,
                    null, 0L, 2, false, 1, 1, new s2.m0_2(0L, 0L, null, 0L, shadow, 0, 0L, 16769023), composer, 0, 0, 0);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SizedLambda(levelPercent, textSize, charging, style, color, shadow, changed);
        }
    }

    /**
     * The launcher's own status bar, shown in full-screen mode: the clock (with seconds when
     * showSeconds), the network speed (when showNetworkSpeed), the number of notifications (when
     * showNotifCount) and the battery in the chosen style; with batteryBar, a thin line along the top whose
     * length is the battery level. With brightnessSlide, a tap or horizontal drag across the bar
     * sets the screen brightness to that fraction of the width (asking for the write-settings
     * permission first when it is missing); otherwise a tap runs onClick. showDynamicIsland and
     * islandActive (a media session or the keep-awake timer) are carried for the restart only.
     */
    public static final void StatusBarContent(Map badgeCounts, boolean showDynamicIsland, boolean islandActive,
            BatteryState2 batteryStyle, boolean showSeconds, boolean showNetworkSpeed, boolean showNotifCount,
            boolean batteryBar, boolean brightnessSlide, o5.a_2 onClick, i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.d0(1290379612);
        if (composer.T(changed & 1, true)) {
            Object empty = u0.l_2.a;
            Context context = (Context) composer.k(i2.q0_2.b);
            Object clockSlot = composer.Q();
            if (clockSlot == empty) {
                clockSlot = u0.q_2.A("");
                composer.l0(clockSlot);
            }
            u0.u0_2 clock = (u0.u0_2) clockSlot;
            boolean effectChanged = composer.h(showSeconds) | composer.g(clock);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new StatusBarEffect(showSeconds, clock, null);
                composer.l0(effect);
            }
            u0.q_2.i(Boolean.valueOf(showSeconds), (o5.p_2) effect, composer);
            // The network speed: its state, whether it is shown (read again by the running monitor)
            // and the connectivity the device state monitor reports; a change of either starts the
            // speed monitor again.
            Object speedSlot = composer.Q();
            if (speedSlot == empty) {
                speedSlot = new u0.b1_2(0L);
                composer.l0(speedSlot);
            }
            u0.b1_2 speed = (u0.b1_2) speedSlot;
            Object shownSlot = composer.Q();
            if (shownSlot == empty) {
                shownSlot = u0.q_2.A(Boolean.valueOf(showNetworkSpeed));
                composer.l0(shownSlot);
            }
            u0.d1_2 speedShown = (u0.d1_2) shownSlot;
            speedShown.setValue(Boolean.valueOf(showNetworkSpeed));
            u0.d1_2 network = (u0.d1_2) r5.a_2.o(
                    app.island.DeviceStateMonitor.companion.getClipboardHelper(context).stateReadOnly, composer);
            boolean speedEffectChanged = composer.h(showNetworkSpeed) | composer.g(network.getValue());
            Object speedEffect = composer.Q();
            if (speedEffectChanged || speedEffect == empty) {
                speedEffect = new NetworkSpeedEffect(showNetworkSpeed, speedShown, network, speed, null);
                composer.l0(speedEffect);
            }
            u0.q_2.h(Boolean.valueOf(showNetworkSpeed), network.getValue(), (o5.p_2) speedEffect, composer);
            BatteryStatus battery = readBattery(context);

            i1.p_2 bar = modifier == null ? i1.m_2.a : modifier;
            if (brightnessSlide) {
                composer.c0(-1838306180);
                Object widthSlot = composer.Q();
                if (widthSlot == empty) {
                    // The bar spans the screen, so its width is the display's.
                    widthSlot = new u0.a1_2(context.getResources().getDisplayMetrics().widthPixels);
                    composer.l0(widthSlot);
                }
                u0.a1_2 width = (u0.a1_2) widthSlot;
                boolean setChanged = composer.i(context);
                Object setBrightness = composer.Q();
                if (setChanged || setBrightness == empty) {
                    setBrightness = new o5.Function1() {
                        @Override
                        public Object f(Object percent) {
                            if (SystemControls.canWriteSettings(context)) {
                                SystemControls.setBrightnessFraction(context, ((Number) percent).intValue() / 100.0F);
                            } else {
                                SystemControls.openWriteSettingsPermission(context);
                            }
                            return a5.m_2.a;
                        }
                    };
                    composer.l0(setBrightness);
                }
                o5.Function1 callback = (o5.Function1) setBrightness;
                bar = c2.o0_2.a(bar, width, new PointerTapHandler(callback, width, 0));
                bar = c2.o0_2.a(bar, callback, new PointerTapHandler(callback, width, 1));
                composer.q(false);
            } else {
                composer.c0(-1837442035);
                bar = p.o_2.m(15, bar, null, onClick, false);
                composer.q(false);
            }

            Layouts.begin(v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0), bar, composer);
            if (batteryBar && battery != null) {
                composer.c0(-1837284001);
                long lineColor = battery.levelPercent <= 15 ? BADGE_RED : p1.x_2.c(0xFF34C759);
                Layouts.leaf(v.l_2.d(i1.c_2.d, false),
                        p.o_2.g(lineColor, v.p1_2.g(2.0F, v.p1_2.e(battery.levelPercent / 100.0F, i1.m_2.a))), composer);
                composer.q(false);
            } else {
                composer.c0(-1836826275);
                composer.q(false);
            }
            // The row: clock at the start, the rest at the end.
            Layouts.begin(v.m1_2.a(v.h_2.f, i1.c_2.n, composer, 54),
                    v.b_2.t(v.p1_2.e(1.0F, i1.m_2.a), 16.0F, 6.0F, 0), composer);
            label((String) clock.getValue(), null, WHITE, 13, true, composer);
            Layouts.begin(v.m1_2.a(v.h_2.h(8.0F), i1.c_2.n, composer, 54), i1.m_2.a, composer);
            if (showNetworkSpeed) {
                composer.c0(-1836210541);
                label(app.island.SpeedSample.rate(speed.g()), null, SOFT_WHITE, 12, false, composer);
                composer.q(false);
            } else {
                composer.c0(-1836107733);
                composer.q(false);
            }
            if (showNotifCount) {
                composer.c0(-1835997637);
                int total = 0;
                Iterator counts = badgeCounts.values().iterator();
                while (counts.hasNext()) {
                    total += ((Number) counts.next()).intValue();
                }
                label("\uD83D\uDD14 " + total, null, SOFT_WHITE, 12, false, composer);
                composer.q(false);
            } else {
                composer.c0(-1835605860);
                composer.q(false);
            }
            // No battery reading (no sticky broadcast and no capacity): nothing to show.
            if (battery != null) {
                BatteryLevel(battery.levelPercent, 12.0F, battery.isCharging, batteryStyle, WHITE, BATTERY_SHADOW,
                        composer, 0);
            }
            Layouts.end(composer);
            Layouts.end(composer);
            Layouts.end(composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsContent(badgeCounts, showDynamicIsland, islandActive, batteryStyle, showSeconds,
                    showNetworkSpeed, showNotifCount, batteryBar, brightnessSlide, onClick, modifier, changed);
        }
    }

    /**
     * The glass control panel pulled down over the home screen: a close row with the battery,
     * the media card (title and artist of the active session with previous, play or pause and
     * next; "Tidak ada media" without a session), and the quick buttons (player, search, app
     * drawer, notification settings). A tap on the dimmed area below closes it.
     */
    public static final void StatusPanel(MediaPlaybackState media, boolean liteMode, boolean notificationAccess,
            o5.a_2 onPrevious, o5.a_2 onTogglePlay, o5.a_2 onNext, o5.l_2 onSeek, o5.a_2 onOpenPlayer,
            o5.a_2 onOpenSearch, o5.a_2 onOpenDrawer, o5.a_2 onNotificationSettings, o5.a_2 onClose,
            BatteryState2 batteryStyle, boolean showBatteryPercent, o5.a_2 onFilter, u0.p_2 composer, int changed) {
        composer.d0(-1411364034);
        if (composer.T(changed & 1, true)) {
            Context context = (Context) composer.k(i2.q0_2.b);
            long scrim = liteMode ? p1.x_2.c(0xE6000000) : p1.x_2.c(0x99000000);
            // The scrim fills the screen and closes the panel on a tap.
            Layouts.begin(v.l_2.d(i1.c_2.d, false), p.o_2.m(15, p.o_2.g(scrim, v.p1_2.c), null, onClose, false), composer);
            d0.d_2 cardShape = d0.e_2.a(24.0F);
            long cardColor = liteMode ? p1.x_2.c(0xFF1C1C1E) : p1.x_2.c(0x40FFFFFF);
            Layouts.begin(v.s_2.a(v.h_2.h(12.0F), i1.c_2.p, composer, 0),
                    v.b_2.r(16.0F, p.o_2.m(15, p.o_2.f(m1.g_2.a(v.b_2.r(12.0F, v.p1_2.e(1.0F, i1.m_2.a)), cardShape),
                            cardColor, cardShape), null, new app.defaults.DefaultCallback(1), false)),
                    composer);

            // Close row with the battery.
            Layouts.begin(v.m1_2.a(v.h_2.f, i1.c_2.n, composer, 54), v.p1_2.e(1.0F, i1.m_2.a), composer);
            BatteryStatus battery = readBattery(context);
            if (battery != null) {
                BatteryLevel(battery.levelPercent, 13.0F, battery.isCharging,
                        showBatteryPercent ? BatteryState2.PERCENT_ONLY : batteryStyle, WHITE, null, composer, 0);
            }
            label("Tutup", p.o_2.m(15, i1.m_2.a, null, onClose, false), SOFT_WHITE, 13, false, composer);
            Layouts.end(composer);

            // Media card.
            if (media != null && media.hasActiveSession) {
                composer.c0(-1410232001);
                String title = media.title != null ? media.title : "";
                label(title, null, WHITE, 15, true, composer);
                String artist = media.artist != null ? media.artist : media.playerLabel;
                if (artist != null) {
                    label(artist, null, SOFT_WHITE, 12, false, composer);
                }
                Layouts.begin(v.m1_2.a(v.h_2.e, i1.c_2.n, composer, 54), v.p1_2.e(1.0F, i1.m_2.a), composer);
                label("\u23EE", p.o_2.m(15, i1.m_2.a, null, onPrevious, false), WHITE, 20, false, composer);
                label(media.isPlaying ? "\u23F8" : "\u25B6", p.o_2.m(15, i1.m_2.a, null, onTogglePlay, false), WHITE, 20,
                        false, composer);
                label("\u23ED", p.o_2.m(15, i1.m_2.a, null, onNext, false), WHITE, 20, false, composer);
                Layouts.end(composer);
                composer.q(false);
            } else {
                composer.c0(-1408995231);
                label("Tidak ada media", p.o_2.m(15, i1.m_2.a, null, onOpenPlayer, false), SOFT_WHITE, 13, false,
                        composer);
                composer.q(false);
            }

            // Quick buttons: each closes the panel, then opens what it names (search and the
            // drawer compose below the panel, so they are seen once it is gone).
            Layouts.begin(v.m1_2.a(v.h_2.e, i1.c_2.n, composer, 54), v.p1_2.e(1.0F, i1.m_2.a), composer);
            label("Pemutar", p.o_2.m(15, i1.m_2.a, null, closeThen(onClose, onOpenPlayer), false), WHITE, 12, false, composer);
            label("Cari", p.o_2.m(15, i1.m_2.a, null, closeThen(onClose, onOpenSearch), false), WHITE, 12, false, composer);
            label("Aplikasi", p.o_2.m(15, i1.m_2.a, null, closeThen(onClose, onOpenDrawer), false), WHITE, 12, false, composer);
            label("Notifikasi", p.o_2.m(15, i1.m_2.a, null, onNotificationSettings, false), WHITE, 12, false, composer);
            Layouts.end(composer);

            // The active notifications (NotificationBadgeService's list), read here in the launcher:
            // each row opens its notification (or its app) and closes the panel; without access the
            // card asking for it opens the access settings.
            d0.d_2 rowShape = d0.e_2.a(14.0F);
            if (notificationAccess) {
                composer.c0(-1408001001);
                u0.u0_2 listState = r5.a_2.o(com.ixvador.glasslauncher.data.NotificationBadgeService.notifications, composer);
                java.util.List items = (java.util.List) listState.getValue();
                if (items.isEmpty()) {
                    Layouts.begin(v.l_2.d(i1.c_2.d, false), i1.m_2.a, composer);
                    EMPTY_NOTIFICATIONS.c(v.q_2.a, composer, 0);
                    Layouts.end(composer);
                } else {
                    t2.g_2.g(v.p1_2.i(v.p1_2.e(1.0F, i1.m_2.a), 0.0F, 320, 1), null, null, v.h_2.h(8.0F), null, null,
                            false, null, new app.main.EditorEffectHandler(items, closeThen(onClose, NO_ACTION), context,
                                    NO_ACTION, liteMode), composer, 24582, 494);
                }
                composer.q(false);
            } else {
                composer.c0(-1407001002);
                app.wallpaper2.WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, m1.g_2.a(v.p1_2.e(1.0F, i1.m_2.a), rowShape), null,
                        onNotificationSettings, false), rowShape, liteMode, 0.14f, 0.0f, true, false, ACCESS_CARD, composer,
                        12782592, 80);
                composer.q(false);
            }

            Layouts.end(composer);
            Layouts.end(composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(media, liteMode, notificationAccess, asFunction0(onPrevious),
                    asFunction0(onTogglePlay), asFunction0(onNext), asFunction1(onSeek), asFunction0(onOpenPlayer),
                    asFunction0(onOpenSearch), asFunction0(onOpenDrawer), asFunction0(onNotificationSettings),
                    asFunction0(onClose), batteryStyle, showBatteryPercent, asFunction0(onFilter), changed);
        }
    }

    /**
     * One of the app's line icons (IconType) in the given colour, turned by rotation degrees (the
     * refresh icon spins by passing an animated angle; every other caller passes 0). The node takes
     * the caller's modifier (which sizes it); the glyph itself, a vector path per IconType, is not
     * drawn by the stand-in renderer and is not written out here yet.
     */
    public static final void animatedIcon(IconType icon, i1.p_2 modifier, long color, float rotation,
            u0.p_2 composer, int changed) {
        composer.d0(-1226431904);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.f(color) ? 256 : 128) | (composer.d(rotation) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.p_2 iconModifier = modifier != null ? modifier : i1.m_2.a;
            if (rotation != 0.0F) {
                float degrees = rotation;
                iconModifier = p1.x_2.n(iconModifier, (o5.l_2) layer -> {
                    ((p1.i0_2) layer).h(degrees);
                    return a5.m_2.a;
                });
            }
            Layouts.leaf(v.l_2.d(i1.c_2.d, false), iconModifier, composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(icon, modifier, color, rotation, changed);
        }
    }

    /**
     * The app menu (long press on an app): a dimmed scrim that closes it on a tap, and at the bottom
     * a card with AppActionMenu's content (the app's icon and name, its shortcuts, then pin to
     * dock, move first, arrange home, add to folder, rename, change icon, info, hide, uninstall;
     * the layout rows give way to a notice while the home layout is locked).
     */
    public static final void DashboardContent(AppInfo app, boolean inDock, boolean liteMode, IconCache iconCache,
            o5.a_2 onDismiss, o5.a_2 onPinDock, o5.a_2 onMoveFirst, o5.a_2 onAddFolder, o5.a_2 onInfo, o5.a_2 onHide,
            o5.a_2 onUninstall, java.util.List shortcuts, o5.l_2 onShortcutClick, o5.a_2 onSetLayout,
            boolean layoutLocked, boolean cleanHomeMode, boolean onCleanHome, o5.a_2 onPinHome, o5.a_2 onRename,
            o5.a_2 onChangeIcon, u0.p_2 composer, int changed) {
        composer.d0(-2020466581);
        if (composer.T(changed & 1, true)) {
            long scrim = liteMode ? p1.x_2.c(0xCC000000) : p1.x_2.c(0x80000000);
            Layouts.begin(v.l_2.d(i1.c_2.k, false), p.o_2.m(15, p.o_2.g(scrim, v.p1_2.c), null, onDismiss, false),
                    composer);
            d0.d_2 cardShape = d0.e_2.a(24.0F);
            long cardColor = liteMode ? p1.x_2.c(0xFF1C1C1E) : p1.x_2.c(0xE6202024);
            // The card takes taps itself (an empty action), so a tap inside it does not reach the
            // scrim and close the menu.
            i1.p_2 card = p.o_2.m(15, p.o_2.f(m1.g_2.a(v.b_2.r(12.0F, v.p1_2.e(1.0F, i1.m_2.a)), cardShape), cardColor,
                    cardShape), null, new app.defaults.DefaultCallback(1), false);
            Layouts.begin(v.l_2.d(i1.c_2.d, false), card, composer);
            new AppActionMenu(shortcuts, layoutLocked, cleanHomeMode, onCleanHome, true, onPinHome, inDock, onPinDock,
                    onMoveFirst, onSetLayout, onAddFolder, onRename, onChangeIcon, onInfo, onHide, app, onUninstall,
                    iconCache, onShortcutClick).c(null, composer, 1);
            Layouts.end(composer);
            Layouts.end(composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionRunner(app, inDock, liteMode, iconCache, asFunction0(onDismiss),
                    asFunction0(onPinDock), asFunction0(onMoveFirst), asFunction0(onAddFolder), asFunction0(onInfo),
                    asFunction0(onHide), asFunction0(onUninstall), shortcuts, asFunction1(onShortcutClick),
                    asFunction0(onSetLayout), layoutLocked, cleanHomeMode, onCleanHome, asFunction0(onPinHome),
                    asFunction0(onRename), asFunction0(onChangeIcon), changed);
        }
    }

    /** drawBadgedIcon under the name the app menu's header calls it by. */
    public static final void AppIcon(AppInfo app, IconCache iconCache, o5.a_2 onClick, o5.a_2 onLongClick,
            i1.p_2 modifier, float iconSizeDp, boolean showLabel, int badgeCount, boolean editMode, o5.a_2 onEditAction,
            o5.a_2 onSecondary, o5.a_2 onBadgeClick, u0.p_2 composer, int changed, int defaults) {
        drawBadgedIcon(app, iconCache, onClick, onLongClick, modifier, iconSizeDp, showLabel, badgeCount, editMode,
                onEditAction, onSecondary, onBadgeClick, composer, changed, defaults);
    }

    /** animatedIcon under the name the app menu calls it by. */
    public static final void IconGlyph(IconType icon, i1.p_2 modifier, long color, float rotation, u0.p_2 composer,
            int changed) {
        animatedIcon(icon, modifier, color, rotation, composer, changed);
    }

    /**
     * One row of the app menu: icon and label, the whole row clickable while enabled. active marks
     * a row whose option is on (drawn brighter). textColor and iconColor 0 (unspecified) take the
     * menu's white; fontWeight null the normal weight. Defaults bits: 16 textColor, 32 iconColor,
     * 64 fontWeight.
     */
    public static final void ActionRow(IconType icon, String label, boolean enabled, boolean active, long textColor,
            long iconColor, w2.k_2 fontWeight, o5.a_2 onClick, u0.p_2 composer, int changed, int defaults) {
        composer.d0(1830572249);
        long text = (defaults & 16) != 0 || textColor == 0L ? (active ? WHITE : SOFT_WHITE) : textColor;
        long tint = (defaults & 32) != 0 || iconColor == 0L ? text : iconColor;
        w2.k_2 weight = (defaults & 64) != 0 ? null : fontWeight;
        if (composer.T(changed & 1, true)) {
            // The row always takes its tap: the first commit's icon list (IconStyleSection) hands
            // the lite-mode flag into this slot, so it is no enabled switch.
            i1.p_2 row = v.b_2.s(p.o_2.m(0, v.p1_2.e(1.0F, i1.m_2.a), null, onClick, true), 12.0F, 10.0F);
            dpToPx(icon, label, enabled ? text : p1.s_2.c(0.4F, text), enabled ? tint : p1.s_2.c(0.4F, tint), weight,
                    row, composer, 0, 0);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabelledContent(icon, label, enabled, active, textColor, iconColor, fontWeight, onClick,
                    changed, defaults);
        }
    }

    /**
     * An icon and its label in a row (TextRowContent restarts it; the app menu's rows draw through
     * it): the icon in iconColor, the label in textColor and fontWeight. Defaults bits: 4 textColor
     * (white), 8 iconColor (the text's), 16 fontWeight (normal), 32 modifier.
     */
    public static final void dpToPx(IconType icon, String label, long textColor, long iconColor, w2.k_2 fontWeight,
            i1.p_2 modifier, u0.p_2 composer, int changed, int defaults) {
        composer.d0(1830572250);
        long text = (defaults & 4) != 0 ? WHITE : textColor;
        long tint = (defaults & 8) != 0 ? text : iconColor;
        if (composer.T(changed & 1, true)) {
            Layouts.begin(v.m1_2.a(v.h_2.h(12.0F), i1.c_2.n, composer, 54),
                    (defaults & 32) != 0 || modifier == null ? i1.m_2.a : modifier, composer);
            animatedIcon(icon, v.p1_2.l(20, i1.m_2.a), tint, 0.0F, composer, 0);
            r0.k0_2.b(label, null, text, a.a_2.A(14), (defaults & 16) != 0 ? null : fontWeight, 0L, null, null, 0L, 2,
                    false, 1, 1, null, composer, 0, 0, 0);
            Layouts.end(composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextRowContent(icon, label, textColor, iconColor, fontWeight, modifier, changed, defaults);
        }
    }

    /** The thin line between the app menu's sections. */
    public static final void MenuDivider(u0.p_2 composer, int changed) {
        Layouts.leaf(v.l_2.d(i1.c_2.d, false),
                p.o_2.g(p1.x_2.c(0x1FFFFFFF), v.p1_2.g(1.0F, v.b_2.s(v.p1_2.e(1.0F, i1.m_2.a), 12.0F, 4.0F))), composer);
    }

    /** One of the app's shortcuts (long-press shortcuts of its launcher activity) in the app menu. */
    public static final void ShortcutRow(app.island.AppShortcutItem shortcut, o5.a_2 onClick, u0.p_2 composer,
            int changed) {
        i1.p_2 row = v.b_2.s(p.o_2.m(15, v.p1_2.e(1.0F, i1.m_2.a), null, onClick, false), 12.0F, 8.0F);
        Layouts.begin(v.l_2.d(i1.c_2.d, false), row, composer);
        label(shortcut.label, null, WHITE, 14, false, composer);
        Layouts.end(composer);
    }

    /** animatedIcon under the names other callers spell it (Icon, icon, draw). */
    public static final void Icon(IconType icon, i1.p_2 modifier, long color, float rotation, u0.p_2 composer,
            int changed) {
        animatedIcon(icon, modifier, color, rotation, composer, changed);
    }

    public static final void icon(IconType icon, i1.p_2 modifier, long color, float rotation, u0.p_2 composer,
            int changed) {
        animatedIcon(icon, modifier, color, rotation, composer, changed);
    }

    public static final void draw(IconType icon, i1.p_2 modifier, long color, float rotation, u0.p_2 composer,
            int changed) {
        animatedIcon(icon, modifier, color, rotation, composer, changed);
    }

    /**
     * The glyph shown beside a Today-page module in the widget list. Where the module's own card
     * draws a glyph (weather CLOUD_SUN, widget stack STACK, system widgets WIDGET) the list uses
     * the same one; the others take the nearest glyph of IconType.
     */
    public static final IconType iconFor(app.island.WidgetRegistries module) {
        switch (module) {
            case WEATHER:
                return IconType.CLOUD_SUN;
            case CALENDAR:
                return IconType.CLOCK;
            case MUSIC:
                return IconType.MUSIC_NOTE;
            case DEVICE_STATUS:
                return IconType.BATTERY;
            case MI_FIT:
                return IconType.BOLT;
            case PC_CONNECT:
                return IconType.LAPTOP;
            case QUICK_NOTE:
                return IconType.EDIT;
            case WIDGET_STACK:
                return IconType.STACK;
            case DASHBOARD_PRO:
                return IconType.GRID;
            default:
                return IconType.WIDGET;
        }
    }

    /** iconFor under the name the island settings list spells it. */
    public static final IconType iconForType(app.island.WidgetRegistries module) {
        return iconFor(module);
    }

    /**
     * Keeps the launcher's full-screen mode while a dialog is open (the weather location search and
     * the widget picker call it first in their content). A dialog window takes the focus and the
     * system brings the status bar back, so after each composition of the dialog the activity
     * window's FLAG_FULLSCREEN (set by MainActivity from settings.enabled) is read and applied again
     * through SystemControls.setImmersive, which hides or shows the system bars to match it.
     */
    public static final void ObserveWindowFlags(u0.p_2 composer, int changed) {
        composer.d0(-1517396402);
        if (composer.T(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(i2.q0_2.b);
            boolean contextChanged = composer.i(context);
            Object apply = composer.Q();
            if (contextChanged || apply == u0.l_2.a) {
                apply = (o5.a_2) () -> {
                    android.view.Window window = SystemControls.findWindow(context);
                    if (window != null) {
                        boolean fullscreen = (window.getAttributes().flags
                                & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
                        SystemControls.setImmersive(window, fullscreen);
                    }
                    return a5.m_2.a;
                };
                composer.l0(apply);
            }
            u0.q_2.sideEffect((o5.a_2) apply, composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (o5.p_2) (restartComposer, ignored) -> {
                ObserveWindowFlags((u0.p_2) restartComposer, u0.q_2.J(changed | 1));
                return a5.m_2.a;
            };
        }
    }

    /**
     * The flashlight screen on an island card: "Senter" with the torch's state (torchOn, the state
     * SystemControls records; patternOn while the flashing pattern of PulseTask runs), the button
     * that switches it ("Nyalakan" / "Matikan", onToggle), the strength in percent with a step down
     * and up of 10 (kept within 10..100, as SystemControls takes 0.1..1.0; onLevelChange gets the
     * new percent) over a level bar, and the button that starts or stops the flashing pattern
     * (onTogglePattern).
     */
    public static final void TorchScreen(boolean torchOn, boolean patternOn, int levelPercent, o5.l_2 onLevelChange,
            o5.a_2 onToggle, o5.a_2 onTogglePattern, u0.p_2 composer, int changed) {
        composer.d0(1190463522);
        int dirty = changed | (composer.h(torchOn) ? 4 : 2) | (composer.h(patternOn) ? 32 : 16)
                | (composer.e(levelPercent) ? 256 : 128) | (composer.i(onLevelChange) ? 2048 : 1024)
                | (composer.i(onToggle) ? 16384 : 8192) | (composer.i(onTogglePattern) ? 131072 : 65536);
        if (composer.T(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            int level = Math.max(10, Math.min(100, levelPercent));
            cardBegin(torchOn ? 0.6F : 0.0F, null, composer);
            rowBegin(composer);
            text("Senter", ISLAND_WHITE, 15, true, null, composer);
            String state = patternOn ? "Berkedip" : torchOn ? "Menyala" : "Mati";
            text(state, torchOn || patternOn ? ISLAND_ACCENT : ISLAND_SOFT, 13, false, null, composer);
            Layouts.end(composer);
            text(torchOn ? "Matikan" : "Nyalakan", ISLAND_WHITE, 14, true, onToggle, composer);
            rowBegin(composer);
            // A step past either end is not offered.
            text("\u2212", ISLAND_WHITE, 16, true,
                    level > 10 ? (o5.a_2) () -> onLevelChange.f(Integer.valueOf(level - 10)) : null, composer);
            text("Kecerahan " + level + "%", ISLAND_WHITE, 13, false, null, composer);
            text("+", ISLAND_WHITE, 16, true,
                    level < 100 ? (o5.a_2) () -> onLevelChange.f(Integer.valueOf(Math.min(100, level + 10))) : null,
                    composer);
            Layouts.end(composer);
            bar(level, ISLAND_ACCENT, composer);
            text(patternOn ? "Hentikan Kedip" : "Kedip", ISLAND_SOFT, 13, false, onTogglePattern, composer);
            Layouts.end(composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(torchOn, patternOn, levelPercent, asFunction1(onLevelChange),
                    asFunction0(onToggle), asFunction0(onTogglePattern), changed);
        }
    }

    /**
     * The app's preview (a badge's tap, ItemMenuContent 0): the first commit's ShortcutPanel over
     * the app's active notifications (NotificationBadgeService's list, this package's; a tap opens
     * one) and its shortcuts, on a glass card, with the "✕" (onDismiss) the panel lacks. Each of
     * the panel's actions closes the preview first: the header and the open button then open the
     * app (onClick), the settings button its menu (onOpenNotifications). darkTheme simplifies the
     * glass.
     */
    public static final void NotificationBadgeRow(AppInfo app, IconCache iconCache, boolean darkTheme,
            o5.a_2 onClick, o5.a_2 onOpenNotifications, o5.a_2 onDismiss, u0.p_2 composer, int changed) {
        composer.d0(-601729245);
        int dirty = changed | (composer.g(app) ? 4 : 2) | (composer.i(iconCache) ? 32 : 16)
                | (composer.h(darkTheme) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onOpenNotifications) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        if (composer.T(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            Context context = (Context) composer.k(i2.q0_2.b);
            u0.u0_2 active = r5.a_2.o(com.ixvador.glasslauncher.data.NotificationBadgeService.notifications, composer);
            java.util.ArrayList notifications = new java.util.ArrayList();
            for (Object item : (java.util.List) active.getValue()) {
                if (app.packageName.equals(((ActiveNotificationItem) item).packageName)) {
                    notifications.add(item);
                }
            }
            // The shortcuts are read once per app; the panel takes them as a state.
            boolean appChanged = composer.g(app);
            Object shortcuts = composer.Q();
            if (appChanged || shortcuts == u0.l_2.a) {
                shortcuts = u0.q_2.mutableStateOf(LauncherTask.shortcutsOf(
                        (android.content.pm.LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE),
                        app.packageName));
                composer.l0(shortcuts);
            }
            Layouts.begin(v.s_2.a(v.h_2.h(4.0F), i1.c_2.p, composer, 0), v.b_2.r(12.0F, i1.m_2.a), composer);
            label("\u2715", v.b_2.s(p.o_2.m(15, i1.m_2.a, null, onDismiss, false), 6.0F, 4.0F), SOFT_WHITE, 13, true,
                    composer);
            WallpaperBackgrounds.wallpaperBackground(v.p1_2.e(1.0F, i1.m_2.a), d0.e_2.a(24.0F), darkTheme,
                    0.18F, 0.0F, true, false, c1.m_2.c(-601729246, new ShortcutPanel(notifications, onDismiss, context,
                            onClick, darkTheme, (u0.u0_2) shortcuts, app, iconCache, onOpenNotifications, WHITE,
                            AppUtils.isNotificationListenerEnabled(context)), composer),
                    composer, 12782598, 80);
            Layouts.end(composer);
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentInvoker(app, iconCache, darkTheme, onClick, onOpenNotifications, onDismiss,
                    changed);
        }
    }

    /** The notification-access card and the empty notice of StatusPanel's list (TutorialContent 9 and 10). */
    static final c1.g_2 ACCESS_CARD = new c1.g_2(-1407001003, false, new app.main.TutorialContent(9));
    static final c1.g_2 EMPTY_NOTIFICATIONS = new c1.g_2(-1407001004, false, new app.main.TutorialContent(10));
    /** A row action with nothing left to do (a notification that could not be opened stays listed). */
    static final o5.Function0 NO_ACTION = new o5.Function0() {
        @Override
        public Object invoke() {
            return a5.m_2.a;
        }
    };

    /** An action that runs close first, then action. */
    static o5.Function0 closeThen(o5.a_2 close, o5.a_2 action) {
        return new o5.Function0() {
            @Override
            public Object invoke() {
                close.a();
                return action.a();
            }
        };
    }

    static o5.Function1 asFunction1(o5.l_2 action) {
        if (action == null || action instanceof o5.Function1) {
            return (o5.Function1) action;
        }
        return new o5.Function1() {
            @Override
            public Object f(Object value) {
                return action.f(value);
            }
        };
    }

    // ---- the home island (MediaControlsContent): the first commit's DynamicIslandContent ----

    /**
     * The island on the home screen: the first commit's DynamicIslandContent (the capsule row with
     * its tap, long-press, swipe and drag handlers, the panel over PanelState and the strip under
     * it), fed with the island's state, inside an AnimatedVisibility that hides it in landscape
     * (hideLandscape) and, with autoHideIdle, while it has nothing to show. Open (tapped), the
     * tool pages follow it (IslandToolPages.tools). The sources start and stop with the screen
     * (NavigationObserver on the lifecycle, ScreenRunner when the island leaves).
     * The callbacks are MediaControlsContent's: onExpandedChange hears the open flag, onSync ..
     * onSeek are the media session's, onOpenPlayer opens the player, onOpenSearch the search,
     * onNotificationAccess the notification-access settings. gesturePreset is the long press on
     * the idle capsule ("Tahan Kapsul Idle"); glowRing, pixelPet, ambientTicker (next prayer at
     * latitude/longitude) and showSpeedStats are the idle capsule's extras; headsUp lets
     * notification popups in; lyrics shows the synced lyric line; liteMode drops the glow behind
     * the open media.
     */
    public static final void dynamicIsland(MediaPlaybackState media, boolean liteMode, boolean interpolate,
            boolean fullScreenMode, boolean autoHideIdle, boolean headsUp, boolean bottomExpanded, boolean lyrics,
            boolean hideLandscape, boolean compact, boolean glowRing, boolean pixelPet, boolean ambientTicker,
            boolean showSpeedStats, String gesturePreset, double latitude, double longitude, o5.l_2 onExpandedChange,
            o5.a_2 onSync, o5.a_2 onPrevious, o5.a_2 onToggle, o5.a_2 onNext, o5.l_2 onSeek, o5.a_2 onOpenPlayer,
            o5.a_2 onOpenSearch, o5.a_2 onNotificationAccess, i1.p_2 modifier, u0.p_2 c, int changed) {
        c.d0(-1497730124);
        Context context = (Context) c.k(i2.q0_2.b);
        x1.a_2 haptics = (x1.a_2) c.k(i2.p1_2.l);
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) c.k(c4.i_2.a);
        // The sources, one per kind of alert (process-wide instances).
        app.island.Actions battery = app.island.Actions.Companion.getInstance(context);
        app.island.AudioDeviceMonitor audio = app.island.AudioDeviceMonitor.Companion.getInstance(context);
        app.island.RingerModeManager ringer = app.island.RingerModeManager.Companion.getInstance(context);
        app.island.ClipboardActions clips = app.island.ClipboardActions.utils.getThemeManager(context);
        app.island.VolumeMonitor volume = app.island.VolumeMonitor.companion.getSettingsStore(context);
        app.island.BrightnessController brightness = app.island.BrightnessController.companion.getSensorHub(context);
        app.island.DeviceStateMonitor status = app.island.DeviceStateMonitor.companion.getClipboardHelper(context);
        // The internet-speed sampler runs only while the capsule shows the speed.
        app.island.ReferenceCountedTicker ticker = (app.island.ReferenceCountedTicker) IslandToolPages.remember(c,
                () -> app.island.ReferenceCountedTicker.Companion.obtain());
        app.island.ReferenceCountedTicker speedTicker = showSpeedStats ? ticker : null;
        u0.q_2.e(speedTicker, (o5.l_2) scope -> {
            // The brightness setting is watched while the island is there; the other sources
            // follow the lifecycle (started at once when the screen is already started).
            brightness.appContext.getContentResolver().registerContentObserver(
                    android.provider.Settings.System.getUriFor(android.provider.Settings.System.SCREEN_BRIGHTNESS), false,
                    brightness.brightnessObserver);
            p5.n_2 started = new p5.n_2();
            NavigationObserver observer = new NavigationObserver(context, started, audio, battery, status, clips,
                    speedTicker, ringer, volume);
            owner.g().a(observer);
            if (owner.g().c.compareTo(androidx.lifecycle.q_2.STARTED) >= 0) {
                startMonitors(context, started, audio, battery, status, clips, speedTicker, ringer, volume);
            }
            return new ScreenRunner(owner, observer, started, battery, audio, ringer, clips, volume, brightness,
                    speedTicker);
        }, c);

        // The clock ticks while something shows time (playing media, a running timer, stopwatch or
        // recording); pollingLoop stamps now and marks an expired timer finished.
        IslandToolPages.BuiltInTimerStateHolder timer = new IslandToolPages.BuiltInTimerStateHolder(
                u0.q_2.o(app.island.TimerController.timerStateReadOnly, c));
        u0.m2_2 stopwatch = u0.q_2.o(app.island.StopwatchIslandFactory.stopwatchFlow, c);
        u0.m2_2 memos = u0.q_2.o(app.island.VoiceMemoRecorder.memosFlow, c);
        u0.b1_2 now = (u0.b1_2) IslandToolPages.remember(c, () -> new u0.b1_2(android.os.SystemClock.elapsedRealtime()));
        boolean playing = media != null && media.isPlaying;
        boolean liveActive = timer.running() || ((app.island.StopwatchState) stopwatch.getValue()).isRunning
                || ((app.island.VoiceMemoUiState) memos.getValue()).isRecording;
        u0.q_2.j(new Object[] {playing, liveActive, timer.running()},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> PollingLoopKt.pollingLoop(
                        playing, liveActive, timer.running(), () -> {
                            onSync.a();
                            return kotlin.Unit.INSTANCE;
                        }, now, (kotlin.coroutines.Continuation) cont), c);
        long at = now.g();
        // The live activity: the built-in timer, stopwatch or voice memo, else another app's ongoing one.
        app.island.IslandLiveActivity activity = app.island.TimerController.toDisplayState(at);
        if (activity == null) {
            activity = app.island.StopwatchIslandFactory.createStopwatchIsland(at);
        }
        if (activity == null) {
            activity = app.island.VoiceMemoRecorder.buildVoiceMemoState(at);
        }
        java.util.List ongoing = (java.util.List) u0.q_2.o(com.ixvador.glasslauncher.data.NotificationBadgeService.ongoingItemsHolder, c).getValue();
        if (activity == null && ongoing != null && !ongoing.isEmpty()) {
            activity = (app.island.IslandLiveActivity) ongoing.get(0);
        }

        // The island's own state: open (leading), the heads-up whose actions are open (trailing),
        // the live activity chosen over the media (action), the swipe offset (size).
        u0.u0_2 leadingState = IslandToolPages.state(c, Boolean.FALSE);
        u0.u0_2 trailingState = IslandToolPages.state(c, null);
        u0.u0_2 actionState = IslandToolPages.state(c, Boolean.FALSE);
        u0.z0_2 sizeState = (u0.z0_2) IslandToolPages.remember(c, () -> new u0.z0_2(0.0F));
        boolean open = (Boolean) leadingState.getValue();
        boolean mediaActive = media != null && media.hasActiveSession;

        // The alerts, each as its source publishes it.
        Object popup = u0.q_2.o(com.ixvador.glasslauncher.data.NotificationBadgeService.latestPopupHolder, c).getValue();
        u0.u0_2 headsUpState = mirror(c, headsUp ? popup : null);
        // A popup leaves after 6.5 s, as on the overlay, unless its actions are open (trailingState).
        Object openPopup = trailingState.getValue();
        u0.q_2.d(headsUpState.getValue(), openPopup, (o5.l_2) effectScope -> {
            app.island.IslandHeadsUpNotification shown = (app.island.IslandHeadsUpNotification) headsUpState.getValue();
            if (shown == null || openPopup != null) {
                return (u0.e0_2) () -> { };
            }
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable hide = () -> app.util.AppUtils.clearNotificationState(shown.id);
            handler.postDelayed(hide, 6500L);
            return (u0.e0_2) () -> handler.removeCallbacks(hide);
        }, c);
        u0.u0_2 clipState = (u0.u0_2) u0.q_2.o(clips.pendingFlow, c);
        u0.u0_2 volumeState = (u0.u0_2) u0.q_2.o(volume.alert, c);
        u0.u0_2 brightnessState = (u0.u0_2) u0.q_2.o(brightness.alertStateReadOnly, c);
        u0.u0_2 audioState = (u0.u0_2) u0.q_2.o(audio.stateFlow, c);
        u0.u0_2 ringerAlertState = (u0.u0_2) u0.q_2.o(ringer.pendingChangeLive, c);
        u0.u0_2 batteryState = (u0.u0_2) u0.q_2.o(battery.flow, c);
        u0.u0_2 liveState = mirror(c, activity);
        u0.u0_2 mediaState = mirror(c, mediaActive);

        // What the capsule shows, most urgent first; with both media and a live activity, the
        // one chosen in actionState leads and the other shows in the strip under the capsule.
        boolean both = mediaActive && activity != null;
        PanelState panel;
        if (open) {
            panel = PanelState.EXPANDED;
        } else if (headsUpState.getValue() != null) {
            panel = PanelState.HEADS_UP;
        } else if (clipState.getValue() != null) {
            panel = PanelState.CLIPBOARD_ALERT;
        } else if (volumeState.getValue() != null) {
            panel = PanelState.VOLUME_ALERT;
        } else if (brightnessState.getValue() != null) {
            panel = PanelState.BRIGHTNESS_ALERT;
        } else if (audioState.getValue() != null) {
            panel = PanelState.AUDIO_CONNECTED;
        } else if (ringerAlertState.getValue() != null) {
            panel = PanelState.RINGER_ALERT;
        } else if (batteryState.getValue() != null) {
            panel = PanelState.BATTERY_ALERT;
        } else if (activity != null && (!mediaActive || (Boolean) actionState.getValue())) {
            panel = PanelState.LIVE_ACTIVITY;
        } else if (mediaActive) {
            panel = PanelState.MEDIA;
        } else {
            panel = PanelState.IDLE;
        }
        u0.u0_2 panelState = mirror(c, panel);
        float[] widths = {340.0F, 340.0F, 320.0F, 250.0F, 250.0F, 250.0F, 250.0F, 280.0F, 230.0F, 230.0F, 160.0F};
        u0.m2_2 widthState = mirror(c, new e3.f_2(widths[panel.ordinal()]));

        // The idle capsule's lines: clock, battery, ringer, lyrics, speed, glow.
        u0.u0_2 batteryStatus = mirror(c, readBattery(context));
        u0.u0_2 ringerMode = (u0.u0_2) u0.q_2.o(ringer.ringerMode, c);
        u0.u0_2 menuState = IslandToolPages.state(c, Boolean.FALSE);
        u0.u0_2 lyricsState;
        if (lyrics) {
            c.c0(-1497730140);
            app.island.LyricsRepository repository = app.island.LyricsRepository.Companion.getInstance(context);
            lyricsState = (u0.u0_2) u0.q_2.o(repository.uiState, c);
            // The launcher asks for the playing track's lyrics itself (the overlay does not while
            // the launcher is in front); a new track asks again.
            if (media != null) {
                c.c0(-1497730147);
                u0.q_2.j(new Object[] {media.title, media.artist, media.durationMs, mediaActive},
                        new StateSyncCoroutine(repository, media, mediaActive, null), c);
                c.q(false);
            } else {
                c.c0(-1497730148);
                c.q(false);
            }
            c.q(false);
        } else {
            c.c0(-1497730141);
            lyricsState = mirror(c, null);
            c.q(false);
        }
        u0.u0_2 speedState;
        if (speedTicker != null) {
            c.c0(-1497730142);
            speedState = (u0.u0_2) u0.q_2.o(speedTicker.flow, c);
            c.q(false);
        } else {
            c.c0(-1497730143);
            speedState = (u0.u0_2) IslandToolPages.remember(c,
                    () -> u0.q_2.mutableStateOf(new app.island.SpeedSample(0L, 0L)));
            c.q(false);
        }
        u0.u0_2 glowState = mirror(c, glowRing ? 0.35F : 0.0F);
        u0.u0_2 clockState = mirror(c, new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
                .format(new java.util.Date(System.currentTimeMillis())));
        java.util.Map counts = (java.util.Map) u0.q_2.o(
                com.ixvador.glasslauncher.data.NotificationBadgeService.activeCountsHolder, c).getValue();
        boolean shielded = ((app.island.FocusShieldState) u0.q_2.o(app.island.VisibilityToggle.toggleFlow, c)
                .getValue()).enabled;
        long startTime = (Long) IslandToolPages.remember(c, () -> android.os.SystemClock.elapsedRealtime());

        // The open flag goes back to the host (MediaControlsContent's open state) when it changes;
        // compact is the host's small-capsule flag (a status bar above), not its copy of open.
        u0.u0_2 reportedOpen = IslandToolPages.state(c, Boolean.FALSE);
        if (open != (Boolean) reportedOpen.getValue()) {
            c.c0(-1497730144);
            u0.q_2.sideEffect(() -> {
                reportedOpen.setValue(open);
                return onExpandedChange.f(Boolean.valueOf(open));
            }, c);
            c.q(false);
        } else {
            c.c0(-1497730145);
            c.q(false);
        }

        // The capsule's line under the playing track (LauncherContent's title): the synced lyric
        // line sung now, else the pixel pet.
        String line = media != null ? sungLine(syncedLines((app.island.LyricsUiState) lyricsState.getValue()),
                media.estimatePositionMs(at)) : null;
        long accent = media != null && media.accentColorArgb != null ? p1.x_2.c(media.accentColorArgb) : ISLAND_ACCENT;
        float radius = 40.0F * context.getResources().getDisplayMetrics().density;
        u0.m2_2 offsetState = (u0.m2_2) IslandToolPages.remember(c, () -> u0.q_2.derivedStateOf(
                () -> new e3.j_2(((long) Math.round(sizeState.g())) << 32)));
        DynamicIslandContent island = new DynamicIslandContent(offsetState, d0.e_2.a, p1.x_2.c(0xFF000000), liteMode,
                panel, media, accent, new p1.n0_2(glowRing ? p1.s_2.c(0.6F, accent) : p1.x_2.c(0x33FFFFFF)),
                panelState, mediaState, haptics, onOpenPlayer, gesturePreset, context, onOpenSearch, headsUpState,
                clipState, clips, volumeState, volume, brightnessState, brightness, audioState, audio,
                ringerAlertState, ringer, batteryState, battery, liveState, onToggle, radius, onNext, onPrevious,
                both && (panel == PanelState.MEDIA || panel == PanelState.LIVE_ACTIVITY), widthState, leadingState,
                trailingState, actionState, sizeState, compact, open, startTime, activity, 0, latitude, longitude,
                showSpeedStats, true, onSync, onSeek, onNotificationAccess,
                (app.island.IslandHeadsUpNotification) headsUpState.getValue(),
                (app.island.IslandClipboardAlert) clipState.getValue(), (app.island.IslandVolumeAlert) volumeState.getValue(),
                glowRing, (app.island.IslandBrightnessAlert) brightnessState.getValue(),
                (app.island.IslandAudioDeviceAlert) audioState.getValue(),
                (app.island.IslandRingerAlert) ringerAlertState.getValue(),
                (app.island.IslandBatteryAlert) batteryState.getValue(), counts != null && !counts.isEmpty(), shielded,
                line != null ? line : pixelPet ? "=^.^=" : null, ambientTicker, batteryStatus, menuState, ringerMode, lyricsState, now,
                speedState, glowState, clockState, both);
        // The island settings hide the capsule in landscape and, with "hide when idle", while it has
        // nothing to show.
        boolean landscape = context.getResources().getConfiguration().orientation == 2;
        boolean hidden = (hideLandscape && landscape) || (autoHideIdle && panel == PanelState.IDLE);
        Layouts.begin(v.s_2.a(v.h_2.h(8.0F), i1.c_2.q, c, 0), modifier == null ? i1.m_2.a : modifier, c);
        i1.p_2 labelled = p2.m_2.a(i1.m_2.a, (o5.l_2) receiver -> {
            p2.u_2.b((p2.w_2) receiver, "Dynamic Island");
            return a5.m_2.a;
        });
        m.z_2.b(!hidden, labelled, null, null, "dynamicIsland", c1.m_2.c(-1497730146, island, c), c, 0);
        if (open) {
            c.c0(-1497730125);
            IslandToolPages.tools(context, timer, stopwatch, memos, at, latitude, longitude, c);
            c.q(false);
        } else {
            c.c0(-1497730126);
            c.q(false);
        }
        Layouts.end(c);
        u0.m1_2 scope = c.u();
        if (scope != null) {
            scope.d = new SettingsScreenAction(media, liteMode, interpolate, fullScreenMode, autoHideIdle, headsUp,
                    bottomExpanded, lyrics, hideLandscape, compact, glowRing, pixelPet, ambientTicker, showSpeedStats,
                    gesturePreset, latitude, longitude, asFunction1(onExpandedChange), asFunction0(onSync),
                    asFunction0(onPrevious), asFunction0(onToggle), asFunction0(onNext), asFunction1(onSeek),
                    asFunction0(onOpenPlayer), asFunction0(onOpenSearch), asFunction0(onNotificationAccess), modifier,
                    changed, 0);
        }
    }

    /** A remembered state that takes the given value on every composition (a write of an equal value is no change). */
    static u0.u0_2 mirror(u0.p_2 c, Object value) {
        u0.u0_2 state = IslandToolPages.state(c, value);
        state.setValue(value);
        return state;
    }

    /**
     * The island's sources start with the screen (NavigationObserver, ON_START): battery, audio
     * outputs, device status, ringer, the clipboard listener, the volume receiver and, when the
     * capsule shows the speed, the speed sampler. started keeps it to once until stopMonitors.
     */
    public static final void startMonitors(Context context, p5.n_2 started, app.island.AudioDeviceMonitor audio,
            app.island.Actions actions, app.island.DeviceStateMonitor status, app.island.ClipboardActions clips,
            app.island.ReferenceCountedTicker ticker, app.island.RingerModeManager ringer,
            app.island.VolumeMonitor volume) {
        if (started.d) {
            return;
        }
        actions.start();
        audio.start();
        status.start();
        ringer.start();
        if (clips.clipboard != null) {
            clips.clipboard.addPrimaryClipChangedListener(clips.observer);
        }
        IntentFilter filter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            volume.context.registerReceiver(volume.listener, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            volume.context.registerReceiver(volume.listener, filter);
        }
        if (ticker != null) {
            ticker.retain();
        }
        started.d = true;
    }

    /** Undoes startMonitors when the screen stops (ON_STOP). */
    public static final void stopMonitors(p5.n_2 started, app.island.Actions actions, app.island.AudioDeviceMonitor audio,
            app.island.RingerModeManager ringer, app.island.ClipboardActions clips, app.island.VolumeMonitor volume,
            app.island.DeviceStateMonitor status, app.island.ReferenceCountedTicker ticker) {
        if (!started.d) {
            return;
        }
        status.stop();
        stopSources(actions, audio, ringer, clips, volume, ticker);
        started.d = false;
    }

    /**
     * The island leaves (ScreenRunner): what the lifecycle started stops, and the brightness watch
     * ends. The device status monitor is not among the arguments: the process-wide one is taken.
     */
    public static final void release(p5.n_2 started, app.island.Actions actions, app.island.AudioDeviceMonitor audio,
            app.island.RingerModeManager ringer, app.island.ClipboardActions clips, app.island.VolumeMonitor volume,
            app.island.BrightnessController brightness, app.island.ReferenceCountedTicker ticker) {
        if (started.d) {
            app.island.DeviceStateMonitor.companion.getClipboardHelper(brightness.appContext).stop();
            stopSources(actions, audio, ringer, clips, volume, ticker);
            started.d = false;
        }
        brightness.appContext.getContentResolver().unregisterContentObserver(brightness.brightnessObserver);
    }

    static void stopSources(app.island.Actions actions, app.island.AudioDeviceMonitor audio,
            app.island.RingerModeManager ringer, app.island.ClipboardActions clips, app.island.VolumeMonitor volume,
            app.island.ReferenceCountedTicker ticker) {
        actions.stop();
        audio.stop();
        ringer.stop();
        if (clips.clipboard != null) {
            clips.clipboard.removePrimaryClipChangedListener(clips.observer);
        }
        try {
            volume.context.unregisterReceiver(volume.listener);
        } catch (Throwable ignored) {
            // Already gone with its context.
        }
        if (ticker != null) {
            ticker.release();
        }
    }

    public static final void quicknoteraw(java.util.List items, o5.l_2 onItemClick, o5.l_2 onAction, o5.l_2 onHover,
            o5.a_2 onDismiss, o5.l_2 onItemSelected, o5.a_2 onClose, u0.p_2 composer, int changed) {
        IslandToolPages.quicknoteraw(items, onItemClick, onAction, onHover, onDismiss, onItemSelected, onClose, composer,
                changed);
    }

    public static final void mathResult(String text, o5.l_2 onResult, u0.p_2 composer, int changed) {
        IslandToolPages.mathResult(text, onResult, composer, changed);
    }

    public static final void kiln3(String note, String clipText, o5.l_2 onTextChange, o5.a_2 copyAction,
            u0.p_2 composer, int changed) {
        IslandToolPages.kiln3(note, clipText, onTextChange, copyAction, composer, changed);
    }

    public static final void lzhuffmtree(o5.a_2 onClose, u0.p_2 composer, int changed) {
        IslandToolPages.lzhuffmtree(onClose, composer, changed);
    }

    public static final void simplePage(u0.p_2 composer, int changed) {
        IslandToolPages.simplePage(composer, changed);
    }

    public static final void plainPage(u0.p_2 composer, int changed) {
        IslandToolPages.plainPage(composer, changed);
    }

    public static final void actionPage(o5.l_2 onAction, u0.p_2 composer, int changed) {
        composer.d0(-1470583919);
        IslandToolPages.actionPage(onAction, composer, changed);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MultiAction(onAction, changed);
        }
    }

    public static final void series(double latitude, double longitude, u0.p_2 composer, int changed) {
        IslandToolPages.series(latitude, longitude, composer, changed);
    }

    public static final void amrnb(double latitude, double longitude, String note, o5.l_2 onAction, u0.p_2 composer,
            int changed) {
        composer.d0(-1229914361);
        IslandToolPages.amrnb(latitude, longitude, note, onAction, composer, changed);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CoordinateLambda(latitude, longitude, note, asFunction1(onAction), changed);
        }
    }
}
