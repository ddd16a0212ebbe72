/*
 * Builds the home island screen in the single `d` method. It emits a full-size box that carries a
 * swipe handler and a tap handler, draws the wallpaper preview, and then adds a column. The column
 * holds either the settings-open panel or a top spacer, followed by the page list, indicator dots,
 * optional buttons and a page card, or only a centered box while loading. After the column it
 * stacks animated overlays, each shown while a matching flag or nullable value in the island data
 * or a held state field is set. Every input comes through the constructor and is only read here.
 * State holders are read through getValue on each pass, so one pass always reflects their current
 * values.
 */
package app.home2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import app.anim.AnimLambdas;
import app.folder.ui.LauncherComposable;
import app.home.FolderItem;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.island.BackgroundType;
import app.island.GestureAction;
import app.island.MediaPlaybackState;
import app.main.WidgetPickerContent;
import app.wallpaper2.WallpaperBackgrounds;

import u0.a1_2;
import u0.m2_2;

import v.b1_2;
import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.t1_2;
import v.y1_2;

// 岛屿的内部 UI
public final class IslandContent implements o5.p_2 {
    /**
     * Float passed to SwipeDetector and stored as the last swipe key; it is also part of that
     * handler's rebuild check, so a new value creates a new SwipeDetector.
     */
    public final float islandState;
    /**
     * Holder of the IslandData that almost every branch reads; it is passed into nearly every
     * handler and overlay lambda, and is checked whenever one of them is rebuilt.
     */
    public final u0.u0_2 islandState2;
    public final Context context;
    /**
     * View model passed to the gesture handlers, the page list, the button dispatchers and each
     * overlay lambda.
     */
    public final LauncherViewModel islandActions;
    /**
     * Passed to TapGestureHandler and HomePageContent; it is part of the tap handler's rebuild
     * check, so changing it rebuilds that handler.
     */
    public final int selectedIndex;
    /**
     * Number of indicator dots drawn; with more than 4 the highlighted dot gets a wider first size
     * argument.
     */
    public final int itemCount;
    public final x1.a_2 gestureState;
    /**
     * Page-list state, used for the fling behaviour, the page list, the highlighted dot and each
     * dot's CoroutineAction, and passed to both the tap handler and the page card.
     */
    public final a0.q0_2 lazyListState;
    /**
     * Holds a nullable FolderItem, not a theme; a non-null value shows the overlay built from
     * SecurityScreenContent with that item.
     */
    public final u0.u0_2 themeState;
    /**
     * Holds a nullable AppInfo; non-null shows the ItemMenuContent overlay with variant 0.
     */
    public final u0.u0_2 topBarInfo;
    /**
     * Holds a nullable AppInfo; non-null shows the ItemMenuContent overlay with variant 1.
     */
    public final u0.u0_2 bottomBarInfo;
    /**
     * Holds a nullable AppInfo; non-null shows the last overlay, which also receives onDismiss and
     * extraState.
     */
    public final u0.u0_2 sideInfo;
    /**
     * When true, the bottom-bar and side-bar overlays stay hidden; when false, the wallpaper
     * preview flag is false whatever the theme.
     */
    public final boolean isCompact;
    /**
     * Landscape orientation blocks the bottom-bar overlay and is also passed to
     * MediaControlsContent.
     */
    public final boolean isLandscape;
    /**
     * Read as a MediaPlaybackState despite its name; isPlaying() forces a nonzero top spacer, and
     * the holder is passed to several overlays as mediaState.
     */
    public final m2_2 keyboardVisible;
    /**
     * Passed to every dot's CoroutineAction and to the page card; it is part of the rebuild check
     * for each dot action.
     */
    public final z5.u_2 itemStore;
    public final a1_2 layoutInfo;
    /**
     * Holds a Boolean; when true while the side bar is enabled, the bottom-bar overlay is hidden.
     */
    public final u0.u0_2 expandedState;
    public final m2_2 overlayState;
    public final u0.u0_2 pendingState;
    /**
     * The first three launchers go only to the sheet overlay's SettingsScreenLambda.
     */
    public final c.n_2 onTap;
    public final c.n_2 onLongPress;
    public final c.n_2 onSwipe;
    /**
     * Goes only to the overlay driven by sideInfo.
     */
    public final c.n_2 onDismiss;
    /**
     * Passed only to the sideInfo overlay.
     */
    public final u0.u0_2 extraState;

    /**
     * Stores each argument unchanged, so callers must keep this order: d goes to islandState,
     * mutableState to islandState2, mutableState2 to themeState, and mutableState3 to
     * mutableState5 go to the top, bottom and side AppInfo holders.
     */
    public IslandContent(
        float d,
        u0.u0_2 mutableState,
        Context context,
        LauncherViewModel launcherViewModel,
        int itemIndex,
        int totalItems,
        x1.a_2 callbackHelper,
        a0.e_2 scrollState,
        u0.u0_2 mutableState2,
        u0.u0_2 mutableState3,
        u0.u0_2 mutableState4,
        u0.u0_2 mutableState5,
        boolean isCompact,
        boolean isLandscape,
        u0.u0_2 readableState,
        z5.u_2 coroutineScope,
        a1_2 saverState,
        u0.u0_2 mutableState6,
        u0.u0_2 mutableState7,
        u0.u0_2 mutableState8,
        c.n_2 launcher,
        c.n_2 launcher2,
        c.n_2 launcher3,
        c.n_2 launcher4,
        u0.u0_2 mutableState9) {
        this.islandState = d;
        this.islandState2 = mutableState;
        this.context = context;
        this.islandActions = launcherViewModel;
        this.selectedIndex = itemIndex;
        this.itemCount = totalItems;
        this.gestureState = callbackHelper;
        this.lazyListState = scrollState;
        this.themeState = mutableState2;
        this.topBarInfo = mutableState3;
        this.bottomBarInfo = mutableState4;
        this.sideInfo = mutableState5;
        this.isCompact = isCompact;
        this.isLandscape = isLandscape;
        this.keyboardVisible = readableState;
        this.itemStore = coroutineScope;
        this.layoutInfo = saverState;
        this.expandedState = mutableState6;
        this.overlayState = mutableState7;
        this.pendingState = mutableState8;
        this.onTap = launcher;
        this.onLongPress = launcher2;
        this.onSwipe = launcher3;
        this.onDismiss = launcher4;
        this.extraState = mutableState9;
    }

    /**
     * Takes the composer and an int flag word, and always returns a5.m_2.a; all UI is produced as
     * a side effect on the composer.
     */
    @Override
    public final Object d(Object o, Object obj) {
        u0.p_2 composer = (u0.p_2) o;
        int intValue = (Integer) obj;
        i1.g_2 alignment = i1.c_2.n;
        i1.h_2 alignment2 = i1.c_2.h;
        // The body runs only when composer.T accepts the low bit and the test that the two low
        // bits are not exactly 2; otherwise composer.W() is called and nothing is emitted.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            i1.p_2 modifier = p1_2.c;
            // Twelve swipe keys: four visibility flags, the open folder, the four state holder
            // values, both swipe actions and the float. Slots 4 and 11 are filled later, but
            // before the array is used.
            Object[] objArr = new Object[12];
            objArr[0] = ((IslandData) this.islandState2.getValue()).dialogVisible;
            objArr[1] = ((IslandData) this.islandState2.getValue()).pickerVisible;
            objArr[2] = ((IslandData) this.islandState2.getValue()).settingsVisible;
            objArr[3] = ((IslandData) this.islandState2.getValue()).sheetVisible;
            FolderItem folderItem = ((IslandData) this.islandState2.getValue()).openFolder;
            u0.u0_2 mutableState = this.themeState;
            objArr[5] = (FolderItem) mutableState.getValue();
            u0.u0_2 mutableState2 = this.topBarInfo;
            objArr[6] = (AppInfo) mutableState2.getValue();
            u0.u0_2 mutableState3 = this.bottomBarInfo;
            objArr[7] = (AppInfo) mutableState3.getValue();
            u0.u0_2 mutableState4 = this.sideInfo;
            objArr[8] = (AppInfo) mutableState4.getValue();
            objArr[9] = ((IslandData) this.islandState2.getValue()).settings.swipeUpAction;
            objArr[10] = ((IslandData) this.islandState2.getValue()).settings.swipeDownAction;
            float f = this.islandState;
            objArr[4] = folderItem;
            objArr[11] = Float.valueOf(f);
            // The stored handler is reused unless one of these four inputs reports a change or the
            // slot still holds the empty marker; the swipe action settings go only into the key
            // array, not into this check.
            boolean changed = composer.g(this.islandState2) | composer.d(this.islandState) | composer.i(this.context) | composer.i(this.islandActions);
            Object objR = composer.Q();
            u0.e_2 empty = u0.l_2.a;
            if (changed || objR == empty) {
                objR = new SwipeDetector(this.islandState2, this.themeState, this.topBarInfo, this.bottomBarInfo, this.sideInfo, this.islandState, this.context, this.islandActions);
                // Storing the new instance means the next pass finds it in the slot and skips
                // construction when nothing has changed.
                composer.l0(objR);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objR;
            c2.n_2 pointerInputDefault = c2.o0_2.a;
            // Swipe input is chained onto the full-size base modifier; the tap input below is
            // chained after it, so both handlers sit on the same box.
            i1.p_2 modifier2 = modifier.c(new c2.n0_2(null, null, objArr, handler, 3));
            // Fourteen tap keys: the same visibility values and holders, plus edit mode, the tap
            // enabled flag and action, the selected index and the item count.
            Object[] objArr2 = new Object[14];
            objArr2[0] = ((IslandData) this.islandState2.getValue()).dialogVisible;
            objArr2[1] = ((IslandData) this.islandState2.getValue()).pickerVisible;
            objArr2[2] = ((IslandData) this.islandState2.getValue()).settingsVisible;
            objArr2[3] = ((IslandData) this.islandState2.getValue()).sheetVisible;
            FolderItem folderItem2 = ((IslandData) this.islandState2.getValue()).openFolder;
            FolderItem folderItem3 = (FolderItem) this.themeState.getValue();
            AppInfo appInfo = (AppInfo) this.topBarInfo.getValue();
            AppInfo appInfo2 = (AppInfo) this.bottomBarInfo.getValue();
            AppInfo appInfo3 = (AppInfo) this.sideInfo.getValue();
            Boolean bool = ((IslandData) this.islandState2.getValue()).editMode;
            Boolean bool2 = ((IslandData) this.islandState2.getValue()).settings.tapEnabled;
            GestureAction gestureAction = ((IslandData) this.islandState2.getValue()).settings.tapAction;
            int i = this.selectedIndex;
            Integer numValueOf = Integer.valueOf(i);
            int i2 = this.itemCount;
            Integer numValueOf2 = Integer.valueOf(i2);
            objArr2[4] = folderItem2;
            objArr2[5] = folderItem3;
            objArr2[6] = appInfo;
            objArr2[7] = appInfo2;
            objArr2[8] = appInfo3;
            objArr2[9] = bool;
            objArr2[10] = bool2;
            objArr2[11] = gestureAction;
            objArr2[12] = numValueOf;
            objArr2[13] = numValueOf2;
            // The rebuild check covers the data holder, view model, context, gesture helper, list
            // state and selected index; itemCount is only a key, not part of the check.
            boolean changed3 = composer.g(this.islandState2) | composer.i(this.islandActions) | composer.i(this.context) | composer.i(this.gestureState) | composer.g(this.lazyListState) | composer.e(i);
            Object objR2 = composer.Q();
            if (changed3 || objR2 == empty) {
                objR2 = new TapGestureHandler(this.islandState2, this.themeState, this.topBarInfo, this.bottomBarInfo, this.sideInfo, this.islandActions, this.context, this.gestureState, this.lazyListState, this.selectedIndex);
                composer.l0(objR2);
            }
            PointerInputEventHandler handler2 = (PointerInputEventHandler) objR2;
            i1.p_2 modifier3 = modifier2.c(new c2.n0_2(null, null, objArr2, handler2, 3));
            // Opens the outer box node. The steps that follow read the hash and local map, build
            // the modifier, call f0, then either create the node when composer.S is true or reuse
            // it through o0, then set the policy, map, hash and modifier. The final s() of the
            // branch closes the box.
            f2.n0_2 boxMeasurePolicy = v.l_2.d(i1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.m();
            i1.p_2 materialized = i1.a_2.c(modifier3, composer);
            h2.f_2 nodeConstructor = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            h2.e_2 setMeasurePolicy = h2.g_2.f;
            u0.q_2.G(boxMeasurePolicy, setMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.g_2.e;
            u0.q_2.G(localMap, setLocalMap, composer);
            Integer hashKey = hashCode;
            h2.e_2 setHash = h2.g_2.g;
            u0.q_2.x(composer, hashKey, setHash);
            h2.d_2 applyHash = h2.g_2.h;
            u0.q_2.C(composer, applyHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.q_2.G(materialized, setModifier, composer);
            BackgroundType backgroundType = ((IslandData) this.islandState2.getValue()).settings.backgroundType;
            p1.f_2 bitmapPainter = ((IslandData) this.islandState2.getValue()).wallpapers.primary;
            p1.f_2 bitmapPainter2 = ((IslandData) this.islandState2.getValue()).wallpapers.secondary;
            // The opacity setting is scaled from a percentage, for example 60 becomes 0.6F; the
            // flag is true only for a compact island with the dark theme off.
            WallpaperBackgrounds.wallpaperPreview(backgroundType, bitmapPainter, bitmapPainter2, this.isCompact && !((IslandData) this.islandState2.getValue()).settings.darkTheme, ((IslandData) this.islandState2.getValue()).settings.backgroundOpacity / 100.0F, null, (runtime.ComposeRecorder) composer, 0);
            WeakHashMap insetsHolders = y1_2.v_3;
            // Status-bar and navigation-bar inset values are combined and attached to the column's
            // modifier, which starts from the same full-size base as the box.
            v.a_2 statusBars = v.l0_2.e(composer).f;
            v.a_2 navigationBars = v.l0_2.e(composer).b;
            t1_2 insets = new t1_2(statusBars, navigationBars);
            i1.p_2 modifierO = v.b_2.o(v.b_2.z(modifier, new b1_2(insets)));
            v.c_2 top = v.h_2.c;
            // Column node with top arrangement; it is opened the same way as the box and closed by
            // the s() right after the loading branch.
            v.u_2 columnMeasure = v.s_2.a(top, i1.c_2.p, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            c1.k_2 localMap1 = composer.m();
            i1.p_2 materialized1 = i1.a_2.c(modifierO, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnMeasure, setMeasurePolicy, composer);
            u0.q_2.G(localMap1, setLocalMap, composer);
            a2.a_2.v(hashCode1, composer, setHash, composer, applyHash);
            u0.q_2.G(materialized1, setModifier, composer);
            // This flag is settingsOpen, not edit mode: when true, a rounded panel holding
            // AppSearchContent variant 1 takes the place of the top spacer.
            boolean editMode = ((IslandData) this.islandState2.getValue()).settingsOpen;
            i1.m_2 companion = i1.m_2.a;
            m2_2 mediaState = this.keyboardVisible;
            if (editMode) {
                composer.c0(-1371731924);
                boolean z = ((IslandData) this.islandState2.getValue()).settings.darkTheme;
                d0.d_2 shape = d0.e_2.a(20);
                i1.p_2 modifierC = v.b_2.s(p1_2.e(1.0F, companion), 16, 6);
                c1.g_2 composableLambdaImplC = c1.m_2.c(517043889, new AppSearchContent(this.islandActions, this.islandState2, 1), composer);
                WallpaperBackgrounds.wallpaperBackground(modifierC, shape, z, 0.22F, 0.0F, true, false, composableLambdaImplC, (runtime.ComposeRecorder) composer, 12782598, 80);
                composer.q(false);
            } else if (!((IslandData) this.islandState2.getValue()).settings.showTopSpacer && (!((IslandData) this.islandState2.getValue()).settings.statusBarHidden || !((IslandData) this.islandState2.getValue()).settings.navBarHidden)) {
                composer.c0(-1369101016);
                composer.q(false);
            } else {
                composer.c0(-1369729510);
                // Bottom inset of the navigation bars, used only to pick between the two nonzero
                // spacer heights.
                float bottomInset = v.b_2.g(v.l0_2.e(composer).b, composer).c();
                // Target height: if both bars are hidden, the spacer is disabled or media is
                // playing, then 8 for a compact layout with a bottom inset of at least 24, else
                // 40; otherwise 0. For example, both bars hidden, compact, inset 30 gives 8;
                // spacer enabled, bars shown and nothing playing gives 0.
                m2_2 spacerHeight = n.e_2.a(((IslandData) this.islandState2.getValue()).settings.statusBarHidden && ((IslandData) this.islandState2.getValue()).settings.navBarHidden || !IslandContentKt.islandData(this.islandState2).config().spacerEnabled
                        || ((MediaPlaybackState) mediaState.getValue()).isPlaying()
                        ? IslandContentKt.islandData(this.islandState2).config().isCompactLayout() && e3.f_2.b(bottomInset, 24) >= 0 ? (float) 8 : (float) 40 : 0, null,
                        "islandTopSpacer", composer, 384, 10);
                // Only a height strictly above zero emits a spacer; the empty branch still opens
                // and closes a group, so the structure stays balanced.
                if (e3.f_2.b(((e3.f_2) spacerHeight.getValue()).d, 0) > 0) {
                    composer.c0(-1369176222);
                    v.b_2.e(p1_2.g(((e3.f_2) spacerHeight.getValue()).d, companion), composer);
                    composer.t();
                } else {
                    composer.c0(-1369108952);
                    composer.t();
                }
                composer.t();
            }
            // Page list, dots, buttons and card are built only after loading finishes; while
            // loading, the else branch shows a centered box instead.
            if (!IslandContentKt.islandData(this.islandState2).loading) {
                composer.c0(-1368435942);
                // Fling behaviour is built from the same list state that drives the pages and the
                // dot highlight.
                s.g_2 flingBehavior = r5.a_2.t(this.lazyListState, n.d_2.o(1.0F, 400.0F, null, 4), composer, 3072, 22);
                i1.p_2 modifierF = p1_2.f(v.v_2.a(companion));
                // HomePageContent becomes the item content of the page list, which fills the
                // remaining column space through modifierF.
                HomePageContent pageContent = new HomePageContent(this.lazyListState, this.islandActions, this.selectedIndex, this.islandState2, this.context, this.themeState, this.topBarInfo);
                a.a_2.d(0.0F, 24576, 16236, null, this.lazyListState, null, c1.m_2.c(-436693706, pageContent, composer), null, modifierF, null, flingBehavior, null,
                        composer, null, false);
                i1.f_2 centerHorizontally = i1.c_2.q;
                i1.p_2 modifierF2 = p1_2.f(companion);
                // The value 16 also serves as the highlighted dot's wide size, and 10 is reused as
                // the button row spacing and the spacer below that row.
                float outerPadding = 16;
                float gap = 10;
                i1.p_2 modifierS = v.b_2.s(modifierF2, outerPadding, gap);
                v.u_2 columnMeasure2 = v.s_2.a(top, centerHorizontally, composer, 48);
                int hashCode2 = Long.hashCode(u0.q_2.v(composer));
                c1.k_2 localMap2 = composer.A();
                i1.p_2 materialized2 = i1.a_2.c(modifierS, composer);
                h2.f_2 nodeConstructor2 = h2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.o0();
                }
                a2.a_2.B(composer, a2.a_2.k(composer, columnMeasure2, composer, localMap2, hashCode2), composer, composer, materialized2);
                v.f_2 spacedBy = v.h_2.h(4);
                i1.p_2 modifierU = v.b_2.u(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                // The dot row is spaced by 4 and placed in a column that centers its children
                // horizontally.
                n1_2 rowMeasure = m1_2.a(spacedBy, alignment, composer, 54);
                int hashCode3 = Long.hashCode(u0.q_2.v(composer));
                c1.k_2 localMap3 = composer.A();
                i1.p_2 materialized3 = i1.a_2.c(modifierU, composer);
                h2.f_2 nodeConstructor3 = h2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(nodeConstructor3);
                } else {
                    composer.o0();
                }
                a2.a_2.B(composer, a2.a_2.l(composer, rowMeasure, composer, localMap3, hashCode3), composer, composer, materialized3);
                composer.c0(1524915223);
                int i3 = 0;
                // 页面指示点
                while (i3 < i2) {
                    // The dot whose index equals lazyListState.l() is the highlighted one.
                    boolean z3 = i3 == this.lazyListState.l();
                    i1.p_2 modifierA = m1.g_2.a(companion, d0.e_2.b());
                    // Each dot keeps its own cached CoroutineAction, rebuilt when the item store,
                    // list state or that dot's index changes.
                    boolean zI = composer.i(this.itemStore) | composer.g(this.lazyListState) | composer.e(i3);
                    Object objR3 = composer.Q();
                    if (zI || objR3 == empty) {
                        objR3 = new CoroutineAction(this.itemStore, this.lazyListState, i3, 0);
                        composer.l0(objR3);
                    }
                    // The cached action is attached to the dot's clipped modifier through p.o_2.m,
                    // and the dot then gets extra spacing of 3 and 5.
                    i1.p_2 modifierDot = v.b_2.s(p.o_2.m(15, modifierA, null, (o5.a_2) objR3, false), 3, 5);
                    f2.n0_2 boxMeasurePolicy2 = v.l_2.d(alignment2, false);
                    int hashCode4 = Long.hashCode(u0.q_2.v(composer));
                    c1.k_2 localMap4 = composer.A();
                    i1.p_2 materialized4 = i1.a_2.c(modifierDot, composer);
                    h2.f_2 nodeConstructor4 = a2.a_2.h(h2.h_2.b, composer);
                    if (composer.E()) {
                        composer.l(nodeConstructor4);
                    } else {
                        composer.o0();
                    }
                    a2.a_2.B(composer, a2.a_2.j(composer, boxMeasurePolicy2, composer, localMap4, hashCode4), composer, composer, materialized4);
                    // Size rule: highlighted with more than 4 items gives 16 by 7, highlighted
                    // otherwise gives 7 by 7, other dots get 6 by 6. For example, 5 pages with
                    // page 2 selected gives dot 2 a size of 16 by 7.
                    i1.p_2 modifierA2 = m1.g_2.a(p1_2.m(companion, z3 && i2 > 4 ? outerPadding : z3 ? (float) 7 : 6,
                            z3 ? (float) 7 : 6), d0.e_2.b());
                    int colorCompanion = p1.s_2.h;
                    // The highlighted dot uses alpha 0.95 and the others 0.36 on the same base
                    // color.
                    v.l_2.a(p.o_2.g(p1.s_2.c(z3 ? 0.95F : 0.36F, p1.x_2.m()), modifierA2), composer, 0);
                    composer.s();
                    i3++;
                }
                composer.t();
                composer.s();
                // The button row, and the 10-unit spacer after it, exist only when at least one of
                // the two buttons is enabled.
                if (!IslandContentKt.islandData(this.islandState2).config().showLeftButton && !IslandContentKt.islandData(this.islandState2).config().showRightButton) {
                    composer.c0(-1674752969);
                    composer.t();
                } else {
                    composer.c0(-1677219856);
                    n1_2 rowMeasure2 = m1_2.a(v.h_2.h(gap), alignment, composer, 54);
                    int hashCode5 = Long.hashCode(u0.q_2.v(composer));
                    c1.k_2 localMap5 = composer.A();
                    i1.p_2 materialized5 = i1.a_2.c(companion, composer);
                    h2.f_2 nodeConstructor5 = a2.a_2.h(h2.h_2.b, composer);
                    if (composer.E()) {
                        composer.l(nodeConstructor5);
                    } else {
                        composer.o0();
                    }
                    a2.a_2.B(composer, a2.a_2.l(composer, rowMeasure2, composer, localMap5, hashCode5), composer, composer, materialized5);
                    // The left button uses dispatcher variant 0 and alpha 0.16, the right uses
                    // variant 1 and alpha 0.18; each dispatcher is rebuilt only when the view
                    // model changes.
                    if (IslandContentKt.islandData(this.islandState2).config().showLeftButton) {
                        composer.c0(2105058667);
                        boolean darkTheme = IslandContentKt.islandData(this.islandState2).config().isDarkTheme();
                        d0.d_2 pillShape = d0.e_2.a(999);
                        i1.p_2 modifierB = m1.g_2.a(companion, d0.e_2.b());
                        boolean changed5 = composer.i(this.islandActions);
                        Object objR4 = composer.Q();
                        if (changed5 || objR4 == empty) {
                            objR4 = new LauncherActionDispatcher(this.islandActions, 0);
                            composer.l0(objR4);
                        }
                        WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, modifierB, null, (o5.a_2) objR4, false), pillShape, darkTheme, 0.16F, 0.0F, true, false, IslandContentKt.leftButtonContent,
                                composer, 12782592, 80);
                        composer.t();
                    } else {
                        composer.c0(2106101848);
                        composer.t();
                    }
                    if (IslandContentKt.islandData(this.islandState2).config().showRightButton) {
                        composer.c0(2106202939);
                        boolean darkTheme = IslandContentKt.islandData(this.islandState2).config().isDarkTheme();
                        d0.d_2 pillShape = d0.e_2.a(999);
                        i1.p_2 modifierB = m1.g_2.a(companion, d0.e_2.b());
                        boolean changed6 = composer.i(this.islandActions);
                        Object objR4 = composer.Q();
                        if (changed6 || objR4 == empty) {
                            objR4 = new LauncherActionDispatcher(this.islandActions, 1);
                            composer.l0(objR4);
                        }
                        WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, modifierB, null, (o5.a_2) objR4, false), pillShape, darkTheme, 0.18F, 0.0F, true, false, IslandContentKt.rightButtonContent,
                                composer, 12782592, 80);
                        composer.t();
                    } else {
                        composer.c0(2107261496);
                        composer.t();
                    }
                    composer.s();
                    // Spacer inside the button branch, so it disappears together with the row.
                    v.b_2.e(p1_2.g(gap, companion), composer);
                    composer.t();
                }
                // Page card built from SettingsScreenLambda, which receives the list state, item
                // store and layout info so it can act on the pages.
                if (IslandContentKt.islandData(this.islandState2).config().showPageCard) {
                    composer.c0(-1674492104);
                    boolean darkTheme = IslandContentKt.islandData(this.islandState2).config().isDarkTheme();
                    d0.d_2 cardShape = d0.e_2.a(28);
                    i1.p_2 modifierCard = p1_2.f(companion);
                    SettingsScreenLambda cardContent = new SettingsScreenLambda(this.islandState2, this.layoutInfo, this.itemStore, this.lazyListState, this.islandActions, this.topBarInfo);
                    WallpaperBackgrounds.wallpaperBackground(modifierCard, cardShape, darkTheme, 0.18F, 0.0F, true, false, c1.m_2.c(-209760391, cardContent, composer), (runtime.ComposeRecorder) composer, 12782598, 80);
                    composer.t();
                } else {
                    composer.c0(-1668084745);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                // Loading branch: a centered box fills the remaining space in place of the list.
                composer.c0(-1369066854);
                i1.p_2 modifierF2 = p1_2.f(v.v_2.a(companion));
                f2.n0_2 boxMeasurePolicy3 = v.l_2.d(alignment2, false);
                int hashCode6 = Long.hashCode(u0.q_2.v(composer));
                c1.k_2 localMap6 = composer.A();
                i1.p_2 materialized6 = i1.a_2.c(modifierF2, composer);
                h2.f_2 nodeConstructor6 = h2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(nodeConstructor6);
                } else {
                    composer.o0();
                }
                a2.a_2.B(composer, a2.a_2.j(composer, boxMeasurePolicy3, composer, localMap6, hashCode6), composer, composer, materialized6);
                int colorCompanion = p1.s_2.h;
                r0.x_2.a(null, p1.x_2.m(), 0.0F, 0L, 0, 0.0F, composer, 48);
                composer.s();
                composer.t();
            }
            // Closes the column; everything after this is emitted directly in the outer box as
            // overlays.
            composer.s();
            boolean compactLayout = IslandContentKt.islandData(this.islandState2).config().isCompactLayout();
            boolean isLandscape = this.isLandscape;
            u0.u0_2 expandedState = this.expandedState;
            // The bottom bar needs a compact layout, the bottom bar enabled, portrait, a
            // non-compact island, loading done and settings closed. It also needs the side bar
            // disabled or expandedState false. For example, all of these hold with the side bar on
            // and expanded true, so the bar is hidden.
            boolean z4 = compactLayout && IslandContentKt.islandData(this.islandState2).config().bottomBarEnabled && !isLandscape && !this.isCompact && !IslandContentKt.islandData(this.islandState2).loading && !IslandContentKt.islandData(this.islandState2).settingsOpen
                    && (!IslandContentKt.islandData(this.islandState2).config().sideBarEnabled || !(Boolean) expandedState.getValue());
            m.z_2.c(z4, null, m.m0_2.b(null, 3), m.m0_2.c(null, 3), null,
                    c1.m_2.c(-309223300, new WidgetPickerContent(this.islandActions, this.islandState2, mediaState, this.overlayState, 2), composer), composer, 200064, 18);
            // The side bar shows whenever it is enabled on a non-compact island that is not
            // loading and has settings closed; it does not depend on the bottom bar.
            boolean z5 = IslandContentKt.islandData(this.islandState2).config().sideBarEnabled && !this.isCompact && !IslandContentKt.islandData(this.islandState2).loading && !IslandContentKt.islandData(this.islandState2).settingsOpen;
            // MediaControlsContent receives the bottom-bar flag z4 along with the orientation and
            // pending state.
            m.z_2.c(z5, null, m.m0_2.b(null, 3), m.m0_2.c(null, 3), null,
                    c1.m_2.c(1331768563, new MediaControlsContent(z4, isLandscape, this.islandActions, this.context, mediaState, this.islandState2, this.pendingState, expandedState), composer), composer,
                    200064, 18);
            // Visibility of this overlay comes from IslandContentKt.controlPanelOpen, not from the
            // island data flags.
            boolean sheetVisible = IslandContentKt.controlPanelOpen(this.islandActions, composer);
            m.r0_2 enter = m.m0_2.b(null, 3);
            // These AnimLambdas instances are created only when the slot is empty and have no
            // rebuild check, so one instance per slot is kept across passes.
            Object objR5 = composer.Q();
            if (objR5 == empty) {
                objR5 = new AnimLambdas(27);
                composer.l0(objR5);
            }
            m.r0_2 enter2 = enter.a(m.m0_2.h((o5.l_2) objR5));
            m.s0_2 exit = m.m0_2.c(null, 3);
            Object objR6 = composer.Q();
            if (objR6 == empty) {
                objR6 = new AnimLambdas(28);
                composer.l0(objR6);
            }
            m.z_2.c(sheetVisible, null, enter2, exit.a(m.m0_2.j((o5.l_2) objR6)), null,
                    c1.m_2.c(-1697127948, new SecurityScreenContent(this.islandActions, this.context, this.islandState2, mediaState, this.pendingState), composer), composer, 200064, 18);
            // The dialog overlay uses AppSearchContent variant 0. From here on, each overlay pairs
            // its enter and exit with the same factor: 0.96, 0.9, 0.94 or 0.95.
            m.z_2.c(IslandContentKt.islandData(this.islandState2).dialogVisible, null, m.m0_2.b(null, 3).a(m.m0_2.d(null, 0.96F, 5)),
                    m.m0_2.c(null, 3).a(m.m0_2.e(null, 0.96F, 5)), null,
                    c1.m_2.c(-431057163, new AppSearchContent(this.islandActions, this.islandState2, 0), composer), composer, 200064, 18);
            // The open folder and picker flag are read once here, so the picker's visibility and
            // the folder overlay's content come from the same snapshot of the island data.
            FolderItem folderItem4 = IslandContentKt.islandData(this.islandState2).openFolder;
            boolean z6 = IslandContentKt.islandData(this.islandState2).pickerVisible;
            m.r0_2 enter3 = m.m0_2.b(null, 3);
            Object objR7 = composer.Q();
            if (objR7 == empty) {
                objR7 = new AnimLambdas(25);
                composer.l0(objR7);
            }
            m.r0_2 enter4 = enter3.a(m.m0_2.h((o5.l_2) objR7));
            m.s0_2 exit2 = m.m0_2.c(null, 3);
            Object objR8 = composer.Q();
            if (objR8 == empty) {
                objR8 = new AnimLambdas(26);
                composer.l0(objR8);
            }
            // The picker overlay reuses the cached AnimLambdas 25 and 26 for its enter and exit
            // additions.
            m.z_2.c(z6, null, enter4, exit2.a(m.m0_2.j((o5.l_2) objR8)), null,
                    c1.m_2.c(835013622, new LauncherComposable(this.islandActions, this.islandState2, this.context), composer), composer, 200064, 18);
            // The folder overlay shows while openFolder is non-null and passes that captured
            // folder to LauncherComposable variant 2.
            m.z_2.c(folderItem4 != null, null, m.m0_2.b(null, 3).a(m.m0_2.d(null, 0.9F, 5)),
                    m.m0_2.c(null, 3).a(m.m0_2.e(null, 0.9F, 5)), null,
                    c1.m_2.c(2101084407, new LauncherComposable(folderItem4, this.islandActions, this.islandState2, 2), composer), composer, 200064, 18);
            FolderItem folderItem5 = (FolderItem) this.themeState.getValue();
            // Shown while the FolderItem in themeState is non-null; the content also receives
            // themeState itself, so it can act on that holder.
            m.z_2.c(folderItem5 != null, null, m.m0_2.b(null, 3).a(m.m0_2.d(null, 0.94F, 5)),
                    m.m0_2.c(null, 3).a(m.m0_2.e(null, 0.94F, 5)), null,
                    c1.m_2.c(-927812104, new SecurityScreenContent(folderItem5, this.islandActions, this.context, this.islandState2, this.themeState), composer), composer,
                    200064, 18);
            AppInfo appInfo4 = (AppInfo) this.topBarInfo.getValue();
            // Shown while the top AppInfo holder is non-null; its ItemMenuContent receives that
            // holder so it can act on it.
            m.z_2.c(appInfo4 != null, null, m.m0_2.b(null, 3).a(m.m0_2.d(null, 0.94F, 5)),
                    m.m0_2.c(null, 3).a(m.m0_2.e(null, 0.94F, 5)), null,
                    c1.m_2.c(338258681, new ItemMenuContent(appInfo4, this.islandActions, this.islandState2, this.topBarInfo, 0), composer), composer, 200064, 18);
            // The sheet overlay follows sheetVisible and is the only place that receives onTap,
            // onLongPress and onSwipe.
            m.z_2.c(IslandContentKt.islandData(this.islandState2).sheetVisible, null, m.m0_2.b(null, 3).a(m.m0_2.d(null, 0.95F, 5)),
                    m.m0_2.c(null, 3).a(m.m0_2.e(null, 0.95F, 5)), null,
                    c1.m_2.c(1604329466, new SettingsScreenLambda(this.islandActions, this.islandState2, this.context, this.onTap, this.onLongPress, this.onSwipe, 0), composer), composer, 200064, 18);
            AppInfo appInfo5 = IslandContentKt.islandData(this.islandState2).selectedApp;
            // Shown while selectedApp in the island data is non-null; its content also gets the
            // bottom and side AppInfo holders.
            m.z_2.c(appInfo5 != null, null, m.m0_2.b(null, 3).a(m.m0_2.d(null, 0.94F, 5)),
                    m.m0_2.c(null, 3).a(m.m0_2.e(null, 0.94F, 5)), null,
                    c1.m_2.c(-1424567045, new SettingsScreenLambda(appInfo5, this.islandActions, this.context, this.islandState2, this.bottomBarInfo, this.sideInfo), composer),
                    composer, 200064, 18);
            AppInfo appInfo6 = IslandContentKt.islandData(this.islandState2).menuApp;
            // Shown while menuApp is non-null, through LauncherComposable variant 3.
            m.z_2.c(appInfo6 != null, null, m.m0_2.b(null, 3).a(m.m0_2.d(null, 0.94F, 5)),
                    m.m0_2.c(null, 3).a(m.m0_2.e(null, 0.94F, 5)), null,
                    c1.m_2.c(1935175719, new LauncherComposable(appInfo6, this.islandActions, this.islandState2, 3), composer), composer, 200064, 18);
            AppInfo appInfo7 = (AppInfo) this.bottomBarInfo.getValue();
            // Same pattern as the top-bar overlay, but for the bottom holder with ItemMenuContent
            // variant 1.
            m.z_2.c(appInfo7 != null, null, m.m0_2.b(null, 3).a(m.m0_2.d(null, 0.94F, 5)),
                    m.m0_2.c(null, 3).a(m.m0_2.e(null, 0.94F, 5)), null,
                    c1.m_2.c(-1093720792, new ItemMenuContent(appInfo7, this.islandActions, this.islandState2, this.bottomBarInfo, 1), composer), composer, 200064, 18);
            AppInfo appInfo8 = (AppInfo) this.sideInfo.getValue();
            // The last overlay is shown while sideInfo is non-null and is the only one given
            // onDismiss and extraState.
            m.z_2.c(appInfo8 != null, null, m.m0_2.b(null, 3).a(m.m0_2.d(null, 0.94F, 5)),
                    m.m0_2.c(null, 3).a(m.m0_2.e(null, 0.94F, 5)), null,
                    c1.m_2.c(172349993, new SettingsScreenLambda(appInfo8, this.onDismiss, this.islandActions, this.islandState2, this.sideInfo, this.extraState), composer), composer, 200064, 18);
            // Closes the outer box that was opened before the wallpaper preview.
            composer.s();
        } else {
            // Skip path when the flag check fails; none of the handlers or overlays are touched.
            composer.W();
        }
        return a5.m_2.a;
    }
}
