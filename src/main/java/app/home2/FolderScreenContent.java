package app.home2;

import android.content.Context;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

import app.home.FolderItem;
import app.home.LauncherUiState;
import app.home.LauncherViewModel;
import app.island.AppInfo;
import app.island.BackgroundType;
import app.island.SettingsState;
import app.ui.BadgedIcons;
import app.wallpaper2.WallpaperBackgrounds;
import app.wallpaper2.WallpaperResult;

import foundation.Pagers;
import layout.Layouts;

/**
 * The home screen FolderScreen draws inside its glass-tone and accent locals. Bottom to top: the
 * background (style, photo and dim from the settings; dimmed a little more while an overlay is
 * open), then a column of the launcher's own status bar (full-screen mode with "Bilah Status" on),
 * the home pager (the Today page first when leadingPage is 1, then one HomePageContent per grid
 * page) and the dock, then the overlays: the open folder, the app menu, the app sheet, the
 * settings screen and the control panel, each composed only while it is open.
 */
public final class FolderScreenContent implements o5.p_2 {
    public final float bottomSpacePx;
    public final u0.u0_2 uiState;
    public final Context context;
    public final LauncherViewModel viewModel;
    public final int leadingPage;
    public final int pageCount;
    public final x1.a_2 haptics;
    public final a0.e_2 pagerState;
    public final u0.u0_2 expandedFolder;
    public final u0.u0_2 pendingAction;
    public final u0.u0_2 pendingPrimary;
    public final u0.u0_2 pendingSecondary;
    public final boolean anyOverlayOpen;
    public final boolean expanded;
    public final u0.u0_2 homeState;
    public final z5.u_2 scope;
    public final u0.a1_2 currentHour;
    public final u0.u0_2 overlayShown;
    public final u0.u0_2 sharedState;
    public final u0.u0_2 notificationAccess;
    public final c.n_2 primaryLauncher;
    public final c.n_2 firstContextLauncher;
    public final c.n_2 secondContextLauncher;
    public final c.n_2 pickLauncher;
    public final u0.u0_2 pickTarget;

    public FolderScreenContent(float bottomSpacePx, u0.u0_2 uiState, Context context, LauncherViewModel viewModel,
            int leadingPage, int pageCount, x1.a_2 haptics, a0.e_2 pagerState, u0.u0_2 expandedFolder,
            u0.u0_2 pendingAction, u0.u0_2 pendingPrimary, u0.u0_2 pendingSecondary, boolean anyOverlayOpen,
            boolean expanded, u0.u0_2 homeState, z5.u_2 scope, u0.a1_2 currentHour, u0.u0_2 overlayShown,
            u0.u0_2 sharedState, u0.u0_2 notificationAccess, c.n_2 primaryLauncher, c.n_2 firstContextLauncher,
            c.n_2 secondContextLauncher, c.n_2 pickLauncher, u0.u0_2 pickTarget) {
        this.bottomSpacePx = bottomSpacePx;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.leadingPage = leadingPage;
        this.pageCount = pageCount;
        this.haptics = haptics;
        this.pagerState = pagerState;
        this.expandedFolder = expandedFolder;
        this.pendingAction = pendingAction;
        this.pendingPrimary = pendingPrimary;
        this.pendingSecondary = pendingSecondary;
        this.anyOverlayOpen = anyOverlayOpen;
        this.expanded = expanded;
        this.homeState = homeState;
        this.scope = scope;
        this.currentHour = currentHour;
        this.overlayShown = overlayShown;
        this.sharedState = sharedState;
        this.notificationAccess = notificationAccess;
        this.primaryLauncher = primaryLauncher;
        this.firstContextLauncher = firstContextLauncher;
        this.secondContextLauncher = secondContextLauncher;
        this.pickLauncher = pickLauncher;
        this.pickTarget = pickTarget;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        u0.p_2 composer = (u0.p_2) composerObject;
        int changed = (Integer) changedObject;
        kotlin.Unit unit = a5.m_2.a;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return unit;
        }
        LauncherViewModel viewModel = this.viewModel;
        u0.u0_2 uiState = this.uiState;
        Context context = this.context;
        LauncherUiState ui = (LauncherUiState) uiState.getValue();
        SettingsState settings = ui.settings;
        Object empty = u0.l_2.a;
        i1.m_2 companion = i1.m_2.a;
        i1.p_2 fillMaxSize = v.p1_2.c;

        // The home gestures, as the first commit's home content (IslandContent) sets them on this
        // box: vertical swipes run the swipe-up/down settings (SwipeDetector), a double tap and a
        // long press on the background run TapGestureHandler (double-tap setting; edit mode or the
        // drawer). Each restarts when the overlays it checks change.
        Object[] swipeKeys = {ui.dialogVisible, ui.pickerVisible, ui.settingsVisible, ui.sheetVisible, ui.openFolder,
                this.expandedFolder.getValue(), this.pendingAction.getValue(), this.pendingPrimary.getValue(),
                this.pendingSecondary.getValue(), settings.swipeUpAction, settings.swipeDownAction, this.bottomSpacePx};
        boolean swipeChanged = composer.g(uiState) | composer.d(this.bottomSpacePx) | composer.i(context) | composer.i(viewModel);
        Object swipe = composer.Q();
        if (swipeChanged || swipe == empty) {
            swipe = new SwipeDetector(uiState, this.expandedFolder, this.pendingAction, this.pendingPrimary,
                    this.pendingSecondary, this.bottomSpacePx, context, viewModel);
            composer.l0(swipe);
        }
        Object[] tapKeys = {ui.dialogVisible, ui.pickerVisible, ui.settingsVisible, ui.sheetVisible, ui.openFolder,
                this.expandedFolder.getValue(), this.pendingAction.getValue(), this.pendingPrimary.getValue(),
                this.pendingSecondary.getValue(), ui.editMode, settings.tapEnabled, settings.tapAction, this.leadingPage,
                this.pageCount};
        boolean tapChanged0 = composer.g(uiState) | composer.i(viewModel) | composer.i(context) | composer.i(this.haptics)
                | composer.g(this.pagerState) | composer.e(this.leadingPage);
        Object tap = composer.Q();
        if (tapChanged0 || tap == empty) {
            tap = new TapGestureHandler(uiState, this.expandedFolder, this.pendingAction, this.pendingPrimary,
                    this.pendingSecondary, viewModel, context, this.haptics, this.pagerState, this.leadingPage);
            composer.l0(tap);
        }
        i1.p_2 gestures = fillMaxSize
                .c(new c2.n0_2(null, null, swipeKeys, (androidx.compose.ui.input.pointer.PointerInputEventHandler) swipe, 3))
                .c(new c2.n0_2(null, null, tapKeys, (androidx.compose.ui.input.pointer.PointerInputEventHandler) tap, 3));
        Layouts.begin(v.l_2.d(i1.c_2.d, false), gestures, composer);

        // Background. Only the custom-photo style shows the photo; the pressed variant is the
        // blurred copy, used while an overlay covers the home screen.
        WallpaperResult wallpaper = ui.wallpaper;
        boolean photoStyle = settings.wallpaperStyle == BackgroundType.CUSTOM_PHOTO;
        WallpaperBackgrounds.wallpaperPreview(settings.wallpaperStyle, photoStyle ? wallpaper.primary : null,
                photoStyle ? wallpaper.secondary : null, this.anyOverlayOpen, settings.customWallpaperDim / 100.0F,
                fillMaxSize, (runtime.Composer) composer, 0);

        // Status bar, pager and dock, top to bottom.
        Layouts.begin(v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0), fillMaxSize, composer);
        if (settings.fullScreenMode && settings.showLauncherStatusBar) {
            composer.c0(-1611920410);
            // A tap on the status bar does what swiping down on the home screen is set to do.
            boolean tapChanged = composer.i(viewModel) | composer.i(context) | composer.g(uiState);
            Object onStatusBarTap = composer.Q();
            if (tapChanged || onStatusBarTap == empty) {
                onStatusBarTap = (o5.a_2) () -> {
                    FolderScreensKt.handleFolderAction(viewModel, context,
                            ((LauncherUiState) uiState.getValue()).settings.swipeDownGesture);
                    return a5.m_2.a;
                };
                composer.l0(onStatusBarTap);
            }
            BadgedIcons.StatusBarContent(ui.badgeCounts, settings.liteMode,
                    (Boolean) this.notificationAccess.getValue(), settings.statusBarBatteryStyle,
                    settings.statusBarShowSeconds, settings.statusBarShowNetworkSpeed,
                    settings.statusBarShowNotifCount, settings.statusBarBatteryBar,
                    settings.statusBarBrightnessSlide, (o5.a_2) onStatusBarTap, v.p1_2.e(1.0F, companion), composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1611012005);
            composer.q(false);
        }

        // The pager: pageCount pages, the first home page at leadingPage. Swiping is off while an
        // overlay is open so a drag inside it does not turn pages underneath.
        boolean pageChanged = composer.g(this.pagerState) | composer.i(viewModel) | composer.e(this.leadingPage)
                | composer.g(uiState) | composer.i(context);
        Object pageContent = composer.Q();
        if (pageChanged || pageContent == empty) {
            pageContent = new HomePageContent(this.pagerState, viewModel, this.leadingPage, uiState, context,
                    this.expandedFolder, this.pendingAction);
            composer.l0(pageContent);
        }
        Pagers.pager(false, v.p1_2.e(1.0F, companion).c(new v.z0_2(1.0F, true)), this.pagerState, null, null, 0.0F,
                null, !this.anyOverlayOpen, null, c1.m_2.c(1483271049, pageContent, composer), composer);

        // The dock: a translucent rounded card above the navigation area.
        if (settings.showDock) {
            composer.c0(-1609754123);
            e3.c_2 density = (e3.c_2) composer.k(i2.p1_2.h);
            float bottomPaddingDp = this.bottomSpacePx / density.z(1.0F);
            d0.d_2 dockShape = d0.e_2.a(28.0F);
            long dockColor = settings.liteMode ? p1.x_2.c(0x66000000) : p1.x_2.c(0x33FFFFFF);
            i1.p_2 dockModifier = p.o_2.f(
                    m1.g_2.a(v.b_2.u(v.p1_2.e(1.0F, companion), 12.0F, 0.0F, 12.0F, bottomPaddingDp, 0), dockShape),
                    dockColor, dockShape);
            boolean dockChanged = composer.g(uiState) | composer.g(this.currentHour) | composer.i(this.scope)
                    | composer.g(this.pagerState) | composer.i(viewModel) | composer.g(this.pendingAction);
            Object dockContent = composer.Q();
            if (dockChanged || dockContent == empty) {
                dockContent = new SettingsScreenLambda(uiState, this.currentHour, this.scope, this.pagerState, viewModel,
                        this.pendingAction);
                composer.l0(dockContent);
            }
            o5.q_2 dock = c1.m_2.c(-1473614400, dockContent, composer);
            Layouts.begin(v.l_2.d(i1.c_2.d, false), dockModifier, composer);
            dock.c(v.q_2.a, composer, 1);
            Layouts.end(composer);
            composer.q(false);
        } else {
            composer.c0(-1608111522);
            composer.q(false);
        }
        Layouts.end(composer);

        // Overlays, each composed only while open. The app drawer (LauncherComposable variant 1).
        boolean drawerChanged = composer.i(viewModel) | composer.g(uiState) | composer.i(context);
        Object drawerContent = composer.Q();
        if (drawerChanged || drawerContent == empty) {
            drawerContent = new app.folder.ui.LauncherComposable(viewModel, uiState, context);
            composer.l0(drawerContent);
        }
        m.z_2.b(ui.drawerOpen, fillMaxSize, null, null, "drawer", c1.m_2.c(835013622, (o5.q_2) drawerContent, composer),
                composer, 0);

        // Search: the query field and its results over a backdrop (AppSearchContent kind 0).
        boolean searchChanged = composer.i(viewModel) | composer.g(uiState);
        Object searchContent = composer.Q();
        if (searchChanged || searchContent == empty) {
            searchContent = new AppSearchContent(viewModel, uiState, 0);
            composer.l0(searchContent);
        }
        m.z_2.b(ui.searchOpen, fillMaxSize, null, null, "search", c1.m_2.c(-431057163, searchContent, composer),
                composer, 0);

        // The open folder (openFolderId): its apps, "+ Tambah" and ordering (LauncherComposable 2).
        FolderItem openFolder = ui.openFolder;
        boolean openFolderChanged = composer.g(openFolder) | composer.i(viewModel) | composer.g(uiState);
        Object openFolderContent = composer.Q();
        if (openFolderChanged || openFolderContent == empty) {
            openFolderContent = new app.folder.ui.LauncherComposable(openFolder, viewModel, uiState, 2);
            composer.l0(openFolderContent);
        }
        m.z_2.b(openFolder != null, fillMaxSize, null, null, "openFolder",
                c1.m_2.c(2101084407, openFolderContent, composer), composer, 0);

        // The folder's menu (a long press on a folder tile).
        FolderItem folder = (FolderItem) this.expandedFolder.getValue();
        boolean folderChanged = composer.g(folder) | composer.i(viewModel) | composer.i(context) | composer.g(uiState);
        Object folderContent = composer.Q();
        if (folderChanged || folderContent == empty) {
            folderContent = new SecurityScreenContent(folder, viewModel, context, uiState, this.expandedFolder);
            composer.l0(folderContent);
        }
        m.z_2.b(folder != null, fillMaxSize, null, null, "folder", c1.m_2.c(-1105211517, folderContent, composer),
                composer, 0);

        AppInfo menuApp = ui.activeSheet;
        boolean menuChanged = composer.g(menuApp) | composer.i(viewModel) | composer.i(context) | composer.g(uiState);
        Object menuContent = composer.Q();
        if (menuChanged || menuContent == empty) {
            menuContent = new SettingsScreenLambda(menuApp, viewModel, context, uiState, this.pendingPrimary,
                    this.pendingSecondary);
            composer.l0(menuContent);
        }
        m.z_2.b(menuApp != null, fillMaxSize, null, null, "appMenu", c1.m_2.c(-2073187745, menuContent, composer),
                composer, 0);

        // "Tambah ke Folder": the folder picker for the app waiting for a folder (pendingTarget).
        AppInfo folderPickApp = ui.pendingTarget;
        boolean pickerChanged = composer.g(folderPickApp) | composer.i(viewModel) | composer.g(uiState);
        Object pickerContent = composer.Q();
        if (pickerChanged || pickerContent == empty) {
            pickerContent = new app.folder.ui.LauncherComposable(folderPickApp, viewModel, uiState, 3);
            composer.l0(pickerContent);
        }
        m.z_2.b(folderPickApp != null, fillMaxSize, null, null, "folderPicker",
                c1.m_2.c(1935175719, pickerContent, composer), composer, 0);

        // The menu's "Ubah Nama" puts the app in pendingPrimary and "Ganti Ikon" in pendingSecondary
        // (SelectAppAction 2 and 1), as the first commit's home content shows them: the rename
        // sheet, whose save stores the label (AppLabelUpdater, label kind), and the icon sheet.
        AppInfo renameApp = (AppInfo) this.pendingPrimary.getValue();
        boolean renameChanged = composer.g(renameApp) | composer.i(viewModel) | composer.g(uiState);
        Object renameContent = composer.Q();
        if (renameChanged || renameContent == empty) {
            u0.u0_2 renameState = this.pendingPrimary;
            renameContent = (o5.q_2) (scope, c, flags) -> {
                if (renameApp != null) {
                    String current = ((LauncherUiState) uiState.getValue()).settings.customAppLabels.get(renameApp.packageName);
                    BadgedIcons.drawToggleRow(renameApp, current,
                            ((LauncherUiState) uiState.getValue()).settings.liteMode,
                            new AppLabelUpdater(1, viewModel, renameApp, (app.runtime.MutableState) renameState),
                            (o5.a_2) () -> {
                                renameState.setValue(null);
                                return a5.m_2.a;
                            }, (u0.p_2) c, 0);
                }
                return a5.m_2.a;
            };
            composer.l0(renameContent);
        }
        m.z_2.b(renameApp != null, fillMaxSize, null, null, "appRename", c1.m_2.c(338258681, (o5.q_2) renameContent, composer),
                composer, 0);

        AppInfo sheetApp = (AppInfo) this.pendingSecondary.getValue();
        boolean sheetChanged = composer.g(sheetApp) | composer.i(this.pickLauncher) | composer.i(viewModel)
                | composer.g(uiState);
        Object sheetContent = composer.Q();
        if (sheetChanged || sheetContent == empty) {
            sheetContent = new SettingsScreenLambda(sheetApp, this.pickLauncher, viewModel, uiState, this.pendingSecondary,
                    this.pickTarget);
            composer.l0(sheetContent);
        }
        m.z_2.b(sheetApp != null, fillMaxSize, null, null, "appSheet", c1.m_2.c(1356430374, sheetContent, composer),
                composer, 0);

        boolean settingsChanged = composer.i(viewModel) | composer.g(uiState) | composer.i(context)
                | composer.i(this.primaryLauncher) | composer.i(this.firstContextLauncher)
                | composer.i(this.secondContextLauncher);
        Object settingsContent = composer.Q();
        if (settingsChanged || settingsContent == empty) {
            settingsContent = new SettingsScreenLambda(viewModel, uiState, context, this.primaryLauncher,
                    this.firstContextLauncher, this.secondContextLauncher, 0);
            composer.l0(settingsContent);
        }
        // The settings screen is the settings sheet (sheetVisible, opened by openSettings); settingsOpen
        // is the arranging mode (showSettings), which keeps the grid in view.
        m.z_2.b(ui.sheetVisible, fillMaxSize, null, null, "settings", c1.m_2.c(-1950913120, settingsContent, composer),
                composer, 0);

        // The control panel (swipe down or a tap on the status bar when set to "Pusat Kontrol").
        StateFlow panelFlow = viewModel.quickPanelVisible;
        u0.m2_2 panelVisible = u0.q_2.collectAsState(panelFlow, panelFlow.getValue(), composer);
        StateFlow mediaFlow = viewModel.mediaState;
        u0.m2_2 playback = u0.q_2.collectAsState(mediaFlow, mediaFlow.getValue(), composer);
        boolean panelChanged = composer.i(viewModel) | composer.i(context) | composer.g(uiState) | composer.g(playback)
                | composer.g(this.notificationAccess);
        Object panelContent = composer.Q();
        if (panelChanged || panelContent == empty) {
            panelContent = new SecurityScreenContent(viewModel, context, uiState, playback, this.notificationAccess);
            composer.l0(panelContent);
        }
        m.z_2.b(Boolean.TRUE.equals(panelVisible.getValue()), fillMaxSize, null, null, "controlPanel",
                c1.m_2.c(-395163513, panelContent, composer), composer, 0);

        // The island on the home screen (MediaControlsContent -> BadgedIcons.dynamicIsland), shown while
        // "Dynamic Island" is on and the accessibility overlay does not draw it over all apps. A tap
        // opens it with its tools (islandOpen, set through the island's open callback).
        Object islandOpen = composer.Q();
        if (islandOpen == empty) {
            islandOpen = u0.q_2.mutableStateOf(Boolean.FALSE);
            composer.l0(islandOpen);
        }
        Object islandPlayback = composer.Q();
        if (islandPlayback == empty) {
            islandPlayback = u0.q_2.mutableStateOf(Boolean.FALSE);
            composer.l0(islandPlayback);
        }
        boolean open = (Boolean) ((u0.u0_2) islandOpen).getValue();
        boolean islandChanged = composer.h(open) | composer.i(viewModel) | composer.i(context) | composer.g(playback)
                | composer.g(uiState);
        Object islandContent = composer.Q();
        if (islandChanged || islandContent == empty) {
            islandContent = new MediaControlsContent(false, open, viewModel, context, playback, uiState,
                    (u0.u0_2) islandPlayback, (u0.u0_2) islandOpen);
            composer.l0(islandContent);
        }
        m.z_2.b(settings.showDynamicIsland && !settings.dynamicIslandSystemWide, i1.m_2.a, null, null, "island",
                c1.m_2.c(-1024409371, islandContent, composer), composer, 0);

        Layouts.end(composer);
        return unit;
    }
}
