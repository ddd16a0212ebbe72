/*
 * Renders the island area for one panel state: the second argument's ordinal picks a branch, which
 * reads current values from the state holders it was built with and hands them, plus cached
 * callbacks, to one BadgedIcons renderer. Branches for single alerts draw nothing when their alert
 * is null. Callbacks are kept in the composer between passes: c.Q reads the stored object, and a
 * new one is built and stored with c.l0 when it is the u0.l_2.a marker or when c.g, c.i or c.c
 * reports a changed key. Each branch opens a group with c.c0 and closes it with c.q(false) on
 * every path.
 */
package app.ui;

import android.content.Context;

public final class LauncherContent implements o5.r_2 {
    public final app.island.MediaPlaybackState settings;
    public final long updateId;
    /**
     * These alert fields may be null; each is checked before its branch draws anything.
     */
    public final app.island.IslandHeadsUpNotification badge;
    public final app.island.IslandClipboardAlert card;
    public final app.island.ClipboardActions icon;
    public final app.island.IslandVolumeAlert pill;
    public final app.island.IslandBrightnessAlert label;
    public final app.island.IslandAudioDeviceAlert thumbnail;
    public final app.island.IslandRingerAlert tile;
    public final app.island.IslandBatteryAlert banner;
    public final boolean hasBadge;
    public final String title;
    /**
     * State holders read with getValue during each render; the casts in l must match the types
     * they hold. sharedState is not read in l but captured by several callbacks built in branch 0.
     */
    public final u0.u0_2 detailsState;
    public final u0.u0_2 sharedState;
    public final u0.u0_2 timeState;
    public final long startTime;
    public final int count;
    public final double scale;
    public final double weight;
    public final boolean enabled;
    public final app.island.IslandLiveActivity item;
    public final o5.a_2 onOpen;
    public final Context context;
    public final app.island.RingerModeManager layout;
    public final o5.a_2 onSwipe;
    public final o5.l_2 onSelect;
    public final boolean hidden;
    /**
     * Read with g() as a long playback time in branches 0 and 8.
     */
    public final u0.b1_2 lastUpdate;
    public final u0.u0_2 visibilityState;
    public final u0.m2_2 titleState;
    public final u0.m2_2 enabledState;
    public final u0.m2_2 selectionState;
    public final u0.m2_2 pageState;
    public final boolean compact;
    public final boolean expanded;
    public final o5.a_2 onHold;
    public final o5.a_2 onDismiss;
    public final boolean selected;
    public final o5.a_2 onClick;
    public final o5.a_2 onLongClick;
    public final u0.u0_2 colorState;
    public final o5.a_2 onRefresh;
    public final boolean visible;
    public final boolean isPinned;

    /**
     * Stores each argument unchanged. The parameter order differs from the field order, so callers
     * must follow this list.
     */
    public LauncherContent(
            app.island.MediaPlaybackState settings,
            long updateId,
            boolean compact,
            boolean expanded,
            long startTime,
            app.island.IslandLiveActivity item,
            int count,
            double scale,
            double weight,
            boolean enabled,
            boolean visible,
            o5.a_2 onClick,
            o5.a_2 onLongClick,
            o5.a_2 onDismiss,
            o5.a_2 onRefresh,
            o5.l_2 onSelect,
            o5.a_2 onOpen,
            Context context,
            app.island.RingerModeManager layout,
            o5.a_2 onSwipe,
            o5.a_2 onHold,
            app.island.IslandHeadsUpNotification badge,
            app.island.IslandClipboardAlert card,
            app.island.ClipboardActions icon,
            app.island.IslandVolumeAlert pill,
            boolean selected,
            app.island.IslandBrightnessAlert label,
            app.island.IslandAudioDeviceAlert thumbnail,
            app.island.IslandRingerAlert tile,
            app.island.IslandBatteryAlert banner,
            boolean hasBadge,
            boolean hidden,
            String title,
            boolean isPinned,
            u0.m2_2 titleState,
            u0.m2_2 enabledState,
            u0.m2_2 selectionState,
            u0.u0_2 detailsState,
            u0.b1_2 lastUpdate,
            u0.m2_2 pageState,
            u0.u0_2 sharedState,
            u0.u0_2 timeState,
            u0.u0_2 visibilityState,
            u0.u0_2 colorState
    ) {
        this.settings = settings;
        this.updateId = updateId;
        this.compact = compact;
        this.expanded = expanded;
        this.startTime = startTime;
        this.item = item;
        this.count = count;
        this.scale = scale;
        this.weight = weight;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.context = context;
        this.layout = layout;
        this.onSwipe = onSwipe;
        this.onHold = onHold;
        this.badge = badge;
        this.card = card;
        this.icon = icon;
        this.pill = pill;
        this.selected = selected;
        this.label = label;
        this.thumbnail = thumbnail;
        this.tile = tile;
        this.banner = banner;
        this.hasBadge = hasBadge;
        this.hidden = hidden;
        this.title = title;
        this.isPinned = isPinned;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.selectionState = selectionState;
        this.detailsState = detailsState;
        this.lastUpdate = lastUpdate;
        this.pageState = pageState;
        this.sharedState = sharedState;
        this.timeState = timeState;
        this.visibilityState = visibilityState;
        this.colorState = colorState;
    }

    // Renders the island content for the current panel state.
    @Override
    public Object l(Object textScope, Object panelState, Object composer, Object intMask) {
        final PanelState ps = (PanelState) panelState;
        final u0.p_2 c = (u0.p_2) composer;
        m.m_2 scope = (m.m_2) textScope;
        // Both getClass calls throw on a null scope or panel state before any group is opened.
        scope.getClass();
        ps.getClass();
        // Ordinals 0 to 10 have branches, with 9 and 10 sharing one; any other falls to the
        // default branch.
        switch (ps.ordinal()) {
            case 0: {
                // The case-specific key passed to c.c0 starts this branch's group; the matching
                // c.q(false) at the end of the branch must stay paired with it.
                c.c0(1659518865);
                // Current values are read on each pass from the holders; a null in enabledState
                // would throw when unboxed.
                app.island.BatteryStatus battery = (app.island.BatteryStatus) this.titleState.getValue();
                boolean music = ((Boolean) this.enabledState.getValue()).booleanValue();
                app.island.RingerMode mode = (app.island.RingerMode) this.selectionState.getValue();
                app.island.LyricsUiState lyricsUi = (app.island.LyricsUiState) this.detailsState.getValue();
                long playbackTime = this.lastUpdate.g();
                // gifUrl is the SpeedSample's name only while enabled is true and is null
                // otherwise, so pageState is not read when disabled.
                String gifUrl = this.enabled ? ((app.island.SpeedSample) this.pageState.getValue()).name() : null;

                o5.a_2 onOpen = this.onOpen;
                boolean changed;
                Object pp;
                // c.g reports whether onOpen differs from the value remembered at this point; if
                // so, or on the first pass when Q returns the marker, a fresh ResetFlagAction
                // wrapping onOpen and sharedState replaces the cached one, otherwise the cached
                // instance is reused.
                changed = c.g(onOpen);
                pp = c.Q();
                if (changed || pp == u0.l_2.a) {
                    pp = new ResetFlagAction(onOpen, sharedState, 3);
                    c.l0(pp);
                }
                o5.a_2 onOpen2 = (o5.a_2) pp;

                // context is compared with c.i; the result is used the same way as c.g above.
                changed = c.i(context);
                pp = c.Q();
                if (changed || pp == u0.l_2.a) {
                    pp = new QuickActionTask(context, 2);
                    c.l0(pp);
                }
                o5.a_2 onOpenGallery = (o5.a_2) pp;

                changed = c.i(layout);
                pp = c.Q();
                if (changed || pp == u0.l_2.a) {
                    pp = new ResetAction(layout, 1);
                    c.l0(pp);
                }
                o5.a_2 onVisibilityChange = (o5.a_2) pp;

                // No key is checked, so this ClickHandler is built on the first pass only and
                // reused on every later pass.
                pp = c.Q();
                if (pp == u0.l_2.a) {
                    pp = new content.ClickHandler(sharedState, 8);
                    c.l0(pp);
                }
                o5.l_2 onClick = (o5.l_2) pp;

                o5.a_2 onToggleExpand;
                pp = c.Q();
                if (pp == u0.l_2.a) {
                    // Created once and reused, with no inputs to track.
                    pp = new r0.StaticAction(8);
                    c.l0(pp);
                }
                onToggleExpand = (o5.a_2) pp;

                o5.a_2 onSortChange;
                pp = c.Q();
                if (pp == u0.l_2.a) {
                    pp = new r0.StaticAction(9);
                    c.l0(pp);
                }
                onSortChange = (o5.a_2) pp;

                o5.l_2 onReorder;
                changed = c.i(context);
                pp = c.Q();
                if (changed || pp == u0.l_2.a) {
                    // Rebuilt only when context changes; sharedState is captured at creation.
                    pp = new ActionHandler(context, sharedState, 1);
                    c.l0(pp);
                }
                onReorder = (o5.l_2) pp;

                // Keyed on onSwipe, so a new onSwipe lambda from the caller yields a new
                // ResetFlagAction.
                changed = c.g(onSwipe);
                pp = c.Q();
                if (changed || pp == u0.l_2.a) {
                    pp = new ResetFlagAction(onSwipe, sharedState, 4);
                    c.l0(pp);
                }
                o5.a_2 onToggleAutoInstall = (o5.a_2) pp;

                changed = c.i(context);
                pp = c.Q();
                if (changed || pp == u0.l_2.a) {
                    // Same QuickActionTask class as the gallery action, keyed on context, with a
                    // different kind.
                    pp = new QuickActionTask(context, 3);
                    c.l0(pp);
                }
                o5.a_2 onOpenComposer;
                onOpenComposer = (o5.a_2) pp;

                changed = c.g(onHold);
                pp = c.Q();
                if (changed || pp == u0.l_2.a) {
                    // Mirrors the onSwipe block for onHold, each with its own ResetFlagAction
                    // kind.
                    pp = new ResetFlagAction(onHold, sharedState, 5);
                    c.l0(pp);
                }
                o5.a_2 onHoldAction = (o5.a_2) pp;

                // pp2 stays an Object and is cast at the call; it is created once like the other
                // unkeyed actions.
                Object pp2 = c.Q();
                if (pp2 == u0.l_2.a) {
                    pp2 = new app.main.StateAction(sharedState, 7);
                    c.l0(pp2);
                }

                // Both this.onClick and the cached local onClick are passed: the field is an
                // o5.a_2 from the caller, the local an o5.l_2 built above, and they fill different
                // parameters.
                BadgedIcons.IslandContent(
                        this.settings, this.updateId, battery, music,
                        mode, this.compact, this.expanded, lyricsUi,
                        this.startTime, playbackTime, this.item,
                        this.count, this.scale, this.weight, gifUrl,
                        this.visible, this.onClick, this.onLongClick,
                        this.onDismiss, this.onRefresh, this.onSelect,
                        onOpen2, onOpenGallery, onVisibilityChange,
                        onClick, onToggleExpand, onSortChange,
                        onReorder, onToggleAutoInstall, onOpenComposer,
                        onHoldAction, (o5.a_2) pp2,
                        c, 0
                );
                c.q(false);
            }
            break;
            case 1: {
                c.c0(-92336801);
                // Case 1 shows the heads-up notification only when one is present; with a null
                // badge an empty group is opened and closed instead.
                app.island.IslandHeadsUpNotification badge = this.badge;
                if (badge != null) {
                    c.c0(-92263300);
                    u0.u0_2 timeState = this.timeState;
                    Long tt = (Long) timeState.getValue();
                    long id = badge.id;
                    // displayed is true only when timeState holds the same id; e.g. a stored 42
                    // with badge.id 42 gives true, while 41 or a null value gives false.
                    boolean displayed = tt != null && tt.longValue() == id;

                    // The non-short-circuit | evaluates both c.i calls on every pass, so each key
                    // is compared even when the first already reports a change.
                    boolean changed2 = c.i(context) | c.i(badge);
                    Object p = c.Q();
                    if (changed2 || p == u0.l_2.a) {
                        p = new app.glass.ui.TaskRunner(context, badge, timeState, 4);
                        c.l0(p);
                    }
                    o5.a_2 onOpen = (o5.a_2) p;

                    changed2 = c.i(context) | c.i(badge);
                    p = c.Q();
                    if (changed2 || p == u0.l_2.a) {
                        p = new app.glass.ui.SwitchLambda(17, context, badge);
                        c.l0(p);
                    }
                    o5.l_2 onDismiss = (o5.l_2) p;

                    changed2 = c.i(badge);
                    p = c.Q();
                    if (changed2 || p == u0.l_2.a) {
                        // Keyed on badge alone, since context is not passed to this action.
                        p = new ResetStateAction(badge, timeState, 0);
                        c.l0(p);
                    }
                    o5.a_2 onPageChange = (o5.a_2) p;

                    p = c.Q();
                    if (p == u0.l_2.a) {
                        // Created once, with only timeState captured.
                        p = new app.main.StateAction(timeState, 8);
                        c.l0(p);
                    }
                    o5.a_2 onAnimComplete = (o5.a_2) p;

                    o5.p_2 onLayoutPush;
                    changed2 = c.i(context) | c.i(badge);
                    p = c.Q();
                    if (changed2 || p == u0.l_2.a) {
                        // NotificationStateHandler is an o5.p_2 taking two arguments, unlike the
                        // o5.a_2 actions around it.
                        p = new app.main.NotificationStateHandler(context, badge, timeState, 3);
                        c.l0(p);
                    }
                    onLayoutPush = (o5.p_2) p;

                    changed2 = c.i(context) | c.i(badge);
                    p = c.Q();
                    if (changed2 || p == u0.l_2.a) {
                        // Keyed on context and badge; the new ClipDecorator captures timeState as
                        // well.
                        p = new app.worker.ClipDecorator(context, badge, timeState, 12);
                        c.l0(p);
                    }
                    o5.l_2 onPillTap = (o5.l_2) p;

                    changed2 = c.i(badge);
                    p = c.Q();
                    if (changed2 || p == u0.l_2.a) {
                        p = new ResetStateAction(badge, timeState, 1);
                        c.l0(p);
                    }
                    o5.a_2 onCloseAnim = (o5.a_2) p;
                    BadgedIcons.renderMessage(badge, displayed, onOpen, onDismiss, onPageChange, onAnimComplete, onLayoutPush, onPillTap, onCloseAnim, c, 196608);
                    c.q(false);
                } else {
                    c.c0(-90559447);
                    c.q(false);
                }
                // Closes the outer case 1 group after either inner branch.
                c.q(false);
            }
            break;
            case 2: {
                c.c0(-90478661);
                app.island.IslandClipboardAlert card = this.card;
                // As in case 1, a null card produces only an empty group.
                if (card != null) {
                    c.c0(-90388823);
                    app.island.ClipboardActions icon = this.icon;

                    // Both actions share the same keys and class and differ only in the kind
                    // passed to ContextActionLambda.
                    boolean changed4 = c.i(icon) | c.i(context);
                    Object p6 = c.Q();
                    if (changed4 || p6 == u0.l_2.a) {
                        p6 = new ContextActionLambda(icon, context, 0);
                        c.l0(p6);
                    }
                    o5.l_2 onActionClick = (o5.l_2) p6;

                    changed4 = c.i(icon) | c.i(context);
                    Object p7 = c.Q();
                    if (changed4 || p7 == u0.l_2.a) {
                        p7 = new ContextActionLambda(icon, context, 1);
                        c.l0(p7);
                    }
                    o5.l_2 onCardClick = (o5.l_2) p7;

                    BadgedIcons.CopyGoCard(card, onActionClick, onCardClick, c, 0);
                    c.q(false);
                } else {
                    c.c0(-90081303);
                    c.q(false);
                }
                c.q(false);
            }
            break;
            case 3: {
                c.c0(-90007027);
                app.island.IslandVolumeAlert pill = this.pill;
                if (pill != null) {
                    c.c0(-89921994);
                    // The slider value is read only while selected is true; otherwise 0 is passed.
                    // Cases 4 to 8 repeat this pattern for their own alert.
                    BadgedIcons.VolumeHud(pill, this.selected ? BadgedIcons.readSliderValue(this.visibilityState) : 0, c, 0);
                    c.q(false);
                } else {
                    c.c0(-89719223);
                    c.q(false);
                }
                c.q(false);
            }
            break;
            case 4: {
                c.c0(-89640824);
                app.island.IslandBrightnessAlert label = this.label;
                if (label != null) {
                    c.c0(-89553869);
                    BadgedIcons.BrightnessCard(label, this.selected ? BadgedIcons.readSliderValue(this.visibilityState) : 0, c, 0);
                    c.q(false);
                } else {
                    c.c0(-89348215);
                    c.q(false);
                }
                c.q(false);
            }
            break;
            case 5: {
                c.c0(-89271304);
                app.island.IslandAudioDeviceAlert thumbnail = this.thumbnail;
                if (thumbnail != null) {
                    c.c0(-89192998);
                    BadgedIcons.DeviceCard(thumbnail, this.selected ? BadgedIcons.readSliderValue(this.visibilityState) : 0, c, 0);
                    c.q(false);
                } else {
                    c.c0(-88994071);
                    c.q(false);
                }
                c.q(false);
            }
            break;
            case 6: {
                c.c0(-88920074);
                app.island.IslandRingerAlert tile = this.tile;
                if (tile != null) {
                    c.c0(-88840807);
                    BadgedIcons.drawRingModeRow(tile, this.selected ? BadgedIcons.readSliderValue(this.visibilityState) : 0, c, 0);
                    c.q(false);
                } else {
                    c.c0(-88640919);
                    c.q(false);
                }
                c.q(false);
            }
            break;
            case 7: {
                c.c0(-88565868);
                app.island.IslandBatteryAlert banner = this.banner;
                if (banner != null) {
                    c.c0(-88485640);
                    BadgedIcons.BatteryCard(banner, this.selected ? BadgedIcons.readSliderValue(this.visibilityState) : 0, c, 0);
                    c.q(false);
                } else {
                    c.c0(-88284791);
                    c.q(false);
                }
                c.q(false);
            }
            break;
            case 8: {
                c.c0(-88208159);
                app.island.IslandLiveActivity item = this.item;
                if (item != null) {
                    c.c0(-88129853);
                    long pt = this.lastUpdate.g();
                    // Unlike the other alert cases, the live activity also gets the current
                    // playback time from lastUpdate.
                    BadgedIcons.DrawVolumeBar(item, pt, this.selected ? BadgedIcons.readSliderValue(this.visibilityState) : 0, c, 0);
                    c.q(false);
                } else {
                    c.c0(-87878071);
                    c.q(false);
                }
                c.q(false);
            }
            break;
            case 9:
            case 10: {
                c.c0(1659736666);
                // True only when hasBadge is set and hidden is not; e.g. hasBadge true with hidden
                // false gives true, any other pair gives false.
                boolean hasWrongBadge = this.hasBadge && !this.hidden;
                u0.u0_2 param = this.colorState;
                // colorStr is read from colorState here and again below as colorVal for the cache
                // key.
                String colorStr = (String) param.getValue();
                app.island.BatteryStatus battery2 = (app.island.BatteryStatus) this.titleState.getValue();
                String text = this.title;
                String moreText = null;
                // Speed text wins when enabled and the download rate is strictly above 2048 bytes
                // per second: 2049 qualifies, 2048 does not. pageState is read again below for the
                // name.
                if (this.enabled && ((app.island.SpeedSample) this.pageState.getValue()).downloadBytesPerSecond > 2048L) {
                    // The empty group keeps this path's group nesting in step with the other two.
                    c.c0(1659749927);
                    c.q(false);
                    moreText = ((app.island.SpeedSample) this.pageState.getValue()).name();
                } else {
                    if (this.isPinned) {
                        c.c0(-87298619);
                        String colorVal = (String) this.colorState.getValue();
                        // c.c compares the two doubles and c.g the colour string; all three are
                        // evaluated because | does not short-circuit. colorVal only triggers
                        // recomputation; it is not passed to computePrayerTimes.
                        boolean changed = c.c(this.scale);
                        boolean changed2 = c.c(this.weight);
                        boolean changed3 = c.g(colorVal);
                        Object p8 = c.Q();
                        if (changed3 | changed | changed2 || p8 == u0.l_2.a) {
                            // The remaining-time text is computed from scale and weight and
                            // cached, so repeat passes with the same keys reuse the stored string.
                            p8 = app.island.AppUtils.computePrayerTimes(scale, weight, 0L, 12).describeRemaining();
                            c.l0(p8);
                        }
                        moreText = (String) p8;
                        c.q(false);
                    } else {
                        c.c0(-87114108);
                        c.q(false);
                    }
                }
                // Same slider rule as the alert cases: 0 unless selected.
                float fp2 = this.selected ? BadgedIcons.readSliderValue(this.visibilityState) : 0;
                BadgedIcons.showStatusItem(this.settings, this.updateId, hasWrongBadge, colorStr, battery2, text, moreText, this.visible, fp2, c, 0);
                c.q(false);
            }
            break;
            default: {
                c.c0(1659522656);
                c.q(false);
                // The default branch closes its group, then calls androidx.lifecycle.m_2.d() and
                // returns null instead of a5.m_2.a.
                androidx.lifecycle.m_2.d();
                return null;
            }
        }
        // Every handled ordinal returns a5.m_2.a.
        return a5.m_2.a;
    }
}
