/*
 * Builds six different UI bodies behind one three-argument entry point, c, which picks a body by
 * the variant field fixed at construction. Each constructor sets variant and three untyped slots
 * (primary, secondary, tertiary), and what each slot holds depends on the variant. The bodies are
 * a text field with a save button (0), the app drawer (1), an open folder's app list (2), a folder
 * picker for one app (3), a contact row with call and chat buttons (4) and a list of widget
 * registry switches (any other value). c casts the slots back to their types and reads the current
 * IslandData from the state where it needs it. It then builds or reuses callback objects that
 * capture the view model, context or item, and passes them to screen functions in other classes.
 */
package app.folder.ui;

import app.glass.ui.s0_2;

import android.content.Context;

import app.drawer.AppDrawerScreen;
import app.home.FolderItem;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.home2.ContextActionHandler;
import app.home2.FolderCreateCallbacks;
import app.home2.ItemUpdater;
import app.home2.LauncherActionDispatcher;
import app.home2.LayoutCallbacks;
import app.home2.ToggleSettingAction;
import app.island.AppFolder;
import app.island.AppInfo;
import app.island.ContactMatch;
import app.island.IconCache;
import app.island.SettingsState;
import app.island.WidgetRegistries;
import app.search.SearchResultCallback;
import app.search.WidgetRegistryCallback;
import app.settings.SettingsComposables;
import app.text.FolderScreens;
import app.ui.BadgedIcons;
import app.ui.IconType;

import app.main.g1_2;
import e0.h1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import p1.h0_2;
import p1.n0_2;

import r0.k0_2;

import s2.m0_2;

import u0.m2_2;
import u0.u0_2;

import v.m1_2;
import v.n1_2;
import v.p1_2;
import v.z0_2;

/**
 * Composable lambda bodies grouped in one class; {@code variant} selects which body runs.
 */
public final class LauncherComposable implements o5.q_2 {
    /**
     * Selects the body that c runs: 0 to 4 pick the matching case and any other value falls to the
     * registry list. The constructors at the view-model and text-state signatures fix it to 1 and
     * 0. The other two take it from the caller, who must pair it with slots of the types that case
     * casts to, or c fails with a ClassCastException.
     */
    public final int variant;
    /**
     * First slot. It holds the ui state for variants 0 to 3 (the edited text state for 0), the
     * onDismiss callback for 4 and the ArrayList of WidgetRegistries for the default case.
     */
    public final Object primary;
    /**
     * Second slot. It holds the other text state (0), the view model (1), a FolderItem or null
     * (2), an AppInfo or null (3), a Context (4) and the SettingsState (default).
     */
    public final Object secondary;
    /**
     * Third slot. It holds onSave (0), the Context (1), the view model (2 and 3), the ContactMatch
     * (4) and the o5.p_2 toggle callback (default).
     */
    public final Object tertiary;

    /**
     * Builds the app drawer variant, placing uiState, viewModel and context in exactly the slots
     * that case 1 casts from.
     */
    public LauncherComposable(LauncherViewModel viewModel, u0_2 uiState, Context context) {
        variant = 1;
        secondary = viewModel;
        primary = uiState;
        tertiary = context;
    }

    /**
     * Runs the body chosen by variant and returns a5.m_2.a from every branch; scope is never read.
     * composerObject is cast to u0.p_2 in every case. changedObject is read only by variants 0, 4
     * and the default, which unbox it as an Integer, so a null there throws NullPointerException.
     */
    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    // Text field with a save button below it
                    u0_2 textState = (u0_2) primary;
                    o5.l_2 onSave = (o5.l_2) tertiary;
                    u0_2 otherState = (u0_2) secondary;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // T receives changed & 1 and whether changed & 0x11 differs from 16. For
                    // changed = 16 the second argument is false, and for 0 or 17 it is true. When
                    // T returns false, nothing in this body runs except W in the else branch.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        i1.g_2 centerVertically = i1.c_2.n;
                        i1.m_2 modifier = i1.m_2.a;
                        i1.p_2 modifierPadding = v.b_2.s(modifier, 14, 9);
                        n1_2 rowMeasurePolicy = m1_2.a(v.h_2.a, centerVertically, composer, 48);
                        // Sets up the outer row node: the hash and the map are taken before f0,
                        // then S chooses between l with the node constructor and o0. After that,
                        // the measure policy, local map, hash and modifier are applied in that
                        // order. The setters fetched here are reused by the button box further
                        // down.
                        int hashCode = Long.hashCode(composer.T);
                        c1.k_2 localMap = composer.m();
                        i1.p_2 modifierMaterialize = i1.a_2.c(modifierPadding, composer);
                        h2.h_2.b.getClass();
                        h2.f_2 nodeConstructor = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.q_2.G(rowMeasurePolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocalMap = h2.g_2.e;
                        u0.q_2.G(localMap, setLocalMap, composer);
                        Integer hashValue = hashCode;
                        h2.e_2 setCompositeKeyHash = h2.g_2.g;
                        u0.q_2.x(composer, hashValue, setCompositeKeyHash);
                        h2.d_2 setHashBlock = h2.g_2.h;
                        u0.q_2.C(composer, setHashBlock);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.q_2.G(modifierMaterialize, setModifier, composer);
                        // The field shows the String currently held by textState. textColor and
                        // fontWeight are captured during the style construction so that the cursor
                        // brush and the button label can reuse them.
                        String value = (String) textState.getValue();
                        long textColor;
                        w2.k_2 fontWeight;
                        m0_2 textStyle = new m0_2(textColor = p1.s_2.c, a.a_2.A(18), fontWeight = w2.k_2.i, 0L, null,
                                0, 0L, 16777208);
                        n0_2 cursorBrush = new n0_2(textColor);
                        i1.p_2 modifierSize = p1_2.p(modifier, 150, 210);
                        // The change callback h1_2(textState, 17) is rebuilt only when g reports
                        // textState changed or Q returns the empty marker u0.l_2.a. Otherwise the
                        // object Q returned is passed on unchanged.
                        boolean changedText = composer.g(textState);
                        Object rememberedOnChange = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        if (changedText || rememberedOnChange == empty) {
                            rememberedOnChange = new h1_2(textState, 17);
                            composer.l0(rememberedOnChange);
                        }
                        e0.j_2.a(value, (o5.l_2) rememberedOnChange, modifierSize, false, textStyle, null, null, true,
                                0, 0, null, null, cursorBrush, null, composer, 100860288, 48856);
                        v.b_2.e(p1_2.o(8, modifier), composer);
                        // radius 10 is used twice: as the corner size of the button's d0.e_2.a
                        // shape and as the first numeric argument of the v.b_2.s call that wraps
                        // the click modifier.
                        float radius = 10;
                        i1.p_2 modifierBackground = p.o_2.f(m1.g_2.a(modifier, d0.e_2.a(radius)),
                                p1.s_2.c(0.22F, p1.x_2.d(4281908728L)), p1.x_2.b);
                        // ClearInputAction captures onSave and both text states, so it is rebuilt
                        // when g reports any of the three changed. Dropping one of these checks
                        // would leave a handler holding an old object.
                        boolean changedAll = composer.g(onSave) | composer.g(textState) | composer.g(otherState);
                        Object rememberedOnClick = composer.Q();
                        if (changedAll || rememberedOnClick == empty) {
                            rememberedOnClick = new ClearInputAction(onSave, textState, otherState, 1);
                            composer.l0(rememberedOnClick);
                        }
                        i1.p_2 modifierButton = v.b_2.s(
                                p.o_2.m(15, modifierBackground, null, (o5.a_2) rememberedOnClick, false), radius, 5);
                        // Box node for the button, aligned by i1.c_2.d. It repeats the row's node
                        // set-up with the same setters, and a2.a_2.v takes the place of the
                        // separate hash and hash-block steps.
                        f2.n0_2 boxMeasurePolicy = v.l_2.d(i1.c_2.d, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        c1.k_2 localMap1 = composer.m();
                        i1.p_2 modifierMaterialize1 = i1.a_2.c(modifierButton, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(boxMeasurePolicy, setMeasurePolicy, composer);
                        u0.q_2.G(localMap1, setLocalMap, composer);
                        a2.a_2.v(hashCode1, composer, setCompositeKeyHash, composer, setHashBlock);
                        u0.q_2.G(modifierMaterialize1, setModifier, composer);
                        // The button label "Simpan" is drawn at size A(13) with the same
                        // fontWeight as the text field and its own colour value.
                        k0_2.b("Simpan", null, p1.x_2.d(4286436348L), a.a_2.A(13), fontWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Two q(true) calls follow, one for each node block opened above: the
                        // button box first, then the outer row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            case 1:
                {
                    // App drawer
                    LauncherViewModel viewModel = (LauncherViewModel) secondary;
                    u0_2 uiState = (u0_2) primary;
                    Context context = (Context) tertiary;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    // a0 receives the current IslandData version and is balanced by the single
                    // q(false) after the drawer call.
                    composer.a0(-710792196, ((IslandData) uiState.getValue()).version);
                    // Every drawer input is read by calling uiState.getValue() again rather than
                    // from one cached snapshot.
                    List apps = ((IslandData) uiState.getValue()).apps;
                    int gridColumns = ((IslandData) uiState.getValue()).settings.gridColumns;
                    int gridRows = ((IslandData) uiState.getValue()).settings.gridRows;
                    boolean showLabels = ((IslandData) uiState.getValue()).settings.showLabels;
                    Map appMap = ((IslandData) uiState.getValue()).appMap;
                    boolean liteMode = ((IslandData) uiState.getValue()).settings.liteMode;
                    IconCache prefsStore = viewModel.prefsStore;
                    // The next three callbacks capture only viewModel, so i(viewModel) alone
                    // decides whether each one is rebuilt: LayoutCallbacks(viewModel, 2), the
                    // showAppMenu reference and LauncherActionDispatcher(viewModel, 8).
                    boolean changedViewModel = composer.i(viewModel);
                    Object rememberedOnAppClick = composer.Q();
                    u0.e_2 empty = u0.l_2.a;
                    if (changedViewModel || rememberedOnAppClick == empty) {
                        rememberedOnAppClick = new LayoutCallbacks(viewModel, 2);
                        composer.l0(rememberedOnAppClick);
                    }
                    o5.l_2 onAppClick = (o5.l_2) rememberedOnAppClick;
                    boolean changedViewModel1 = composer.i(viewModel);
                    Object rememberedShowAppMenu = composer.Q();
                    if (changedViewModel1 || rememberedShowAppMenu == empty) {
                        // g1_2 carries the view model, its class and the method name showAppMenu
                        // with its descriptor string. It is stored as is and later cast through
                        // p5.g_2 to o5.l_2.
                        g1_2 showAppMenu = new g1_2(1, viewModel, LauncherViewModel.class, "showAppMenu",
                                "showAppMenu(Lcom/example/glasslauncher/data/AppInfo;)V", 0, 0, 10);
                        composer.l0(showAppMenu);
                        rememberedShowAppMenu = showAppMenu;
                    }
                    o5.l_2 onAppMenu = (o5.l_2) (p5.g_2) rememberedShowAppMenu;
                    boolean changedViewModel2 = composer.i(viewModel);
                    Object rememberedToggle = composer.Q();
                    if (changedViewModel2 || rememberedToggle == empty) {
                        rememberedToggle = new LauncherActionDispatcher(viewModel, 8);
                        composer.l0(rememberedToggle);
                    }
                    o5.a_2 onToggle = (o5.a_2) rememberedToggle;
                    List drawerEntries = ((IslandData) uiState.getValue()).drawerEntries;
                    List folders = ((IslandData) uiState.getValue()).settings.folders;
                    boolean searchEnabled = ((IslandData) uiState.getValue()).settings.searchEnabled;
                    // ToggleSettingAction also captures uiState, cast to app.runtime.MutableState,
                    // so it is rebuilt when g reports uiState changed as well as when the view
                    // model changes.
                    boolean changedLayout = composer.i(viewModel) | composer.g(uiState);
                    Object rememberedLayout = composer.Q();
                    if (changedLayout || rememberedLayout == empty) {
                        rememberedLayout = new ToggleSettingAction(viewModel, (app.runtime.MutableState) uiState, 1);
                        composer.l0(rememberedLayout);
                    }
                    o5.a_2 onLayout = (o5.a_2) rememberedLayout;
                    // ContextActionHandler(viewModel, context, 5) captures both objects, so a
                    // change in either one rebuilds it.
                    boolean changedContext = composer.i(viewModel) | composer.i(context);
                    Object rememberedContextAction = composer.Q();
                    if (changedContext || rememberedContextAction == empty) {
                        rememberedContextAction = new ContextActionHandler(viewModel, context, 5);
                        composer.l0(rememberedContextAction);
                    }
                    o5.l_2 onContextAction = (o5.l_2) rememberedContextAction;
                    boolean changedViewModel3 = composer.i(viewModel);
                    Object rememberedClose = composer.Q();
                    if (changedViewModel3 || rememberedClose == empty) {
                        // i2.p_2 refers to closeAppDrawer on the view model, and the drawer
                        // receives it cast through p5.g_2 to o5.a_2.
                        i2.p_2 closeAppDrawer = new i2.p_2(0, viewModel, LauncherViewModel.class, "closeAppDrawer",
                                "closeAppDrawer()V", 0, 0, 7);
                        composer.l0(closeAppDrawer);
                        rememberedClose = closeAppDrawer;
                    }
                    AppDrawerScreen.appDrawer(apps, gridColumns, gridRows, showLabels, appMap, liteMode, prefsStore,
                            onAppClick, onAppMenu, onToggle, drawerEntries, folders, searchEnabled, onLayout,
                            onContextAction, (o5.a_2) (p5.g_2) rememberedClose, composer, 0);
                    composer.q(false);
                    return a5.m_2.a;
                }
            case 2:
                {
                    // Open folder, listing the apps that are not yet in it
                    FolderItem folderItem = (FolderItem) secondary;
                    LauncherViewModel viewModel = (LauncherViewModel) tertiary;
                    m2_2 uiState = (u0_2) primary;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    // A null FolderItem takes the else branch, which only calls c0 with a
                    // different constant and then q(false).
                    if (folderItem != null) {
                        List folderApps = folderItem.apps;
                        composer.c0(-1447736253);
                        // This a0 is keyed on the state version and pairs with the first of the
                        // two q(false) calls after AppListContent. The second q(false) pairs with
                        // the c0 above.
                        composer.a0(507488461, ((IslandData) uiState.getValue()).version);
                        AppFolder folder = folderItem.folder;
                        Iterable allApps = ((IslandData) uiState.getValue()).apps;
                        // Collects every app in the current state whose packageName matches none
                        // of the folder's apps, scanning folderApps linearly for each app. For
                        // example, apps A, B, C with a folder holding B give [A, C], and an empty
                        // folder keeps all apps. Two apps sharing a package name are kept or
                        // dropped together, and the cost grows as apps times folder size.
                        ArrayList list = new ArrayList<>();
                        outer: for (Object item : allApps) {
                            AppInfo appInfo = (AppInfo) item;
                            if (!folderApps.isEmpty()) {
                                int size = folderApps.size();
                                int index = 0;
                                while (index < size) {
                                    Object folderApp = folderApps.get(index);
                                    index++;
                                    // String.equals makes the match exact and case-sensitive, with
                                    // the folder app's name on the left.
                                    if (((AppInfo) folderApp).packageName.equals(appInfo.packageName)) {
                                        // The labelled continue skips the add for this app as soon
                                        // as the first match is found, so the rest of folderApps
                                        // is not scanned.
                                        continue outer;
                                    }
                                }
                            }
                            list.add(item);
                        }
                        boolean liteMode = ((IslandData) uiState.getValue()).settings.liteMode;
                        IconCache prefsStore = viewModel.prefsStore;
                        // The launchApp reference is built like the drawer's menu callback and is
                        // keyed only on viewModel.
                        boolean changedViewModel = composer.i(viewModel);
                        Object rememberedLaunch = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        if (changedViewModel || rememberedLaunch == empty) {
                            g1_2 launchApp = new g1_2(1, viewModel, LauncherViewModel.class, "launchApp",
                                    "launchApp(Lcom/example/glasslauncher/data/AppInfo;)V", 0, 0, 11);
                            composer.l0(launchApp);
                            rememberedLaunch = launchApp;
                        }
                        o5.l_2 onLaunch = (o5.l_2) (p5.g_2) rememberedLaunch;
                        // Each of the next five callbacks captures both viewModel and folderItem,
                        // so i on either one rebuilds it. The three ItemUpdater objects differ
                        // only in their last argument (0, 1, 2). s0_2 is cast to o5.p_2 and a0.i_2
                        // to o5.a_2, unlike the o5.l_2 updaters.
                        boolean changedFolder = composer.i(viewModel) | composer.i(folderItem);
                        Object rememberedUpdate = composer.Q();
                        if (changedFolder || rememberedUpdate == empty) {
                            rememberedUpdate = new ItemUpdater(viewModel, folderItem, 0);
                            composer.l0(rememberedUpdate);
                        }
                        o5.l_2 onUpdate = (o5.l_2) rememberedUpdate;
                        boolean changedFolder1 = composer.i(viewModel) | composer.i(folderItem);
                        Object rememberedUpdate1 = composer.Q();
                        if (changedFolder1 || rememberedUpdate1 == empty) {
                            rememberedUpdate1 = new ItemUpdater(viewModel, folderItem, 1);
                            composer.l0(rememberedUpdate1);
                        }
                        o5.l_2 onUpdate1 = (o5.l_2) rememberedUpdate1;
                        boolean changedFolder2 = composer.i(viewModel) | composer.i(folderItem);
                        Object rememberedFolderAction = composer.Q();
                        if (changedFolder2 || rememberedFolderAction == empty) {
                            rememberedFolderAction = new s0_2(17, viewModel, folderItem);
                            composer.l0(rememberedFolderAction);
                        }
                        o5.p_2 onFolderAction = (o5.p_2) rememberedFolderAction;
                        boolean changedFolder3 = composer.i(viewModel) | composer.i(folderItem);
                        Object rememberedUpdate2 = composer.Q();
                        if (changedFolder3 || rememberedUpdate2 == empty) {
                            rememberedUpdate2 = new ItemUpdater(viewModel, folderItem, 2);
                            composer.l0(rememberedUpdate2);
                        }
                        o5.l_2 onUpdate2 = (o5.l_2) rememberedUpdate2;
                        boolean changedFolder4 = composer.i(viewModel) | composer.i(folderItem);
                        Object rememberedShelfAction = composer.Q();
                        if (changedFolder4 || rememberedShelfAction == empty) {
                            rememberedShelfAction = new a0.i_2(27, viewModel, folderItem);
                            composer.l0(rememberedShelfAction);
                        }
                        o5.a_2 onShelfAction = (o5.a_2) rememberedShelfAction;
                        boolean changedViewModel1 = composer.i(viewModel);
                        Object rememberedClose = composer.Q();
                        if (changedViewModel1 || rememberedClose == empty) {
                            i2.p_2 closeFolder = new i2.p_2(0, viewModel, LauncherViewModel.class, "closeFolder",
                                    "closeFolder()V", 0, 0, 8);
                            composer.l0(closeFolder);
                            rememberedClose = closeFolder;
                        }
                        // The screen gets the folder, its own apps and the filtered list of apps
                        // outside it, followed by the callbacks in the order they were built and
                        // the closeFolder reference.
                        FolderScreens.AppListContent(folder, folderApps, list, liteMode, prefsStore, onLaunch, onUpdate,
                                onUpdate1, onFolderAction, onUpdate2, onShelfAction,
                                (o5.a_2) (p5.g_2) rememberedClose, composer, 0);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.c0(-1446775253);
                        composer.q(false);
                    }
                    return a5.m_2.a;
                }
            case 3:
                {
                    // Folder picker for a single app
                    AppInfo appInfo = (AppInfo) secondary;
                    LauncherViewModel viewModel = (LauncherViewModel) tertiary;
                    m2_2 uiState = (u0_2) primary;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    // Same null handling as the folder case: a null AppInfo only calls c0 with
                    // another constant and q(false).
                    if (appInfo != null) {
                        composer.c0(-526126666);
                        List folders = ((IslandData) uiState.getValue()).settings.folders;
                        boolean liteMode = ((IslandData) uiState.getValue()).settings.liteMode;
                        // The two FolderCreateCallbacks (last argument 0 and 1) check viewModel
                        // with i and appInfo with g, and each is rebuilt when either check reports
                        // a change.
                        boolean changedApp = composer.i(viewModel) | composer.g(appInfo);
                        Object rememberedCreate = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        if (changedApp || rememberedCreate == empty) {
                            rememberedCreate = new FolderCreateCallbacks(viewModel, appInfo, 0);
                            composer.l0(rememberedCreate);
                        }
                        o5.l_2 onCreate = (o5.l_2) rememberedCreate;
                        boolean changedApp1 = composer.i(viewModel) | composer.g(appInfo);
                        Object rememberedCreate1 = composer.Q();
                        if (changedApp1 || rememberedCreate1 == empty) {
                            rememberedCreate1 = new FolderCreateCallbacks(viewModel, appInfo, 1);
                            composer.l0(rememberedCreate1);
                        }
                        o5.l_2 onCreate1 = (o5.l_2) rememberedCreate1;
                        boolean changedViewModel = composer.i(viewModel);
                        Object rememberedClose = composer.Q();
                        if (changedViewModel || rememberedClose == empty) {
                            i2.p_2 closeFolderPicker = new i2.p_2(0, viewModel, LauncherViewModel.class,
                                    "closeFolderPicker", "closeFolderPicker()V", 0, 0, 17);
                            composer.l0(closeFolderPicker);
                            rememberedClose = closeFolderPicker;
                        }
                        // CategoryTabs gets the app, the folder list and liteMode read from the
                        // current settings, both create callbacks and the closeFolderPicker
                        // reference.
                        FolderScreens.CategoryTabs(appInfo, folders, liteMode, onCreate, onCreate1,
                                (o5.a_2) (p5.g_2) rememberedClose, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-525752837);
                        composer.q(false);
                    }
                    return a5.m_2.a;
                }
            case 4:
                {
                    // Contact result row with call and WhatsApp buttons
                    o5.a_2 onDismiss = (o5.a_2) primary;
                    Context context = (Context) secondary;
                    ContactMatch contact = (ContactMatch) tertiary;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Same guard as variant 0: if T returns false, only W runs.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        i1.g_2 centerVertically = i1.c_2.n;
                        // spacing 10 is used three times: as the gap in the row arrangement, as
                        // the second value of the row's v.b_2.s call and as the first value of the
                        // chat button's v.b_2.s call.
                        float spacing = 10;
                        v.f_2 arrangement = v.h_2.h(spacing);
                        i1.m_2 modifier = i1.m_2.a;
                        i1.p_2 modifierPadding = v.b_2.s(p1_2.e(1.0F, modifier), 14, spacing);
                        n1_2 rowMeasurePolicy = m1_2.a(arrangement, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        c1.k_2 localMap = composer.m();
                        i1.p_2 modifierMaterialize = i1.a_2.c(modifierPadding, composer);
                        h2.h_2.b.getClass();
                        h2.f_2 nodeConstructor = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.q_2.G(rowMeasurePolicy, setMeasurePolicy, composer);
                        h2.e_2 setLocalMap = h2.g_2.e;
                        u0.q_2.G(localMap, setLocalMap, composer);
                        Integer hashValue = hashCode;
                        h2.e_2 setCompositeKeyHash = h2.g_2.g;
                        u0.q_2.x(composer, hashValue, setCompositeKeyHash);
                        h2.d_2 setHashBlock = h2.g_2.h;
                        u0.q_2.C(composer, setHashBlock);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.q_2.G(modifierMaterialize, setModifier, composer);
                        // Avatar box: the size-34 modifier is clipped to shape d0.e_2.a, then
                        // filled and centred. Its node block ends with the q(true) after the user
                        // icon.
                        i1.h_2 center = i1.c_2.h;
                        i1.p_2 modifierAvatarSize = p1_2.l(34, modifier);
                        d0.d_2 shape = d0.e_2.a;
                        i1.p_2 modifierAvatarClip = m1.g_2.a(modifierAvatarSize, shape);
                        long avatarColor = p1.s_2.c(0.22F, p1.x_2.d(4281908728L));
                        h0_2 backgroundShape = p1.x_2.b;
                        i1.p_2 modifierAvatar = p.o_2.f(modifierAvatarClip, avatarColor, backgroundShape);
                        f2.n0_2 avatarMeasurePolicy = v.l_2.d(center, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        c1.k_2 localMap1 = composer.m();
                        i1.p_2 modifierMaterialize1 = i1.a_2.c(modifierAvatar, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(avatarMeasurePolicy, setMeasurePolicy, composer);
                        u0.q_2.G(localMap1, setLocalMap, composer);
                        a2.a_2.v(hashCode1, composer, setCompositeKeyHash, composer, setHashBlock);
                        u0.q_2.G(modifierMaterialize1, setModifier, composer);
                        long userIconColor = p1.x_2.d(4290438909L);
                        i1.p_2 modifierUserIcon = p1_2.l(16, modifier);
                        BadgedIcons.animatedIcon(IconType.USER, modifierUserIcon, userIconColor, 0.0F, composer, 438);
                        composer.q(true);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0_2 modifierWeight = new z0_2(1.0F, true);
                        v.u_2 columnMeasurePolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        c1.k_2 localMap2 = composer.m();
                        i1.p_2 modifierMaterialize2 = i1.a_2.c(modifierWeight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(columnMeasurePolicy, setMeasurePolicy, composer);
                        u0.q_2.G(localMap2, setLocalMap, composer);
                        a2.a_2.v(hashCode2, composer, setCompositeKeyHash, composer, setHashBlock);
                        u0.q_2.G(modifierMaterialize2, setModifier, composer);
                        // The name and phone number share textColor, and the number uses it at
                        // alpha 0.68. The name uses 13.5 with weight w2.k_2.i, and the number uses
                        // 11.5 with no weight.
                        String name = contact.name;
                        long textColor = p1.s_2.c;
                        k0_2.b(name, null, textColor, a.a_2.z(13.5), w2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0,
                                null, composer, 1597824, 24960, 241578);
                        k0_2.b(contact.phoneNumber, null, p1.s_2.c(0.68F, textColor), a.a_2.z(11.5), null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                        composer.q(true);
                        // The call button is size 32, clipped to the same shape and filled with
                        // its own translucent colour.
                        i1.p_2 modifierCallBackground = p.o_2.f(m1.g_2.a(p1_2.l(32, modifier), shape),
                                p1.s_2.c(0.24F, p1.x_2.d(4281652121L)), backgroundShape);
                        // The border width 0.6 and the shape are shared by the call and chat
                        // buttons.
                        float borderWidth = (float) 0.6;
                        i1.p_2 modifierCallBorder = p.o_2.i(modifierCallBackground, borderWidth,
                                p1.s_2.c(0.45F, p1.x_2.d(4285458359L)), shape);
                        // Both button handlers are SearchResultCallback over onDismiss, context
                        // and contact, with last argument 0 for call and 1 for chat. Each is
                        // rebuilt when any of its three inputs reports a change.
                        boolean changedCall = composer.g(onDismiss) | composer.i(context) | composer.g(contact);
                        Object rememberedCall = composer.Q();
                        u0.e_2 empty = u0.l_2.a;
                        if (changedCall || rememberedCall == empty) {
                            rememberedCall = new SearchResultCallback(onDismiss, context, contact, 0);
                            composer.l0(rememberedCall);
                        }
                        i1.p_2 modifierCall = p.o_2.m(15, modifierCallBorder, null, (o5.a_2) rememberedCall, false);
                        f2.n0_2 callMeasurePolicy = v.l_2.d(center, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        c1.k_2 localMap3 = composer.m();
                        i1.p_2 modifierMaterialize3 = i1.a_2.c(modifierCall, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(callMeasurePolicy, setMeasurePolicy, composer);
                        u0.q_2.G(localMap3, setLocalMap, composer);
                        a2.a_2.v(hashCode3, composer, setCompositeKeyHash, composer, setHashBlock);
                        u0.q_2.G(modifierMaterialize3, setModifier, composer);
                        long phoneIconColor = p1.x_2.d(4289197008L);
                        i1.p_2 modifierPhoneIcon = p1_2.l(15, modifier);
                        BadgedIcons.animatedIcon(IconType.PHONE, modifierPhoneIcon, phoneIconColor, 0.0F, composer,
                                438);
                        composer.q(true);
                        // Unlike the call button, the chat button has no p1_2.l size call. v.b_2.s
                        // wraps its click modifier instead, with spacing and 6.
                        i1.p_2 modifierChatBorder = p.o_2.i(
                                p.o_2.f(m1.g_2.a(modifier, shape), p1.s_2.c(0.24F, p1.x_2.d(4280468830L)),
                                        backgroundShape),
                                borderWidth, p1.s_2.c(0.45F, p1.x_2.d(4287033260L)), shape);
                        boolean changedChat = composer.g(onDismiss) | composer.i(context) | composer.g(contact);
                        Object rememberedChat = composer.Q();
                        if (changedChat || rememberedChat == empty) {
                            rememberedChat = new SearchResultCallback(onDismiss, context, contact, 1);
                            composer.l0(rememberedChat);
                        }
                        i1.p_2 modifierChat = v.b_2.s(
                                p.o_2.m(15, modifierChatBorder, null, (o5.a_2) rememberedChat, false), spacing, 6);
                        f2.n0_2 chatMeasurePolicy = v.l_2.d(center, false);
                        int hashCode4 = Long.hashCode(composer.T);
                        c1.k_2 localMap4 = composer.m();
                        i1.p_2 modifierMaterialize4 = i1.a_2.c(modifierChat, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        u0.q_2.G(chatMeasurePolicy, setMeasurePolicy, composer);
                        u0.q_2.G(localMap4, setLocalMap, composer);
                        a2.a_2.v(hashCode4, composer, setCompositeKeyHash, composer, setHashBlock);
                        u0.q_2.G(modifierMaterialize4, setModifier, composer);
                        k0_2.b("WA", null, p1.x_2.d(4290508752L), a.a_2.A(11), w2.k_2.j, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The first q(true) pairs with the chat box and the second with the outer
                        // row; the avatar, column and call blocks were each closed right after
                        // their content.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            default:
                {
                    // Widget registry toggles separated by dividers
                    ArrayList registries = (ArrayList) primary;
                    SettingsState settings = (SettingsState) secondary;
                    o5.p_2 onToggle = (o5.p_2) tertiary;
                    u0.p_2 composer = (u0.p_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // position drives the loop over the ArrayList, while index counts emitted
                        // items for the divider decision; both advance once per item.
                        int size = registries.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = registries.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                r5.a_2.O();
                                throw null;
                            }
                            WidgetRegistries registry = (WidgetRegistries) item;
                            // Only items after the first get a divider. Each branch calls c0 with
                            // its own constant, and both share the q(false) below.
                            if (index > 0) {
                                composer.c0(741829096);
                                SettingsComposables.divider(composer, 0);
                            } else {
                                composer.c0(1521881835);
                            }
                            composer.q(false);
                            String label = registry.label;
                            boolean liteMode = settings.liteMode;
                            // The callback is keyed on onToggle through g and on the registry's
                            // ordinal through e. Each registry therefore keeps its own
                            // WidgetRegistryCallback(1, onToggle, registry) until one of those
                            // changes.
                            boolean changedItem = composer.g(onToggle) | composer.e(registry.ordinal());
                            Object rememberedOnClick = composer.Q();
                            if (changedItem || rememberedOnClick == u0.l_2.a) {
                                rememberedOnClick = new WidgetRegistryCallback(1, onToggle, registry);
                                composer.l0(rememberedOnClick);
                            }
                            // Every switch receives the registry's label and the liteMode value
                            // read from settings, along with its own callback.
                            SettingsComposables.switchItem(label, liteMode, (o5.a_2) rememberedOnClick, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
        }
    }

    /**
     * Stores item in secondary, viewModel in tertiary and uiState in primary. This is the layout
     * read by case 2, which expects a FolderItem or null, and case 3, which expects an AppInfo or
     * null.
     */
    public LauncherComposable(Object item, LauncherViewModel viewModel, u0_2 uiState, int variant) {
        this.variant = variant;
        secondary = item;
        tertiary = viewModel;
        primary = uiState;
    }

    /**
     * Stores the slots in the given order. This is the layout variant 4 reads (onDismiss, Context,
     * ContactMatch) and the default case reads (ArrayList of registries, SettingsState, toggle
     * callback).
     */
    public LauncherComposable(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Variant 0 puts textState in primary, otherState in secondary and onSave in tertiary, which
     * are the slots case 0 casts from.
     */
    public LauncherComposable(u0_2 textState, o5.l_2 onSave, u0_2 otherState) {
        variant = 0;
        primary = textState;
        tertiary = onSave;
        secondary = otherState;
    }
}
