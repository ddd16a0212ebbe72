/*
 * Composes one page of the launcher pager from its page number and the current home state. Page 0
 * shows the dashboard when the today page setting is on. Every other page, and page 0 with that
 * setting off, is mapped to a home page by subtracting pageOffset, bounded to the stored pages and
 * drawn as a folder grid. Each callback passed down is cached with composer.Q and composer.l0 and
 * rebuilt only when a captured object changes or its slot is still empty. The page node is
 * started, given its layout, locals, key hash and modifier, and filled, and its groups are closed
 * in reverse order.
 */
package app.home2;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

import d6.ViewModelAction;
import app.main.SettingsActionHandler;
import g1.ScrollAction;
import h3.SwapHomeItemsRef;
import i2.FunctionRef;
import app.home.IslandData;
import app.home.LauncherViewModel;
import app.island.IconCache;
import app.widget.DashboardScreens;

public final class HomePageContent implements o5.r_2 {
    public final a0.q0_2 appState;
    public final LauncherViewModel viewModel;
    public final int pageOffset;
    public final u0.u0_2 homeState;
    public final Context context;
    public final u0.u0_2 searchState;
    public final u0.u0_2 settingsState;

    public HomePageContent(a0.q0_2 pagerState, LauncherViewModel launcherViewModel, int pageOffset, u0.u0_2 homeState, Context context, u0.u0_2 searchState, u0.u0_2 settingsState) {
        this.appState = pagerState;
        this.viewModel = launcherViewModel;
        this.pageOffset = pageOffset;
        this.homeState = homeState;
        this.context = context;
        this.searchState = searchState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object l(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        // The arguments arrive boxed, and changedFlags carries the caller's change bits, of which
        // the check below reads the page bits through mask 112.
        int page = ((Number) pageArg).intValue();
        u0.p_2 composer = (u0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        v.z_2 sizeValue = v.p1_2.c;
        a0.q0_2 scrollState = appState;
        boolean changed = composer.g(scrollState);
        boolean invalid = false;
        // The scroll block is rebuilt when the pager state changed or the page bits call for it.
        // Flags 32 force a rebuild, since (32 & 48) == 32. Flags 0 give (0 ^ 48) = 48 > 32 and
        // defer to composer.e(page). Flags 48 give 0 and rely on the pager check alone.
        if (((((changedFlags & 112) ^ 48) > 32 && composer.e(page)) || (changedFlags & 48) == 32) | changed) {
            invalid = true;
        }
        Object layerBlock = composer.Q();
        u0.e_2 emptySlot = u0.l_2.a;
        // Otherwise the ScrollAction cached on an earlier call is reused unchanged.
        if (invalid || layerBlock == emptySlot) {
            layerBlock = new ScrollAction(scrollState, page, 1);
            composer.l0(layerBlock);
        }
        i1.p_2 pageModifier = p1.x_2.n(sizeValue, (o5.l_2) layerBlock);
        f2.n0_2 columnLayout = v.l_2.d(i1.c_2.d, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        c1.k_2 localMap = composer.m();
        i1.p_2 materialize = i1.a_2.c(pageModifier, composer);
        h2.h_2.b.getClass();
        h2.f_2 monochromeValue = h2.g_2.b;
        // When composer.S is set, the node is created through composer.l with h2.g_2.b, and
        // otherwise composer.o0 reuses the existing node; the q(true) at the end closes it.
        composer.f0();
        if (composer.S) {
            composer.l(monochromeValue);
        } else {
            composer.o0();
        }
        // These five calls apply the layout, local map, key hash, h2.g_2.h and modifier to the
        // node, so they must come after it is started above.
        u0.q_2.G(columnLayout, h2.g_2.f, composer);
        u0.q_2.G(localMap, h2.g_2.e, composer);
        u0.q_2.x(composer, compositeKeyHash, h2.g_2.g);
        u0.q_2.C(composer, h2.g_2.h);
        u0.q_2.G(materialize, h2.g_2.d, composer);
        boolean showTodayPage = ((IslandData) homeState.getValue()).settings.showTodayPage;
        LauncherViewModel launcherViewModel = viewModel;
        // With the setting off, page 0 takes the home branch too, where it becomes 0 minus
        // pageOffset before bounding.
        if (showTodayPage && page == 0) {
            // Each branch opens a group with its own key and closes it before leaving, which keeps
            // the slots cached in one branch apart from the other's.
            composer.c0(-2028153933);
            boolean liteMode = ((IslandData) homeState.getValue()).settings.liteMode;
            boolean openSettingsChanged = composer.i(launcherViewModel);
            Object openSettingsSlot = composer.Q();
            if (openSettingsChanged || openSettingsSlot == emptySlot) {
                // This is a bound reference to openSettings on the view model, rebuilt only when
                // composer.i reports a different view model, and each reference below follows the
                // same pattern.
                FunctionRef openSettingsRef = new FunctionRef(0, launcherViewModel, LauncherViewModel.class, "openSettings", "openSettings()V", 0, 0, 4);
                composer.l0(openSettingsRef);
                openSettingsSlot = openSettingsRef;
            }
            o5.a_2 openSettings = (o5.a_2) (p5.g_2) openSettingsSlot;
            boolean clearCacheChanged = composer.i(launcherViewModel);
            Object clearCacheSlot = composer.Q();
            if (clearCacheChanged || clearCacheSlot == emptySlot) {
                // Kind 2 clears the icon resolver cache and trims the memory cache to 40 when it
                // is called.
                clearCacheSlot = new LauncherActionDispatcher(launcherViewModel, 2);
                composer.l0(clearCacheSlot);
            }
            o5.a_2 clearIconCache = (o5.a_2) clearCacheSlot;
            // Weather values are read from the state on every call and passed straight through,
            // and only the setter callback is cached.
            String cityName = ((IslandData) homeState.getValue()).settings.weatherCityName;
            double latitude = ((IslandData) homeState.getValue()).settings.weatherLat;
            double longitude = ((IslandData) homeState.getValue()).settings.weatherLon;
            boolean weatherChanged = composer.i(launcherViewModel);
            Object weatherSlot = composer.Q();
            if (weatherChanged || weatherSlot == emptySlot) {
                // This arity-3 reference takes a city name and two doubles and runs the body in
                // WeatherLocationSetter.
                WeatherLocationSetter weatherRef = new WeatherLocationSetter(3, launcherViewModel, LauncherViewModel.class, "setWeatherLocation", "setWeatherLocation(Ljava/lang/String;DD)V", 0, 0);
                composer.l0(weatherRef);
                weatherSlot = weatherRef;
            }
            o5.q_2 setWeatherLocation = (o5.q_2) (p5.g_2) weatherSlot;
            Set hiddenWidgets = ((IslandData) homeState.getValue()).settings.hiddenTodayWidgets;
            boolean toggleWidgetChanged = composer.i(launcherViewModel);
            Object toggleWidgetSlot = composer.Q();
            if (toggleWidgetChanged || toggleWidgetSlot == emptySlot) {
                SettingsActionHandler toggleWidgetRef = new SettingsActionHandler(1, launcherViewModel, LauncherViewModel.class, "toggleTodayWidgetVisibility", "toggleTodayWidgetVisibility(Ljava/lang/String;)V", 0, 0, 6);
                composer.l0(toggleWidgetRef);
                toggleWidgetSlot = toggleWidgetRef;
            }
            o5.l_2 toggleWidgetVisibility = (o5.l_2) (p5.g_2) toggleWidgetSlot;
            boolean showAllChanged = composer.i(launcherViewModel);
            Object showAllSlot = composer.Q();
            if (showAllChanged || showAllSlot == emptySlot) {
                FunctionRef showAllRef = new FunctionRef(0, launcherViewModel, LauncherViewModel.class, "showAllTodayWidgets", "showAllTodayWidgets()V", 0, 0, 6);
                composer.l0(showAllRef);
                showAllSlot = showAllRef;
            }
            o5.a_2 showAllWidgets = (o5.a_2) (p5.g_2) showAllSlot;
            List todoItems = ((IslandData) homeState.getValue()).settings.todoItems;
            boolean addTodoChanged = composer.i(launcherViewModel);
            Object addTodoSlot = composer.Q();
            if (addTodoChanged || addTodoSlot == emptySlot) {
                SettingsActionHandler addTodoRef = new SettingsActionHandler(1, launcherViewModel, LauncherViewModel.class, "addTodoItem", "addTodoItem(Ljava/lang/String;)V", 0, 0, 7);
                composer.l0(addTodoRef);
                addTodoSlot = addTodoRef;
            }
            o5.l_2 addTodoItem = (o5.l_2) (p5.g_2) addTodoSlot;
            boolean toggleTodoChanged = composer.i(launcherViewModel);
            Object toggleTodoSlot = composer.Q();
            if (toggleTodoChanged || toggleTodoSlot == emptySlot) {
                SettingsActionHandler toggleTodoRef = new SettingsActionHandler(1, launcherViewModel, LauncherViewModel.class, "toggleTodoItem", "toggleTodoItem(I)V", 0, 0, 8);
                composer.l0(toggleTodoRef);
                toggleTodoSlot = toggleTodoRef;
            }
            o5.l_2 toggleTodoItem = (o5.l_2) (p5.g_2) toggleTodoSlot;
            boolean removeTodoChanged = composer.i(launcherViewModel);
            Object removeTodoSlot = composer.Q();
            if (removeTodoChanged || removeTodoSlot == emptySlot) {
                SettingsActionHandler removeTodoRef = new SettingsActionHandler(1, launcherViewModel, LauncherViewModel.class, "removeTodoItem", "removeTodoItem(I)V", 0, 0, 9);
                composer.l0(removeTodoRef);
                removeTodoSlot = removeTodoRef;
            }
            // The third argument is null and the final argument is 0.
            DashboardScreens.Dashboard(liteMode, openSettings, null, clearIconCache, cityName, latitude, longitude, setWeatherLocation, hiddenWidgets, toggleWidgetVisibility, showAllWidgets, todoItems, addTodoItem, toggleTodoItem, (o5.l_2) (p5.g_2) removeTodoSlot, composer, 0);
            // Closes the dashboard group opened above.
            composer.q(false);
        } else {
            composer.c0(-2027170954);
            // Home pages start after pageOffset pager pages, so with pageOffset 1, page 3 maps to
            // home page 2.
            int homePage = page - pageOffset;
            // lastIndex is floored at 0 so that the bounds given to t2.k_2.q stay in order when
            // the page list is empty.
            int lastIndex = ((IslandData) homeState.getValue()).pages.size() - 1;
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            int coerceIn = t2.k_2.q(homePage, 0, lastIndex);
            // With an empty page list the index is 0 and the size is 0, so this test fails and
            // only an empty group is emitted.
            if (coerceIn < ((IslandData) homeState.getValue()).pages.size()) {
                composer.c0(-2027004174);
                List pageItems = (List) ((IslandData) homeState.getValue()).pages.get(coerceIn);
                int gridColumns = ((IslandData) homeState.getValue()).settings.gridColumns;
                int iconSizeDp = ((IslandData) homeState.getValue()).settings.iconSizeDp;
                boolean showIconLabels = ((IslandData) homeState.getValue()).settings.showIconLabels;
                boolean showBattery = ((IslandData) homeState.getValue()).settings.showBattery;
                boolean showClock = ((IslandData) homeState.getValue()).settings.showClock;
                boolean showNotificationBadges = ((IslandData) homeState.getValue()).settings.showNotificationBadges;
                Map labels = ((IslandData) homeState.getValue()).labels;
                // This flag is computed from the bounded index, not from the raw page number.
                boolean isFirstPage = coerceIn == 0;
                boolean liteMode = ((IslandData) homeState.getValue()).settings.liteMode;
                boolean settingsVisible = ((IslandData) homeState.getValue()).settingsVisible;
                String folderTitle = ((IslandData) homeState.getValue()).folderTitle;
                // The icon cache passed to the grid is the view model's prefsStore field.
                IconCache iconCache = launcherViewModel.prefsStore;
                // StateCallbacks captures both the home state holder and the view model, so a
                // change to either one rebuilds it.
                boolean changedInstance = composer.g(homeState) | composer.i(launcherViewModel);
                Object appClickSlot = composer.Q();
                if (changedInstance || appClickSlot == emptySlot) {
                    appClickSlot = new StateCallbacks(launcherViewModel, homeState, 0);
                    composer.l0(appClickSlot);
                }
                o5.l_2 onAppClick = (o5.l_2) appClickSlot;
                boolean appMenuChanged = composer.i(launcherViewModel);
                Object appMenuSlot = composer.Q();
                if (appMenuChanged || appMenuSlot == emptySlot) {
                    appMenuSlot = new SettingsActionHandler(1, launcherViewModel, LauncherViewModel.class, "showAppMenu", "showAppMenu(Lcom/ixvador/glasslauncher/data/AppInfo;)V", 0, 0, 4);
                    composer.l0(appMenuSlot);
                }
                o5.l_2 showAppMenu = (o5.l_2) (p5.g_2) appMenuSlot;
                boolean hideAppChanged = composer.i(launcherViewModel);
                Object hideAppSlot = composer.Q();
                if (hideAppChanged || hideAppSlot == emptySlot) {
                    SettingsActionHandler hideAppRef = new SettingsActionHandler(1, launcherViewModel, LauncherViewModel.class, "hideApp", "hideApp(Lcom/ixvador/glasslauncher/data/AppInfo;)V", 0, 0, 5);
                    composer.l0(hideAppRef);
                    hideAppSlot = hideAppRef;
                }
                o5.l_2 hideApp = (o5.l_2) (p5.g_2) hideAppSlot;
                boolean swapChanged = composer.i(launcherViewModel);
                Object swapSlot = composer.Q();
                if (swapChanged || swapSlot == emptySlot) {
                    SwapHomeItemsRef swapRef = new SwapHomeItemsRef(2, launcherViewModel, LauncherViewModel.class, "swapHomeItems", "swapHomeItems(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                    composer.l0(swapRef);
                    swapSlot = swapRef;
                }
                o5.p_2 swapHomeItems = (o5.p_2) (p5.g_2) swapSlot;
                boolean actionChanged = composer.i(launcherViewModel);
                Object actionSlot = composer.Q();
                if (actionChanged || actionSlot == emptySlot) {
                    // ViewModelAction kind 17 is keyed only on the view model.
                    actionSlot = new ViewModelAction(17, launcherViewModel);
                    composer.l0(actionSlot);
                }
                o5.p_2 viewModelAction = (o5.p_2) actionSlot;
                boolean uiChanged = composer.g(homeState) | composer.i(launcherViewModel);
                Context context = this.context;
                // UiStateCallbacks also captures the context, so a new context rebuilds it as
                // well.
                boolean uiOrContextChanged = uiChanged | composer.i(context);
                Object uiSlot = composer.Q();
                if (uiOrContextChanged || uiSlot == emptySlot) {
                    uiSlot = new UiStateCallbacks(launcherViewModel, homeState, context);
                    composer.l0(uiSlot);
                }
                o5.l_2 uiStateCallback = (o5.l_2) uiSlot;
                boolean searchChanged = composer.g(homeState);
                Object searchSlot = composer.Q();
                if (searchChanged || searchSlot == emptySlot) {
                    // Mode 0 pairs the home state with searchState, while the settings callback
                    // below uses mode 1 with settingsState, and both are keyed on homeState only.
                    searchSlot = new StateUpdateCallbacks(homeState, searchState, 0);
                    composer.l0(searchSlot);
                }
                o5.l_2 searchUpdate = (o5.l_2) searchSlot;
                boolean settingsChanged = composer.g(homeState);
                Object settingsSlot = composer.Q();
                if (settingsChanged || settingsSlot == emptySlot) {
                    settingsSlot = new StateUpdateCallbacks(homeState, settingsState, 1);
                    composer.l0(settingsSlot);
                }
                o5.l_2 settingsUpdate = (o5.l_2) settingsSlot;
                boolean openSettingsChanged = composer.i(launcherViewModel);
                Object openSettingsSlot = composer.Q();
                if (openSettingsChanged || openSettingsSlot == emptySlot) {
                    FunctionRef openSettingsRef = new FunctionRef(0, launcherViewModel, LauncherViewModel.class, "openSettings", "openSettings()V", 0, 0, 5);
                    composer.l0(openSettingsRef);
                    openSettingsSlot = openSettingsRef;
                }
                // The openSettings reference is cast at the call, and its FunctionRef differs from
                // the dashboard's only in its last constructor argument, 5 instead of 4.
                FolderScreensKt.FolderList(pageItems, gridColumns, iconSizeDp, showIconLabels, showBattery, showClock, showNotificationBadges, labels, isFirstPage, liteMode, settingsVisible, folderTitle, iconCache, onAppClick, showAppMenu, hideApp, swapHomeItems, viewModelAction, uiStateCallback, searchUpdate, settingsUpdate, (o5.a_2) (p5.g_2) openSettingsSlot, composer, 0);
                composer.q(false);
            } else {
                // The empty group keeps the group structure the same shape whether or not the page
                // exists.
                composer.c0(-2025109082);
                composer.q(false);
            }
            // Closes the home branch group.
            composer.q(false);
        }
        // Closes the page node started before the layout setters.
        composer.q(true);
        return a5.m_2.a;
    }
}
