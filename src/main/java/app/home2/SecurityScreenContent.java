/*
 * Builds five different pieces of launcher UI behind one three-argument callback: a status panel
 * with media and battery controls, a folder action sheet, security settings rows, a hidden-apps
 * list that a fingerprint prompt can replace, and a list of three saved profiles. The constructor
 * chosen sets kind and spreads its five arguments over the shared fields first to fifth, and c
 * switches on kind and casts them back. Every body caches its callbacks the same way: it calls i,
 * g or e on the key values, then calls Q, and builds a new object and passes it to l0 only when a
 * key call returned true or Q returned u0.l_2.a; otherwise it reuses what Q returned. In the shown
 * bodies, each f0 is matched by a later q(true) and each c0 by a q(false).
 */
package app.home2;

import android.content.Context;

import java.util.List;

import app.filter.ButtonLabel;
import app.filter.StateToggle;
import app.folder.ui.CallbackAction;
import app.glass.ui.TaskRunner;
import app.home.FolderItem;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.AppFolder;
import app.island.AppInfo;
import app.island.BatteryState2;
import app.island.MediaPlaybackState;
import app.island.MediaSessionController;
import app.island.SettingsState;
import app.settings.SettingsComposables;
import app.text.TextUtilsCompat;
import app.ui.ActionCallable;
import app.ui.BadgedIcons;
import app.ui.IconType;
import app.ui.LockCheck;
import app.ui.QuickActionTask;
import app.ui.StringCallbackAction;
import app.wallpaper2.WallpaperBackgrounds;

import u0.a1_2;
import u0.m2_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.z0_2;

/**
 * kind is final, so one instance always renders the same body. The constructor overloads are told
 * apart only by parameter types: kinds 2 and 3 both start with SettingsState and differ in their
 * second parameter (Context versus List).
 */
public final class SecurityScreenContent implements o5.Function3 {
    /**
     * Picks the branch of c: 0 status panel, 1 folder sheet, 2 security rows, 3 hidden apps, and
     * any other value, of which the constructors set only 4, the profile list.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind, set by each constructor and cast back in c, so
     * a slot holding the wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * Receives the scope receiver, the composer and the change flags boxed as a Number, and
     * returns a5.Unit.a on every path. Cases 0 and 1 unbox the flags and ignore them, while the
     * other cases pass them to T to decide between emitting content and calling W.
     */
    @Override // o5.Function3
    public final Object c(Object scope, Object composer, Object changed) {
        // The branches read second, third and fourth through these locals, and read first and
        // fifth directly.
        int variant = kind;
        Object fourthField = fourth;
        Object thirdField = third;
        Object secondField = second;
        switch (variant) {
            case 0:
                m.a0_2 $this$CallbackBlock4 = (m.a0_2) scope;
                u0.p_2 $composer = (u0.p_2) composer;
                ((Number) changed).intValue();
                // Calling getClass on the scope makes a null receiver fail at once with
                // NullPointerException; the scope is not otherwise used.
                $this$CallbackBlock4.getClass();
                LauncherViewModel vmSP = (LauncherViewModel) secondField;
                Context contextSP = (Context) thirdField;
                u0.u0_2 isDarkS = (u0.u0_2) fourthField;
                m2_2 darkSr3 = (m2_2) this.first;
                m2_2 pop4 = (m2_2) this.fifth;
                // Reads the playback state, the lite-mode flag from the island settings and the
                // control-center flag through getValue, so each call works with the values current
                // at that moment.
                MediaPlaybackState mediaPlaybackState = (MediaPlaybackState) darkSr3.getValue();
                boolean isDarkSmt = ((IslandData) isDarkS.getValue()).settings.liteMode;
                boolean controlCenterActive = ((Boolean) pop4.getValue()).booleanValue();
                // The controller is fetched from the view model again before each cached
                // reference, and i is called on it, so a reference is rebuilt when i returns true
                // for the controller.
                MediaSessionController source$iv$iv3 = vmSP.mediaController;
                boolean invalidationTracked$iv$iv$iv = $composer.i(source$iv$iv3);
                Object it$iv3 = $composer.Q();
                // Q's result is compared against u0.l_2.a by identity, not with equals.
                u0.e_2 empty$iv2 = u0.l_2.a;
                if (invalidationTracked$iv$iv$iv || it$iv3 == empty$iv2) {
                    // Wraps skipToPrevious on this controller as a no-argument callback; the
                    // references for togglePlayPause, skipToNext and closeControlCenter differ
                    // only in target, receiver class and the final number passed to i2.p_2.
                    it$iv3 = new i2.p_2(0, source$iv$iv3, MediaSessionController.class, "skipToPrevious", "skipToPrevious()V", 0, 0, 24);
                    $composer.l0(it$iv3);
                }
                p5.g_2 skipPrevious = (p5.g_2) it$iv3;
                MediaSessionController source$iv$iv4 = vmSP.mediaController;
                boolean invalidationTracked$iv$iv$iv2 = $composer.i(source$iv$iv4);
                Object it$iv4 = $composer.Q();
                if (invalidationTracked$iv$iv$iv2 || it$iv4 == empty$iv2) {
                    it$iv4 = new i2.p_2(0, source$iv$iv4, MediaSessionController.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 25);
                    $composer.l0(it$iv4);
                }
                p5.g_2 togglePlay = (p5.g_2) it$iv4;
                MediaSessionController source$iv$iv5 = vmSP.mediaController;
                boolean invalidationTracked$iv$iv$iv3 = $composer.i(source$iv$iv5);
                Object it$iv5 = $composer.Q();
                if (invalidationTracked$iv$iv$iv3 || it$iv5 == empty$iv2) {
                    it$iv5 = new i2.p_2(0, source$iv$iv5, MediaSessionController.class, "skipToNext", "skipToNext()V", 0, 0, 26);
                    $composer.l0(it$iv5);
                }
                p5.g_2 skipNext = (p5.g_2) it$iv5;
                MediaSessionController source$iv$iv6 = vmSP.mediaController;
                boolean invalidationTracked$iv$iv$iv4 = $composer.i(source$iv$iv6);
                Object it$iv6 = $composer.Q();
                if (invalidationTracked$iv$iv$iv4 || it$iv6 == empty$iv2) {
                    // seekTo takes a long (signature J), so this reference is built by
                    // HomeActionCallbacks with arity 1 and later cast to Function1 rather than
                    // Function0.
                    it$iv6 = new HomeActionCallbacks(1, source$iv$iv6, MediaSessionController.class, "seekTo", "seekTo(J)V", 0, 0, 2);
                    $composer.l0(it$iv6);
                }
                p5.g_2 seek = (p5.g_2) it$iv6;
                // Battery state and percentage visibility come from the same island settings as
                // the lite-mode flag and are passed on as plain values, so they are not cached.
                BatteryState2 batteryState = ((IslandData) isDarkS.getValue()).settings.batteryState;
                boolean batteryPercentVisible = ((IslandData) isDarkS.getValue()).settings.showBatteryPercentage;
                // The close callback is keyed on the view model itself rather than on its
                // controller.
                boolean invalidationTracked$iv$iv$iv6 = $composer.i(vmSP);
                Object it$iv8 = $composer.Q();
                if (invalidationTracked$iv$iv$iv6 || it$iv8 == empty$iv2) {
                    i2.p_2 closeControlCenterRef = new i2.p_2(0, vmSP, LauncherViewModel.class, "closeControlCenter", "closeControlCenter()V", 0, 0, 27);
                    $composer.l0(closeControlCenterRef);
                    it$iv8 = closeControlCenterRef;
                }
                p5.g_2 closeControlCenter = (p5.g_2) it$iv8;
                o5.Function0 onPrevious = (o5.Function0) skipPrevious;
                o5.Function0 onTogglePlay = (o5.Function0) togglePlay;
                o5.Function0 onNext = (o5.Function0) skipNext;
                o5.Function1 onSeek = (o5.Function1) seek;
                // Three dispatcher callbacks on the same view model, told apart by codes 5, 6 and
                // 7, each with its own i and Q pair; their order here decides which Q result each
                // one receives on later calls.
                boolean invalidationTracked$iv$iv$iv7 = $composer.i(vmSP);
                Object launcherActionDispatcher = $composer.Q();
                if (invalidationTracked$iv$iv$iv7 || launcherActionDispatcher == empty$iv2) {
                    launcherActionDispatcher = new LauncherActionDispatcher(vmSP, 5);
                    $composer.l0(launcherActionDispatcher);
                }
                o5.Function0 legacyPasswordMd2 = (o5.Function0) launcherActionDispatcher;
                boolean invalidationTracked$iv$iv$iv8 = $composer.i(vmSP);
                Object launcherActionDispatcher2 = $composer.Q();
                if (invalidationTracked$iv$iv$iv8 || launcherActionDispatcher2 == empty$iv2) {
                    launcherActionDispatcher2 = new LauncherActionDispatcher(vmSP, 6);
                    $composer.l0(launcherActionDispatcher2);
                }
                o5.Function0 any = (o5.Function0) launcherActionDispatcher2;
                boolean invalidationTracked$iv$iv$iv9 = $composer.i(vmSP);
                Object launcherActionDispatcher3 = $composer.Q();
                if (invalidationTracked$iv$iv$iv9 || launcherActionDispatcher3 == empty$iv2) {
                    launcherActionDispatcher3 = new LauncherActionDispatcher(vmSP, 7);
                    $composer.l0(launcherActionDispatcher3);
                }
                o5.Function0 legacy = (o5.Function0) launcherActionDispatcher3;
                // Keyed on the context only, since QuickActionTask with code 17 is built from
                // nothing else.
                boolean invalidationTracked$iv$iv$iv10 = $composer.i(contextSP);
                Object invalidationTracked$iv$iv$iv11 = $composer.Q();
                if (invalidationTracked$iv$iv$iv10 || invalidationTracked$iv$iv$iv11 == empty$iv2) {
                    invalidationTracked$iv$iv$iv11 = new QuickActionTask(contextSP, 17);
                    $composer.l0(invalidationTracked$iv$iv$iv11);
                }
                o5.Function0 it$iv12 = (o5.Function0) invalidationTracked$iv$iv$iv11;
                o5.Function0 onClose = (o5.Function0) closeControlCenter;
                // The two key checks are joined with a non-short-circuit |, so both i and g run on
                // every call even when the first already returned true.
                boolean invalidationTracked$iv$iv$iv12 = $composer.i(vmSP) | $composer.g(isDarkS);
                Object it$iv9 = $composer.Q();
                if (invalidationTracked$iv$iv$iv12 || it$iv9 == empty$iv2) {
                    it$iv9 = new FilterChipUpdate(vmSP, isDarkS, 0);
                    $composer.l0(it$iv9);
                }
                // StatusPanel takes fifteen values by position, followed by the composer and 8 as
                // its flag argument; the four media callbacks, three dispatcher callbacks and the
                // settings task sit in fixed slots, so reordering them here silently swaps
                // behaviours.
                BadgedIcons.StatusPanel(mediaPlaybackState, isDarkSmt, controlCenterActive, onPrevious, onTogglePlay, onNext, onSeek, legacyPasswordMd2, any, legacy, it$iv12, onClose, batteryState, batteryPercentVisible, (o5.Function0) it$iv9, $composer, 8);
                return a5.Unit.a;
            case 1:
                m.a0_2 $this$AnimatedContent = (m.a0_2) scope;
                u0.p_2 $composer2 = (u0.p_2) composer;
                ((Number) changed).intValue();
                $this$AnimatedContent.getClass();
                // Kind 1 slots: first is the folder item, which may be null, second the view
                // model, third the context, fourth the island data holder and fifth the folder
                // selection holder.
                FolderItem it$iv7 = (FolderItem) this.first;
                LauncherViewModel vm$iv = (LauncherViewModel) secondField;
                Context context$iv = (Context) thirdField;
                u0.u0_2 dark$iv = (u0.u0_2) fourthField;
                u0.u0_2 folderSelection$iv = (u0.u0_2) this.fifth;
                // Each branch opens a group with its own c0 key and closes it with q(false) before
                // returning, so start and end calls stay balanced whichever branch runs; a null
                // item emits nothing else.
                if (it$iv7 != null) {
                    $composer2.c0(1959227358);
                    AppFolder folder = it$iv7.folder;
                    // The count passed on is the size of the item's app list, e.g. 0 for a folder
                    // with no apps.
                    int folderAppCount = it$iv7.apps.size();
                    boolean isDarkFolder = ((IslandData) dark$iv.getValue()).settings.liteMode;
                    boolean invalidationTracked$iv$iv$iv13 = $composer2.i(vm$iv) | $composer2.i(context$iv) | $composer2.i(it$iv7);
                    Object it$iv13 = $composer2.Q();
                    if (invalidationTracked$iv$iv$iv13 || it$iv13 == u0.l_2.a) {
                        // BiometricUnlockAction is built twice from the same four values in
                        // different orders (item, selection, view model, context here; item,
                        // context, view model, selection for onLock), which selects different
                        // constructor overloads, so each order must stay as it is.
                        it$iv13 = new BiometricUnlockAction(it$iv7, folderSelection$iv, vm$iv, context$iv);
                        $composer2.l0(it$iv13);
                    }
                    o5.Function0 onOpen = (o5.Function0) it$iv13;
                    boolean invalidationTracked$iv$iv$iv14 = $composer2.i(vm$iv) | $composer2.i(it$iv7);
                    Object it$iv14 = $composer2.Q();
                    if (invalidationTracked$iv$iv$iv14 || it$iv14 == u0.l_2.a) {
                        // FolderActionRunnable codes 0 to 4 become onRename, onDelete, onMove,
                        // onHide and onPin in that order, with onLock placed between delete and
                        // move when passed to SelectionSheet.
                        it$iv14 = new FolderActionRunnable(vm$iv, it$iv7, folderSelection$iv, 0);
                        $composer2.l0(it$iv14);
                    }
                    o5.Function0 onRename = (o5.Function0) it$iv14;
                    boolean invalidationTracked$iv$iv$iv15 = $composer2.i(vm$iv) | $composer2.i(it$iv7);
                    Object it$iv15 = $composer2.Q();
                    if (invalidationTracked$iv$iv$iv15 || it$iv15 == u0.l_2.a) {
                        it$iv15 = new FolderActionRunnable(vm$iv, it$iv7, folderSelection$iv, 1);
                        $composer2.l0(it$iv15);
                    }
                    o5.Function0 onDelete = (o5.Function0) it$iv15;
                    boolean invalidationTracked$iv$iv$iv16 = $composer2.i(it$iv7) | $composer2.i(context$iv) | $composer2.i(vm$iv);
                    Object it$iv16 = $composer2.Q();
                    if (invalidationTracked$iv$iv$iv16 || it$iv16 == u0.l_2.a) {
                        it$iv16 = new BiometricUnlockAction(it$iv7, context$iv, vm$iv, folderSelection$iv);
                        $composer2.l0(it$iv16);
                    }
                    o5.Function0 onLock = (o5.Function0) it$iv16;
                    boolean invalidationTracked$iv$iv$iv17 = $composer2.i(vm$iv) | $composer2.i(it$iv7);
                    Object it$iv17 = $composer2.Q();
                    if (invalidationTracked$iv$iv$iv17 || it$iv17 == u0.l_2.a) {
                        it$iv17 = new FolderActionRunnable(vm$iv, it$iv7, folderSelection$iv, 2);
                        $composer2.l0(it$iv17);
                    }
                    o5.Function0 onMove = (o5.Function0) it$iv17;
                    boolean invalidationTracked$iv$iv$iv18 = $composer2.i(vm$iv) | $composer2.i(it$iv7);
                    Object it$iv18 = $composer2.Q();
                    if (invalidationTracked$iv$iv$iv18 || it$iv18 == u0.l_2.a) {
                        it$iv18 = new FolderActionRunnable(vm$iv, it$iv7, folderSelection$iv, 3);
                        $composer2.l0(it$iv18);
                    }
                    o5.Function0 onHide = (o5.Function0) it$iv18;
                    boolean invalidationTracked$iv$iv$iv19 = $composer2.i(vm$iv) | $composer2.i(it$iv7);
                    Object it$iv19 = $composer2.Q();
                    if (invalidationTracked$iv$iv$iv19 || it$iv19 == u0.l_2.a) {
                        it$iv19 = new FolderActionRunnable(vm$iv, it$iv7, folderSelection$iv, 4);
                        $composer2.l0(it$iv19);
                    }
                    o5.Function0 onPin = (o5.Function0) it$iv19;
                    // This callback has no key check: it is built only when Q returns u0.l_2.a and
                    // is reused after that, so it stays bound to the first selection holder it saw
                    // even if a different one is passed later.
                    Object it$iv20 = $composer2.Q();
                    if (it$iv20 == u0.l_2.a) {
                        it$iv20 = new StateToggle(folderSelection$iv, 4);
                        $composer2.l0(it$iv20);
                    }
                    // SelectionSheet gets the folder, its app count, the lite-mode flag, eight
                    // callbacks and the composer cast to runtime.ComposeRecorder, with 0 as its
                    // flag argument.
                    TextUtilsCompat.SelectionSheet(folder, folderAppCount, isDarkFolder, onOpen, onRename, onDelete, onLock, onMove, onHide, onPin, (o5.Function0) it$iv20, (runtime.ComposeRecorder) $composer2, 0);
                    $composer2.q(false);
                } else {
                    $composer2.c0(1961114762);
                    $composer2.q(false);
                }
                return a5.Unit.a;
            case 2:
                v.v_2 $this$SecuritySection = (v.v_2) scope;
                u0.p_2 global$iv = (u0.p_2) composer;
                int changedFlags2 = ((Number) changed).intValue();
                $this$SecuritySection.getClass();
                // T receives the lowest flag bit and whether bits 0 and 4 together differ from 16;
                // e.g. changed 16 gives 16 & 17 = 16, so the second argument is false, while
                // changed 0 or 17 gives true. When T returns false, W is called and no rows are
                // emitted.
                if (global$iv.T(1 & changedFlags2, (changedFlags2 & 17) != 16)) {
                    // Kind 2 slots: second is the settings, third the context, first the function
                    // handed to LockCheck, fourth and fifth the notification and gesture holders,
                    // read here as m2_2.
                    SettingsState settings5 = (SettingsState) secondField;
                    Context what5 = (Context) thirdField;
                    o5.Function1 invalidationTracked$iv$iv$iv20 = (o5.Function1) this.first;
                    m2_2 isNotifEnabled = (m2_2) fourthField;
                    m2_2 isGestureEnabled = (m2_2) this.fifth;
                    boolean it$iv21 = ((Boolean) isNotifEnabled.getValue()).booleanValue();
                    // The label and infoRow's fifth argument both come from isNotifEnabled:
                    // enabled gives "Aktif" and false, disabled gives "Izinkan" and true.
                    String string = it$iv21 ? "Aktif" : "Izinkan";
                    boolean notifLiteMode = settings5.liteMode;
                    boolean inProgress = !((Boolean) isNotifEnabled.getValue()).booleanValue();
                    boolean invalidationTracked$iv$iv$iv21 = global$iv.i(what5);
                    Object it$iv22 = global$iv.Q();
                    if (invalidationTracked$iv$iv$iv21 || it$iv22 == u0.l_2.a) {
                        it$iv22 = new QuickActionTask(what5, 18);
                        global$iv.l0(it$iv22);
                    }
                    o5.Function0 settings2 = (o5.Function0) it$iv22;
                    // infoRow gets the icon, title, status label, lite-mode flag, the inverted
                    // flag and a tap callback (QuickActionTask code 18, rebuilt when i returns
                    // true for the context), then 54 and 0 as flag arguments.
                    SettingsComposables.infoRow(IconType.SHIELD, "Izin Notifikasi", string, notifLiteMode, inProgress, settings2, global$iv, 54, 0);
                    SettingsComposables.divider(global$iv, 0);
                    // Same shape as the notification row, but the test is written inverted:
                    // disabled gives "Aktifkan", enabled gives "Aktif"; the tap callback uses code
                    // 19.
                    String string2 = !((Boolean) isGestureEnabled.getValue()).booleanValue() ? "Aktifkan" : "Aktif";
                    boolean gestureLiteMode = settings5.liteMode;
                    boolean gestureInactive = !((Boolean) isGestureEnabled.getValue()).booleanValue();
                    boolean invalidationTracked$iv$iv$iv22 = global$iv.i(what5);
                    Object it$iv23 = global$iv.Q();
                    if (invalidationTracked$iv$iv$iv22 || it$iv23 == u0.l_2.a) {
                        it$iv23 = new QuickActionTask(what5, 19);
                        global$iv.l0(it$iv23);
                    }
                    o5.Function0 settings3 = (o5.Function0) it$iv23;
                    SettingsComposables.infoRow(IconType.GESTURE, "Aksesibilitas Gestur", string2, gestureLiteMode, gestureInactive, settings3, global$iv, 54, 0);
                    SettingsComposables.divider(global$iv, 0);
                    // The switch shows the stored lockHiddenAppsBiometric setting; its change
                    // callback is a LockCheck over the context and the first-slot function,
                    // rebuilt when i returns true for the context or g for the function.
                    boolean it$iv24 = settings5.lockHiddenAppsBiometric;
                    boolean invalidationTracked$iv$iv$iv23 = global$iv.i(what5) | global$iv.g(invalidationTracked$iv$iv$iv20);
                    Object it$iv25 = global$iv.Q();
                    if (invalidationTracked$iv$iv$iv23 || it$iv25 == u0.l_2.a) {
                        it$iv25 = new LockCheck(what5, invalidationTracked$iv$iv$iv20);
                        global$iv.l0(it$iv25);
                    }
                    o5.Function1 validate = (o5.Function1) it$iv25;
                    SettingsComposables.statsCard(IconType.FINGERPRINT, "Sidik Jari App Tersembunyi", it$iv24, validate, global$iv, 54);
                    return a5.Unit.a;
                }
                global$iv.W();
                return a5.Unit.a;
            case 3:
                v.v_2 $this$SecuritySection3 = (v.v_2) scope;
                u0.p_2 global$iv3 = (u0.p_2) composer;
                int changedFlags3 = ((Number) changed).intValue();
                $this$SecuritySection3.getClass();
                // Same flag test as kind 2: when T returns false, only W is called.
                if (global$iv3.T(1 & changedFlags3, (changedFlags3 & 17) != 16)) {
                    SettingsState settings6 = (SettingsState) secondField;
                    Iterable appsHiddenApps = (List) this.fifth;
                    u0.u0_2 isLocked = (u0.u0_2) fourthField;
                    Context what6 = (Context) thirdField;
                    o5.Function1 onAppClick = (o5.Function1) this.first;
                    // The lock prompt appears only when biometric locking is on and the isLocked
                    // holder reads false; every other case shows the list, e.g. setting on with
                    // isLocked true, or setting off with any isLocked value.
                    if (settings6.lockHiddenAppsBiometric && !((Boolean) isLocked.getValue()).booleanValue()) {
                        global$iv3.c0(1553487649);
                        i1.g_2 companion4 = i1.c_2.n;
                        v.d_2 localColumnOnly = v.h_2.f;
                        i1.m_2 localMediaViewModel = i1.m_2.a;
                        // Outer node of the prompt: m1_2.a gets the arrangement v.h_2.f and
                        // alignment i1.c_2.n, and the modifier comes from p1_2.e with 1.0.
                        i1.p_2 biometricLauncher = p1_2.e(1.0f, localMediaViewModel);
                        n1_2 columnInstance2 = m1_2.a(localColumnOnly, companion4, global$iv3, 54);
                        // The hash of the composer's T field and the locals from m() are taken
                        // before f0 and applied to the node after it is started.
                        int columnKeyHash = Long.hashCode(global$iv3.T);
                        c1.k_2 openShareSheet = global$iv3.m();
                        i1.p_2 columnScopeInstance2 = i1.a_2.c(biometricLauncher, global$iv3);
                        h2.h_2.b.getClass();
                        h2.f_2 safePack2 = h2.g_2.b;
                        // After f0, the branch on S calls l with the factory safePack2 or else
                        // calls o0; the following G, x and C calls then pass the layout value, the
                        // locals, the hash and the modifier along with handles from h2.g_2, and
                        // the nested nodes below repeat this sequence.
                        global$iv3.f0();
                        if (global$iv3.S) {
                            global$iv3.l(safePack2);
                        } else {
                            global$iv3.o0();
                        }
                        h2.e_2 Box2 = h2.g_2.f;
                        u0.q_2.G(columnInstance2, Box2, global$iv3);
                        h2.e_2 localCompositionLocalOf2 = h2.g_2.e;
                        u0.q_2.G(openShareSheet, localCompositionLocalOf2, global$iv3);
                        Integer valueOf8 = Integer.valueOf(columnKeyHash);
                        h2.e_2 invalidateVisibility2 = h2.g_2.g;
                        u0.q_2.x(global$iv3, valueOf8, invalidateVisibility2);
                        h2.d_2 box3 = h2.g_2.h;
                        u0.q_2.C(global$iv3, box3);
                        h2.e_2 setModifier3 = h2.g_2.d;
                        u0.q_2.G(columnScopeInstance2, setModifier3, global$iv3);
                        // Nested node with spacing v.h_2.h(10) and a weight modifier built from
                        // z0_2(1.0f, true).
                        v.f_2 toastf = v.h_2.h(10);
                        // The weight is the constant 1.0, so this test always passes and w.a_2.a
                        // is not reached here.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0_2 tool2 = new z0_2(1.0f, true);
                        n1_2 rootmlb2 = m1_2.a(toastf, companion4, global$iv3, 54);
                        int rowKeyHash = Long.hashCode(global$iv3.T);
                        c1.k_2 mediaViewModel = global$iv3.m();
                        i1.p_2 rowModifier = i1.a_2.c(tool2, global$iv3);
                        global$iv3.f0();
                        if (global$iv3.S) {
                            global$iv3.l(safePack2);
                        } else {
                            global$iv3.o0();
                        }
                        u0.q_2.G(rootmlb2, Box2, global$iv3);
                        u0.q_2.G(mediaViewModel, localCompositionLocalOf2, global$iv3);
                        a2.a_2.v(rowKeyHash, global$iv3, invalidateVisibility2, global$iv3, box3);
                        u0.q_2.G(rowModifier, setModifier3, global$iv3);
                        // Fingerprint icon with a fixed colour from p1.x_2.d and a modifier from
                        // p1_2.l(18, ...); 438 is its flag argument.
                        long iconColor = p1.x_2.d(4287357695L);
                        i1.p_2 pointer4 = p1_2.l(18, localMediaViewModel);
                        BadgedIcons.animatedIcon(IconType.FINGERPRINT, pointer4, iconColor, 0.0f, global$iv3, 438);
                        // Third node holding the two text lines; it and the weighted node are
                        // closed by the two q(true) calls after the texts, which leaves the card
                        // below as a child of the outer node.
                        v.u_2 focusManager = v.s_2.a(v.h_2.c, i1.c_2.p, global$iv3, 0);
                        int forecast13 = Long.hashCode(global$iv3.T);
                        c1.k_2 he2 = global$iv3.m();
                        i1.p_2 monitor12 = i1.a_2.c(localMediaViewModel, global$iv3);
                        global$iv3.f0();
                        if (global$iv3.S) {
                            global$iv3.l(safePack2);
                        } else {
                            global$iv3.o0();
                        }
                        u0.q_2.G(focusManager, Box2, global$iv3);
                        u0.q_2.G(he2, localCompositionLocalOf2, global$iv3);
                        a2.a_2.v(forecast13, global$iv3, invalidateVisibility2, global$iv3, box3);
                        u0.q_2.G(monitor12, setModifier3, global$iv3);
                        long Text2 = p1.s_2.c;
                        // Title at size 13 with weight w2.k_2.h; the second line takes its colour
                        // from the same base through p1.s_2.c with 0.62, at size 11.5.
                        r0.k0_2.b("Daftar Terkunci", null, Text2, a.a_2.A(13), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, global$iv3, 1597830, 0, 262058);
                        r0.k0_2.b("Verifikasi sidik jari atau PIN HP", null, p1.s_2.c(0.62f, Text2), a.a_2.z(11.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, global$iv3, 24966, 0, 262122);
                        global$iv3.q(true);
                        global$iv3.q(true);
                        boolean id4 = settings6.liteMode;
                        d0.d_2 searchDebounce = d0.e_2.a;
                        // Tapping the card runs an ActionCallable built from the context and the
                        // isLocked holder with code 4; it is rebuilt only when i returns true for
                        // the context, not when the holder changes.
                        i1.p_2 backgroundElement = m1.g_2.a(localMediaViewModel, searchDebounce);
                        boolean invalidationTracked$iv$iv$iv24 = global$iv3.i(what6);
                        Object it$iv26 = global$iv3.Q();
                        if (invalidationTracked$iv$iv$iv24 || it$iv26 == u0.l_2.a) {
                            it$iv26 = new ActionCallable(what6, isLocked, 4);
                            global$iv3.l0(it$iv26);
                        }
                        // The card is drawn by wallpaperBackground with content
                        // SettingsComposables.cardBlockD; the q(true) after it closes the outer
                        // node and the q(false) closes the group opened by c0(1553487649).
                        WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, backgroundElement, null, (o5.Function0) it$iv26, false), searchDebounce, id4, 0.0f, 0.0f, false, true, SettingsComposables.cardBlockD, global$iv3, 14155776, 56);
                        global$iv3.q(true);
                        global$iv3.q(false);
                        return a5.Unit.a;
                    }
                    // The list branch opens its own group, closed by the q(false) after the loop,
                    // so neither branch shares a group with the other.
                    global$iv3.c0(1555987954);
                    int index$iv$iv3 = 0;
                    // The index is counted by hand; a negative value can only appear after the int
                    // counter wraps past Integer.MAX_VALUE, and then r5.a_2.O is called and the
                    // loop ends by throwing.
                    for (Object item$iv$iv3 : appsHiddenApps) {
                        int index5 = index$iv$iv3 + 1;
                        if (index$iv$iv3 < 0) {
                            r5.a_2.O();
                            throw null;
                        }
                        AppInfo app3 = (AppInfo) item$iv$iv3;
                        // A divider goes before every app except the first, e.g. three hidden apps
                        // give two dividers. Each side opens its own c0 key and the q(false) below
                        // closes whichever was opened.
                        if (index$iv$iv3 > 0) {
                            global$iv3.c0(1163290929);
                            SettingsComposables.divider(global$iv3, 0);
                        } else {
                            global$iv3.c0(1702296770);
                        }
                        global$iv3.q(false);
                        String str4 = app3.label;
                        boolean appLiteMode = settings6.liteMode;
                        // The callback is rebuilt when g returns true for the click function or
                        // for the app, so each row's CallbackAction (code 2) is built from the app
                        // currently at that position.
                        boolean invalidationTracked$iv$iv$iv25 = global$iv3.g(onAppClick) | global$iv3.g(app3);
                        Object it$iv27 = global$iv3.Q();
                        if (invalidationTracked$iv$iv$iv25 || it$iv27 == u0.l_2.a) {
                            it$iv27 = new CallbackAction(onAppClick, app3, 2);
                            global$iv3.l0(it$iv27);
                        }
                        // Each row passes the app label and lite-mode flag to switchItem; an empty
                        // list emits only the opening and closing of the group.
                        SettingsComposables.switchItem(str4, appLiteMode, (o5.Function0) it$iv27, global$iv3, 0);
                        index$iv$iv3 = index5;
                    }
                    global$iv3.q(false);
                    return a5.Unit.a;
                }
                global$iv3.W();
                return a5.Unit.a;
            default:
                v.v_2 $this$SecuritySection4 = (v.v_2) scope;
                u0.p_2 global$iv4 = (u0.p_2) composer;
                int changedFlags4 = ((Number) changed).intValue();
                $this$SecuritySection4.getClass();
                // Same flag test as kinds 2 and 3.
                if (global$iv4.T(1 & changedFlags4, (changedFlags4 & 17) != 16)) {
                    // Kind 4 slots: second is the profile state, third the function that decides
                    // whether a profile is saved, fourth the settings, fifth and first the
                    // functions behind the two cards' tap callbacks.
                    a1_2 profiles = (a1_2) secondField;
                    o5.Function1 isCurrent = (o5.Function1) thirdField;
                    SettingsState settings7 = (SettingsState) fourthField;
                    o5.Function1 isCurrent2 = (o5.Function1) this.fifth;
                    o5.Function1 stage4 = (o5.Function1) this.first;
                    // Three fixed profile names; the loop emits one entry per name, with a divider
                    // before the second and the third, and uses the same wrap-around index check
                    // as kind 3.
                    List $this$forEachIndexed$iv2 = r5.a_2.A(new String[]{"Kerja", "Santai", "Minimalis"});
                    int index$iv$iv4 = 0;
                    for (Object item$iv$iv4 : $this$forEachIndexed$iv2) {
                        int index6 = index$iv$iv4 + 1;
                        if (index$iv$iv4 < 0) {
                            r5.a_2.O();
                            throw null;
                        }
                        String str5 = (String) item$iv$iv4;
                        if (index$iv$iv4 > 0) {
                            global$iv4.c0(-113011411);
                            SettingsComposables.divider(global$iv4, 0);
                        } else {
                            global$iv4.c0(791629894);
                        }
                        global$iv4.q(false);
                        // The saved flag is recomputed by calling isCurrent with the name only
                        // when e returns true for profiles.g() or g returns true for the name;
                        // otherwise the Boolean returned by Q is reused without calling isCurrent.
                        int currentKey3 = profiles.g();
                        boolean keyChanged = global$iv4.g(str5);
                        boolean invalidationTracked$iv$iv$iv26 = global$iv4.e(currentKey3) | keyChanged;
                        Object it$iv28 = global$iv4.Q();
                        if (invalidationTracked$iv$iv$iv26 || it$iv28 == u0.l_2.a) {
                            it$iv28 = (Boolean) isCurrent.f(str5);
                            // getClass on the result throws NullPointerException if isCurrent
                            // returned null, before anything is passed to l0.
                            it$iv28.getClass();
                            global$iv4.l0(it$iv28);
                        }
                        boolean profileSaved = ((Boolean) it$iv28).booleanValue();
                        i1.g_2 noColor5 = i1.c_2.n;
                        // The value 8 serves both as the row spacing and as the second value
                        // passed to v.b_2.t on the full-width modifier.
                        float spacing5 = 8;
                        v.f_2 biometricAuth5 = v.h_2.h(spacing5);
                        i1.m_2 companion5 = i1.m_2.a;
                        i1.p_2 modifier5 = v.b_2.t(p1_2.e(1.0f, companion5), 0.0f, spacing5, 1);
                        n1_2 column2 = m1_2.a(biometricAuth5, noColor5, global$iv4, 54);
                        int trackTechnicalClick3 = Long.hashCode(global$iv4.T);
                        c1.k_2 mLayoutDirection2 = global$iv4.m();
                        i1.p_2 modifier = i1.a_2.c(modifier5, global$iv4);
                        h2.h_2.b.getClass();
                        h2.f_2 color2 = h2.g_2.b;
                        global$iv4.f0();
                        if (global$iv4.S) {
                            global$iv4.l(color2);
                        } else {
                            global$iv4.o0();
                        }
                        h2.e_2 setModifier6 = h2.g_2.f;
                        u0.q_2.G(column2, setModifier6, global$iv4);
                        h2.e_2 setDensity2 = h2.g_2.e;
                        u0.q_2.G(mLayoutDirection2, setDensity2, global$iv4);
                        Integer indexInParent4 = Integer.valueOf(trackTechnicalClick3);
                        h2.e_2 setCompositeKeyHash4 = h2.g_2.g;
                        u0.q_2.x(global$iv4, indexInParent4, setCompositeKeyHash4);
                        h2.d_2 setModifier7 = h2.g_2.h;
                        u0.q_2.C(global$iv4, setModifier7);
                        h2.e_2 Column3 = h2.g_2.d;
                        u0.q_2.G(modifier, Column3, global$iv4);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0_2 tool3 = new z0_2(1.0f, true);
                        v.u_2 vehicleContext = v.s_2.a(v.h_2.c, i1.c_2.p, global$iv4, 0);
                        int setStatusIcon2 = Long.hashCode(global$iv4.T);
                        c1.k_2 mapData2 = global$iv4.m();
                        i1.p_2 statusBar2 = i1.a_2.c(tool3, global$iv4);
                        global$iv4.f0();
                        if (global$iv4.S) {
                            global$iv4.l(color2);
                        } else {
                            global$iv4.o0();
                        }
                        u0.q_2.G(vehicleContext, setModifier6, global$iv4);
                        u0.q_2.G(mapData2, setDensity2, global$iv4);
                        a2.a_2.v(setStatusIcon2, global$iv4, setCompositeKeyHash4, global$iv4, setModifier7);
                        u0.q_2.G(statusBar2, Column3, global$iv4);
                        long Column4 = p1.s_2.c;
                        // The title is "Profil " followed by the name, e.g. "Profil Kerja". The
                        // status line and its colour follow profileSaved: the fixed colour from
                        // p1.x_2.d when saved, otherwise the base colour through p1.s_2.c with
                        // 0.55.
                        r0.k0_2.b("Profil ".concat(str5), null, Column4, a.a_2.z(13.5d), w2.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, global$iv4, 1597824, 0, 262058);
                        r0.k0_2.b(profileSaved ? "Sudah tersimpan" : "Belum ada cadangan", null, profileSaved ? p1.x_2.d(4287033260L) : p1.s_2.c(0.55f, Column4), a.a_2.A(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, global$iv4, 24576, 0, 262122);
                        global$iv4.q(true);
                        // First card: tapping runs a TaskRunner built from the fifth-slot
                        // function, the name and the profile state with code 18. It is rebuilt
                        // when g returns true for the function or the name, and the profile state
                        // is captured but not checked.
                        boolean animationDebounce = settings7.liteMode;
                        d0.d_2 animationRateFor3 = d0.e_2.a;
                        i1.p_2 animationRateFor = m1.g_2.a(companion5, animationRateFor3);
                        boolean invalidationTracked$iv$iv$iv27 = global$iv4.g(isCurrent2) | global$iv4.g(str5);
                        Object it$iv29 = global$iv4.Q();
                        if (invalidationTracked$iv$iv$iv27 || it$iv29 == u0.l_2.a) {
                            it$iv29 = new TaskRunner(isCurrent2, str5, (Object) profiles, 18);
                            global$iv4.l0(it$iv29);
                        }
                        i1.p_2 clickableCard4 = p.o_2.m(15, animationRateFor, null, (o5.Function0) it$iv29, false);
                        WallpaperBackgrounds.wallpaperBackground(clickableCard4, animationRateFor3, animationDebounce, 0.18f, 0.0f, true, false, SettingsComposables.cardBlockE, global$iv4, 12782592, 80);
                        boolean strokeFor = settings7.liteMode;
                        // The second card follows the saved state: alpha 0.28 when saved and 0.12
                        // when not, the two boolean arguments set to !profileSaved and
                        // profileSaved, and content from c1.m_2.c under key 997013093 wrapping
                        // ButtonLabel(1, profileSaved).
                        boolean strokeWidth3 = !profileSaved;
                        float alpha5 = profileSaved ? 0.28f : 0.12f;
                        i1.p_2 card4 = m1.g_2.a(companion5, animationRateFor3);
                        boolean invalidationTracked$iv$iv$iv28 = global$iv4.g(stage4) | global$iv4.g(str5);
                        Object it$iv30 = global$iv4.Q();
                        if (invalidationTracked$iv$iv$iv28 || it$iv30 == u0.l_2.a) {
                            // StringCallbackAction with code 4, built from the first-slot function
                            // and the name, and rebuilt when g returns true for either.
                            it$iv30 = new StringCallbackAction(stage4, str5, 4);
                            global$iv4.l0(it$iv30);
                        }
                        WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, card4, null, (o5.Function0) it$iv30, false), animationRateFor3, strokeFor, alpha5, 0.0f, strokeWidth3, profileSaved, c1.m_2.c(997013093, new ButtonLabel(1, profileSaved), global$iv4), (runtime.ComposeRecorder) global$iv4, 12582912, 16);
                        // Closes this entry's outer node; unlike kind 3, the loop is not wrapped
                        // in a group before returning.
                        global$iv4.q(true);
                        index$iv$iv4 = index6;
                    }
                    return a5.Unit.a;
                }
                global$iv4.W();
                return a5.Unit.a;
        }
    }

    /**
     * Kind 0: playback state goes into first and the control-center holder into fifth, and c reads
     * both as m2_2, while fourth holds the island data whose settings supply lite mode and battery
     * values.
     */
    public SecurityScreenContent(LauncherViewModel launcherViewModel, Context context, u0.u0_2 islandState, m2_2 playbackState, u0.u0_2 controlCenterState) {
        this.kind = 0;
        this.second = launcherViewModel;
        this.third = context;
        this.fourth = islandState;
        this.first = playbackState;
        this.fifth = controlCenterState;
    }

    /**
     * Kind 1: the folder item goes into first and may be null, in which case c emits only an empty
     * group.
     */
    public SecurityScreenContent(FolderItem folderItem, LauncherViewModel launcherViewModel, Context context, u0.u0_2 islandState, u0.u0_2 folderSelection) {
        this.kind = 1;
        this.first = folderItem;
        this.second = launcherViewModel;
        this.third = context;
        this.fourth = islandState;
        this.fifth = folderSelection;
    }

    /**
     * Kind 2: the function goes into first and reaches c only through LockCheck; the notification
     * and gesture holders go into fourth and fifth.
     */
    public SecurityScreenContent(SettingsState settingsState, Context context, o5.Function1 function1, u0.u0_2 notifEnabledState, u0.u0_2 gestureEnabledState) {
        this.kind = 2;
        this.second = settingsState;
        this.third = context;
        this.first = function1;
        this.fourth = notifEnabledState;
        this.fifth = gestureEnabledState;
    }

    /**
     * Kind 3: the list goes into fifth and every element is cast to AppInfo as c iterates it; the
     * lock holder goes into fourth and the click function into first.
     */
    public SecurityScreenContent(SettingsState settingsState, List list, u0.u0_2 lockedState, Context context, o5.Function1 function1) {
        this.kind = 3;
        this.second = settingsState;
        this.fifth = list;
        this.fourth = lockedState;
        this.third = context;
        this.first = function1;
    }

    /**
     * Kind 4: function1 decides whether a profile is saved, function12 feeds the TaskRunner of the
     * first card and function13 the StringCallbackAction of the second card.
     */
    public SecurityScreenContent(a1_2 profileState, o5.Function1 function1, SettingsState settingsState, o5.Function1 function12, o5.Function1 function13) {
        this.kind = 4;
        this.second = profileState;
        this.third = function1;
        this.fourth = settingsState;
        this.fifth = function12;
        this.first = function13;
    }
}
