/*
 * Builds a settings list from one SettingsState: c reads the state's flags in a fixed order and
 * emits, through SettingsCardsKt, a switch card, caption link, info row or counter row for each,
 * with a divider between them. Nested groups (dock extras, the widget list, island options, the
 * popup app filter, island position, status bar options) appear only while their parent flag is
 * on. Each user action goes to a callback given to the constructor, either directly or wrapped in
 * an action object; c itself assigns no state field. Action objects come from composer.Q and are
 * rebuilt and stored with l0 only when the sentinel u0.l_2.a is returned or their inputs report a
 * change.
 */
package app.settings;

import app.glass.ui.SwitchLambda;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.island.AppInfo;
import app.island.GestureAction;
import app.island.SettingsState;
import app.island.SystemControls;
import app.island.WidgetRegistries;

import app.ui.BadgedIcons;
import app.ui.ThemeDefaultsAction;
import app.ui.LockCheck;
import app.ui.IconType;
import app.ui.QuickActionTask;

import u0.m2_2;
import u0.u0_2;

import v.p1_2;
import v.s_2;
import v.u_2;

import app.filter.StateToggle;

import app.home.UsageComparator;

import a2.HashUtils;

/**
 * All fields are final and set once by the constructor, so changing any callback or holder takes a
 * new instance; c reads them on each call.
 */
public final class IslandSettingsScreen implements o5.q_2 {
    /**
     * Read-only input to c; some fields are copied to locals at the start of c, others are read
     * again at the point of use.
     */
    public final SettingsState settings;
    /**
     * Each o5.l_2 callback in this run of fields goes straight to one statsCard as its change
     * handler.
     */
    public final o5.l_2 onShowClockChange;
    public final o5.l_2 onDockChange;
    public final o5.l_2 onDockTwoRowsChange;
    public final o5.l_2 onDockMiniWidgetChange;
    public final o5.l_2 onCleanHomeChange;
    public final o5.l_2 onDrawerListChange;
    public final o5.l_2 onLockLayoutChange;
    public final o5.l_2 onWidgetPageChange;
    /**
     * Offered as a caption link only while the widget list is expanded and at least one widget key
     * is hidden.
     */
    public final o5.a_2 onShowAllWidgetsClick;
    public final o5.l_2 onDynamicIslandChange;
    public final o5.l_2 onIslandPopupChange;
    /**
     * Captured by every QuickActionTask link and the LockCheck brightness wrapper, and passed to
     * SystemControls.canWriteSettings; composer.i(context) is part of each of those rebuild
     * checks.
     */
    public final Context context;
    /**
     * Candidate AppInfo entries for the popup filter; when empty, the filter list stays hidden
     * even while expanded.
     */
    public final List popupApps;
    /**
     * Offered only while the selected popup package set is non-empty.
     */
    public final o5.a_2 onResetPopupClick;
    public final o5.l_2 onBottomControlChange;
    public final o5.l_2 onLyricsChange;
    public final o5.l_2 onLandscapeHideChange;
    public final o5.l_2 onIdleHideChange;
    public final o5.l_2 onCutoutRingChange;
    public final o5.l_2 onPetChange;
    public final o5.l_2 onTickerChange;
    public final o5.l_2 onInternetSpeedChange;
    public final o5.l_2 onIdleHoldChange;
    public final o5.l_2 onAllAppsChange;
    /**
     * Never given to a card directly: it is wrapped into two CyclicValueAction objects and a
     * ThemeDefaultsAction for the three buttons of the X counter row, and onPosYChange is handled
     * the same way for Y.
     */
    public final o5.l_2 onPosXChange;
    public final o5.l_2 onPosYChange;
    public final o5.l_2 onFullScreenChange;
    public final o5.l_2 onStatusBarIosChange;
    /**
     * Reachable only when full-screen mode and the launcher status bar are both on.
     */
    public final o5.a_2 onOpenStatusMenuClick;
    /**
     * Wrapped in a CyclicValueAction together with the state rather than given to a card directly;
     * onRefreshRateChange is handled the same way.
     */
    public final o5.l_2 onBatteryStyleChange;
    public final o5.l_2 onNetworkSpeedChange;
    public final o5.l_2 onClockSecondsChange;
    public final o5.l_2 onStatusNotifChange;
    public final o5.l_2 onBatteryEdgeChange;
    /**
     * Wrapped with the context in a LockCheck before reaching its switch card.
     */
    public final o5.l_2 onBrightnessSwipeChange;
    /**
     * Wrapped in a ThemeDefaultsAction and offered only when the swipe-down gesture is not
     * OPEN_CONTROL_CENTER.
     */
    public final o5.l_2 onGlassPanelChange;
    public final o5.l_2 onPowerSaveChange;
    public final o5.l_2 onRefreshRateChange;
    /**
     * Its Boolean value picks the toggle caption text and whether the per-widget switches are
     * emitted; the caption's click action is a StateToggle built around this holder.
     */
    public final u0_2 widgetListExpanded;
    /**
     * Two-argument callback; each widget's switch binds it to that widget through a SwitchLambda.
     */
    public final o5.p_2 onWidgetToggle;
    /**
     * Works like widgetListExpanded, but for the popup app filter list.
     */
    public final u0_2 popupListExpanded;
    public final o5.l_2 onPopupAppToggle;
    /**
     * When its Boolean value is false, an accessibility link is shown in two places: under the
     * system-wide island option and in the status bar group.
     */
    public final u0_2 accessibilityState;
    /**
     * When its Boolean value is false and the island is on, a notification access link is shown at
     * the end of the island group.
     */
    public final u0_2 notificationAccessState;

    /**
     * Stores every argument as given without checks; a null callback or holder causes a failure
     * only when c reaches the card that uses it.
     */
    public IslandSettingsScreen(SettingsState settings, o5.l_2 onShowClockChange, o5.l_2 onDockChange,
            o5.l_2 onDockTwoRowsChange, o5.l_2 onDockMiniWidgetChange, o5.l_2 onCleanHomeChange,
            o5.l_2 onDrawerListChange, o5.l_2 onLockLayoutChange, o5.l_2 onWidgetPageChange,
            o5.a_2 onShowAllWidgetsClick, o5.l_2 onDynamicIslandChange, o5.l_2 onIslandPopupChange, Context context,
            List popupApps, o5.a_2 onResetPopupClick, o5.l_2 onBottomControlChange, o5.l_2 onLyricsChange,
            o5.l_2 onLandscapeHideChange, o5.l_2 onIdleHideChange, o5.l_2 onCutoutRingChange, o5.l_2 onPetChange,
            o5.l_2 onTickerChange, o5.l_2 onInternetSpeedChange, o5.l_2 onIdleHoldChange, o5.l_2 onAllAppsChange,
            o5.l_2 onPosXChange, o5.l_2 onPosYChange, o5.l_2 onFullScreenChange, o5.l_2 onStatusBarIosChange,
            o5.a_2 onOpenStatusMenuClick, o5.l_2 onBatteryStyleChange, o5.l_2 onNetworkSpeedChange,
            o5.l_2 onClockSecondsChange, o5.l_2 onStatusNotifChange, o5.l_2 onBatteryEdgeChange,
            o5.l_2 onBrightnessSwipeChange, o5.l_2 onGlassPanelChange, o5.l_2 onPowerSaveChange,
            o5.l_2 onRefreshRateChange, u0_2 widgetListExpanded, o5.p_2 onWidgetToggle, u0_2 popupListExpanded,
            o5.l_2 onPopupAppToggle, u0_2 accessibilityState, u0_2 notificationAccessState) {
        this.settings = settings;
        this.onShowClockChange = onShowClockChange;
        this.onDockChange = onDockChange;
        this.onDockTwoRowsChange = onDockTwoRowsChange;
        this.onDockMiniWidgetChange = onDockMiniWidgetChange;
        this.onCleanHomeChange = onCleanHomeChange;
        this.onDrawerListChange = onDrawerListChange;
        this.onLockLayoutChange = onLockLayoutChange;
        this.onWidgetPageChange = onWidgetPageChange;
        this.onShowAllWidgetsClick = onShowAllWidgetsClick;
        this.onDynamicIslandChange = onDynamicIslandChange;
        this.onIslandPopupChange = onIslandPopupChange;
        this.context = context;
        this.popupApps = popupApps;
        this.onResetPopupClick = onResetPopupClick;
        this.onBottomControlChange = onBottomControlChange;
        this.onLyricsChange = onLyricsChange;
        this.onLandscapeHideChange = onLandscapeHideChange;
        this.onIdleHideChange = onIdleHideChange;
        this.onCutoutRingChange = onCutoutRingChange;
        this.onPetChange = onPetChange;
        this.onTickerChange = onTickerChange;
        this.onInternetSpeedChange = onInternetSpeedChange;
        this.onIdleHoldChange = onIdleHoldChange;
        this.onAllAppsChange = onAllAppsChange;
        this.onPosXChange = onPosXChange;
        this.onPosYChange = onPosYChange;
        this.onFullScreenChange = onFullScreenChange;
        this.onStatusBarIosChange = onStatusBarIosChange;
        this.onOpenStatusMenuClick = onOpenStatusMenuClick;
        this.onBatteryStyleChange = onBatteryStyleChange;
        this.onNetworkSpeedChange = onNetworkSpeedChange;
        this.onClockSecondsChange = onClockSecondsChange;
        this.onStatusNotifChange = onStatusNotifChange;
        this.onBatteryEdgeChange = onBatteryEdgeChange;
        this.onBrightnessSwipeChange = onBrightnessSwipeChange;
        this.onGlassPanelChange = onGlassPanelChange;
        this.onPowerSaveChange = onPowerSaveChange;
        this.onRefreshRateChange = onRefreshRateChange;
        this.widgetListExpanded = widgetListExpanded;
        this.onWidgetToggle = onWidgetToggle;
        this.popupListExpanded = popupListExpanded;
        this.onPopupAppToggle = onPopupAppToggle;
        this.accessibilityState = accessibilityState;
        this.notificationAccessState = notificationAccessState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0.p_2 composer = (u0.p_2) obj2;
        int changed = (Integer) obj3;
        // When composer.T returns false for these bits of changed, no cards are emitted and the
        // else branch at the bottom calls composer.W instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // fullScreenMode and showLauncherStatusBar are read once here and later decide both
            // the iOS status bar switch's checked value and whether its sub-options appear.
            SettingsState state = settings;
            boolean showClock = state.showClock;
            boolean showLauncherStatusBar = state.showLauncherStatusBar;
            boolean fullScreenMode = state.fullScreenMode;
            Set hiddenWidgets = state.hiddenTodayWidgets;
            Set popupPackages = state.dynamicIslandNotifPackages;
            IconType clockIcon = IconType.CLOCK;
            // statsCard takes icon, label, checked value, change callback, composer and a flags
            // int, in that order.
            SettingsCardsKt.statsCard(clockIcon, "Tampilkan Jam", showClock, onShowClockChange, composer, 54);
            SettingsCardsKt.divider(composer, 0);
            boolean showDock = state.showDock;
            SettingsCardsKt.statsCard(IconType.DOCK, "Dock Bawah", showDock, onDockChange, composer, 54);
            boolean dockShown = state.showDock;
            IconType moonIcon = IconType.MOON;
            IconType gridIcon = IconType.GRID;
            // Every conditional block opens with composer.c0 and closes with composer.q(false) in
            // both branches, even when a branch emits nothing; any edit inside a branch must keep
            // these pairs balanced on every path.
            if (dockShown) {
                composer.c0(140266293);
                SettingsCardsKt.divider(composer, 0);
                // Dock extras exist only under a shown dock, so hiding the dock also hides their
                // switches, whatever dockTwoRows and dockShowMiniWidget hold.
                SettingsCardsKt.statsCard(gridIcon, "Dock Dua Baris (Maks 10)", state.dockTwoRows, onDockTwoRowsChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(moonIcon, "Mini Widget di Dock", state.dockShowMiniWidget, onDockMiniWidgetChange, composer, 54);
                composer.q(false);
            } else {
                composer.c0(140593033);
                composer.q(false);
            }
            SettingsCardsKt.divider(composer, 0);
            SettingsCardsKt.statsCard(gridIcon, "Mode Home Bersih", state.cleanHomeMode, onCleanHomeChange, composer, 54);
            SettingsCardsKt.divider(composer, 0);
            SettingsCardsKt.statsCard(gridIcon, "App Drawer Mode List Minimalis", state.drawerMinimalListMode, onDrawerListChange, composer, 54);
            SettingsCardsKt.divider(composer, 0);
            boolean lockLayout = state.lockHomeLayout;
            SettingsCardsKt.statsCard(IconType.LOCK, "Kunci Tata Letak", lockLayout, onLockLayoutChange, composer, 54);
            SettingsCardsKt.divider(composer, 0);
            boolean showTodayPage = state.showTodayPage;
            SettingsCardsKt.statsCard(IconType.WIDGET, "Halaman Widget", showTodayPage, onWidgetPageChange, composer, 54);
            // The widget page block is entered only while showTodayPage is on, and holds the
            // toggle caption plus the optional per-widget list.
            boolean todayPageShown = state.showTodayPage;
            u0.e_2 empty = u0.l_2.a;
            if (todayPageShown) {
                composer.c0(141300577);
                h5.b_2 widgets = WidgetRegistries.all;
                int visibleCount;
                // Counts registry entries whose key is not in hiddenWidgets; for example, 5
                // entries with 2 hidden keys give visibleCount 3. If the count passes
                // Integer.MAX_VALUE it turns negative, and the check throws ArithmeticException.
                if (widgets != null && widgets.isEmpty()) {
                    visibleCount = 0;
                } else {
                    Iterator iterator = widgets.iterator();
                    visibleCount = 0;
                    while (iterator.hasNext()) {
                        if (!hiddenWidgets.contains(((WidgetRegistries) iterator.next()).key) && ++visibleCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                u0_2 widgetsExpanded = widgetListExpanded;
                String toggleLabel;
                // Closed with 3 visible, the label reads "Atur Widget Hari Ini (3/" followed by
                // WidgetRegistries.all.a() and ") ›"; open, it starts with "Tutup Daftar Widget"
                // and ends with "▾".
                if ((Boolean) widgetsExpanded.getValue()) {
                    toggleLabel = "Tutup Daftar Widget (" + visibleCount + "/" + WidgetRegistries.all.a() + ") \u25be";
                } else {
                    toggleLabel = "Atur Widget Hari Ini (" + visibleCount + "/" + WidgetRegistries.all.a() + ") \u203a";
                }
                // No inputs are checked here: a new StateToggle is built only when Q returns the
                // sentinel empty, and otherwise the stored object is reused.
                Object toggleAction = composer.Q();
                if (toggleAction == empty) {
                    toggleAction = new StateToggle(widgetsExpanded, 8);
                    composer.l0(toggleAction);
                }
                SettingsCardsKt.captionText(toggleLabel, (o5.a_2) toggleAction, composer, 48);
                if ((Boolean) widgetsExpanded.getValue()) {
                    composer.c0(141881486);
                    composer.c0(2082787892);
                    // One divider and one switch for every registry entry, hidden ones included;
                    // an entry's switch is on when its key is absent from hiddenWidgets.
                    for (WidgetRegistries widget : (Iterable<WidgetRegistries>) WidgetRegistries.all) {
                        SettingsCardsKt.divider(composer, 0);
                        IconType widgetIcon = BadgedIcons.iconForType(widget);
                        String label = widget.label;
                        boolean visible = !hiddenWidgets.contains(widget.key);
                        o5.p_2 toggle = onWidgetToggle;
                        // The bitwise | runs both composer.g on the callback and composer.e on the
                        // ordinal each pass; if either returns true, the SwitchLambda is rebuilt.
                        boolean invalid = composer.g(toggle) | composer.e(widget.ordinal());
                        Object onChange = composer.Q();
                        if (invalid || onChange == empty) {
                            onChange = new SwitchLambda(28, toggle, widget);
                            composer.l0(onChange);
                        }
                        SettingsCardsKt.statsCard(widgetIcon, label, visible, (o5.l_2) onChange, composer, 0);
                    }
                    composer.q(false);
                    // The show-all link appears only when at least one key is hidden, so a fully
                    // visible list offers nothing to reset.
                    if (!((Collection) hiddenWidgets).isEmpty()) {
                        composer.c0(142380648);
                        SettingsCardsKt.captionText("Tampilkan Semua Widget \u203a", onShowAllWidgetsClick, composer, 6);
                        composer.q(false);
                    } else {
                        composer.c0(142566121);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.c0(142583977);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(142599849);
                composer.q(false);
            }
            SettingsCardsKt.divider(composer, 0);
            // Everything up to the closing of this block's group depends on showDynamicIsland;
            // when it is off, none of the island options, permission links or position rows
            // appear.
            boolean showDynamicIsland = state.showDynamicIsland;
            IconType musicIcon = IconType.MUSIC_NOTE;
            SettingsCardsKt.statsCard(musicIcon, "Dynamic Island", showDynamicIsland, onDynamicIslandChange, composer, 54);
            boolean dynamicIslandShown = state.showDynamicIsland;
            IconType boltIcon = IconType.BOLT;
            IconType displayIcon = IconType.DISPLAY;
            IconType bellIcon = IconType.BELL;
            Context context = this.context;
            m2_2 accessibilityEnabled = accessibilityState;
            if (dynamicIslandShown) {
                composer.c0(143088812);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(bellIcon, "Popup Notif di Island", state.dynamicIslandHeadsUp, onIslandPopupChange, composer, 54);
                boolean headsUp = state.dynamicIslandHeadsUp;
                // Declared here because the gesture preset search further down assigns it; it
                // stays null when no preset matches.
                Object selectedPreset = null;
                // The floating-notification link and the popup app filter appear only while
                // heads-up popups are enabled.
                if (headsUp) {
                    composer.c0(143233923);
                    boolean contextChanged = composer.i(context);
                    Object openFloating = composer.Q();
                    if (contextChanged || openFloating == empty) {
                        openFloating = new QuickActionTask(context, 23);
                        composer.l0(openFloating);
                    }
                    SettingsCardsKt.captionText("Atur Notif Mengambang HP \u203a", (o5.a_2) openFloating, composer, 6);
                    // A size of 0 means no filter and shows "Semua"; for example, 3 selected
                    // packages show the text from HashUtils.formatCount(3, " dipilih").
                    int selectedCount = popupPackages.size();
                    u0_2 popupExpanded = popupListExpanded;
                    boolean expanded = (Boolean) popupExpanded.getValue();
                    String allLabel = "Semua";
                    String filterLabel = expanded
                            ? "Tutup Filter App Popup (" + (selectedCount != 0 ? HashUtils.formatCount(selectedCount, " dipilih") : allLabel) + ") \u25be"
                            : "Filter Aplikasi Popup (" + (selectedCount != 0 ? HashUtils.formatCount(selectedCount, " dipilih") : allLabel) + ") \u203a";
                    Object filterToggle = composer.Q();
                    if (filterToggle == empty) {
                        filterToggle = new StateToggle(popupExpanded, 9);
                        composer.l0(filterToggle);
                    }
                    SettingsCardsKt.captionText(filterLabel, (o5.a_2) filterToggle, composer, 48);
                    List apps;
                    // apps is assigned inside the condition, so it is only set once the list is
                    // expanded; an empty popupApps keeps the block closed.
                    if ((Boolean) popupExpanded.getValue() && !(apps = popupApps).isEmpty()) {
                        composer.c0(144021385);
                        // Rebuilt when popupApps or the selected package set reports a change; the
                        // filtered list goes through b5.m_2.o0 with a UsageComparator(2), and the
                        // result is stored for the next call.
                        boolean appsChanged = composer.g(apps) | composer.g(popupPackages);
                        Object sortedApps = composer.Q();
                        if (appsChanged || sortedApps == empty) {
                            ArrayList list = new ArrayList<>();
                            Iterator iterator = apps.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                AppInfo app = (AppInfo) next;
                                // System apps are listed only when they are already selected
                                if (app.isSystemApp && !popupPackages.contains(app.packageName)) {
                                    continue;
                                }
                                list.add(next);
                            }
                            sortedApps = b5.m_2.o0(list, new UsageComparator(2));
                            composer.l0(sortedApps);
                        }
                        Iterable visibleApps = (List) sortedApps;
                        // A reset link appears only when some packages are selected, matching the
                        // "Semua" label shown when none are.
                        if (selectedCount > 0) {
                            composer.c0(144339910);
                            SettingsCardsKt.captionText("Reset: Izinkan Semua Aplikasi \u203a", onResetPopupClick, composer, 6);
                            composer.q(false);
                        } else {
                            composer.c0(144558057);
                            composer.q(false);
                        }
                        // Sets up the node that holds the app rows: a modifier from p.o_2.s and
                        // p1_2 sizing, a measure policy from s_2.a, a hash of composer.T, the
                        // current locals and a materialized modifier.
                        i1.p_2 modifier = p.o_2.s(p1_2.i(p1_2.e(1.0F, i1.m_2.a), 0.0F, 200, 1), p.o_2.r(composer), true);
                        u_2 measurePolicy = s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        c1.k_2 locals = composer.m();
                        i1.p_2 materialized = i1.a_2.c(modifier, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        // composer.S chooses between l(nodeFactory) and o0(); after either call,
                        // the G, x and C calls pass the policy, locals, hash and modifier, in that
                        // order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(measurePolicy, h2.g_2.f, composer);
                        u0.q_2.G(locals, h2.g_2.e, composer);
                        u0.q_2.x(composer, keyHash, h2.g_2.g);
                        u0.q_2.C(composer, h2.g_2.h);
                        u0.q_2.G(materialized, h2.g_2.d, composer);
                        composer.c0(-972201139);
                        int index = 0;
                        // Divider only before the second and later apps, so n apps get n−1
                        // dividers; both branches open a c0 group that the q(false) after them
                        // closes. A negative index ends the loop through r5.a_2.O() and a thrown
                        // exception.
                        for (Object item : visibleApps) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r5.a_2.O();
                                throw null;
                            }
                            AppInfo app = (AppInfo) item;
                            if (index > 0) {
                                composer.c0(-1198814381);
                                SettingsCardsKt.divider(composer, 0);
                            } else {
                                composer.c0(1491476192);
                            }
                            composer.q(false);
                            String label = app.label;
                            // A row is on when its package is already in the selected set; system
                            // apps reach this loop only in that case, because of the filter above.
                            boolean selected = popupPackages.contains(app.packageName);
                            o5.l_2 toggle = onPopupAppToggle;
                            boolean invalid = composer.g(toggle) | composer.g(app);
                            Object onChange = composer.Q();
                            if (invalid || onChange == empty) {
                                // Rebuilt when the callback or this AppInfo reports a change, so
                                // each row's SwitchLambda stays bound to its own app.
                                onChange = new SwitchLambda(29, toggle, app);
                                composer.l0(onChange);
                            }
                            SettingsCardsKt.statsCard(bellIcon, label, selected, (o5.l_2) onChange, composer, 6);
                            index = nextIndex;
                        }
                        // Closes, in reverse order of opening, the loop group, the node begun with
                        // f0 (via q(true)) and the expanded-list group.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(145343721);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.c0(145361577);
                    composer.q(false);
                }
                // These switches are shown whenever the island is on, whatever the heads-up
                // setting.
                SettingsCardsKt.divider(composer, 0);
                boolean bottomExpanded = state.dynamicIslandBottomExpanded;
                IconType gestureIcon = IconType.GESTURE;
                SettingsCardsKt.statsCard(gestureIcon, "Kontrol Bawah (Satu Tangan)", bottomExpanded, onBottomControlChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(musicIcon, "Lirik Lagu di Island", state.dynamicIslandLyrics, onLyricsChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(displayIcon, "Sembunyikan Saat Landscape", state.dynamicIslandHideLandscape, onLandscapeHideChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                boolean autoHideIdle = state.dynamicIslandAutoHideIdle;
                SettingsCardsKt.statsCard(IconType.EYE_OFF, "Sembunyikan Saat Idle", autoHideIdle, onIdleHideChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(boltIcon, "Cincin Cahaya Potongan Kamera", state.dynamicIslandGlowRing, onCutoutRingChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(moonIcon, "Pixel Pet di Kapsul Idle", state.dynamicIslandPixelPet, onPetChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(clockIcon, "Ticker Shalat/Cuaca saat Idle", state.dynamicIslandAmbientTicker, onTickerChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                boolean showSpeedStats = state.dynamicIslandShowSpeedStats;
                SettingsCardsKt.statsCard(IconType.DOWNLOAD, "Kecepatan Internet di Kapsul", showSpeedStats, onInternetSpeedChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                // Six presets built in a fixed order. presetLabel starts as "Senter" and is
                // replaced by the e field of the first preset for which p5.i_2.a(d,
                // state.dynamicIslandGesturePreset) returns true, unless that field is null; with
                // no match it stays "Senter".
                a5.g_2[] presets = new a5.g_2[6];
                String presetLabel = "Senter";
                a5.g_2 torch = new a5.g_2("TORCH", "Senter");
                a5.g_2 screenshot = new a5.g_2("SCREENSHOT", "Screenshot");
                a5.g_2 caffeine = new a5.g_2("CAFFEINE", "Layar Terjaga");
                a5.g_2 voiceMemo = new a5.g_2("VOICE_MEMO", "Rekam Suara");
                a5.g_2 search = new a5.g_2("SEARCH", "Spotlight");
                presets[0] = torch;
                a5.g_2 expand = new a5.g_2("EXPAND", "Buka Kapsul");
                presets[1] = screenshot;
                presets[2] = caffeine;
                presets[3] = voiceMemo;
                presets[4] = search;
                presets[5] = expand;
                List presetList = r5.a_2.A(presets);
                Iterator iterator = presetList.iterator();
                while (iterator.hasNext()) {
                    Object preset = iterator.next();
                    if (p5.i_2.a(((a5.g_2) preset).d, state.dynamicIslandGesturePreset)) {
                        selectedPreset = preset;
                        break;
                    }
                }
                a5.g_2 matchedPreset = (a5.g_2) selectedPreset;
                if (matchedPreset != null) {
                    String matchedLabel = (String) matchedPreset.e;
                    if (matchedLabel != null) {
                        presetLabel = matchedLabel;
                    }
                }
                boolean liteMode = state.liteMode;
                // Rebuilt when the state or the callback reports a change; presetList is created
                // anew on every call but is not among the checked inputs.
                boolean stateChanged = composer.i(state);
                o5.l_2 onIdleHold = onIdleHoldChange;
                boolean presetInvalid = stateChanged | composer.g(onIdleHold);
                Object pickPreset = composer.Q();
                if (presetInvalid || pickPreset == empty) {
                    pickPreset = new NextItemAction(presetList, onIdleHold, state, 1);
                    composer.l0(pickPreset);
                }
                // The info row shows the resolved preset label; its click runs the NextItemAction
                // built over presetList.
                SettingsCardsKt.infoRow(gestureIcon, "Tahan Kapsul Idle", presetLabel, liteMode, false, (o5.a_2) pickPreset, composer, 54, 16);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(displayIcon, "Tampil di Semua Aplikasi", state.dynamicIslandSystemWide, onAllAppsChange, composer, 54);
                // Position controls and the accessibility link apply only while the island is
                // shown system-wide.
                if (state.dynamicIslandSystemWide) {
                    composer.c0(149405527);
                    if (!(Boolean) accessibilityEnabled.getValue()) {
                        composer.c0(149392042);
                        boolean contextChanged = composer.i(context);
                        Object openAccessibility = composer.Q();
                        if (contextChanged || openAccessibility == empty) {
                            openAccessibility = new QuickActionTask(context, 24);
                            composer.l0(openAccessibility);
                        }
                        SettingsCardsKt.captionText("Aktifkan Aksesibilitas \u203a", (o5.a_2) openAccessibility, composer, 6);
                        composer.q(false);
                    } else {
                        composer.c0(149606345);
                        composer.q(false);
                    }
                    SettingsCardsKt.divider(composer, 0);
                    // Receives the current X and Y offsets so the summary matches the two counter
                    // rows below it.
                    SettingsCardsKt.previewSummary(state.dynamicIslandOffsetX, state.dynamicIslandOffsetY, composer, 0);
                    int offsetX = state.dynamicIslandOffsetX;
                    boolean liteModeX = state.liteMode;
                    o5.l_2 onPosX = onPosXChange;
                    // The decrease and increase actions check both the callback and the state,
                    // while the reset action checks only the callback, since it holds no state.
                    boolean decreaseXInvalid = composer.g(onPosX) | composer.i(state);
                    Object decreaseXAction = composer.Q();
                    if (decreaseXInvalid || decreaseXAction == empty) {
                        decreaseXAction = new CyclicValueAction(onPosX, state, 8);
                        composer.l0(decreaseXAction);
                    }
                    o5.a_2 decreaseX = (o5.a_2) decreaseXAction;
                    boolean resetXInvalid = composer.g(onPosX);
                    Object resetXAction = composer.Q();
                    if (resetXInvalid || resetXAction == empty) {
                        resetXAction = new ThemeDefaultsAction(SettingsComposables.asFunction1(onPosX), 15);
                        composer.l0(resetXAction);
                    }
                    o5.a_2 resetX = (o5.a_2) resetXAction;
                    boolean increaseXInvalid = composer.g(onPosX) | composer.i(state);
                    Object increaseXAction = composer.Q();
                    if (increaseXInvalid || increaseXAction == empty) {
                        increaseXAction = new CyclicValueAction(onPosX, state, 9);
                        composer.l0(increaseXAction);
                    }
                    o5.a_2 increaseX = (o5.a_2) increaseXAction;
                    // counterRow gets the actions in the order decrease, reset, increase; the Y
                    // row below uses the same order with its own codes.
                    SettingsCardsKt.counterRow(IconType.SHUFFLE, "Posisi X (Aplikasi Lain)", offsetX, liteModeX, decreaseX, resetX, increaseX, composer, 54);
                    SettingsCardsKt.divider(composer, 0);
                    int offsetY = state.dynamicIslandOffsetY;
                    boolean liteModeY = state.liteMode;
                    o5.l_2 onPosY = onPosYChange;
                    boolean decreaseYInvalid = composer.g(onPosY) | composer.i(state);
                    Object decreaseYAction = composer.Q();
                    if (decreaseYInvalid || decreaseYAction == empty) {
                        decreaseYAction = new CyclicValueAction(onPosY, state, 4);
                        composer.l0(decreaseYAction);
                    }
                    o5.a_2 decreaseY = (o5.a_2) decreaseYAction;
                    boolean resetYInvalid = composer.g(onPosY);
                    Object resetYAction = composer.Q();
                    if (resetYInvalid || resetYAction == empty) {
                        resetYAction = new ThemeDefaultsAction(SettingsComposables.asFunction1(onPosY), 13);
                        composer.l0(resetYAction);
                    }
                    o5.a_2 resetY = (o5.a_2) resetYAction;
                    boolean increaseYInvalid = composer.g(onPosY) | composer.i(state);
                    Object increaseYAction = composer.Q();
                    if (increaseYInvalid || increaseYAction == empty) {
                        increaseYAction = new CyclicValueAction(onPosY, state, 5);
                        composer.l0(increaseYAction);
                    }
                    o5.a_2 increaseY = (o5.a_2) increaseYAction;
                    SettingsCardsKt.counterRow(IconType.ARROW_UP, "Posisi Y (Aplikasi Lain)", offsetY, liteModeY, decreaseY, resetY, increaseY, composer, 54);
                    composer.q(false);
                } else {
                    composer.c0(151544713);
                    composer.q(false);
                }
                // Checked inside the island block but outside the system-wide block, so the link
                // shows even when the island is limited to the launcher.
                if (!(Boolean) notificationAccessState.getValue()) {
                    composer.c0(151597010);
                    boolean contextChanged = composer.i(context);
                    Object openNotificationAccess = composer.Q();
                    if (contextChanged || openNotificationAccess == empty) {
                        openNotificationAccess = new QuickActionTask(context, 20);
                        composer.l0(openNotificationAccess);
                    }
                    SettingsCardsKt.captionText("Izinkan Akses Notifikasi (Lagu & Notif) \u203a", (o5.a_2) openNotificationAccess, composer, 6);
                    composer.q(false);
                } else {
                    composer.c0(151834377);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(151850249);
                composer.q(false);
            }
            // The full-screen switch always follows the island group, whether or not the island is
            // on.
            SettingsCardsKt.divider(composer, 0);
            SettingsCardsKt.statsCard(displayIcon, "Full Screen (Sembunyikan Notif)", state.fullScreenMode, onFullScreenChange, composer, 54);
            SettingsCardsKt.divider(composer, 0);
            // The iOS switch shows on only when both saved flags are true; for example, full
            // screen on with the launcher status bar off shows it off and hides every option
            // below.
            boolean iosStatusBar = fullScreenMode && showLauncherStatusBar;
            SettingsCardsKt.statsCard(IconType.WIFI, "Bilah Status iOS 26", iosStatusBar, onStatusBarIosChange, composer, 54);
            if (fullScreenMode && showLauncherStatusBar) {
                composer.c0(152530327);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.captionText("Buka Menu Bilah Status (Control Center iOS 26) \u203a", onOpenStatusMenuClick, composer, 6);
                SettingsCardsKt.divider(composer, 0);
                String batteryStyle = state.statusBarBatteryStyle.key;
                boolean liteMode = state.liteMode;
                boolean stateChanged = composer.i(state);
                o5.l_2 onBatteryStyle = onBatteryStyleChange;
                boolean batteryInvalid = stateChanged | composer.g(onBatteryStyle);
                Object pickBatteryStyle = composer.Q();
                if (batteryInvalid || pickBatteryStyle == empty) {
                    // The state comes first and the callback second, the reverse of the position
                    // actions; the refresh-rate action uses this same order.
                    pickBatteryStyle = new CyclicValueAction(state, onBatteryStyle, 6);
                    composer.l0(pickBatteryStyle);
                }
                o5.a_2 batteryStyleAction = (o5.a_2) pickBatteryStyle;
                // Shows state.statusBarBatteryStyle.key as the value text; clicking runs the
                // CyclicValueAction above.
                SettingsCardsKt.infoRow(IconType.BATTERY, "Gaya Baterai Bilah", batteryStyle, liteMode, false, batteryStyleAction, composer, 54, 16);
                SettingsCardsKt.divider(composer, 0);
                boolean showNetworkSpeed = state.statusBarShowNetworkSpeed;
                SettingsCardsKt.statsCard(IconType.SIGNAL, "Kecepatan Jaringan", showNetworkSpeed, onNetworkSpeedChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(clockIcon, "Detik pada Jam", state.statusBarShowSeconds, onClockSecondsChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(bellIcon, "Notif di Bilah Status", state.statusBarShowNotifCount, onStatusNotifChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                SettingsCardsKt.statsCard(boltIcon, "Garis Baterai Tepi Atas", state.statusBarBatteryBar, onBatteryEdgeChange, composer, 54);
                SettingsCardsKt.divider(composer, 0);
                boolean brightnessSlide = state.statusBarBrightnessSlide;
                o5.l_2 onBrightnessSwipe = onBrightnessSwipeChange;
                // Rebuilt when the callback or the context reports a change, because the LockCheck
                // wrapper holds both.
                boolean brightnessInvalid = composer.g(onBrightnessSwipe) | composer.i(context);
                Object brightnessToggle = composer.Q();
                if (brightnessInvalid || brightnessToggle == empty) {
                    brightnessToggle = new LockCheck(SettingsComposables.asFunction1(onBrightnessSwipe), context, 2);
                    composer.l0(brightnessToggle);
                }
                o5.l_2 brightnessAction = (o5.l_2) brightnessToggle;
                SettingsCardsKt.statsCard(IconType.SUN, "Geser Kecerahan Horizontal", brightnessSlide, brightnessAction, composer, 54);
                // The write-settings link appears only when horizontal brightness sliding is on
                // and SystemControls.canWriteSettings(context) returns false; the check runs on
                // every call of c.
                if (state.statusBarBrightnessSlide) {
                    SystemControls systemControls = SystemControls.INSTANCE;
                    if (!SystemControls.canWriteSettings(context)) {
                        composer.c0(155252685);
                        boolean contextChanged = composer.i(context);
                        Object openWriteSettings = composer.Q();
                        if (contextChanged || openWriteSettings == empty) {
                            openWriteSettings = new QuickActionTask(context, 21);
                            composer.l0(openWriteSettings);
                        }
                        SettingsCardsKt.captionText("Izinkan Ubah Kecerahan Sistem \u203a", (o5.a_2) openWriteSettings, composer, 6);
                        composer.q(false);
                    } else {
                        composer.c0(155494857);
                        composer.q(false);
                    }
                } else {
                    composer.c0(155494857);
                    composer.q(false);
                }
                // The glass panel link is offered only while the swipe-down gesture is set to
                // something other than OPEN_CONTROL_CENTER.
                if (state.swipeDownGesture != GestureAction.OPEN_CONTROL_CENTER) {
                    composer.c0(155586741);
                    o5.l_2 onGlassPanel = onGlassPanelChange;
                    boolean glassInvalid = composer.g(onGlassPanel);
                    Object useGlassPanel = composer.Q();
                    if (glassInvalid || useGlassPanel == empty) {
                        useGlassPanel = new ThemeDefaultsAction(SettingsComposables.asFunction1(onGlassPanel), 14);
                        composer.l0(useGlassPanel);
                    }
                    SettingsCardsKt.captionText("Pakai Panel Kontrol Glass saat Usap Turun \u203a", (o5.a_2) useGlassPanel, composer, 6);
                    composer.q(false);
                } else {
                    composer.c0(155821225);
                    composer.q(false);
                }
                // Uses the same accessibility holder as the system-wide island option, but a
                // different QuickActionTask code, so the two links can open different targets.
                if (!(Boolean) accessibilityEnabled.getValue()) {
                    composer.c0(155874111);
                    boolean contextChanged = composer.i(context);
                    Object openAccessibility = composer.Q();
                    if (contextChanged || openAccessibility == empty) {
                        openAccessibility = new QuickActionTask(context, 22);
                        composer.l0(openAccessibility);
                    }
                    SettingsCardsKt.captionText("Tutup Panel Xiaomi Otomatis (Aksesibilitas) \u203a", (o5.a_2) openAccessibility, composer, 6);
                    composer.q(false);
                } else {
                    composer.c0(156098985);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(156114857);
                composer.q(false);
            }
            // Power-saving and refresh rate rows close the list and appear whatever the other
            // flags hold; the liteMode value also feeds every infoRow and counterRow.
            SettingsCardsKt.divider(composer, 0);
            SettingsCardsKt.statsCard(boltIcon, "Mode Hemat", state.liteMode, onPowerSaveChange, composer, 54);
            SettingsCardsKt.divider(composer, 0);
            String refreshRate = state.refreshRateMode.key;
            boolean liteMode = state.liteMode;
            boolean stateChanged = composer.i(state);
            o5.l_2 onRefreshRate = onRefreshRateChange;
            boolean refreshInvalid = stateChanged | composer.g(onRefreshRate);
            Object pickRefreshRate = composer.Q();
            if (refreshInvalid || pickRefreshRate == empty) {
                pickRefreshRate = new CyclicValueAction(state, onRefreshRate, 7);
                composer.l0(pickRefreshRate);
            }
            // Shows state.refreshRateMode.key; clicking runs the CyclicValueAction, which is
            // rebuilt when the state or the callback reports a change.
            SettingsCardsKt.infoRow(displayIcon, "Refresh Rate", refreshRate, liteMode, false, (o5.a_2) pickRefreshRate, composer, 54, 16);
        } else {
            // Reached only when the guard at the top fails; nothing else is emitted on this call.
            composer.W();
        }
        return a5.m_2.a;
    }
}
