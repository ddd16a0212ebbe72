/*
 * Provides five composable bodies behind one three-argument callback. c switches on the id field
 * and runs one of five bodies: the settings screen wiring, an app action dashboard, a surface for
 * a single app, the dock column or the search bar row. Most branches read the launcher's
 * IslandData from a u0.u0_2 holder through getValue and pass LauncherViewModel-backed callbacks to
 * SettingsComposables, LauncherComponents or WallpaperBackgrounds. Each callback is cached through
 * the composer and rebuilt only when its change check is true or the cached slot holds the
 * u0.l_2.a marker. Each constructor must put values into exactly the f$ slots that the matching
 * branch casts.
 */
package app.home2;

import android.content.Context;

import app.main.g1_2;
import app.main.SettingsActionHandler;
import app.main.s1_2;

import java.util.Iterator;
import java.util.List;

import app.home.IslandData;
import app.home.LauncherViewModel;

import app.island.AppInfo;
import app.island.IconCache;
import app.island.NextPrayerSummary;
import app.island.AppUtils;
import app.island.SettingsState;

import app.wallpaper2.WallpaperBackgrounds;

import app.ui.LauncherComponents;
import app.ui.PermissionRequester;
import app.ui.IconType;
import app.ui.ThemeDefaultsAction;

import app.filter.StateToggle;

import u0.a1_2;
import u0.m2_2;

import v.b_2;
import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.z0_2;

import app.settings.SettingsComposables;

/** Composable bodies for the settings screen, app menu, app sheet, dock and search bar; {@code $r8$classId} picks one. */
public final class SettingsScreenLambda implements o5.q_2 {
    /**
     * Chooses the branch of c: 0 is settings, 1 the app dashboard, 2 the single-app surface and 3
     * the dock, and any other value falls to the search bar. The typed constructors fix it to 1, 2
     * or 3, so only the six-object constructor can select 0 or the default branch.
     */
    public final int $r8$classId;
    /**
     * The six slots hold different types for each id. For example, f$0 is the LauncherViewModel
     * for ids 0 to 3 but the query String for the default branch. A value stored in the wrong slot
     * fails with ClassCastException only when c runs, not at construction.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * Stores the arguments in order into f$0 to f$5 with no checks. For id 0 the order must be
     * view model, IslandData holder, Context, then three c.n_2 launchers. For the default branch
     * it must be query, onQueryChange, results list, onLaunch, onFallback and the n1.u_2 focus
     * requester.
     */
    public SettingsScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
    }

    /**
     * Fixes id 2 and places the arguments out of order. appInfo goes into f$2 and the launcher
     * into f$3, the view model into f$0, the IslandData holder into f$1, and the two extra states
     * into f$4 and f$5. Those are exactly the slots that branch 2 casts.
     */
    public SettingsScreenLambda(AppInfo appInfo, c.n_2 launcher, LauncherViewModel launcherViewModel, u0.u0_2 mutableState,
            u0.u0_2 mutableState2, u0.u0_2 mutableState3) {
        this.$r8$classId = 2;
        this.f$2 = appInfo;
        this.f$3 = launcher;
        this.f$0 = launcherViewModel;
        this.f$1 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
    }

    /**
     * Fixes id 1. The AppInfo goes to f$3 and the Context to f$2, the reverse of the id 2
     * constructor, so branches 1 and 2 cast those two slots to different types.
     */
    public SettingsScreenLambda(AppInfo appInfo, LauncherViewModel launcherViewModel, Context context, u0.u0_2 mutableState,
            u0.u0_2 mutableState2, u0.u0_2 mutableState3) {
        this.$r8$classId = 1;
        this.f$3 = appInfo;
        this.f$0 = launcherViewModel;
        this.f$2 = context;
        this.f$1 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
    }

    /**
     * Fixes id 3 for the dock. The IslandData holder goes in f$1 and the int state whose value
     * joins the prayer-time change check in f$2. The coroutine scope and scroll state go in f$3
     * and f$4, the view model in f$0, and the state captured by the badge callback in f$5.
     */
    public SettingsScreenLambda(u0.u0_2 mutableState, a1_2 intState, z5.u_2 coroutineScope, a0.q0_2 scrollState,
            LauncherViewModel launcherViewModel, u0.u0_2 mutableState2) {
        this.$r8$classId = 3;
        this.f$1 = mutableState;
        this.f$2 = intState;
        this.f$3 = coroutineScope;
        this.f$4 = scrollState;
        this.f$0 = launcherViewModel;
        this.f$5 = mutableState2;
    }

    /**
     * Body of id 0. It reads the settings, app list and hidden list from the holder plus the
     * installed icon packs, then builds dozens of callbacks. It passes all of them to
     * SettingsComposables.SettingsScreen in one call. Each callback either wraps one
     * LauncherViewModel method by name and descriptor, or is a small action object built from the
     * view model, Context, the holder or a picker launcher.
     */
    private final Object settingsContent(Object obj, Object obj2, Object obj3) {
        LauncherViewModel launcherViewModel = (LauncherViewModel) this.f$0;
        u0.u0_2 mutableState = (u0.u0_2) this.f$1;
        Context context = (Context) this.f$2;
        c.n_2 pickerLauncher = (c.n_2) this.f$3;
        c.n_2 pickerLauncher2 = (c.n_2) this.f$4;
        c.n_2 pickerLauncher3 = (c.n_2) this.f$5;
        m.a0_2 layer = (m.a0_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        ((Integer) obj3).getClass();
        layer.getClass();
        // settings, appList and hiddenList are passed unchanged to SettingsScreen as its first
        // three arguments, in that order, followed by the icon pack list.
        SettingsState settingsState = ((IslandData) mutableState.getValue()).settings;
        List list = ((IslandData) mutableState.getValue()).appList;
        List list2 = ((IslandData) mutableState.getValue()).hiddenList;
        // The icon pack list comes from model.IconPacks.installed(context) every time this branch
        // runs. Unlike the callbacks below, it is not cached through the composer.
        List list3 = model.IconPacks.installed(context);
        boolean changed = composer.i(launcherViewModel);
        Object rememberedValue = composer.Q();
        u0.e_2 empty = u0.l_2.a;
        // Caching rule used for every callback in this file: the stored object is reused unless
        // the change check is true or the stored value is the u0.l_2.a marker. In either of those
        // cases a new object is built, handed to composer.l0 and used for this pass.
        if (changed || rememberedValue == empty) {
            // The first constructor argument matches the arity in the descriptor: 1 for
            // one-parameter setters such as setLiteMode(Z)V, 0 for resetCustomOrder()V on i2.p_2,
            // and 2 for setTodayWidgetVisible on h3.t_2. The trailing number differs between
            // references of the same class in this method; g1_2 uses each of 12 to 29 once.
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setLiteMode", "setLiteMode(Z)V", 0, 0, 12);
            composer.l0(reference);
            rememberedValue = reference;
        }
        // Setters that take a value are cast to o5.l_2, no-argument references to o5.a_2 and the
        // two-argument one to o5.p_2. This matches the arity numbers given to their constructors.
        o5.l_2 function1 = (o5.l_2) (p5.g_2) rememberedValue;
        boolean changed2 = composer.i(launcherViewModel);
        Object rememberedValue2 = composer.Q();
        if (changed2 || rememberedValue2 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setShowSearchButton", "setShowSearchButton(Z)V", 0, 0, 19);
            composer.l0(reference);
            rememberedValue2 = reference;
        }
        o5.l_2 function12 = (o5.l_2) (p5.g_2) rememberedValue2;
        boolean changed3 = composer.i(launcherViewModel);
        Object rememberedValue3 = composer.Q();
        if (changed3 || rememberedValue3 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setShowDock", "setShowDock(Z)V", 0, 0, 26);
            composer.l0(reference);
            rememberedValue3 = reference;
        }
        o5.l_2 function13 = (o5.l_2) (p5.g_2) rememberedValue3;
        boolean changed4 = composer.i(launcherViewModel);
        Object rememberedValue4 = composer.Q();
        if (changed4 || rememberedValue4 == empty) {
            // HomeSettingsUpdater takes the same seven arguments as g1_2, but its trailing numbers
            // run separately. Across this method it uses each of 0 to 29 exactly once, so reusing
            // a number would give two HomeSettingsUpdater references the same trailing value.
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setShowBattery", "setShowBattery(Z)V", 0, 0, 6);
            composer.l0(reference);
            rememberedValue4 = reference;
        }
        o5.l_2 function14 = (o5.l_2) (p5.g_2) rememberedValue4;
        boolean changed5 = composer.i(launcherViewModel);
        Object rememberedValue5 = composer.Q();
        if (changed5 || rememberedValue5 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setShowTodayPage", "setShowTodayPage(Z)V", 0, 0, 16);
            composer.l0(reference);
            rememberedValue5 = reference;
        }
        o5.l_2 function15 = (o5.l_2) (p5.g_2) rememberedValue5;
        boolean changed6 = composer.i(launcherViewModel);
        Object rememberedValue6 = composer.Q();
        if (changed6 || rememberedValue6 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setShowNotificationBadges", "setShowNotificationBadges(Z)V", 0, 0,
                    24);
            composer.l0(reference);
            rememberedValue6 = reference;
        }
        o5.l_2 function16 = (o5.l_2) (p5.g_2) rememberedValue6;
        boolean changed7 = composer.i(launcherViewModel);
        Object rememberedValue7 = composer.Q();
        if (changed7 || rememberedValue7 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setShowIconLabels", "setShowIconLabels(Z)V", 0, 0, 29);
            composer.l0(reference);
            rememberedValue7 = reference;
        }
        o5.l_2 function17 = (o5.l_2) (p5.g_2) rememberedValue7;
        boolean changed8 = composer.i(launcherViewModel);
        Object rememberedValue8 = composer.Q();
        if (changed8 || rememberedValue8 == empty) {
            // setIconSizeDp is the only reference built with SettingsActionHandler here, with
            // trailing number 0. Its result fills the slot just before the a0.h_2 callback.
            SettingsActionHandler reference = new SettingsActionHandler(1, launcherViewModel, LauncherViewModel.class, "setIconSizeDp", "setIconSizeDp(I)V", 0, 0, 0);
            composer.l0(reference);
            rememberedValue8 = reference;
        }
        o5.l_2 function18 = (o5.l_2) (p5.g_2) rememberedValue8;
        // This callback depends on three inputs. The checks are joined with the non-short-circuit
        // |, so all three run on every pass even when the first already reports a change.
        boolean changed9 = composer.g(mutableState) | composer.i(context) | composer.i(launcherViewModel);
        Object rememberedValue9 = composer.Q();
        if (changed9 || rememberedValue9 == empty) {
            // Unlike the named references, a0.h_2 selector 14 captures the Context, the view model
            // and the holder itself. That is why all three are part of its rebuild condition.
            rememberedValue9 = new a0.h_2(context, launcherViewModel, mutableState, 14);
            composer.l0(rememberedValue9);
        }
        o5.a_2 function0 = (o5.a_2) rememberedValue9;
        boolean changed10 = composer.i(launcherViewModel);
        Object rememberedValue10 = composer.Q();
        if (changed10 || rememberedValue10 == empty) {
            // resetCustomOrder takes no argument, so it is built with arity 0 and cast to o5.a_2
            // below.
            i2.p_2 reference = new i2.p_2(0, launcherViewModel, LauncherViewModel.class, "resetCustomOrder", "resetCustomOrder()V", 0, 0, 9);
            composer.l0(reference);
            rememberedValue10 = reference;
        }
        o5.a_2 functionReference = (o5.a_2) (p5.g_2) rememberedValue10;
        boolean changed11 = composer.i(launcherViewModel) | composer.g(mutableState) | composer.i(pickerLauncher);
        Object rememberedValue11 = composer.Q();
        if (changed11 || rememberedValue11 == empty) {
            // c4.d_2 selector 19 captures the view model, the first picker launcher and the
            // holder, and is keyed on the same three values. It becomes the callback passed right
            // after resetCustomOrder.
            rememberedValue11 = new c4.d_2(launcherViewModel, pickerLauncher, mutableState, 19);
            composer.l0(rememberedValue11);
        }
        o5.l_2 function19 = (o5.l_2) rememberedValue11;
        boolean changed12 = composer.i(pickerLauncher);
        Object rememberedValue12 = composer.Q();
        if (changed12 || rememberedValue12 == empty) {
            // PermissionRequester is keyed only on its launcher. The three instances in this
            // method pair the f$3 launcher with 2, f$4 with 3 and f$5 with 4. The slot order of
            // the three launchers therefore decides which numbered requester each one backs.
            rememberedValue12 = new PermissionRequester(pickerLauncher, 2);
            composer.l0(rememberedValue12);
        }
        o5.a_2 function02 = (o5.a_2) rememberedValue12;
        boolean changed13 = composer.i(launcherViewModel);
        Object rememberedValue13 = composer.Q();
        if (changed13 || rememberedValue13 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setGridColumns", "setGridColumns(I)V", 0, 0, 13);
            composer.l0(reference);
            rememberedValue13 = reference;
        }
        o5.l_2 function110 = (o5.l_2) (p5.g_2) rememberedValue13;
        boolean changed14 = composer.i(launcherViewModel);
        Object rememberedValue14 = composer.Q();
        if (changed14 || rememberedValue14 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setGridRows", "setGridRows(I)V", 0, 0, 14);
            composer.l0(reference);
            rememberedValue14 = reference;
        }
        o5.l_2 function111 = (o5.l_2) (p5.g_2) rememberedValue14;
        boolean changed15 = composer.i(launcherViewModel);
        Object rememberedValue15 = composer.Q();
        if (changed15 || rememberedValue15 == empty) {
            // The gesture setters take an object parameter whose type appears only in the
            // descriptor string. The string is passed as is and is not checked anywhere in this
            // file.
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setDoubleTapGesture",
                    "setDoubleTapGesture(Lcom/ixvador/glasslauncher/data/GestureAction;)V", 0, 0, 15);
            composer.l0(reference);
            rememberedValue15 = reference;
        }
        o5.l_2 function112 = (o5.l_2) (p5.g_2) rememberedValue15;
        boolean changed16 = composer.i(launcherViewModel);
        Object rememberedValue16 = composer.Q();
        if (changed16 || rememberedValue16 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setSwipeUpGesture",
                    "setSwipeUpGesture(Lcom/ixvador/glasslauncher/data/GestureAction;)V", 0, 0, 16);
            composer.l0(reference);
            rememberedValue16 = reference;
        }
        o5.l_2 function113 = (o5.l_2) (p5.g_2) rememberedValue16;
        boolean changed17 = composer.i(launcherViewModel);
        Object rememberedValue17 = composer.Q();
        if (changed17 || rememberedValue17 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setSwipeDownGesture",
                    "setSwipeDownGesture(Lcom/ixvador/glasslauncher/data/GestureAction;)V", 0, 0, 17);
            composer.l0(reference);
            rememberedValue17 = reference;
        }
        o5.l_2 function114 = (o5.l_2) (p5.g_2) rememberedValue17;
        boolean changed18 = composer.i(launcherViewModel);
        Object rememberedValue18 = composer.Q();
        if (changed18 || rememberedValue18 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setIconPack", "setIconPack(Ljava/lang/String;)V", 0, 0, 18);
            composer.l0(reference);
            rememberedValue18 = reference;
        }
        o5.l_2 function115 = (o5.l_2) (p5.g_2) rememberedValue18;
        boolean changed19 = composer.i(pickerLauncher2);
        Object rememberedValue19 = composer.Q();
        if (changed19 || rememberedValue19 == empty) {
            rememberedValue19 = new PermissionRequester(pickerLauncher2, 3);
            composer.l0(rememberedValue19);
        }
        o5.a_2 function03 = (o5.a_2) rememberedValue19;
        boolean changed20 = composer.i(pickerLauncher3);
        Object rememberedValue20 = composer.Q();
        if (changed20 || rememberedValue20 == empty) {
            rememberedValue20 = new PermissionRequester(pickerLauncher3, 4);
            composer.l0(rememberedValue20);
        }
        o5.a_2 function04 = (o5.a_2) rememberedValue20;
        boolean changed21 = composer.i(launcherViewModel);
        Object rememberedValue21 = composer.Q();
        if (changed21 || rememberedValue21 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "unhideApp", "unhideApp(Ljava/lang/String;)V", 0, 0, 20);
            composer.l0(reference);
            rememberedValue21 = reference;
        }
        o5.l_2 function116 = (o5.l_2) (p5.g_2) rememberedValue21;
        boolean changed22 = composer.i(launcherViewModel);
        Object rememberedValue22 = composer.Q();
        if (changed22 || rememberedValue22 == empty) {
            // openHomeSettings, openSystemHome and openWallpaperPicker are no-argument i2.p_2
            // references numbered 10, 11 and 12. They are passed one after another right after
            // unhideApp.
            i2.p_2 reference = new i2.p_2(0, launcherViewModel, LauncherViewModel.class, "openHomeSettings", "openHomeSettings()V", 0, 0, 10);
            composer.l0(reference);
            rememberedValue22 = reference;
        }
        o5.a_2 functionReference2 = (o5.a_2) (p5.g_2) rememberedValue22;
        boolean changed23 = composer.i(launcherViewModel);
        Object rememberedValue23 = composer.Q();
        if (changed23 || rememberedValue23 == empty) {
            i2.p_2 reference = new i2.p_2(0, launcherViewModel, LauncherViewModel.class, "openSystemHome", "openSystemHome()V", 0, 0, 11);
            composer.l0(reference);
            rememberedValue23 = reference;
        }
        o5.a_2 functionReference3 = (o5.a_2) (p5.g_2) rememberedValue23;
        boolean changed24 = composer.i(launcherViewModel);
        Object rememberedValue24 = composer.Q();
        if (changed24 || rememberedValue24 == empty) {
            i2.p_2 reference = new i2.p_2(0, launcherViewModel, LauncherViewModel.class, "openWallpaperPicker", "openWallpaperPicker()V", 0, 0, 12);
            composer.l0(reference);
            rememberedValue24 = reference;
        }
        o5.a_2 functionReference4 = (o5.a_2) (p5.g_2) rememberedValue24;
        boolean changed25 = composer.i(launcherViewModel);
        Object rememberedValue25 = composer.Q();
        if (changed25 || rememberedValue25 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setRefreshRateMode",
                    "setRefreshRateMode(Lcom/ixvador/glasslauncher/data/RefreshRateMode;)V", 0, 0, 21);
            composer.l0(reference);
            rememberedValue25 = reference;
        }
        o5.l_2 function117 = (o5.l_2) (p5.g_2) rememberedValue25;
        boolean changed26 = composer.i(launcherViewModel);
        Object rememberedValue26 = composer.Q();
        if (changed26 || rememberedValue26 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setShowClock", "setShowClock(Z)V", 0, 0, 22);
            composer.l0(reference);
            rememberedValue26 = reference;
        }
        o5.l_2 function118 = (o5.l_2) (p5.g_2) rememberedValue26;
        boolean changed27 = composer.i(launcherViewModel);
        Object rememberedValue27 = composer.Q();
        if (changed27 || rememberedValue27 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setCustomWallpaperDim", "setCustomWallpaperDim(I)V", 0, 0, 23);
            composer.l0(reference);
            rememberedValue27 = reference;
        }
        o5.l_2 function119 = (o5.l_2) (p5.g_2) rememberedValue27;
        boolean changed28 = composer.i(launcherViewModel);
        Object rememberedValue28 = composer.Q();
        if (changed28 || rememberedValue28 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setGlassTone",
                    "setGlassTone(Lcom/ixvador/glasslauncher/glass/GlassTone;)V", 0, 0, 24);
            composer.l0(reference);
            rememberedValue28 = reference;
        }
        o5.l_2 function120 = (o5.l_2) (p5.g_2) rememberedValue28;
        boolean changed29 = composer.i(launcherViewModel);
        Object rememberedValue29 = composer.Q();
        if (changed29 || rememberedValue29 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setShowDynamicIsland", "setShowDynamicIsland(Z)V", 0, 0, 25);
            composer.l0(reference);
            rememberedValue29 = reference;
        }
        o5.l_2 function121 = (o5.l_2) (p5.g_2) rememberedValue29;
        boolean changed30 = composer.i(launcherViewModel);
        Object rememberedValue30 = composer.Q();
        if (changed30 || rememberedValue30 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandSystemWide", "setDynamicIslandSystemWide(Z)V", 0,
                    0, 27);
            composer.l0(reference);
            rememberedValue30 = reference;
        }
        o5.l_2 function122 = (o5.l_2) (p5.g_2) rememberedValue30;
        boolean changed31 = composer.i(launcherViewModel);
        Object rememberedValue31 = composer.Q();
        if (changed31 || rememberedValue31 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandAutoHideIdle", "setDynamicIslandAutoHideIdle(Z)V",
                    0, 0, 28);
            composer.l0(reference);
            rememberedValue31 = reference;
        }
        o5.l_2 function123 = (o5.l_2) (p5.g_2) rememberedValue31;
        boolean changed32 = composer.i(launcherViewModel);
        Object rememberedValue32 = composer.Q();
        if (changed32 || rememberedValue32 == empty) {
            g1_2 reference = new g1_2(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandHeadsUp", "setDynamicIslandHeadsUp(Z)V", 0, 0, 29);
            composer.l0(reference);
            rememberedValue32 = reference;
        }
        o5.l_2 function124 = (o5.l_2) (p5.g_2) rememberedValue32;
        boolean changed33 = composer.i(launcherViewModel);
        Object rememberedValue33 = composer.Q();
        if (changed33 || rememberedValue33 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandBottomExpanded",
                    "setDynamicIslandBottomExpanded(Z)V", 0, 0, 0);
            composer.l0(reference);
            rememberedValue33 = reference;
        }
        o5.l_2 function125 = (o5.l_2) (p5.g_2) rememberedValue33;
        boolean changed34 = composer.i(launcherViewModel);
        Object rememberedValue34 = composer.Q();
        if (changed34 || rememberedValue34 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandLyrics", "setDynamicIslandLyrics(Z)V", 0, 0, 1);
            composer.l0(reference);
            rememberedValue34 = reference;
        }
        o5.l_2 function126 = (o5.l_2) (p5.g_2) rememberedValue34;
        boolean changed35 = composer.i(launcherViewModel);
        Object rememberedValue35 = composer.Q();
        if (changed35 || rememberedValue35 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandHideLandscape",
                    "setDynamicIslandHideLandscape(Z)V", 0, 0, 2);
            composer.l0(reference);
            rememberedValue35 = reference;
        }
        o5.l_2 function127 = (o5.l_2) (p5.g_2) rememberedValue35;
        boolean changed36 = composer.i(launcherViewModel);
        Object rememberedValue36 = composer.Q();
        if (changed36 || rememberedValue36 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "toggleDynamicIslandNotifPackage",
                    "toggleDynamicIslandNotifPackage(Ljava/lang/String;)V", 0, 0, 3);
            composer.l0(reference);
            rememberedValue36 = reference;
        }
        o5.l_2 function128 = (o5.l_2) (p5.g_2) rememberedValue36;
        boolean changed37 = composer.i(launcherViewModel);
        Object rememberedValue37 = composer.Q();
        if (changed37 || rememberedValue37 == empty) {
            // clearDynamicIslandNotifPackageFilter is the only no-argument reference among the
            // island setters. In the SettingsScreen call it sits between
            // toggleDynamicIslandNotifPackage and the two offset setters.
            i2.p_2 reference = new i2.p_2(0, launcherViewModel, LauncherViewModel.class, "clearDynamicIslandNotifPackageFilter",
                    "clearDynamicIslandNotifPackageFilter()V", 0, 0, 13);
            composer.l0(reference);
            rememberedValue37 = reference;
        }
        o5.a_2 functionReference5 = (o5.a_2) (p5.g_2) rememberedValue37;
        boolean changed38 = composer.i(launcherViewModel);
        Object rememberedValue38 = composer.Q();
        if (changed38 || rememberedValue38 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandOffsetX", "setDynamicIslandOffsetX(I)V", 0, 0, 4);
            composer.l0(reference);
            rememberedValue38 = reference;
        }
        o5.l_2 function129 = (o5.l_2) (p5.g_2) rememberedValue38;
        boolean changed39 = composer.i(launcherViewModel);
        Object rememberedValue39 = composer.Q();
        if (changed39 || rememberedValue39 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandOffsetY", "setDynamicIslandOffsetY(I)V", 0, 0, 5);
            composer.l0(reference);
            rememberedValue39 = reference;
        }
        o5.l_2 function130 = (o5.l_2) (p5.g_2) rememberedValue39;
        boolean changed40 = composer.i(launcherViewModel);
        Object rememberedValue40 = composer.Q();
        if (changed40 || rememberedValue40 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setFullScreenMode", "setFullScreenMode(Z)V", 0, 0, 7);
            composer.l0(reference);
            rememberedValue40 = reference;
        }
        o5.l_2 function131 = (o5.l_2) (p5.g_2) rememberedValue40;
        boolean changed41 = composer.i(launcherViewModel);
        Object rememberedValue41 = composer.Q();
        if (changed41 || rememberedValue41 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setShowLauncherStatusBar", "setShowLauncherStatusBar(Z)V", 0, 0,
                    8);
            composer.l0(reference);
            rememberedValue41 = reference;
        }
        o5.l_2 function132 = (o5.l_2) (p5.g_2) rememberedValue41;
        boolean changed42 = composer.i(launcherViewModel);
        Object rememberedValue42 = composer.Q();
        if (changed42 || rememberedValue42 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setStatusBarBatteryStyle",
                    "setStatusBarBatteryStyle(Lcom/ixvador/glasslauncher/data/StatusBarBatteryStyle;)V", 0, 0, 9);
            composer.l0(reference);
            rememberedValue42 = reference;
        }
        o5.l_2 function133 = (o5.l_2) (p5.g_2) rememberedValue42;
        boolean changed43 = composer.i(launcherViewModel);
        Object rememberedValue43 = composer.Q();
        if (changed43 || rememberedValue43 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setStatusBarShowSeconds", "setStatusBarShowSeconds(Z)V", 0, 0, 10);
            composer.l0(reference);
            rememberedValue43 = reference;
        }
        o5.l_2 function134 = (o5.l_2) (p5.g_2) rememberedValue43;
        boolean changed44 = composer.i(launcherViewModel);
        Object rememberedValue44 = composer.Q();
        if (changed44 || rememberedValue44 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setStatusBarShowNetworkSpeed", "setStatusBarShowNetworkSpeed(Z)V",
                    0, 0, 11);
            composer.l0(reference);
            rememberedValue44 = reference;
        }
        o5.l_2 function135 = (o5.l_2) (p5.g_2) rememberedValue44;
        boolean changed45 = composer.i(launcherViewModel);
        Object rememberedValue45 = composer.Q();
        if (changed45 || rememberedValue45 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setStatusBarShowNotifCount", "setStatusBarShowNotifCount(Z)V", 0,
                    0, 12);
            composer.l0(reference);
            rememberedValue45 = reference;
        }
        o5.l_2 function136 = (o5.l_2) (p5.g_2) rememberedValue45;
        boolean changed46 = composer.i(launcherViewModel);
        Object rememberedValue46 = composer.Q();
        if (changed46 || rememberedValue46 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setStatusBarBatteryBar", "setStatusBarBatteryBar(Z)V", 0, 0, 13);
            composer.l0(reference);
            rememberedValue46 = reference;
        }
        o5.l_2 function137 = (o5.l_2) (p5.g_2) rememberedValue46;
        boolean changed47 = composer.i(launcherViewModel);
        Object rememberedValue47 = composer.Q();
        if (changed47 || rememberedValue47 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setStatusBarBrightnessSlide", "setStatusBarBrightnessSlide(Z)V",
                    0, 0, 14);
            composer.l0(reference);
            rememberedValue47 = reference;
        }
        o5.l_2 function138 = (o5.l_2) (p5.g_2) rememberedValue47;
        boolean changed48 = composer.i(launcherViewModel);
        Object rememberedValue48 = composer.Q();
        if (changed48 || rememberedValue48 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setCleanHomeMode", "setCleanHomeMode(Z)V", 0, 0, 15);
            composer.l0(reference);
            rememberedValue48 = reference;
        }
        o5.l_2 function139 = (o5.l_2) (p5.g_2) rememberedValue48;
        boolean changed49 = composer.i(launcherViewModel);
        Object rememberedValue49 = composer.Q();
        if (changed49 || rememberedValue49 == empty) {
            // setTodayWidgetVisible takes a String and a boolean, hence arity 2, the h3.t_2 class
            // and the o5.p_2 cast below.
            h3.t_2 reference = new h3.t_2(2, launcherViewModel, LauncherViewModel.class, "setTodayWidgetVisible",
                    "setTodayWidgetVisible(Ljava/lang/String;Z)V", 0, 0, 3);
            composer.l0(reference);
            rememberedValue49 = reference;
        }
        o5.p_2 functionReference6 = (o5.p_2) (p5.g_2) rememberedValue49;
        boolean changed50 = composer.i(launcherViewModel);
        Object rememberedValue50 = composer.Q();
        if (changed50 || rememberedValue50 == empty) {
            i2.p_2 reference = new i2.p_2(0, launcherViewModel, LauncherViewModel.class, "showAllTodayWidgets", "showAllTodayWidgets()V", 0, 0, 14);
            composer.l0(reference);
            rememberedValue50 = reference;
        }
        o5.a_2 functionReference7 = (o5.a_2) (p5.g_2) rememberedValue50;
        boolean changed51 = composer.i(launcherViewModel);
        Object rememberedValue51 = composer.Q();
        if (changed51 || rememberedValue51 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setLockHomeLayout", "setLockHomeLayout(Z)V", 0, 0, 17);
            composer.l0(reference);
            rememberedValue51 = reference;
        }
        o5.l_2 function140 = (o5.l_2) (p5.g_2) rememberedValue51;
        boolean changed52 = composer.i(launcherViewModel);
        Object rememberedValue52 = composer.Q();
        if (changed52 || rememberedValue52 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setLockHiddenAppsBiometric", "setLockHiddenAppsBiometric(Z)V", 0,
                    0, 18);
            composer.l0(reference);
            rememberedValue52 = reference;
        }
        o5.l_2 function141 = (o5.l_2) (p5.g_2) rememberedValue52;
        boolean changed53 = composer.i(launcherViewModel) | composer.i(context);
        Object rememberedValue53 = composer.Q();
        if (changed53 || rememberedValue53 == empty) {
            // AutoFolderAction is built twice from the same view model and Context, differing only
            // in the last number, 0 and 1. Both are keyed on the view model and Context, and go to
            // SettingsScreen in that order right after setLockHiddenAppsBiometric.
            rememberedValue53 = new AutoFolderAction(launcherViewModel, context, 0);
            composer.l0(rememberedValue53);
        }
        o5.a_2 function05 = (o5.a_2) rememberedValue53;
        boolean changed54 = composer.i(launcherViewModel) | composer.i(context);
        Object rememberedValue54 = composer.Q();
        if (changed54 || rememberedValue54 == empty) {
            rememberedValue54 = new AutoFolderAction(launcherViewModel, context, 1);
            composer.l0(rememberedValue54);
        }
        o5.a_2 function06 = (o5.a_2) rememberedValue54;
        boolean changed55 = composer.i(launcherViewModel);
        Object rememberedValue55 = composer.Q();
        if (changed55 || rememberedValue55 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDockTwoRows", "setDockTwoRows(Z)V", 0, 0, 19);
            composer.l0(reference);
            rememberedValue55 = reference;
        }
        o5.l_2 function142 = (o5.l_2) (p5.g_2) rememberedValue55;
        boolean changed56 = composer.i(launcherViewModel);
        Object rememberedValue56 = composer.Q();
        if (changed56 || rememberedValue56 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDockShowMiniWidget", "setDockShowMiniWidget(Z)V", 0, 0, 20);
            composer.l0(reference);
            rememberedValue56 = reference;
        }
        o5.l_2 function143 = (o5.l_2) (p5.g_2) rememberedValue56;
        boolean changed57 = composer.i(launcherViewModel);
        Object rememberedValue57 = composer.Q();
        if (changed57 || rememberedValue57 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDrawerMinimalListMode", "setDrawerMinimalListMode(Z)V", 0, 0,
                    21);
            composer.l0(reference);
            rememberedValue57 = reference;
        }
        o5.l_2 function144 = (o5.l_2) (p5.g_2) rememberedValue57;
        boolean changed58 = composer.i(launcherViewModel);
        Object rememberedValue58 = composer.Q();
        if (changed58 || rememberedValue58 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setAutoThemeByTime", "setAutoThemeByTime(Z)V", 0, 0, 22);
            composer.l0(reference);
            rememberedValue58 = reference;
        }
        o5.l_2 function145 = (o5.l_2) (p5.g_2) rememberedValue58;
        boolean changed59 = composer.i(launcherViewModel);
        Object rememberedValue59 = composer.Q();
        if (changed59 || rememberedValue59 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandGlowRing", "setDynamicIslandGlowRing(Z)V", 0, 0,
                    23);
            composer.l0(reference);
            rememberedValue59 = reference;
        }
        o5.l_2 function146 = (o5.l_2) (p5.g_2) rememberedValue59;
        boolean changed60 = composer.i(launcherViewModel);
        Object rememberedValue60 = composer.Q();
        if (changed60 || rememberedValue60 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandPixelPet", "setDynamicIslandPixelPet(Z)V", 0, 0,
                    25);
            composer.l0(reference);
            rememberedValue60 = reference;
        }
        o5.l_2 function147 = (o5.l_2) (p5.g_2) rememberedValue60;
        boolean changed61 = composer.i(launcherViewModel);
        Object rememberedValue61 = composer.Q();
        if (changed61 || rememberedValue61 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandAmbientTicker",
                    "setDynamicIslandAmbientTicker(Z)V", 0, 0, 26);
            composer.l0(reference);
            rememberedValue61 = reference;
        }
        o5.l_2 function148 = (o5.l_2) (p5.g_2) rememberedValue61;
        boolean changed62 = composer.i(launcherViewModel);
        Object rememberedValue62 = composer.Q();
        if (changed62 || rememberedValue62 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandShowSpeedStats",
                    "setDynamicIslandShowSpeedStats(Z)V", 0, 0, 27);
            composer.l0(reference);
            rememberedValue62 = reference;
        }
        o5.l_2 function149 = (o5.l_2) (p5.g_2) rememberedValue62;
        boolean changed63 = composer.i(launcherViewModel);
        Object rememberedValue63 = composer.Q();
        if (changed63 || rememberedValue63 == empty) {
            HomeSettingsUpdater reference = new HomeSettingsUpdater(1, launcherViewModel, LauncherViewModel.class, "setDynamicIslandGesturePreset",
                    "setDynamicIslandGesturePreset(Ljava/lang/String;)V", 0, 0, 28);
            composer.l0(reference);
            rememberedValue63 = reference;
        }
        o5.l_2 function150 = (o5.l_2) (p5.g_2) rememberedValue63;
        boolean changed64 = composer.i(launcherViewModel);
        Object rememberedValue64 = composer.Q();
        if (changed64 || rememberedValue64 == empty) {
            // LayoutCallbacks 1, ContextActionHandler 2 and 3, and LauncherActionDispatcher 3 are
            // the last callbacks before closeSettings. Only the ContextActionHandler pair is keyed
            // on the Context as well as the view model.
            rememberedValue64 = new LayoutCallbacks(launcherViewModel, 1);
            composer.l0(rememberedValue64);
        }
        o5.l_2 function151 = (o5.l_2) rememberedValue64;
        boolean changed65 = composer.i(launcherViewModel) | composer.i(context);
        Object rememberedValue65 = composer.Q();
        if (changed65 || rememberedValue65 == empty) {
            rememberedValue65 = new ContextActionHandler(launcherViewModel, context, 2);
            composer.l0(rememberedValue65);
        }
        o5.l_2 function152 = (o5.l_2) rememberedValue65;
        boolean changed66 = composer.i(launcherViewModel) | composer.i(context);
        Object rememberedValue66 = composer.Q();
        if (changed66 || rememberedValue66 == empty) {
            rememberedValue66 = new ContextActionHandler(launcherViewModel, context, 3);
            composer.l0(rememberedValue66);
        }
        o5.l_2 function153 = (o5.l_2) rememberedValue66;
        boolean changed67 = composer.i(launcherViewModel);
        Object rememberedValue67 = composer.Q();
        if (changed67 || rememberedValue67 == empty) {
            rememberedValue67 = new LauncherActionDispatcher(launcherViewModel, 3);
            composer.l0(rememberedValue67);
        }
        o5.a_2 function07 = (o5.a_2) rememberedValue67;
        boolean changed68 = composer.i(launcherViewModel);
        Object rememberedValue68 = composer.Q();
        if (changed68 || rememberedValue68 == empty) {
            // closeSettings gets no local variable. Its cached value is cast inline as the last
            // callback argument of SettingsScreen.
            i2.p_2 reference = new i2.p_2(0, launcherViewModel, LauncherViewModel.class, "closeSettings", "closeSettings()V", 0, 0, 15);
            composer.l0(reference);
            rememberedValue68 = reference;
        }
        // All arguments are positional: settingsState, three lists, the callbacks in the exact
        // order they were built above, then the composer and 0. Adding or removing a setting means
        // editing this call and the SettingsScreen parameter list together. A callback shifted by
        // one place still compiles when its neighbour has the same type.
        SettingsComposables.SettingsScreen(settingsState, list, list2, list3, function1, function12, function13, function14, function15, function16, function17, function18,
                function0, functionReference, function19, function02, function110, function111, function112, function113, function114, function115, function03, function04,
                function116, functionReference2, functionReference3, functionReference4, function117, function118, function119, function120, function121, function122,
                function123, function124, function125, function126, function127, function128, functionReference5, function129, function130, function131, function132,
                function133, function134, function135, function136, function137, function138, function139, functionReference6, functionReference7, function140,
                function141, function05, function06, function142, function143, function144, function145, function146, function147, function148, function149,
                function150, function151, function152, function153, function07, (o5.a_2) (p5.g_2) rememberedValue68, composer, 0);
        // Every branch of c returns this same a5.m_2.a object, so the caller gets nothing that
        // depends on what was drawn.
        return a5.m_2.a;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Dispatches on the id fixed at construction. Ids 0 to 3 have their own branches, and any
        // other int, including negative ones, reaches default.
        switch (this.$r8$classId) {
            case 0:
                return settingsContent(obj, obj2, obj3);
            case 1:
                {
                    AppInfo appInfo = (AppInfo) this.f$3;
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.f$0;
                    Context context = (Context) this.f$2;
                    m2_2 mutableState = (u0.u0_2) this.f$1;
                    u0.u0_2 mutableState2 = (u0.u0_2) this.f$4;
                    u0.u0_2 mutableState3 = (u0.u0_2) this.f$5;
                    m.a0_2 layer = (m.a0_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    layer.getClass();
                    // A null AppInfo draws nothing: the else branch below only makes a c0 call
                    // with its own number and a matching q(false). The dashboard appears only when
                    // appInfo is set.
                    if (appInfo != null) {
                        String str = appInfo.packageName;
                        // Each c0 call with a fixed number in this file is followed by
                        // composer.q(false) on the same path before that path ends. The numbers
                        // differ per path; for example, -704321239 and -704284287 mark the two
                        // lockHomeLayout cases.
                        composer.c0(-704893220);
                        List dockApps = ((IslandData) mutableState.getValue()).dockApps;
                        boolean inDock;
                        // Labeled blocks decide inDock. An empty dockApps skips the scan and lands
                        // on false. Otherwise the loop stops at the first AppInfo whose
                        // packageName equals str and sets true, and running out of items breaks to
                        // the false assignment. Example: with dock packages [a, b] and str b, the
                        // second item matches and inDock is true; with str c the iterator ends and
                        // inDock is false.
                        found: {
                            scan: {
                                if (dockApps == null || !dockApps.isEmpty()) {
                                    Iterator it = dockApps.iterator();
                                    do {
                                        if (!it.hasNext()) {
                                            break scan;
                                        }
                                    } while (!((AppInfo) it.next()).packageName.equals(str));
                                    inDock = true;
                                    break found;
                                }
                            }
                            inDock = false;
                        }
                        // contains is true when the app's package is in the settings'
                        // pinnedHomePackages. It is passed as the seventeenth argument of
                        // DashboardContent.
                        boolean contains = ((IslandData) mutableState.getValue()).settings.pinnedHomePackages.contains(str);
                        boolean liteMode = ((IslandData) mutableState.getValue()).settings.liteMode;
                        // The view model's prefsStore field is passed as the IconCache, fourth
                        // among the DashboardContent arguments.
                        IconCache iconCache = launcherViewModel.prefsStore;
                        boolean changed = composer.i(launcherViewModel);
                        Object rememberedValue = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        if (changed || rememberedValue == empty) {
                            i2.p_2 reference = new i2.p_2(0, launcherViewModel, LauncherViewModel.class, "dismissAppMenu", "dismissAppMenu()V", 0, 0,
                                    16);
                            composer.l0(reference);
                            rememberedValue = reference;
                        }
                        p5.g_2 dismissReference = (p5.g_2) rememberedValue;
                        o5.a_2 function0;
                        // With lockHomeLayout on, the fourteenth DashboardContent argument is null
                        // and no AppActionHandler 3 is built. Otherwise it is AppActionHandler 3,
                        // keyed on the view model and appInfo.
                        if (((IslandData) mutableState.getValue()).settings.lockHomeLayout) {
                            composer.c0(-704321239);
                            composer.q(false);
                            function0 = null;
                        } else {
                            composer.c0(-704284287);
                            // The change check includes appInfo, so a different AppInfo can
                            // trigger a fresh handler bound to it instead of one holding the
                            // earlier app.
                            boolean changed2 = composer.i(launcherViewModel) | composer.g(appInfo);
                            Object rememberedValue2 = composer.Q();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new AppActionHandler(launcherViewModel, appInfo, 3);
                                composer.l0(rememberedValue2);
                            }
                            function0 = (o5.a_2) rememberedValue2;
                            composer.q(false);
                        }
                        List widgets = ((IslandData) mutableState.getValue()).widgets;
                        boolean lockHomeLayout = ((IslandData) mutableState.getValue()).settings.lockHomeLayout;
                        boolean cleanHomeMode = ((IslandData) mutableState.getValue()).settings.cleanHomeMode;
                        // The dismissAppMenu reference is cached before the lockHomeLayout branch
                        // but cast to o5.a_2 only here. It is passed fifth, just after the
                        // IconCache.
                        o5.a_2 dismiss = (o5.a_2) dismissReference;
                        boolean changed3 = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object rememberedValue3 = composer.Q();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new AppActionHandler(launcherViewModel, appInfo, 4);
                            composer.l0(rememberedValue3);
                        }
                        o5.a_2 function02 = (o5.a_2) rememberedValue3;
                        boolean changed4 = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object rememberedValue4 = composer.Q();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new AppActionHandler(launcherViewModel, appInfo, 5);
                            composer.l0(rememberedValue4);
                        }
                        o5.a_2 function03 = (o5.a_2) rememberedValue4;
                        boolean changed5 = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object rememberedValue5 = composer.Q();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new AppActionHandler(launcherViewModel, appInfo, 6);
                            composer.l0(rememberedValue5);
                        }
                        o5.a_2 function04 = (o5.a_2) rememberedValue5;
                        boolean changed6 = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object rememberedValue6 = composer.Q();
                        if (changed6 || rememberedValue6 == empty) {
                            rememberedValue6 = new AppActionHandler(launcherViewModel, appInfo, 7);
                            composer.l0(rememberedValue6);
                        }
                        o5.a_2 function05 = (o5.a_2) rememberedValue6;
                        boolean changed7 = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object rememberedValue7 = composer.Q();
                        if (changed7 || rememberedValue7 == empty) {
                            rememberedValue7 = new AppActionHandler(launcherViewModel, appInfo, 8);
                            composer.l0(rememberedValue7);
                        }
                        o5.a_2 function06 = (o5.a_2) rememberedValue7;
                        boolean changed8 = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object rememberedValue8 = composer.Q();
                        if (changed8 || rememberedValue8 == empty) {
                            rememberedValue8 = new AppActionHandler(launcherViewModel, appInfo, 9);
                            composer.l0(rememberedValue8);
                        }
                        o5.a_2 function07 = (o5.a_2) rememberedValue8;
                        // ContextActionHandler 4 is the only callback in this branch keyed on the
                        // Context rather than appInfo. It fills the thirteenth slot, right after
                        // widgets.
                        boolean changed9 = composer.i(launcherViewModel) | composer.i(context);
                        Object rememberedValue9 = composer.Q();
                        if (changed9 || rememberedValue9 == empty) {
                            rememberedValue9 = new ContextActionHandler(launcherViewModel, context, 4);
                            composer.l0(rememberedValue9);
                        }
                        o5.l_2 function1 = (o5.l_2) rememberedValue9;
                        boolean changed10 = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object rememberedValue10 = composer.Q();
                        if (changed10 || rememberedValue10 == empty) {
                            rememberedValue10 = new AppActionHandler(launcherViewModel, appInfo, 10);
                            composer.l0(rememberedValue10);
                        }
                        o5.a_2 function08 = (o5.a_2) rememberedValue10;
                        // SelectAppAction 2 captures mutableState2 and SelectAppAction 1 captures
                        // mutableState3, each cast to u0.d1_2. These states come from f$4 and f$5
                        // through the id 1 constructor, so their order there decides which action
                        // holds which state.
                        boolean changed11 = composer.g(appInfo) | composer.i(launcherViewModel);
                        Object rememberedValue11 = composer.Q();
                        if (changed11 || rememberedValue11 == empty) {
                            rememberedValue11 = new SelectAppAction(2, launcherViewModel, appInfo, (u0.d1_2) mutableState2);
                            composer.l0(rememberedValue11);
                        }
                        o5.a_2 function09 = (o5.a_2) rememberedValue11;
                        boolean changed12 = composer.g(appInfo) | composer.i(launcherViewModel);
                        Object rememberedValue12 = composer.Q();
                        if (changed12 || rememberedValue12 == empty) {
                            rememberedValue12 = new SelectAppAction(1, launcherViewModel, appInfo, (u0.d1_2) mutableState3);
                            composer.l0(rememberedValue12);
                        }
                        // DashboardContent takes twenty positional values. AppActionHandler 4 to 9
                        // fill slots six to eleven in that order. AppActionHandler 10 and the two
                        // SelectAppAction callbacks fill the last three slots before the composer.
                        LauncherComponents.DashboardContent(appInfo, inDock, liteMode, iconCache, dismiss, function02, function03, function04, function05,
                                function06, function07, widgets, function1, function0, lockHomeLayout, cleanHomeMode, contains, function08, function09,
                                (o5.a_2) rememberedValue12, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-703160537);
                        composer.q(false);
                    }
                    return a5.m_2.a;
                }
            case 2:
                {
                    // Branch for a single app. It reads appInfo from f$2 and the c.n_2 launcher
                    // from f$3, where the id 2 constructor placed them.
                    AppInfo appInfo = (AppInfo) this.f$2;
                    c.n_2 launcher = (c.n_2) this.f$3;
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.f$0;
                    m2_2 mutableState = (u0.u0_2) this.f$1;
                    u0.u0_2 mutableState2 = (u0.u0_2) this.f$4;
                    u0.u0_2 mutableState3 = (u0.u0_2) this.f$5;
                    m.a0_2 layer = (m.a0_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    ((Integer) obj3).getClass();
                    layer.getClass();
                    // As in id 1, a null AppInfo leads only to a c0 call with its own number and
                    // its matching q(false).
                    if (appInfo != null) {
                        composer.c0(1992774763);
                        boolean liteMode = ((IslandData) mutableState.getValue()).settings.liteMode;
                        // The n.f0_2 action with selector 4 captures both extra states as well as
                        // appInfo and the launcher, but only appInfo and the launcher are in its
                        // change check.
                        boolean changed = composer.g(appInfo) | composer.i(launcher);
                        Object rememberedValue = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        if (changed || rememberedValue == empty) {
                            n.f0_2 action = new n.f0_2(appInfo, launcher, mutableState2, mutableState3, 4);
                            composer.l0(action);
                            rememberedValue = action;
                        }
                        o5.a_2 function0 = (o5.a_2) rememberedValue;
                        boolean changed2 = composer.i(launcherViewModel) | composer.g(appInfo);
                        Object rememberedValue2 = composer.Q();
                        if (changed2 || rememberedValue2 == empty) {
                            // AppLabelUpdater 0 captures mutableState2 cast to u0.d1_2. The same
                            // state is also given to the n.f0_2 action and to the StateToggle
                            // below.
                            rememberedValue2 = new AppLabelUpdater(0, launcherViewModel, appInfo, (u0.d1_2) mutableState2);
                            composer.l0(rememberedValue2);
                        }
                        o5.l_2 function1 = (o5.l_2) rememberedValue2;
                        // This cache has no change check: the StateToggle is built only when the
                        // slot holds the marker. A different mutableState2 in a later call is not
                        // part of its rebuild condition.
                        Object rememberedValue3 = composer.Q();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateToggle(mutableState2, 5);
                            composer.l0(rememberedValue3);
                        }
                        // liteMode is read from the holder each time the branch runs and is not
                        // cached, unlike the three callbacks passed after it.
                        LauncherComponents.SurfaceWithContent(appInfo, liteMode, function0, function1, (o5.a_2) rememberedValue3, composer, 24576);
                        composer.q(false);
                    } else {
                        composer.c0(1993372505);
                        composer.q(false);
                    }
                    return a5.m_2.a;
                }
            case 3:
                {
                    // Dock branch. It lays out a column holding an optional mini-widget row,
                    // followed by either a hint text or rows of dock icons.
                    u0.u0_2 mutableState = (u0.u0_2) this.f$1;
                    a1_2 intState = (a1_2) this.f$2;
                    z5.u_2 coroutineScope = (z5.u_2) this.f$3;
                    a0.q0_2 scrollState = (a0.q0_2) this.f$4;
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.f$0;
                    u0.u0_2 mutableState2 = (u0.u0_2) this.f$5;
                    v.p_2 scope = (v.p_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    i1.g_2 centerVertically = i1.c_2.n;
                    scope.getClass();
                    // The second argument is false only when the 0x11 bits of intValue equal
                    // exactly 16. For example, 16 gives false, while 0, 1 and 17 give true. When
                    // composer.T returns false, only the else call to composer.W() runs.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The spacing value 8 is used both between the column's children and
                        // between the two mini-widget cards.
                        float spacing = 8;
                        v.f_2 spacedBy = v.h_2.h(spacing);
                        i1.m_2 companion = i1.m_2.a;
                        i1.p_2 fillWidth = p1_2.e(1.0F, companion);
                        float padding = 12;
                        // The padding value 12 goes into this column modifier and is passed again
                        // to the hint text's modifier further down.
                        i1.p_2 padded = b_2.s(fillWidth, padding, 10);
                        v.u_2 columnPolicy = v.s_2.a(spacedBy, i1.c_2.p, composer, 6);
                        // The same node setup recurs for every row, box and column in this file.
                        // It takes the hash of composer.T, the local map and the materialized
                        // modifier, then calls composer.l(constructor) or composer.o0() depending
                        // on composer.S. Finally it applies the measure policy, local map, key
                        // hash, node and modifier through the h2.g_2 setters, in that order.
                        int hashCode = Long.hashCode(composer.T);
                        c1.k_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        h2.h_2.b.getClass();
                        h2.f_2 constructor = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocalMap = h2.g_2.e;
                        u0.q_2.G(localMap, setLocalMap, composer);
                        Integer integer = hashCode;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.q_2.x(composer, integer, setKeyHash);
                        h2.d_2 setNode = h2.g_2.h;
                        u0.q_2.C(composer, setNode);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.q_2.G(materialized, setModifier, composer);
                        // The mini-widget row is drawn only when dockShowMiniWidget is on. Both
                        // paths leave dockState pointing at the same holder as mutableState, and
                        // the rest of the branch reads through dockState.
                        boolean dockShowMiniWidget = ((IslandData) mutableState.getValue()).settings.dockShowMiniWidget;
                        u0.e_2 empty = u0.l_2.a;
                        u0.u0_2 dockState;
                        if (dockShowMiniWidget) {
                            composer.c0(-1402661030);
                            double latitude = ((IslandData) mutableState.getValue()).settings.weatherLat;
                            double longitude = ((IslandData) mutableState.getValue()).settings.weatherLon;
                            // The intState value is read here so that it joins the change check. A
                            // new value reruns computePrayerTimes even when the coordinates are
                            // unchanged.
                            int tick = intState.g();
                            boolean changed = composer.c(latitude) | composer.c(longitude) | composer.e(tick);
                            Object rememberedValue = composer.Q();
                            if (changed || rememberedValue == empty) {
                                // computePrayerTimes receives the stored weatherLat and
                                // weatherLon, 0L and 12. Its NextPrayerSummary is cached until
                                // latitude, longitude or tick report a change. The coordinates are
                                // read from the holder again rather than from the locals above.
                                rememberedValue = AppUtils.computePrayerTimes(((IslandData) mutableState.getValue()).settings.weatherLat,
                                        ((IslandData) mutableState.getValue()).settings.weatherLon, 0L, 12);
                                composer.l0(rememberedValue);
                            }
                            NextPrayerSummary nextPrayerSummary = (NextPrayerSummary) rememberedValue;
                            v.f_2 spacedBy2 = v.h_2.h(spacing);
                            i1.p_2 fillWidth2 = p1_2.e(1.0F, companion);
                            n1_2 rowPolicy = m1_2.a(spacedBy2, centerVertically, composer, 54);
                            int hashCode1 = Long.hashCode(composer.T);
                            c1.k_2 localMap1 = composer.m();
                            i1.p_2 materialized1 = i1.a_2.c(fillWidth2, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
                            u0.q_2.G(localMap1, setLocalMap, composer);
                            a2.a_2.v(hashCode1, composer, setKeyHash, composer, setNode);
                            u0.q_2.G(materialized1, setModifier, composer);
                            boolean liteMode = ((IslandData) mutableState.getValue()).settings.liteMode;
                            d0.d_2 roundedShape = d0.e_2.a;
                            // 1.0 satisfies the greater-than-zero rule for weights, so the message
                            // call is not reached for this fixed value.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The first card gets weight 1.0 in the row and is clipped to
                            // d0.e_2.a. The second card is clipped to the same shape without a
                            // weight.
                            i1.p_2 clipped = m1.g_2.a(new z0_2(1.0F, true), roundedShape);
                            // The click action depends on four values. The view model is added to
                            // the combined flag in a separate step, still with the
                            // non-short-circuit | so every check runs.
                            boolean changed2 = composer.g(mutableState) | composer.i(coroutineScope) | composer.g(scrollState);
                            LauncherViewModel viewModel = launcherViewModel;
                            boolean changed3 = changed2 | composer.i(viewModel);
                            Object rememberedValue2 = composer.Q();
                            // Both paths assign dockState and launcherViewModel the objects they
                            // already held, mutableState and viewModel. Only the else path builds
                            // n.f0_2 selector 5 from the coroutine scope, view model, holder and
                            // scroll state, and stores it through composer.l0.
                            if (!changed3 && rememberedValue2 != empty) {
                                dockState = mutableState;
                                launcherViewModel = viewModel;
                            } else {
                                rememberedValue2 = new n.f0_2(coroutineScope, launcherViewModel = viewModel, dockState = mutableState, scrollState, 5);
                                composer.l0(rememberedValue2);
                            }
                            // The first card's content is the NextPrayerSummary wrapped in s1_2
                            // selector 10. This card passes 0.16F where the shortcut card passes
                            // 0.18F; the other flags and trailing ints are the same.
                            WallpaperBackgrounds.wallpaperLocal(p.o_2.m(15, clipped, null, (o5.a_2) rememberedValue2, false), roundedShape, liteMode, 0.16F, 0.0F, true,
                                    false, c1.m_2.c(1792809384, new s1_2(10, nextPrayerSummary), composer), composer, 12782592, 80);
                            // liteMode is read again from dockState for the second card instead of
                            // reusing the value read for the first card.
                            boolean liteMode2 = ((IslandData) dockState.getValue()).settings.liteMode;
                            i1.p_2 clipped2 = m1.g_2.a(companion, roundedShape);
                            boolean changed4 = composer.i(launcherViewModel);
                            Object rememberedValue3 = composer.Q();
                            if (changed4 || rememberedValue3 == empty) {
                                // LauncherActionDispatcher 10 is the click action of the shortcut
                                // card. It is keyed only on the view model.
                                rememberedValue3 = new LauncherActionDispatcher(launcherViewModel, 10);
                                composer.l0(rememberedValue3);
                            }
                            WallpaperBackgrounds.wallpaperLocal(p.o_2.m(15, clipped2, null, (o5.a_2) rememberedValue3, false), roundedShape, liteMode2, 0.18F, 0.0F,
                                    true, false, FolderScreensKt.dockShortcutCard, composer, 12782592, 80);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            dockState = mutableState;
                            composer.c0(-1399458017);
                            composer.q(false);
                        }
                        // When dockApps is empty, a centered hint text is shown instead of icon
                        // rows. The check reads the holder through dockState.
                        if (((IslandData) dockState.getValue()).dockApps.isEmpty()) {
                            composer.c0(-1399376766);
                            i1.h_2 center = i1.c_2.h;
                            i1.p_2 fillWidth2 = p1_2.e(1.0F, companion);
                            f2.n0_2 boxPolicy = v.l_2.d(center, false);
                            int hashCode1 = Long.hashCode(composer.T);
                            c1.k_2 localMap1 = composer.m();
                            i1.p_2 materialized1 = i1.a_2.c(fillWidth2, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            u0.q_2.G(boxPolicy, setMeasurePolicy, composer);
                            u0.q_2.G(localMap1, setLocalMap, composer);
                            a2.a_2.v(hashCode1, composer, setKeyHash, composer, setNode);
                            u0.q_2.G(materialized1, setModifier, composer);
                            // The hint uses a fixed literal string about long-pressing an icon to
                            // add it to the dock. It is drawn at font size 12 with hintColor,
                            // built from p1.s_2.c with 0.7.
                            long hintColor = p1.s_2.c(0.7F, p1.s_2.c);
                            long fontSize = a.a_2.A(12);
                            r0.k0_2.b("Tekan lama ikon untuk pasang ke Dock", b_2.t(companion, 0.0F, padding, 1), hintColor, fontSize, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1398856524);
                            // composer.a0 receives the holder's dragKey together with a fixed
                            // number before the rows are laid out. It is matched by one of the
                            // three q(false) calls after the loop.
                            composer.a0(-2123333784, ((IslandData) dockState.getValue()).dragKey);
                            // Icon size depends only on the dock count: 4 apps give 52, while 5 or
                            // more give 44. The split below needs more than five apps, so exactly
                            // 5 apps with dockTwoRows on still take the single-row path, but at
                            // size 44.
                            float iconSize = ((IslandData) dockState.getValue()).dockApps.size() >= 5 ? 44 : 52;
                            // Two rows split the dock into chunks of five; otherwise all apps share one row.
                            Iterable rows = ((IslandData) dockState.getValue()).settings.dockTwoRows && ((IslandData) dockState.getValue()).dockApps.size() > 5
                                    ? b5.m_2.X(5, ((IslandData) dockState.getValue()).dockApps) : r5.a_2.z(((IslandData) dockState.getValue()).dockApps);
                            composer.c0(-2123322334);
                            // Each element of rows is a List of AppInfo. Every row gets its own
                            // full-width row node arranged with v.h_2.e, and its own c0 call
                            // around the icons.
                            Iterator iterator = rows.iterator();
                            while (iterator.hasNext()) {
                                Iterable row = (List) iterator.next();
                                v.d_2 spaceEvenly = v.h_2.e;
                                i1.p_2 fillWidth2 = p1_2.e(1.0F, companion);
                                n1_2 rowPolicy = m1_2.a(spaceEvenly, centerVertically, composer, 54);
                                int hashCode1 = Long.hashCode(composer.T);
                                c1.k_2 localMap1 = composer.m();
                                i1.p_2 materialized1 = i1.a_2.c(fillWidth2, composer);
                                h2.h_2.b.getClass();
                                h2.f_2 constructor1 = h2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor1);
                                } else {
                                    composer.o0();
                                }
                                u0.q_2.G(rowPolicy, h2.g_2.f, composer);
                                u0.q_2.G(localMap1, h2.g_2.e, composer);
                                u0.q_2.x(composer, hashCode1, h2.g_2.g);
                                u0.q_2.C(composer, h2.g_2.h);
                                u0.q_2.G(materialized1, h2.g_2.d, composer);
                                composer.c0(2132403529);
                                // For each dock app the loop works out a badge count and the
                                // optional edit-mode and badge callbacks. It also builds the
                                // select action and AppActionHandler 0, then draws the app with
                                // drawBadgedIcon at the shared iconSize.
                                for (AppInfo appInfo : (Iterable<AppInfo>) row) {
                                    Integer badge;
                                    int badgeCount;
                                    // badgeCount comes from slotIndexes, keyed by package name,
                                    // and only when showNotificationBadges is on. A missing entry
                                    // or badges turned off both give 0. Example: badges on and the
                                    // package mapped to 3 gives 3; the same map with badges off
                                    // gives 0.
                                    if (((IslandData) dockState.getValue()).settings.showNotificationBadges
                                            && (badge = (Integer) ((IslandData) dockState.getValue()).slotIndexes.get(appInfo.packageName)) != null) {
                                        badgeCount = badge;
                                    } else {
                                        badgeCount = 0;
                                    }
                                    // iconCache and editMode are read inside the loop for each
                                    // app, so each icon gets the holder's value at the point it is
                                    // reached.
                                    IconCache iconCache = launcherViewModel.prefsStore;
                                    boolean editMode = ((IslandData) dockState.getValue()).editMode;
                                    o5.a_2 function0;
                                    // In edit mode the icon gets AppActionHandler 11 as its tenth
                                    // argument; outside edit mode that argument is null.
                                    if (((IslandData) dockState.getValue()).editMode) {
                                        composer.c0(1356108814);
                                        boolean changed = composer.i(launcherViewModel) | composer.g(appInfo);
                                        Object rememberedValue = composer.Q();
                                        if (changed || rememberedValue == empty) {
                                            rememberedValue = new AppActionHandler(launcherViewModel, appInfo, 11);
                                            composer.l0(rememberedValue);
                                        }
                                        function0 = (o5.a_2) rememberedValue;
                                        composer.q(false);
                                    } else {
                                        composer.c0(1356207146);
                                        composer.q(false);
                                        function0 = null;
                                    }
                                    u0.u0_2 selectedState;
                                    o5.a_2 function02;
                                    // The badge callback, a0.i_2 selector 28, exists only when
                                    // badgeCount is above zero and edit mode is off; otherwise
                                    // function02 is null. It captures appInfo and mutableState2,
                                    // but its change check covers appInfo only.
                                    if (badgeCount > 0 && !((IslandData) dockState.getValue()).editMode) {
                                        composer.c0(1356361309);
                                        boolean changed = composer.g(appInfo);
                                        Object rememberedValue = composer.Q();
                                        if (!changed && rememberedValue != empty) {
                                            selectedState = mutableState2;
                                        } else {
                                            rememberedValue = new a0.i_2(28, appInfo, selectedState = mutableState2);
                                            composer.l0(rememberedValue);
                                        }
                                        function02 = (o5.a_2) rememberedValue;
                                        composer.q(false);
                                    } else {
                                        selectedState = mutableState2;
                                        composer.c0(1356445226);
                                        composer.q(false);
                                        function02 = null;
                                    }
                                    // The select action captures dockState cast to u0.d1_2. It is
                                    // keyed on the holder, the view model and appInfo.
                                    boolean changed = composer.g(dockState) | composer.i(launcherViewModel) | composer.g(appInfo);
                                    Object rememberedValue = composer.Q();
                                    if (changed || rememberedValue == empty) {
                                        rememberedValue = new SelectAppAction(launcherViewModel, appInfo, (u0.d1_2) dockState);
                                        composer.l0(rememberedValue);
                                    }
                                    o5.a_2 function03 = (o5.a_2) rememberedValue;
                                    boolean changed2 = composer.i(launcherViewModel) | composer.g(appInfo);
                                    Object rememberedValue2 = composer.Q();
                                    if (changed2 || rememberedValue2 == empty) {
                                        // AppActionHandler 0 is keyed on the view model and
                                        // appInfo and becomes the fourth drawBadgedIcon argument,
                                        // right after the select action.
                                        rememberedValue2 = new AppActionHandler(launcherViewModel, appInfo, 0);
                                        composer.l0(rememberedValue2);
                                    }
                                    o5.a_2 function04 = (o5.a_2) rememberedValue2;
                                    // mutableState2 is reassigned the object it already held
                                    // through selectedState, so later loop passes see the same
                                    // value.
                                    mutableState2 = selectedState;
                                    // drawBadgedIcon takes, in order: the app and IconCache, the
                                    // select action and AppActionHandler 0, then null. After those
                                    // come iconSize in the sixth slot, false, badgeCount and
                                    // editMode. Last are the edit-mode callback, null in the
                                    // eleventh slot and the badge callback.
                                    LauncherComponents.drawBadgedIcon(appInfo, iconCache, function03, function04, null, iconSize, false, badgeCount, editMode,
                                            function0, null, function02, composer, 1572864, 1040);
                                }
                                // These two calls close the row: q(false) matches the per-row c0
                                // and q(true) matches the row node set up at the top of the loop
                                // body.
                                composer.q(false);
                                composer.q(true);
                            }
                            // The three q(false) calls match, innermost first: the rows c0, the a0
                            // call with dragKey, and the c0 that opened the non-empty path.
                            composer.q(false);
                            composer.q(false);
                            composer.q(false);
                        }
                        // Matches the column node set up at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            default:
                {
                    // Search bar branch, reached for any id other than 0 to 3. Its six values come
                    // only from the general constructor, in the order query, onQueryChange,
                    // results, onLaunch, onFallback and focus requester.
                    String query = (String) this.f$0;
                    o5.l_2 onQueryChange = (o5.l_2) this.f$1;
                    List results = (List) this.f$2;
                    o5.l_2 onLaunch = (o5.l_2) this.f$3;
                    o5.l_2 onFallback = (o5.l_2) this.f$4;
                    n1.u_2 focusRequester = (n1.u_2) this.f$5;
                    v.p_2 scope = (v.p_2) obj;
                    u0.p_2 composer = (u0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // Same bit rule as the dock branch: only intValue values whose 0x11 bits equal
                    // 16 make the second argument false.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        i1.g_2 centerVertically = i1.c_2.n;
                        i1.m_2 companion = i1.m_2.a;
                        i1.p_2 fillWidth = p1_2.e(1.0F, companion);
                        // horizontalPadding 16 goes into the row's padding and is reused for the
                        // leading icon modifier through p1_2.l.
                        float horizontalPadding = 16;
                        i1.p_2 padded = b_2.s(fillWidth, horizontalPadding, 13);
                        n1_2 rowPolicy = m1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        c1.k_2 localMap = composer.m();
                        i1.p_2 materialized = i1.a_2.c(padded, composer);
                        h2.h_2.b.getClass();
                        h2.f_2 constructor = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocalMap = h2.g_2.e;
                        u0.q_2.G(localMap, setLocalMap, composer);
                        Integer integer = hashCode;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.q_2.x(composer, integer, setKeyHash);
                        h2.d_2 setNode = h2.g_2.h;
                        u0.q_2.C(composer, setNode);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.q_2.G(materialized, setModifier, composer);
                        long baseColor = p1.s_2.c;
                        long iconTint = p1.s_2.c(0.78F, baseColor);
                        float endPadding = 10;
                        // The leading icon modifier combines the 16 value with an end padding of
                        // 10. The same 10 is the start padding of the trailing button.
                        i1.p_2 iconModifier = p1_2.l(horizontalPadding, b_2.u(companion, 0.0F, 0.0F, endPadding, 0.0F, 11));
                        // The leading search icon is drawn whatever the query holds, with the same
                        // trailing int 438 as the close icon.
                        LauncherComponents.animatedIcon(IconType.SEARCH, iconModifier, iconTint, 0.0F, composer, 438);
                        i1.h_2 centerStart = i1.c_2.g;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text area is a box given weight 1.0 in the row. The leading icon and
                        // the optional trailing button take no weight.
                        z0_2 weight = new z0_2(1.0F, true);
                        f2.n0_2 boxPolicy = v.l_2.d(centerStart, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        c1.k_2 localMap1 = composer.m();
                        i1.p_2 materialized1 = i1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(boxPolicy, setMeasurePolicy, composer);
                        u0.q_2.G(localMap1, setLocalMap, composer);
                        a2.a_2.v(hashCode1, composer, setKeyHash, composer, setNode);
                        u0.q_2.G(materialized1, setModifier, composer);
                        // The placeholder is drawn only while query is empty. It is drawn in the
                        // same box, before the text field.
                        if (query.length() == 0) {
                            composer.c0(377653580);
                            // This is a fixed literal placeholder listing what the search covers,
                            // drawn at size 14.5 with a color built from baseColor and 0.52.
                            r0.k0_2.b("Cari app, kontak, agenda, hitung/konversi...", null, p1.s_2.c(0.52F, baseColor),
                                    a.a_2.z(14.5), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24966, 24960,
                                    241642);
                            composer.q(false);
                        } else {
                            composer.c0(377921172);
                            composer.q(false);
                        }
                        long textColor;
                        // The typed text uses baseColor at size 15, and the cursor brush is built
                        // from the same color. Changing baseColor here changes both, and also the
                        // trailing button colors derived from textColor.
                        s2.m0_2 textStyle = new s2.m0_2(textColor = baseColor, a.a_2.A(15), w2.k_2.g, 0L, null, 0, 0L, 16777208);
                        p1.n0_2 cursorBrush = new p1.n0_2(textColor);
                        e0.s0_2 keyboardOptions = new e0.s0_2(3, 119);
                        // The search action's change check covers results, query, onLaunch and
                        // onFallback. A new query or result list is part of its rebuild condition.
                        boolean changed = composer.i(results) | composer.g(query) | composer.g(onLaunch) | composer.g(onFallback);
                        Object rememberedValue = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        if (changed || rememberedValue == empty) {
                            String currentQuery;
                            // The assignment through currentQuery leaves query with the same
                            // value. e0.x_2 selector 5 captures the results list, the query and
                            // both launch callbacks.
                            rememberedValue = new e0.x_2(results, currentQuery = query, onLaunch, onFallback, 5);
                            query = currentQuery;
                            composer.l0(rememberedValue);
                        }
                        o5.l_2 onSearch = (o5.l_2) rememberedValue;
                        // The search action is the second argument of EditorCallbacks, with null
                        // in the first and third slots and 47 last. The result goes to the text
                        // field as keyboardActions.
                        app.main.EditorCallbacks keyboardActions = new app.main.EditorCallbacks(null, onSearch, null, 47);
                        // The text field shows query and reports edits through onQueryChange. Its
                        // modifier fills the width and is passed with focusRequester through
                        // n1.d_2.j.
                        e0.j_2.a(query, onQueryChange, n1.d_2.j(p1_2.e(1.0F, companion), focusRequester), false, textStyle, keyboardOptions, keyboardActions, true, 0,
                                0, null, null, cursorBrush, null, composer, 102432768, 48664);
                        // Matches the weighted box node, so the trailing button becomes the row's
                        // next child.
                        composer.q(true);
                        // The trailing button appears only while query is non-empty. Its click
                        // runs ThemeDefaultsAction selector 12 built from onQueryChange, cached
                        // until onQueryChange reports a change.
                        if (query.length() > 0) {
                            composer.c0(468643197);
                            i1.h_2 center = i1.c_2.h;
                            // The trailing button is a box of size 22 with start padding 10,
                            // clipped to d0.e_2.a. Its background is built from textColor with
                            // 0.16.
                            i1.p_2 clearBackground = p.o_2.f(m1.g_2.a(p1_2.l(22, b_2.u(companion, endPadding, 0.0F, 0.0F, 0.0F, 14)), d0.e_2.a),
                                    p1.s_2.c(0.16F, textColor), p1.x_2.b);
                            boolean changed2 = composer.g(onQueryChange);
                            Object rememberedValue2 = composer.Q();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ThemeDefaultsAction(onQueryChange, 12);
                                composer.l0(rememberedValue2);
                            }
                            i1.p_2 clickable = p.o_2.m(15, clearBackground, null, (o5.a_2) rememberedValue2, false);
                            f2.n0_2 boxPolicy2 = v.l_2.d(center, false);
                            int hashCode2 = Long.hashCode(composer.T);
                            c1.k_2 localMap2 = composer.m();
                            i1.p_2 materialized2 = i1.a_2.c(clickable, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            u0.q_2.G(boxPolicy2, setMeasurePolicy, composer);
                            u0.q_2.G(localMap2, setLocalMap, composer);
                            a2.a_2.v(hashCode2, composer, setKeyHash, composer, setNode);
                            u0.q_2.G(materialized2, setModifier, composer);
                            long closeTint = p1.s_2.c(0.9F, textColor);
                            i1.p_2 closeModifier = p1_2.l(11, companion);
                            // The CLOSE icon inside the button uses size 11 and a tint built from
                            // textColor with 0.9.
                            LauncherComponents.animatedIcon(IconType.CLOSE, closeModifier, closeTint, 0.0F, composer, 438);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(469163470);
                            composer.q(false);
                        }
                        // Matches the row node set up at the start of this branch.
                        composer.q(true);
                    } else {
                        // Runs only when the bit rule gives false; in that case none of the row,
                        // placeholder, text field or button is built.
                        composer.W();
                    }
                    return a5.m_2.a;
                }
        }
    }
}
