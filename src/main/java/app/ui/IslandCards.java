package app.ui;

import android.content.Context;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.island.BatteryStatus;
import app.island.IslandAudioDeviceAlert;
import app.island.IslandBatteryAlert;
import app.island.IslandBrightnessAlert;
import app.island.IslandClipboardAction;
import app.island.IslandClipboardAlert;
import app.island.IslandHeadsUpNotification;
import app.island.IslandLiveActivity;
import app.island.IslandNotificationAction;
import app.island.IslandRingerAlert;
import app.island.IslandVolumeAlert;
import app.island.LyricLine;
import app.island.LyricsParser;
import app.island.LyricsRepository;
import app.island.LyricsUiState;
import app.island.MediaPlaybackState;
import app.island.RingerMode;

import layout.Layouts;

/**
 * The in-launcher island's panel contents, one composable per panel state of LauncherContent:
 * the media and idle capsule (IslandContent, showStatusItem), the heads-up popup (renderMessage),
 * the clipboard card (CopyGoCard) and the short alerts (VolumeHud, BrightnessCard, DeviceCard,
 * drawRingModeRow, BatteryCard, DrawVolumeBar for a live activity). BadgedIcons extends this
 * class, so callers reach them as BadgedIcons.X. The texts follow the system-wide overlay
 * (DynamicIslandOverlay) so both hosts say the same. glow is the cutout glow ring's strength
 * (0 when the ring is off): it brightens the card's rim. The media player card's pieces
 * (ControlButton, PlayingIndicator, SeekBar and the button glyphs) are here too.
 */
public class IslandCards extends RowComposables {
    protected IslandCards() {
    }

    static final long ISLAND_WHITE = p1.x_2.c(0xFFFFFFFF);
    static final long ISLAND_SOFT = p1.x_2.c(0xB3FFFFFF);
    static final long ISLAND_ACCENT = p1.x_2.c(0xFF34C759);

    /** The glow ring's current strength, kept as a Float (or any number) in the state. */
    public static final float readSliderValue(u0.u0_2 state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }

    static void text(String text, long color, int sp, boolean bold, o5.a_2 onClick, u0.p_2 composer) {
        i1.p_2 modifier = onClick != null ? p.o_2.m(15, i1.m_2.a, null, onClick, false) : null;
        BadgedIcons.label(text, modifier, color, sp, bold, composer);
    }

    /** A row of the island card: its children side by side. */
    static void rowBegin(u0.p_2 composer) {
        Layouts.begin(v.m1_2.a(v.h_2.h(8.0F), i1.c_2.n, composer, 54), i1.m_2.a, composer);
    }

    /** The island card: a black capsule, its rim brightened by the glow ring. */
    static void cardBegin(float glow, o5.a_2 onClick, u0.p_2 composer) {
        d0.d_2 shape = d0.e_2.a(28.0F);
        i1.p_2 card = m1.g_2.a(v.b_2.s(i1.m_2.a, 16.0F, 10.0F), shape);
        if (glow > 0.0F) {
            float alpha = Math.min(1.0F, glow);
            card = v.b_2.s(p.o_2.f(card, p1.s_2.c(alpha, ISLAND_WHITE), shape), 2.0F, 2.0F);
        }
        card = p.o_2.f(card, p1.x_2.c(0xFF000000), shape);
        if (onClick != null) {
            card = p.o_2.m(15, card, null, onClick, false);
        }
        Layouts.begin(v.s_2.a(v.h_2.h(6.0F), i1.c_2.p, composer, 0), card, composer);
    }

    static void alert(String title, String value, long valueColor, int percent, float glow, u0.p_2 composer) {
        cardBegin(glow, null, composer);
        rowBegin(composer);
        text(title, ISLAND_SOFT, 12, false, null, composer);
        text(value, valueColor, 13, true, null, composer);
        Layouts.end(composer);
        if (percent >= 0) {
            bar(percent, valueColor, composer);
        }
        Layouts.end(composer);
    }

    /** A level bar: its filled part is percent of the width. */
    static void bar(int percent, long color, u0.p_2 composer) {
        float fraction = Math.max(0, Math.min(100, percent)) / 100.0F;
        Layouts.leaf(v.l_2.d(i1.c_2.d, false),
                p.o_2.g(color, v.p1_2.g(4.0F, v.p1_2.e(fraction, i1.m_2.a))), composer);
    }

    /** Volume alert: "Volume" with the level, or "Bisu" when muted. */
    public static final void VolumeHud(IslandVolumeAlert alert, float glow, u0.p_2 composer, int changed) {
        composer.d0(-1106254744);
        android.content.Context context = (android.content.Context) composer.k(i2.q0_2.b);
        // A tap or a sideways drag across the HUD sets the music level (VolumeController 0).
        Layouts.begin(v.l_2.d(i1.c_2.d, false), IslandToolPages.levelDrag(context,
                new VolumeController(app.island.VolumeMonitor.companion.getSettingsStore(context), 0), composer), composer);
        alert("Volume", alert.isMuted ? "Bisu" : alert.levelPercent + "%", ISLAND_WHITE,
                alert.isMuted ? 0 : alert.levelPercent, glow, composer);
        Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IslandActionHandler(alert, glow, changed, 4);
        }
    }

    public static final void BrightnessCard(IslandBrightnessAlert alert, float glow, u0.p_2 composer, int changed) {
        composer.d0(-1106254745);
        android.content.Context context = (android.content.Context) composer.k(i2.q0_2.b);
        // A tap or a sideways drag across the card sets the screen brightness.
        Layouts.begin(v.l_2.d(i1.c_2.d, false), IslandToolPages.levelDrag(context, (o5.l_2) percent -> {
            app.island.SystemControls.setBrightnessFraction(context, (Integer) percent / 100.0F);
            return a5.m_2.a;
        }, composer), composer);
        alert("Kecerahan", alert.levelPercent + "%", p1.x_2.c(0xFFFFD60A), alert.levelPercent, glow, composer);
        Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IslandActionHandler(alert, glow, changed, 3);
        }
    }

    /** Audio device connected: the device's name under the kind of output. */
    public static final void DeviceCard(IslandAudioDeviceAlert alert, float glow, u0.p_2 composer, int changed) {
        composer.d0(-1106254746);
        String kind = alert.kind == app.island.AudioRoute.WIRED ? "Headset" : "Bluetooth";
        alert(kind, alert.deviceName, ISLAND_WHITE, -1, glow, composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IslandActionHandler(alert, glow, changed, 2);
        }
    }

    /** Ringer mode changed: "Mode Dering" and the mode's label. */
    public static final void drawRingModeRow(IslandRingerAlert alert, float glow, u0.p_2 composer, int changed) {
        composer.d0(-1106254747);
        long color = alert.mode == RingerMode.SILENT ? p1.x_2.c(0xFFFF3B30)
                : alert.mode == RingerMode.VIBRATE ? p1.x_2.c(0xFFFF9F0A) : ISLAND_ACCENT;
        alert("Mode Dering", alert.mode.label, color, -1, glow, composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IslandActionHandler(alert, glow, changed, 0);
        }
    }

    /**
     * Battery alert, as the overlay words it: charging ("Mengisi" or "Fast Charge", the level and
     * the time to full), full, low, or high temperature (one decimal, "38.5°C").
     */
    public static final void BatteryCard(IslandBatteryAlert alert, float glow, u0.p_2 composer, int changed) {
        composer.d0(-1106254748);
        int kind = alert.kind.ordinal();
        String title;
        long color;
        switch (kind) {
            case 1:
                title = "Baterai Penuh";
                color = ISLAND_ACCENT;
                break;
            case 2:
                title = "Baterai Lemah";
                color = p1.x_2.c(0xFFFF3B30);
                break;
            case 3:
                title = "Suhu Tinggi";
                color = p1.x_2.c(0xFFFF9F0A);
                break;
            default:
                title = alert.isFastCharge ? "Fast Charge" : "Mengisi";
                color = ISLAND_ACCENT;
                break;
        }
        String value;
        if (kind == 3) {
            value = String.format(Locale.US, "%.1f\u00b0C", alert.temperatureCelsius);
        } else if (kind == 0) {
            String chargeTime = app.util.CloseUtils.formatChargeTime(alert.chargingEtaMinutes);
            value = chargeTime != null ? alert.levelPercent + "% " + chargeTime : alert.levelPercent + "%";
        } else {
            value = alert.levelPercent + "%";
        }
        alert(title, value, color, kind == 3 ? -1 : alert.levelPercent, glow, composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IslandActionHandler(alert, glow, changed, 1);
        }
    }

    /** m:ss, or h:mm:ss from an hour on. */
    static String clock(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long h = seconds / 3600L;
        long m = (seconds % 3600L) / 60L;
        long s = seconds % 60L;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%d:%02d", m, s);
    }

    /**
     * What a live activity shows at elapsed-clock time now: the countdown left, the time since
     * its base (stopwatch, call), or its progress percent; null when it has none of them.
     */
    static String liveValue(IslandLiveActivity activity, long now) {
        if (activity.isFinished) {
            return "Selesai";
        }
        if (activity.isCountdown && activity.endElapsedMs != null) {
            return clock(activity.endElapsedMs.longValue() - now);
        }
        if (activity.baseElapsedMs != null) {
            return clock(now - activity.baseElapsedMs.longValue());
        }
        if (activity.progressPercent != null) {
            return activity.progressPercent + "%";
        }
        return null;
    }

    /** A live activity (timer, call, download, navigation, ride, stopwatch, memo, focus). */
    public static final void DrawVolumeBar(IslandLiveActivity activity, long now, float glow, u0.p_2 composer,
            int changed) {
        composer.d0(-1106254749);
        cardBegin(glow, null, composer);
        rowBegin(composer);
        text(activity.title, ISLAND_WHITE, 13, true, null, composer);
        String value = liveValue(activity, now);
        if (value != null) {
            text(value, ISLAND_ACCENT, 13, true, null, composer);
        }
        Layouts.end(composer);
        if (activity.subtitle != null && activity.subtitle.length() > 0) {
            text(activity.subtitle, ISLAND_SOFT, 11, false, null, composer);
        }
        if (activity.progressPercent != null) {
            bar(activity.progressPercent.intValue(), ISLAND_ACCENT, composer);
        }
        Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda2(activity, now, glow, changed);
        }
    }

    /**
     * The clipboard card: the recognised text and its two buttons. The primary button runs
     * onPrimary (open the link, chat, map or search, or copy the result), the secondary one
     * onSecondary (dial, share, keep on the shelf or in the quick note); both get the action.
     */
    public static final void CopyGoCard(IslandClipboardAlert alert, o5.l_2 onPrimary, o5.l_2 onSecondary,
            u0.p_2 composer, int changed) {
        IslandClipboardAction action = alert.action;
        cardBegin(0.0F, null, composer);
        text(action.displayTitle, ISLAND_WHITE, 13, true, null, composer);
        rowBegin(composer);
        if (action.primaryLabel != null) {
            text(action.primaryLabel, ISLAND_ACCENT, 12, true, asAction(new CallbackInvoker(onPrimary, action, 0)),
                    composer);
        }
        if (action.secondaryLabel != null) {
            text(action.secondaryLabel, ISLAND_SOFT, 12, true, asAction(new CallbackInvoker(onSecondary, action, 1)),
                    composer);
        }
        Layouts.end(composer);
        Layouts.end(composer);
    }

    /**
     * The heads-up popup: app, title and text (a tap opens the notification). Expanded (displayed)
     * it adds the action chips: "Salin <code>" for a one-time code (onCopy), one chip per action
     * (onChip; an action that takes text also sends a reply choice through onReply when it has
     * one), "Tutup" to close (onClose). Collapsed, a tap on the app line expands it (onExpand).
     */
    public static final void renderMessage(IslandHeadsUpNotification notification, boolean displayed, o5.a_2 onOpen,
            o5.l_2 onCopy, o5.a_2 onExpand, o5.a_2 onCollapse, o5.p_2 onReply, o5.l_2 onChip, o5.a_2 onClose,
            u0.p_2 composer, int changed) {
        composer.d0(-1803422);
        cardBegin(0.0F, null, composer);
        rowBegin(composer);
        text(notification.appLabel, ISLAND_SOFT, 11, false, displayed ? onCollapse : onExpand, composer);
        Layouts.end(composer);
        if (notification.title != null) {
            text(notification.title, ISLAND_WHITE, 13, true, onOpen, composer);
        }
        if (notification.text != null) {
            text(notification.text, ISLAND_SOFT, 12, false, onOpen, composer);
        }
        if (displayed) {
            composer.c0(-1803421);
            rowBegin(composer);
            String code = notification.otpCode;
            if (code != null) {
                text("Salin ".concat(code), p1.x_2.c(0xFFD1FAE5), 11, true, () -> onCopy.f(code), composer);
            }
            List actions = notification.actions;
            if (actions != null) {
                Iterator it = actions.iterator();
                while (it.hasNext()) {
                    IslandNotificationAction action = (IslandNotificationAction) it.next();
                    List choices = action.replyChoices;
                    if (action.remoteInputs != null && !action.remoteInputs.isEmpty() && choices != null
                            && !choices.isEmpty()) {
                        Iterator choice = choices.iterator();
                        while (choice.hasNext()) {
                            String reply = String.valueOf(choice.next());
                            text(reply, p1.x_2.c(0xFFE0F2FE), 11, true, () -> onReply.d(action, reply), composer);
                        }
                    } else {
                        text(action.title, p1.x_2.c(0xFFBAE6FD), 11, true, () -> onChip.f(action), composer);
                    }
                }
            }
            text("Tutup", ISLAND_SOFT, 11, false, onClose, composer);
            Layouts.end(composer);
            composer.q(false);
        } else {
            composer.c0(-1798240);
            composer.q(false);
        }
        Layouts.end(composer);
        restart(composer, new ContentLambda2(notification, displayed, onOpen, onCopy, onExpand, onCollapse, onReply,
                onChip, onClose, 0));
    }

    /**
     * The idle capsule: the clock, a dot when an app has a notification waiting (hasBadge), the
     * battery, the title line (ticker) and the extra line (internet speed or the next prayer);
     * the playing media (its cover, title and equalizer mark in the accent colour). Nothing when
     * not visible.
     */
    public static final void showStatusItem(MediaPlaybackState media, long accent, boolean hasBadge, String clockText,
            BatteryStatus battery, String title, String extra, boolean visible, float glow, u0.p_2 composer,
            int changed) {
        composer.d0(-1106254750);
        if (!visible) {
            composer.c0(-1790113);
            composer.q(false);
            restart(composer, new ParamInvoker(media, accent, hasBadge, clockText, battery, title, extra, visible, glow,
                    changed));
            return;
        }
        composer.c0(-1789001);
        cardBegin(glow, null, composer);
        rowBegin(composer);
        if (clockText != null) {
            text(clockText, ISLAND_WHITE, 13, true, null, composer);
        }
        if (hasBadge) {
            text("\u25CF", p1.x_2.c(0xFFFF3B30), 9, false, null, composer);
        }
        if (battery != null) {
            text(battery.levelPercent + (battery.isCharging ? "%\u26A1" : "%"), ISLAND_SOFT, 12, false, null, composer);
        }
        Layouts.end(composer);
        if (media != null && media.hasActiveSession && media.isPlaying && media.title != null) {
            // The playing track: its cover, its title and the equalizer mark, in the accent colour
            // (LauncherContent's updateId, DynamicIslandContent's islandOffset).
            rowBegin(composer);
            BadgedIcons.showCoverArt(media, accent, 22.0F, 1.0F, composer, 0);
            text(media.title, ISLAND_SOFT, 11, false, null, composer);
            BadgedIcons.showEqualizerIsland(true, accent, v.p1_2.m(i1.m_2.a, 16.0F, 12.0F), composer, 0);
            Layouts.end(composer);
        }
        if (title != null && title.length() > 0) {
            text(title, ISLAND_SOFT, 11, false, null, composer);
        }
        if (extra != null && extra.length() > 0) {
            text(extra, ISLAND_SOFT, 11, false, null, composer);
        }
        Layouts.end(composer);
        composer.q(false);
        restart(composer, new ParamInvoker(media, accent, hasBadge, clockText, battery, title, extra, visible, glow,
                changed));
    }

    /**
     * The playing track's cover: the session's album art (or the music note in the accent colour
     * when it has none) in a rounded square of size dp, drawn at scale (1 = as is). The painter
     * is kept while the bitmap stays the same.
     */
    public static final void showCoverArt(MediaPlaybackState media, long accent, float size, float scale,
            u0.p_2 composer, int changed) {
        composer.d0(-1106254752);
        android.graphics.Bitmap art = media != null ? media.albumArt : null;
        boolean artChanged = composer.g(art);
        Object painter = composer.Q();
        if (artChanged || painter == u0.l_2.a) {
            painter = art != null ? new p1.f_2(art) : null;
            composer.l0(painter);
        }
        d0.d_2 shape = d0.e_2.a(size * 0.28F);
        i1.p_2 box = p.o_2.f(m1.g_2.a(v.p1_2.l(size, i1.m_2.a), shape), p1.s_2.c(0.12F, p1.s_2.c), p1.x_2.b);
        if (scale != 1.0F) {
            box = p1.x_2.n(box, (o5.l_2) layer -> {
                ((p1.i0_2) layer).i(scale);
                ((p1.i0_2) layer).j(scale);
                return a5.m_2.a;
            });
        }
        Layouts.begin(v.l_2.d(i1.c_2.h, false), box, composer);
        if (painter != null) {
            composer.c0(-1106254753);
            p.o_2.c((p1.f_2) painter, null, v.p1_2.c, f2.h_2.a, composer, 25008);
            composer.q(false);
        } else {
            composer.c0(-1106254754);
            BadgedIcons.IconGlyph(IconType.MUSIC_NOTE, v.p1_2.l(size * 0.45F, i1.m_2.a), accent, 0.0F, composer, 0);
            composer.q(false);
        }
        Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SliderContentLambda(media, accent, size, scale, changed);
        }
    }

    /** Ends the restart group begun with composer.d0 and gives its scope the restart block. */
    static void restart(u0.p_2 composer, o5.p_2 block) {
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = block;
        }
    }

    /** The synced lines of lyrics: none while lyrics are off, loading or not found. */
    static List syncedLines(LyricsUiState lyrics) {
        return lyrics != null && lyrics.lyrics != null ? lyrics.lyrics.syncedLines : java.util.Collections.emptyList();
    }

    /** The synced line sung at positionMs (LyricsParser's pick), or null before the first. */
    static String sungLine(List lines, long positionMs) {
        int index = LyricsParser.findLineIndex(lines, positionMs);
        return index >= 0 ? ((LyricLine) lines.get(index)).text : null;
    }

    /**
     * The island's main panel (LauncherContent, panel state 0): the now-playing media (expanded:
     * the first commit's player card MusicPlayerContent, with lyrics on the lyric list ThemedText;
     * else title and artist, a tap on them
     * opens the player, and play or pause; the synced lyric line when lyrics are on), else the
     * live activity, else the
     * idle line (battery and speedText); then, expanded or with the quick menu open (menuOpen),
     * the quick buttons. The callbacks come in LauncherContent's order: onSync, onPrevious,
     * onTogglePlay, onNext and onSeek are the media session's; onOpenPlayer, onTorch,
     * onCycleRinger, onMenuOpenChange, onSearch, onVolume, onNotificationSettings and onCloseMenu
     * are the quick menu's (each closes the menu first). unusedA, unusedB and onPreset are carried
     * for the restart: the launcher passes them with nothing to do yet.
     * latitude/longitude are the weather place, startTime the capsule's shown-since time, count
     * the idle extras' tick (both kept for the restart only).
     */
    public static final void IslandContent(MediaPlaybackState media, long updateId, BatteryStatus battery,
            boolean menuOpen, RingerMode ringer, boolean compact, boolean expanded, LyricsUiState lyrics,
            long startTime, long now, IslandLiveActivity activity, int count, double latitude, double longitude,
            String speedText, boolean visible, o5.a_2 onSync, o5.a_2 onPrevious, o5.a_2 onTogglePlay, o5.a_2 onNext,
            o5.l_2 onSeek, o5.a_2 onOpenPlayer, o5.a_2 onTorch, o5.a_2 onCycleRinger, o5.l_2 onMenuOpenChange,
            o5.a_2 unusedA, o5.a_2 unusedB, o5.l_2 onPreset, o5.a_2 onSearch, o5.a_2 onVolume,
            o5.a_2 onNotificationSettings, o5.a_2 onCloseMenu, u0.p_2 composer, int changed) {
        composer.d0(-1602214011);
        if (composer.T(changed & 1, true)) {
            if (!visible) {
                composer.c0(-1601101);
                composer.q(false);
            } else {
                composer.c0(-1600233);
                cardBegin(0.0F, null, composer);
                if (media != null && media.hasActiveSession) {
                    composer.c0(-1599001);
                    long position = media.estimatePositionMs(now);
                    List lines = syncedLines(lyrics);
                    int index = LyricsParser.findLineIndex(lines, position);
                    String lyric = sungLine(lines, position);
                    if (expanded) {
                        composer.c0(-1598113);
                        // The player card: the first commit's MusicPlayerContent in a GlassCard, in the
                        // accent colour (updateId carries it: DynamicIslandContent's islandOffset).
                        // Art, title and "Buka" open the player and close the island (onOpenPlayer,
                        // then the launcher's hook unusedA); its buttons are previous, play or pause,
                        // next; its seek bar reads the position from the clock state at now.
                        u0.b1_2 clockState = (u0.b1_2) IslandToolPages.remember(composer, () -> new u0.b1_2(now));
                        clockState.h(now);
                        glass.GlassCards.GlassCard(v.p1_2.e(1.0F, i1.m_2.a), d0.e_2.a(24.0F), false, 0.18F, 0.0F,
                                true, false, c1.m_2.c(-1598114, new MusicPlayerContent(compact, updateId, media, onSeek,
                                        onOpenPlayer, unusedA, clockState, onPrevious, onTogglePlay, onNext), composer),
                                composer, 0, 0);
                        // Lyrics on (lyrics is the repository's state): the lyric list under the card; a
                        // line's tap seeks the session (onSeek), the retry asks the server again.
                        if (lyrics != null) {
                            composer.c0(-1598115);
                            Context context = (Context) composer.k(i2.q0_2.b);
                            ThemedText(lyric, lyrics, index, updateId, BadgedIcons.asFunction1(onSeek),
                                    new ItemUpdateTask(LyricsRepository.Companion.getInstance(context), media, true),
                                    composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-1598116);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.c0(-1597001);
                        String title = media.title != null ? media.title : (media.playerLabel != null ? media.playerLabel : "");
                        text(title, ISLAND_WHITE, 13, true, onOpenPlayer, composer);
                        if (!compact && media.artist != null) {
                            text(media.artist, ISLAND_SOFT, 11, false, onOpenPlayer, composer);
                        }
                        if (!compact && lyric != null) {
                            text(lyric, ISLAND_ACCENT, 12, true, null, composer);
                        }
                        text(media.isPlaying ? "\u23F8" : "\u25B6", ISLAND_WHITE, 16, false, onTogglePlay, composer);
                        composer.q(false);
                    }
                    composer.q(false);
                } else if (activity != null) {
                    composer.c0(-1596011);
                    rowBegin(composer);
                    text(activity.title, ISLAND_WHITE, 13, true, null, composer);
                    String value = liveValue(activity, now);
                    if (value != null) {
                        text(value, ISLAND_ACCENT, 13, true, null, composer);
                    }
                    Layouts.end(composer);
                    composer.q(false);
                } else {
                    composer.c0(-1595003);
                    rowBegin(composer);
                    if (battery != null) {
                        text(battery.levelPercent + (battery.isCharging ? "%\u26A1" : "%"), ISLAND_SOFT, 12, false,
                                () -> onMenuOpenChange.f(Boolean.TRUE), composer);
                    }
                    if (speedText != null) {
                        text(speedText, ISLAND_SOFT, 11, false, null, composer);
                    }
                    Layouts.end(composer);
                    composer.q(false);
                }
                if (expanded || menuOpen) {
                    composer.c0(-1594007);
                    rowBegin(composer);
                    text("Pemutar", ISLAND_WHITE, 12, false, onOpenPlayer, composer);
                    text("Senter", ISLAND_WHITE, 12, false, onTorch, composer);
                    text(ringer != null ? ringer.label : "Dering", ISLAND_WHITE, 12, false, onCycleRinger, composer);
                    text("Volume", ISLAND_WHITE, 12, false, onVolume, composer);
                    text("Cari", ISLAND_WHITE, 12, false, onSearch, composer);
                    text("Notifikasi", ISLAND_WHITE, 12, false, onNotificationSettings, composer);
                    text("Tutup", ISLAND_SOFT, 12, false, onCloseMenu, composer);
                    Layouts.end(composer);
                    composer.q(false);
                } else {
                    composer.c0(-1593001);
                    composer.q(false);
                }
                Layouts.end(composer);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(media, updateId, battery, menuOpen, ringer, compact, expanded,
                    lyrics, startTime, now, activity, count, latitude, longitude, speedText, visible,
                    BadgedIcons.asFunction0(onSync), BadgedIcons.asFunction0(onPrevious),
                    BadgedIcons.asFunction0(onTogglePlay), BadgedIcons.asFunction0(onNext),
                    BadgedIcons.asFunction1(onSeek), BadgedIcons.asFunction0(onOpenPlayer),
                    BadgedIcons.asFunction0(onTorch), BadgedIcons.asFunction0(onCycleRinger),
                    BadgedIcons.asFunction1(onMenuOpenChange), BadgedIcons.asFunction0(unusedA),
                    BadgedIcons.asFunction0(unusedB), BadgedIcons.asFunction1(onPreset),
                    BadgedIcons.asFunction0(onSearch), BadgedIcons.asFunction0(onVolume),
                    BadgedIcons.asFunction0(onNotificationSettings), BadgedIcons.asFunction0(onCloseMenu), changed);
        }
    }

    /**
     * The synced lyrics under the open player (TextLambda restarts it): the line sung now (line, at
     * index, as LabelText's row in an AnimatedContent keyed on it; a tap sings it again from its
     * start, IdForwarder), then every line (LazyListContent,
     * a NotificationListContent row each, the one at index lit in accent), whose tap hands its time
     * to onSeek. With no synced lines: "Mencari lirik..." while they load, else a note and the
     * retry (onRetry).
     */
    public static final void ThemedText(String line, LyricsUiState lyrics, int index, long accent, o5.Function1 onSeek,
            o5.Function0 onRetry, u0.p_2 composer, int changed) {
        composer.d0(-1415770013);
        if (composer.T(changed & 1, true)) {
            List lines = syncedLines(lyrics);
            if (!lines.isEmpty()) {
                composer.c0(-1415770014);
                IdForwarder again = index >= 0 ? new IdForwarder(onSeek, (LyricLine) lines.get(index), 0) : null;
                m.j_2.a(line != null ? line : "", again != null ? p.o_2.m(0, i1.m_2.a, null, (o5.a_2) again::invoke, true)
                        : null, null, null, "lyricLine", null, c1.m_2.c(-1415770017, new LabelText(index, accent), composer),
                        composer, 0, 0);
                t2.g_2.g(v.p1_2.e(1.0F, i1.m_2.a), null, null, v.h_2.h(4.0F), null, null, true, null,
                        new LazyListContent(lines, index, accent, onSeek), composer, 0, 0);
                composer.q(false);
            } else if (lyrics.isLoading) {
                composer.c0(-1415770015);
                text("Mencari lirik...", ISLAND_SOFT, 12, false, null, composer);
                composer.q(false);
            } else {
                composer.c0(-1415770016);
                rowBegin(composer);
                text("Lirik tidak tersedia", ISLAND_SOFT, 12, false, null, composer);
                text("Coba lagi", ISLAND_WHITE, 12, true, onRetry, composer);
                Layouts.end(composer);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        restart(composer, new TextLambda(line, lyrics, index, accent, onSeek, onRetry, changed));
    }

    /** A glyph of the app's icon set as button content (the player's previous and next). */
    static c1.g_2 glyph(int key, IconType icon) {
        return new c1.g_2(key, true, (o5.p_2) (composer, changed) -> {
            BadgedIcons.animatedIcon(icon, v.p1_2.l(22.0F, i1.m_2.a), ISLAND_WHITE, 0.0F, (u0.p_2) composer, 0);
            return a5.m_2.a;
        });
    }

    /** The player card's previous and next button contents. */
    public static final c1.g_2 leadingButtonIcon = glyph(-1188230612, IconType.MEDIA_PREVIOUS);
    public static final c1.g_2 trailingButtonIcon = glyph(-1188140082, IconType.MEDIA_NEXT);

    /**
     * A round player button around its icon content; the primary one (play or pause) is larger and
     * filled with the accent colour, the others take a faint tint of it.
     */
    public static final void ControlButton(boolean primary, long accent, o5.a_2 onClick, c1.g_2 icon, u0.p_2 composer,
            int changed) {
        d0.d_2 shape = d0.e_2.a;
        float size = primary ? 52.0F : 42.0F;
        long fill = primary ? accent : p1.s_2.c(0.18F, accent);
        i1.p_2 button = p.o_2.m(15, p.o_2.f(m1.g_2.a(v.p1_2.l(size, i1.m_2.a), shape), fill, shape), null, onClick, false);
        Layouts.begin(v.l_2.d(i1.c_2.h, false), button, composer);
        icon.d(composer, Integer.valueOf(6));
        Layouts.end(composer);
    }

    /**
     * The "playing" mark next to the track in the player card (MusicPlayerContent): the first
     * commit's equalizer mark, showEqualizerIsland (WaveformDrawer's bars in the accent colour).
     */
    public static final void PlayingIndicator(boolean playing, long accent, i1.p_2 modifier, u0.p_2 composer,
            int changed) {
        BadgedIcons.showEqualizerIsland(playing, accent, modifier, composer, changed);
    }

    /**
     * The player's seek bar: the played part of the track and "position / length". A tap or drag
     * along it seeks to that fraction of the length (onSeek gets milliseconds as a Long); the bar
     * spans the card, so its width is taken as the display's.
     */
    public static final void SeekBar(long durationMs, long positionMs, long accent, o5.l_2 onSeek, u0.p_2 composer,
            int changed) {
        Object empty = u0.l_2.a;
        android.content.Context context = (android.content.Context) composer.k(i2.q0_2.b);
        Object widthSlot = composer.Q();
        if (widthSlot == empty) {
            widthSlot = new u0.a1_2(context.getResources().getDisplayMetrics().widthPixels);
            composer.l0(widthSlot);
        }
        u0.a1_2 width = (u0.a1_2) widthSlot;
        boolean seekChanged = composer.i(onSeek) | composer.f(durationMs);
        Object seekSlot = composer.Q();
        if (seekChanged || seekSlot == empty) {
            seekSlot = new o5.Function1() {
                @Override
                public Object f(Object percent) {
                    onSeek.f(Long.valueOf(durationMs * ((Number) percent).intValue() / 100L));
                    return a5.m_2.a;
                }
            };
            composer.l0(seekSlot);
        }
        o5.Function1 seek = (o5.Function1) seekSlot;
        long position = Math.max(0L, Math.min(durationMs, positionMs));
        i1.p_2 bar = c2.o0_2.a(v.p1_2.e(1.0F, i1.m_2.a), width, new PointerTapHandler(seek, width, 2));
        bar = c2.o0_2.a(bar, seek, new PointerTapHandler(seek, width, 3));
        Layouts.begin(v.s_2.a(v.h_2.h(4.0F), i1.c_2.p, composer, 0), bar, composer);
        bar(durationMs > 0L ? (int) (position * 100L / durationMs) : 0, accent, composer);
        text(clock(position) + " / " + clock(durationMs), ISLAND_SOFT, 11, false, null, composer);
        Layouts.end(composer);
    }

    /** A "✕" that runs onClose. */
    static void closeMark(kotlin.jvm.functions.Function0 onClose, u0.p_2 composer) {
        text("\u2715", ISLAND_SOFT, 12, true, onClose == null ? null : () -> {
            onClose.invoke();
            return a5.m_2.a;
        }, composer);
    }

    /**
     * The close strip shown under the expanded island for a live activity: its title and value at
     * now, and a "✕" that closes it (onClose).
     */
    public static final void NotificationEntry(IslandLiveActivity activity, long now,
            kotlin.jvm.functions.Function0 onClose, u0.p_2 composer, int changed) {
        rowBegin(composer);
        text(activity.title, ISLAND_WHITE, 12, true, null, composer);
        String value = liveValue(activity, now);
        if (value != null) {
            text(value, ISLAND_ACCENT, 12, true, null, composer);
        }
        closeMark(onClose, composer);
        Layouts.end(composer);
    }

    /**
     * The close strip for the other panels: the playing track (title, and position at now when
     * the length is known) and a "✕" that dismisses the panel shown (onClose clears its alert).
     * updateId is the media state's update stamp, kept for the restart only.
     */
    public static final void drawImageContent(MediaPlaybackState media, long updateId, long now,
            kotlin.jvm.functions.Function0 onClose, u0.p_2 composer, int changed) {
        composer.d0(-1106254751);
        rowBegin(composer);
        if (media != null && media.hasActiveSession && media.title != null) {
            text(media.title, ISLAND_WHITE, 12, true, null, composer);
            if (media.durationMs > 0L) {
                text(clock(media.estimatePositionMs(now)), ISLAND_SOFT, 11, false, null, composer);
            }
        }
        closeMark(onClose, composer);
        Layouts.end(composer);
        u0.m1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new FeatureBlock(media, updateId, now, onClose, changed);
        }
    }
}
