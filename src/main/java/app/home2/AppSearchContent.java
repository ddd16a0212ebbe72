/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws the search results panel from
 * the current IslandData, with five callbacks bound to LauncherViewModel: query update, app
 * launch, app menu, web search and close. Any other kind draws a bar with a shuffle icon and a
 * hint text, then a clickable wallpaper-backed button. Both branches read the shared uiState
 * delegate on every call. Each callback is kept in the composer's stored slot and reused until the
 * view model check reports a change.
 */
package app.home2;

import java.util.List;

import app.util.AppUtils;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.IconCache;
import app.wallpaper2.WallpaperBackgrounds;
import app.search.SearchResults;
import app.ui.BadgedIcons;
import app.ui.IconType;

import u0.m2_2;

import v.b_2;
import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.z0_2;

/**
 * kind is fixed at construction and decides which branch c runs, so one class serves two unrelated
 * content blocks.
 */
public final class AppSearchContent implements o5.q_2 {
    public final int kind;
    public final LauncherViewModel $viewModel;
    /**
     * The delegate is read afresh inside c on each call rather than copied here, so every pass
     * sees the latest IslandData.
     */
    public final u0.u0_2 $uiState$delegate;

    public AppSearchContent(LauncherViewModel viewModel, u0.u0_2 mutableState, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    m2_2 uiState = this.$uiState$delegate;
                    composer.a0(-1929072488, ((IslandData) uiState.getValue()).searchKey);
                    // All four values come from IslandData, but each is fetched through its own
                    // getValue call on the delegate.
                    String query = ((IslandData) uiState.getValue()).searchQuery;
                    List results = ((IslandData) uiState.getValue()).searchResults;
                    boolean darkMode = ((IslandData) uiState.getValue()).settings.darkMode;
                    LauncherViewModel viewModel = this.$viewModel;
                    IconCache iconCache = viewModel.prefsStore;
                    // The same viewModel check runs before each of the five callbacks. A callback
                    // is rebuilt when that check is true or when Q() returns the empty marker;
                    // otherwise the object from Q() is reused as is.
                    boolean queryChanged = composer.i(viewModel);
                    Object queryCallback = composer.Q();
                    u0.e_2 empty = u0.l_2.a;
                    if (queryChanged || queryCallback == empty) {
                        // The trailing integer differs per callback (3, 4, 5, 6) and comes with
                        // that callback's method name and descriptor. The leading 1 matches the
                        // single argument in each descriptor.
                        HomeActionCallbacks callback = new HomeActionCallbacks(1, viewModel, LauncherViewModel.class, "updateSearchQuery",
                                "updateSearchQuery(Ljava/lang/String;)V", 0, 0, 3);
                        composer.l0(callback);
                        queryCallback = callback;
                    }
                    o5.l_2 function1 = (o5.l_2) (p5.g_2) queryCallback;
                    boolean launchChanged = composer.i(viewModel);
                    Object launchCallback = composer.Q();
                    if (launchChanged || launchCallback == empty) {
                        HomeActionCallbacks callback = new HomeActionCallbacks(1, viewModel, LauncherViewModel.class, "launchApp",
                                "launchApp(Lcom/ixvador/glasslauncher/data/AppInfo;)V", 0, 0, 4);
                        composer.l0(callback);
                        launchCallback = callback;
                    }
                    o5.l_2 function12 = (o5.l_2) (p5.g_2) launchCallback;
                    boolean menuChanged = composer.i(viewModel);
                    Object menuCallback = composer.Q();
                    if (menuChanged || menuCallback == empty) {
                        HomeActionCallbacks callback = new HomeActionCallbacks(1, viewModel, LauncherViewModel.class, "showAppMenu",
                                "showAppMenu(Lcom/ixvador/glasslauncher/data/AppInfo;)V", 0, 0, 5);
                        composer.l0(callback);
                        menuCallback = callback;
                    }
                    o5.l_2 function13 = (o5.l_2) (p5.g_2) menuCallback;
                    boolean searchChanged = composer.i(viewModel);
                    Object searchCallback = composer.Q();
                    if (searchChanged || searchCallback == empty) {
                        HomeActionCallbacks callback = new HomeActionCallbacks(1, viewModel, LauncherViewModel.class, "searchGoogle", "searchGoogle(Ljava/lang/String;)V", 0,
                                0, 6);
                        composer.l0(callback);
                        searchCallback = callback;
                    }
                    o5.l_2 function14 = (o5.l_2) (p5.g_2) searchCallback;
                    boolean closeChanged = composer.i(viewModel);
                    Object closeCallback = composer.Q();
                    if (closeChanged || closeCallback == empty) {
                        // Closing takes no argument, so its reference passes 0 where the others
                        // pass 1, matching the "()V" descriptor.
                        i2.p_2 closeSearchReference = new i2.p_2(0, viewModel, LauncherViewModel.class, "closeSearch", "closeSearch()V", 0, 0, 28);
                        composer.l0(closeSearchReference);
                        closeCallback = closeSearchReference;
                    }
                    // The four one-argument callbacks are passed as o5.l_2 and close as o5.a_2,
                    // matching their argument counts.
                    SearchResults.searchResults(query, results, darkMode, iconCache, function1, function12, function13, function14, (o5.a_2) (p5.g_2) closeCallback, (runtime.ComposeRecorder) composer, 0);
                    composer.q(false);
                    return a5.m_2.a;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    // flags drives the T check. With flags = 17, flags & 1 is 1 and flags & 0x11
                    // is 17, which differs from 16, so the second argument is true. With flags =
                    // 16, the first argument is 0 and the second is false.
                    int flags = (Integer) changed;
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        v.d_2 rowArrangement = v.h_2.f;
                        i1.g_2 verticalAlignment = i1.c_2.n;
                        i1.m_2 emptyModifier = i1.m_2.a;
                        i1.p_2 fullWidth = p1_2.e(1.0F, emptyModifier);
                        float spacing = 8;
                        // rowModifier wraps the full-width modifier (fraction 1.0) with 14 and the
                        // shared spacing of 8. The same 8 is later used for the inner arrangement
                        // and inner modifier.
                        i1.p_2 rowModifier = b_2.s(fullWidth, 14, spacing);
                        n1_2 rowPolicy = m1_2.a(rowArrangement, verticalAlignment, composer, 54);
                        // keyHash is read before the node is emitted and applied to it through
                        // setHash and applyHash below.
                        int keyHash = Long.hashCode(composer.T);
                        c1.k_2 locals = composer.m();
                        i1.p_2 materialized = i1.a_2.c(rowModifier, composer);
                        h2.f_2 nodeFactory = h2.g_2.b;
                        composer.f0();
                        // S chooses between l(nodeFactory) and o0(). The setters that follow run
                        // on both paths.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        h2.e_2 setPolicy = h2.g_2.f;
                        // Policy, locals, hash and modifier are applied in this order. The inner
                        // row repeats that order, with a2.a_2.v covering both hash steps.
                        u0.q_2.G(rowPolicy, setPolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.q_2.G(locals, setLocals, composer);
                        Integer boxedHash = keyHash;
                        h2.e_2 setHash = h2.g_2.g;
                        u0.q_2.x(composer, boxedHash, setHash);
                        h2.d_2 applyHash = h2.g_2.h;
                        u0.q_2.C(composer, applyHash);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.q_2.G(materialized, setModifier, composer);
                        v.f_2 innerArrangement = v.h_2.h(spacing);
                        // The literal 1.0 is always greater than zero, so the message call never
                        // runs for the weight passed to z0_2 below.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner row takes weight 1.0 with true, so it fills the room the outer
                        // row has left. The spacing of 8 sits in the third offset slot.
                        i1.p_2 innerModifier = b_2.u(new z0_2(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
                        n1_2 innerPolicy = m1_2.a(innerArrangement, verticalAlignment, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        c1.k_2 innerLocals = composer.m();
                        i1.p_2 innerMaterialized = i1.a_2.c(innerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(innerPolicy, setPolicy, composer);
                        u0.q_2.G(innerLocals, setLocals, composer);
                        a2.a_2.v(innerKeyHash, composer, setHash, composer, applyHash);
                        u0.q_2.G(innerMaterialized, setModifier, composer);
                        long iconColor = p1.x_2.d(4287874557L);
                        i1.p_2 iconModifier = p1_2.l(15, emptyModifier);
                        // The icon uses IconType.SHUFFLE with the fixed colour value and a
                        // modifier built with 15.
                        BadgedIcons.icon(IconType.SHUFFLE, iconModifier, iconColor, 0.0F, composer, 438);
                        m2_2 uiState = this.$uiState$delegate;
                        // The hint depends on whether an item is already picked for moving
                        r0.k0_2.b(((IslandData) uiState.getValue()).selectedItem == null
                                ? "Ketuk atau seret ikon & folder untuk atur posisi"
                                : "Pilih ikon atau folder tujuan...", null, p1.s_2.c, a.a_2.A(12), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Everything after this call, including the button, is emitted after the
                        // inner row's q(true) rather than between the inner row's calls.
                        composer.q(true);
                        boolean darkMode = ((IslandData) uiState.getValue()).settings.darkMode;
                        d0.d_2 shape = d0.e_2.a;
                        // The same shape clips the modifier and is passed to the background, so
                        // the clip and the drawn background match.
                        i1.p_2 clipped = m1.g_2.a(emptyModifier, shape);
                        LauncherViewModel viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onClick = composer.Q();
                        // onClick follows the same reuse rule as the search callbacks. It is
                        // rebuilt only when the view model check is true or the slot holds the
                        // empty marker.
                        if (viewModelChanged || onClick == u0.l_2.a) {
                            onClick = new ViewModelAction(viewModel, 9);
                            composer.l0(onClick);
                        }
                        // darkMode comes from the same state snapshot type as the hint, and
                        // AppUtils.panelContent supplies the button's body.
                        WallpaperBackgrounds.wallpaperBackground(p.o_2.m(15, clipped, null, (o5.a_2) onClick, false), shape, darkMode, 0.0F, 0.0F, false, true, AppUtils.panelContent,
                                composer, 14155776, 56);
                        composer.q(true);
                    } else {
                        // When the T check is false, W() is called and none of the row is emitted.
                        composer.W();
                    }
                    return a5.m_2.a;
                }
        }
    }
}
