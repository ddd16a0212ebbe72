/*
 * Holds every launcher setting in final fields set once by the constructor. The constructor
 * null-checks the reference arguments and then derives a second layer of alias fields from the
 * same arguments. Changes go through the static copy, which merges chosen arguments over an
 * original under two bit masks and passes the result back to the constructor. Because of that,
 * aliases are recomputed for every instance and cannot drift from their sources. equals, hashCode
 * and toString walk only the primary fields, in one shared order. A new setting needs a
 * constructor parameter, a mask bit in copy, and an entry in each of those three methods.
 */
package app.island;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.wallpaper2.GlassTone;

/**
 * The launcher settings, one immutable value. androidx.lifecycle.v0_2 builds it from
 * glass_launcher_prefs (key names there, defaults and clamps in its constructor), SettingsJson
 * writes and reads it as a backup under the field names, and every setter publishes a copy with
 * one or a few fields changed. Fields are in constructor order; equals and hashCode cover all 62,
 * as a Kotlin data class's do, so a settings flow only emits real changes.
 *
 * The copy masks: bit i of the first int stands for field i (0..31), bit i of the second for field
 * 32 + i (32..61). A set bit keeps the field from the original and a cleared bit takes the
 * argument, so a setter clears exactly the bits of the fields it changes.
 */
public final class SettingsState {
    public final boolean liteMode;
    public final boolean showSearchButton;
    public final boolean showDock;
    public final boolean showIconLabels;
    public final int iconSizeDp;
    public final BackgroundType wallpaperStyle;
    public final int customWallpaperDim;
    public final GlassTone glassTone;
    public final int gridColumns;
    public final int gridRows;
    /**
     * A List, so equals compares order too: the same packages in a different order make an unequal
     * state.
     */
    public final List<String> dockPackages;
    /**
     * A Set, so equals ignores order and checks membership only.
     */
    public final Set<String> hiddenPackages;
    /**
     * Compared with List.equals, which calls each AppFolder's own equals pair by pair, in order.
     */
    public final List<AppFolder> folders;
    /**
     * Order matters here as well: reordering the same packages gives an unequal state.
     */
    public final List<String> customOrder;
    /**
     * Field 14. The copy overload without a dockInitialized parameter always keeps this field, so
     * only the full copy can change it.
     */
    public final boolean dockInitialized;
    public final boolean showBattery;
    public final boolean showClock;
    public final boolean showNotificationBadges;
    public final boolean showTodayPage;
    /**
     * With dynamicIslandSystemWide this decides sideBarEnabled; see the end of the constructor.
     */
    public final boolean showDynamicIsland;
    public final boolean dynamicIslandSystemWide;
    public final boolean dynamicIslandAutoHideIdle;
    public final boolean dynamicIslandHeadsUp;
    public final boolean dynamicIslandBottomExpanded;
    public final boolean dynamicIslandLyrics;
    public final boolean dynamicIslandHideLandscape;
    public final Set<String> dynamicIslandNotifPackages;
    public final int dynamicIslandOffsetX;
    public final int dynamicIslandOffsetY;
    /**
     * Field 29. isCompactLayout returns it, and the five full-screen aliases copy it.
     */
    public final boolean fullScreenMode;
    /**
     * Feeds both showTopSpacer and bottomBarEnabled, which therefore always agree with it.
     */
    public final boolean showLauncherStatusBar;
    /**
     * Field 31, the last of mask1. Its bit is the int's sign bit, which copy tests with
     * Integer.MIN_VALUE.
     */
    public final BatteryState2 statusBarBatteryStyle;
    public final boolean statusBarShowSeconds;
    public final boolean statusBarShowNetworkSpeed;
    public final boolean statusBarShowNotifCount;
    public final boolean statusBarBatteryBar;
    public final boolean statusBarBrightnessSlide;
    public final boolean cleanHomeMode;
    /**
     * A Set, so only membership counts in equals.
     */
    public final Set<String> hiddenTodayWidgets;
    public final List<String> pinnedHomePackages;
    public final boolean lockHomeLayout;
    public final boolean lockHiddenAppsBiometric;
    /**
     * Maps compare by their key-value pairs, whatever the insertion order; both are also exposed
     * under two alias names each.
     */
    public final Map<String, String> customAppLabels;
    public final Map<String, String> customAppIcons;
    /**
     * Null-checked in the constructor, so it is never null, unlike iconPackPackage.
     */
    public final String weatherCityName;
    /**
     * equals compares both coordinates with Double.compare rather than ==.
     */
    public final double weatherLat;
    public final double weatherLon;
    /**
     * Feeds gestureAction, tapAction and tapEnabled; NONE is the value that turns tapEnabled off.
     */
    public final GestureAction doubleTapGesture;
    public final GestureAction swipeUpGesture;
    public final GestureAction swipeDownGesture;
    /**
     * The only reference field the constructor does not null-check, so it alone may hold null.
     * equals, hashCode and toString reach it through Objects and string concatenation, which
     * accept null.
     */
    public final String iconPackPackage;
    public final RefreshRateMode refreshRateMode;
    public final boolean dockTwoRows;
    public final boolean dockShowMiniWidget;
    /**
     * Also read as drawerMinimalList and as searchEnabled.
     */
    public final boolean drawerMinimalListMode;
    public final boolean autoThemeByTime;
    public final boolean dynamicIslandGlowRing;
    public final boolean dynamicIslandPixelPet;
    public final boolean dynamicIslandAmbientTicker;
    public final boolean dynamicIslandShowSpeedStats;
    /**
     * A null-checked String compared by content in equals.
     */
    public final String dynamicIslandGesturePreset;
    /**
     * Field 61, bit 29 of mask2. Bits 30 and 31 of mask2 stand for no field, so copy never reads
     * them.
     */
    public final List<String> todoItems;

    // The same values under the other names callers read them by (not part of equals).
    public final boolean enabled;
    /**
     * The five aliases from enabled through navBarHidden all copy fullScreenMode, so they always
     * agree with each other and with isCompactLayout.
     */
    public final boolean immersiveMode;
    public final boolean allowCutout;
    public final boolean statusBarHidden;
    public final boolean navBarHidden;
    public final boolean showTopSpacer;
    public final boolean autoGlassTone;
    /**
     * The same int as customWallpaperDim, stored again.
     */
    public final int backgroundOpacity;
    public final BackgroundType backgroundType;
    public final BatteryState2 batteryState;
    public final boolean showBatteryPercentage;
    public final Map<String, String> customLabels;
    public final Map<String, String> iconPacks;
    public final boolean dockInit;
    public final boolean drawerMinimalList;
    public final boolean dynamicIslandSpeedStats;
    public final List<String> excludedPackages;
    public final GestureAction gestureAction;
    public final GestureAction tapAction;
    public final GestureAction swipeUpAction;
    public final GestureAction swipeDownAction;
    public final int gridCols;
    public final Set<String> hiddenWidgetIds;
    public final boolean layoutLocked;
    public final boolean leadingPageEnabled;
    public final boolean lockHiddenBiometric;
    public final boolean notificationBadgesEnabled;
    public final boolean searchEnabled;
    public final boolean showLabels;
    public final boolean syncEnabled;
    public final List<String> todayTodoItems;
    public final Set<String> toggledEntries;
    public final boolean focusMode;
    public final List<String> focusApps;
    public final Set<String> hiddenApps;
    public final Map<String, String> renamedApps;
    public final boolean dockEnabled;
    public final List<String> dockApps;
    /**
     * The same GlassTone as glassTone.
     */
    public final GlassTone accentSource;
    /** Dark surfaces: every tone but FROST_LIGHT. */
    public final boolean darkMode;
    /**
     * Copied from darkMode, so the two never differ.
     */
    public final boolean darkTheme;
    /** A double tap does something. */
    public final boolean tapEnabled;
    // The home body's (IslandContent's) names: the top spacer leaves room for the island unless it
    // hides while idle; the search and control-centre pills under the pager ("Tombol Cari &
    // Baterai"); the dock card; the launcher's status bar in full-screen mode; the in-launcher island.
    public final boolean spacerEnabled;
    /**
     * This and showRightButton both copy showSearchButton, so the two pills are shown or hidden
     * together.
     */
    public final boolean showLeftButton;
    public final boolean showRightButton;
    public final boolean showPageCard;
    public final boolean bottomBarEnabled;
    public final boolean sideBarEnabled;

    /**
     * Parameter order is field order, and that is also the mask-bit order in copy. Inserting a
     * parameter shifts the bit of every field after it, and every caller's masks with it.
     */
    public SettingsState(boolean liteMode, boolean showSearchButton, boolean showDock, boolean showIconLabels, int iconSizeDp, BackgroundType wallpaperStyle, int customWallpaperDim, GlassTone glassTone, int gridColumns, int gridRows, List<String> dockPackages, Set<String> hiddenPackages, List<AppFolder> folders, List<String> customOrder, boolean dockInitialized, boolean showBattery, boolean showClock, boolean showNotificationBadges, boolean showTodayPage, boolean showDynamicIsland, boolean dynamicIslandSystemWide, boolean dynamicIslandAutoHideIdle, boolean dynamicIslandHeadsUp, boolean dynamicIslandBottomExpanded, boolean dynamicIslandLyrics, boolean dynamicIslandHideLandscape, Set<String> dynamicIslandNotifPackages, int dynamicIslandOffsetX, int dynamicIslandOffsetY, boolean fullScreenMode, boolean showLauncherStatusBar, BatteryState2 statusBarBatteryStyle, boolean statusBarShowSeconds, boolean statusBarShowNetworkSpeed, boolean statusBarShowNotifCount, boolean statusBarBatteryBar, boolean statusBarBrightnessSlide, boolean cleanHomeMode, Set<String> hiddenTodayWidgets, List<String> pinnedHomePackages, boolean lockHomeLayout, boolean lockHiddenAppsBiometric, Map<String, String> customAppLabels, Map<String, String> customAppIcons, String weatherCityName, double weatherLat, double weatherLon, GestureAction doubleTapGesture, GestureAction swipeUpGesture, GestureAction swipeDownGesture, String iconPackPackage, RefreshRateMode refreshRateMode, boolean dockTwoRows, boolean dockShowMiniWidget, boolean drawerMinimalListMode, boolean autoThemeByTime, boolean dynamicIslandGlowRing, boolean dynamicIslandPixelPet, boolean dynamicIslandAmbientTicker, boolean dynamicIslandShowSpeedStats, String dynamicIslandGesturePreset, List<String> todoItems) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned. All reference parameters except iconPackPackage are checked, 19 in all.
        wallpaperStyle.getClass();
        glassTone.getClass();
        dockPackages.getClass();
        hiddenPackages.getClass();
        folders.getClass();
        customOrder.getClass();
        dynamicIslandNotifPackages.getClass();
        statusBarBatteryStyle.getClass();
        hiddenTodayWidgets.getClass();
        pinnedHomePackages.getClass();
        customAppLabels.getClass();
        customAppIcons.getClass();
        weatherCityName.getClass();
        doubleTapGesture.getClass();
        swipeUpGesture.getClass();
        swipeDownGesture.getClass();
        refreshRateMode.getClass();
        dynamicIslandGesturePreset.getClass();
        todoItems.getClass();
        // Collections are stored as passed, with no copy made here, so the value stays as built
        // only while callers leave those collections alone.
        this.liteMode = liteMode;
        this.showSearchButton = showSearchButton;
        this.showDock = showDock;
        this.showIconLabels = showIconLabels;
        this.iconSizeDp = iconSizeDp;
        this.wallpaperStyle = wallpaperStyle;
        this.customWallpaperDim = customWallpaperDim;
        this.glassTone = glassTone;
        this.gridColumns = gridColumns;
        this.gridRows = gridRows;
        this.dockPackages = dockPackages;
        this.hiddenPackages = hiddenPackages;
        this.folders = folders;
        this.customOrder = customOrder;
        this.dockInitialized = dockInitialized;
        this.showBattery = showBattery;
        this.showClock = showClock;
        this.showNotificationBadges = showNotificationBadges;
        this.showTodayPage = showTodayPage;
        this.showDynamicIsland = showDynamicIsland;
        this.dynamicIslandSystemWide = dynamicIslandSystemWide;
        this.dynamicIslandAutoHideIdle = dynamicIslandAutoHideIdle;
        this.dynamicIslandHeadsUp = dynamicIslandHeadsUp;
        this.dynamicIslandBottomExpanded = dynamicIslandBottomExpanded;
        this.dynamicIslandLyrics = dynamicIslandLyrics;
        this.dynamicIslandHideLandscape = dynamicIslandHideLandscape;
        this.dynamicIslandNotifPackages = dynamicIslandNotifPackages;
        this.dynamicIslandOffsetX = dynamicIslandOffsetX;
        this.dynamicIslandOffsetY = dynamicIslandOffsetY;
        this.fullScreenMode = fullScreenMode;
        this.showLauncherStatusBar = showLauncherStatusBar;
        this.statusBarBatteryStyle = statusBarBatteryStyle;
        this.statusBarShowSeconds = statusBarShowSeconds;
        this.statusBarShowNetworkSpeed = statusBarShowNetworkSpeed;
        this.statusBarShowNotifCount = statusBarShowNotifCount;
        this.statusBarBatteryBar = statusBarBatteryBar;
        this.statusBarBrightnessSlide = statusBarBrightnessSlide;
        this.cleanHomeMode = cleanHomeMode;
        this.hiddenTodayWidgets = hiddenTodayWidgets;
        this.pinnedHomePackages = pinnedHomePackages;
        this.lockHomeLayout = lockHomeLayout;
        this.lockHiddenAppsBiometric = lockHiddenAppsBiometric;
        this.customAppLabels = customAppLabels;
        this.customAppIcons = customAppIcons;
        this.weatherCityName = weatherCityName;
        this.weatherLat = weatherLat;
        this.weatherLon = weatherLon;
        this.doubleTapGesture = doubleTapGesture;
        this.swipeUpGesture = swipeUpGesture;
        this.swipeDownGesture = swipeDownGesture;
        this.iconPackPackage = iconPackPackage;
        this.refreshRateMode = refreshRateMode;
        this.dockTwoRows = dockTwoRows;
        this.dockShowMiniWidget = dockShowMiniWidget;
        this.drawerMinimalListMode = drawerMinimalListMode;
        this.autoThemeByTime = autoThemeByTime;
        this.dynamicIslandGlowRing = dynamicIslandGlowRing;
        this.dynamicIslandPixelPet = dynamicIslandPixelPet;
        this.dynamicIslandAmbientTicker = dynamicIslandAmbientTicker;
        this.dynamicIslandShowSpeedStats = dynamicIslandShowSpeedStats;
        this.dynamicIslandGesturePreset = dynamicIslandGesturePreset;
        this.todoItems = todoItems;
        // From here on every field is derived from the arguments just stored. Each instance,
        // copies included, runs this block, so an alias cannot fall out of step with its source.
        // That is also why equals and hashCode can skip the aliases without losing anything.
        this.enabled = fullScreenMode;
        this.immersiveMode = fullScreenMode;
        this.allowCutout = fullScreenMode;
        this.statusBarHidden = fullScreenMode;
        this.navBarHidden = fullScreenMode;
        this.showTopSpacer = showLauncherStatusBar;
        this.autoGlassTone = autoThemeByTime;
        this.backgroundOpacity = customWallpaperDim;
        this.backgroundType = wallpaperStyle;
        this.batteryState = statusBarBatteryStyle;
        this.showBatteryPercentage = showBattery;
        this.customLabels = customAppLabels;
        this.iconPacks = customAppIcons;
        this.dockInit = dockInitialized;
        this.drawerMinimalList = drawerMinimalListMode;
        this.dynamicIslandSpeedStats = dynamicIslandShowSpeedStats;
        this.excludedPackages = dockPackages;
        this.gestureAction = doubleTapGesture;
        this.tapAction = doubleTapGesture;
        this.swipeUpAction = swipeUpGesture;
        this.swipeDownAction = swipeDownGesture;
        this.gridCols = gridColumns;
        this.hiddenWidgetIds = hiddenTodayWidgets;
        this.layoutLocked = lockHomeLayout;
        this.leadingPageEnabled = showTodayPage;
        this.lockHiddenBiometric = lockHiddenAppsBiometric;
        this.notificationBadgesEnabled = showNotificationBadges;
        // Read only by the app drawer's call (LauncherComposable variant 1) as its list-mode flag,
        // whose grid/list button flips drawerMinimalList (ToggleSettingAction kind 1).
        this.searchEnabled = drawerMinimalListMode;
        this.showLabels = showIconLabels;
        this.syncEnabled = dynamicIslandSystemWide;
        this.todayTodoItems = todoItems;
        this.toggledEntries = dynamicIslandNotifPackages;
        this.focusMode = cleanHomeMode;
        this.focusApps = pinnedHomePackages;
        this.hiddenApps = hiddenPackages;
        this.renamedApps = customAppLabels;
        this.dockEnabled = showDock;
        this.dockApps = dockPackages;
        this.accentSource = glassTone;
        // Example: FROST_LIGHT gives false and every other GlassTone gives true; autoThemeByTime
        // plays no part here.
        this.darkMode = glassTone != GlassTone.FROST_LIGHT;
        this.darkTheme = darkMode;
        // Example: NONE gives false; any other GestureAction gives true.
        this.tapEnabled = doubleTapGesture != GestureAction.NONE;
        this.spacerEnabled = dynamicIslandAutoHideIdle;
        this.showLeftButton = showSearchButton;
        this.showRightButton = showSearchButton;
        this.showPageCard = showDock;
        this.bottomBarEnabled = showLauncherStatusBar;
        // Example: showDynamicIsland true with dynamicIslandSystemWide false gives true. Once the
        // island goes system-wide this turns false, even though the island stays on.
        this.sideBarEnabled = showDynamicIsland && !dynamicIslandSystemWide;
    }

    /** Full-screen mode: the system bars are hidden and the launcher draws its own status bar. */
    public final boolean isCompactLayout() {
        return fullScreenMode;
    }

    public final boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Kotlin's copy with its default mask: a set bit in mask1 (fields 0..31) or mask2 (fields
     * 32..61) keeps the field of original, a cleared bit takes the argument in that place.
     */
    public static SettingsState copy(SettingsState original, boolean liteMode, boolean showSearchButton, boolean showDock, boolean showIconLabels, int iconSizeDp, BackgroundType wallpaperStyle, int customWallpaperDim, GlassTone glassTone, int gridColumns, int gridRows, List<String> dockPackages, Set<String> hiddenPackages, List<AppFolder> folders, List<String> customOrder, boolean dockInitialized, boolean showBattery, boolean showClock, boolean showNotificationBadges, boolean showTodayPage, boolean showDynamicIsland, boolean dynamicIslandSystemWide, boolean dynamicIslandAutoHideIdle, boolean dynamicIslandHeadsUp, boolean dynamicIslandBottomExpanded, boolean dynamicIslandLyrics, boolean dynamicIslandHideLandscape, Set<String> dynamicIslandNotifPackages, int dynamicIslandOffsetX, int dynamicIslandOffsetY, boolean fullScreenMode, boolean showLauncherStatusBar, BatteryState2 statusBarBatteryStyle, boolean statusBarShowSeconds, boolean statusBarShowNetworkSpeed, boolean statusBarShowNotifCount, boolean statusBarBatteryBar, boolean statusBarBrightnessSlide, boolean cleanHomeMode, Set<String> hiddenTodayWidgets, List<String> pinnedHomePackages, boolean lockHomeLayout, boolean lockHiddenAppsBiometric, Map<String, String> customAppLabels, Map<String, String> customAppIcons, String weatherCityName, double weatherLat, double weatherLon, GestureAction doubleTapGesture, GestureAction swipeUpGesture, GestureAction swipeDownGesture, String iconPackPackage, RefreshRateMode refreshRateMode, boolean dockTwoRows, boolean dockShowMiniWidget, boolean drawerMinimalListMode, boolean autoThemeByTime, boolean dynamicIslandGlowRing, boolean dynamicIslandPixelPet, boolean dynamicIslandAmbientTicker, boolean dynamicIslandShowSpeedStats, String dynamicIslandGesturePreset, List<String> todoItems, int mask1, int mask2) {
        // Example: changing only glassTone (field 7) takes mask1 = ~(1 << 7) = -129 and mask2 =
        // -1. Every argument whose bit is set is overwritten from original before use, so its
        // value is ignored. A null passed in such a position never reaches the constructor's
        // checks.
        if ((mask1 & (1 << 0)) != 0) liteMode = original.liteMode;
        if ((mask1 & (1 << 1)) != 0) showSearchButton = original.showSearchButton;
        if ((mask1 & (1 << 2)) != 0) showDock = original.showDock;
        if ((mask1 & (1 << 3)) != 0) showIconLabels = original.showIconLabels;
        if ((mask1 & (1 << 4)) != 0) iconSizeDp = original.iconSizeDp;
        if ((mask1 & (1 << 5)) != 0) wallpaperStyle = original.wallpaperStyle;
        if ((mask1 & (1 << 6)) != 0) customWallpaperDim = original.customWallpaperDim;
        if ((mask1 & (1 << 7)) != 0) glassTone = original.glassTone;
        if ((mask1 & (1 << 8)) != 0) gridColumns = original.gridColumns;
        if ((mask1 & (1 << 9)) != 0) gridRows = original.gridRows;
        if ((mask1 & (1 << 10)) != 0) dockPackages = original.dockPackages;
        if ((mask1 & (1 << 11)) != 0) hiddenPackages = original.hiddenPackages;
        if ((mask1 & (1 << 12)) != 0) folders = original.folders;
        if ((mask1 & (1 << 13)) != 0) customOrder = original.customOrder;
        if ((mask1 & (1 << 14)) != 0) dockInitialized = original.dockInitialized;
        if ((mask1 & (1 << 15)) != 0) showBattery = original.showBattery;
        if ((mask1 & (1 << 16)) != 0) showClock = original.showClock;
        if ((mask1 & (1 << 17)) != 0) showNotificationBadges = original.showNotificationBadges;
        if ((mask1 & (1 << 18)) != 0) showTodayPage = original.showTodayPage;
        if ((mask1 & (1 << 19)) != 0) showDynamicIsland = original.showDynamicIsland;
        if ((mask1 & (1 << 20)) != 0) dynamicIslandSystemWide = original.dynamicIslandSystemWide;
        if ((mask1 & (1 << 21)) != 0) dynamicIslandAutoHideIdle = original.dynamicIslandAutoHideIdle;
        if ((mask1 & (1 << 22)) != 0) dynamicIslandHeadsUp = original.dynamicIslandHeadsUp;
        if ((mask1 & (1 << 23)) != 0) dynamicIslandBottomExpanded = original.dynamicIslandBottomExpanded;
        if ((mask1 & (1 << 24)) != 0) dynamicIslandLyrics = original.dynamicIslandLyrics;
        if ((mask1 & (1 << 25)) != 0) dynamicIslandHideLandscape = original.dynamicIslandHideLandscape;
        if ((mask1 & (1 << 26)) != 0) dynamicIslandNotifPackages = original.dynamicIslandNotifPackages;
        if ((mask1 & (1 << 27)) != 0) dynamicIslandOffsetX = original.dynamicIslandOffsetX;
        if ((mask1 & (1 << 28)) != 0) dynamicIslandOffsetY = original.dynamicIslandOffsetY;
        if ((mask1 & (1 << 29)) != 0) fullScreenMode = original.fullScreenMode;
        if ((mask1 & (1 << 30)) != 0) showLauncherStatusBar = original.showLauncherStatusBar;
        // Integer.MIN_VALUE equals 1 << 31. A setter changing only this field passes mask1 =
        // ~Integer.MIN_VALUE = 2147483647.
        if ((mask1 & Integer.MIN_VALUE) != 0) statusBarBatteryStyle = original.statusBarBatteryStyle;
        // mask2 starts over at bit 0 for field 32.
        if ((mask2 & (1 << 0)) != 0) statusBarShowSeconds = original.statusBarShowSeconds;
        if ((mask2 & (1 << 1)) != 0) statusBarShowNetworkSpeed = original.statusBarShowNetworkSpeed;
        if ((mask2 & (1 << 2)) != 0) statusBarShowNotifCount = original.statusBarShowNotifCount;
        if ((mask2 & (1 << 3)) != 0) statusBarBatteryBar = original.statusBarBatteryBar;
        if ((mask2 & (1 << 4)) != 0) statusBarBrightnessSlide = original.statusBarBrightnessSlide;
        if ((mask2 & (1 << 5)) != 0) cleanHomeMode = original.cleanHomeMode;
        if ((mask2 & (1 << 6)) != 0) hiddenTodayWidgets = original.hiddenTodayWidgets;
        if ((mask2 & (1 << 7)) != 0) pinnedHomePackages = original.pinnedHomePackages;
        if ((mask2 & (1 << 8)) != 0) lockHomeLayout = original.lockHomeLayout;
        if ((mask2 & (1 << 9)) != 0) lockHiddenAppsBiometric = original.lockHiddenAppsBiometric;
        if ((mask2 & (1 << 10)) != 0) customAppLabels = original.customAppLabels;
        if ((mask2 & (1 << 11)) != 0) customAppIcons = original.customAppIcons;
        if ((mask2 & (1 << 12)) != 0) weatherCityName = original.weatherCityName;
        if ((mask2 & (1 << 13)) != 0) weatherLat = original.weatherLat;
        if ((mask2 & (1 << 14)) != 0) weatherLon = original.weatherLon;
        if ((mask2 & (1 << 15)) != 0) doubleTapGesture = original.doubleTapGesture;
        if ((mask2 & (1 << 16)) != 0) swipeUpGesture = original.swipeUpGesture;
        if ((mask2 & (1 << 17)) != 0) swipeDownGesture = original.swipeDownGesture;
        if ((mask2 & (1 << 18)) != 0) iconPackPackage = original.iconPackPackage;
        if ((mask2 & (1 << 19)) != 0) refreshRateMode = original.refreshRateMode;
        if ((mask2 & (1 << 20)) != 0) dockTwoRows = original.dockTwoRows;
        if ((mask2 & (1 << 21)) != 0) dockShowMiniWidget = original.dockShowMiniWidget;
        if ((mask2 & (1 << 22)) != 0) drawerMinimalListMode = original.drawerMinimalListMode;
        if ((mask2 & (1 << 23)) != 0) autoThemeByTime = original.autoThemeByTime;
        if ((mask2 & (1 << 24)) != 0) dynamicIslandGlowRing = original.dynamicIslandGlowRing;
        if ((mask2 & (1 << 25)) != 0) dynamicIslandPixelPet = original.dynamicIslandPixelPet;
        if ((mask2 & (1 << 26)) != 0) dynamicIslandAmbientTicker = original.dynamicIslandAmbientTicker;
        if ((mask2 & (1 << 27)) != 0) dynamicIslandShowSpeedStats = original.dynamicIslandShowSpeedStats;
        if ((mask2 & (1 << 28)) != 0) dynamicIslandGesturePreset = original.dynamicIslandGesturePreset;
        if ((mask2 & (1 << 29)) != 0) todoItems = original.todoItems;
        // Every copy is rebuilt through the constructor. The null checks run again, so a cleared
        // bit with a null reference argument throws here, and every alias is recomputed.
        return new SettingsState(liteMode, showSearchButton, showDock, showIconLabels, iconSizeDp, wallpaperStyle, customWallpaperDim, glassTone, gridColumns, gridRows, dockPackages, hiddenPackages, folders, customOrder, dockInitialized, showBattery, showClock, showNotificationBadges, showTodayPage, showDynamicIsland, dynamicIslandSystemWide, dynamicIslandAutoHideIdle, dynamicIslandHeadsUp, dynamicIslandBottomExpanded, dynamicIslandLyrics, dynamicIslandHideLandscape, dynamicIslandNotifPackages, dynamicIslandOffsetX, dynamicIslandOffsetY, fullScreenMode, showLauncherStatusBar, statusBarBatteryStyle, statusBarShowSeconds, statusBarShowNetworkSpeed, statusBarShowNotifCount, statusBarBatteryBar, statusBarBrightnessSlide, cleanHomeMode, hiddenTodayWidgets, pinnedHomePackages, lockHomeLayout, lockHiddenAppsBiometric, customAppLabels, customAppIcons, weatherCityName, weatherLat, weatherLon, doubleTapGesture, swipeUpGesture, swipeDownGesture, iconPackPackage, refreshRateMode, dockTwoRows, dockShowMiniWidget, drawerMinimalListMode, autoThemeByTime, dynamicIslandGlowRing, dynamicIslandPixelPet, dynamicIslandAmbientTicker, dynamicIslandShowSpeedStats, dynamicIslandGesturePreset, todoItems);
    }

    /**
     * The same copy without a dockInitialized argument, the form most setters call: that field is
     * always kept from original (its mask bit, 1 << 14, is set in every such call).
     */
    public static SettingsState copy(SettingsState original, boolean liteMode, boolean showSearchButton, boolean showDock, boolean showIconLabels, int iconSizeDp, BackgroundType wallpaperStyle, int customWallpaperDim, GlassTone glassTone, int gridColumns, int gridRows, List<String> dockPackages, Set<String> hiddenPackages, List<AppFolder> folders, List<String> customOrder, boolean showBattery, boolean showClock, boolean showNotificationBadges, boolean showTodayPage, boolean showDynamicIsland, boolean dynamicIslandSystemWide, boolean dynamicIslandAutoHideIdle, boolean dynamicIslandHeadsUp, boolean dynamicIslandBottomExpanded, boolean dynamicIslandLyrics, boolean dynamicIslandHideLandscape, Set<String> dynamicIslandNotifPackages, int dynamicIslandOffsetX, int dynamicIslandOffsetY, boolean fullScreenMode, boolean showLauncherStatusBar, BatteryState2 statusBarBatteryStyle, boolean statusBarShowSeconds, boolean statusBarShowNetworkSpeed, boolean statusBarShowNotifCount, boolean statusBarBatteryBar, boolean statusBarBrightnessSlide, boolean cleanHomeMode, Set<String> hiddenTodayWidgets, List<String> pinnedHomePackages, boolean lockHomeLayout, boolean lockHiddenAppsBiometric, Map<String, String> customAppLabels, Map<String, String> customAppIcons, String weatherCityName, double weatherLat, double weatherLon, GestureAction doubleTapGesture, GestureAction swipeUpGesture, GestureAction swipeDownGesture, String iconPackPackage, RefreshRateMode refreshRateMode, boolean dockTwoRows, boolean dockShowMiniWidget, boolean drawerMinimalListMode, boolean autoThemeByTime, boolean dynamicIslandGlowRing, boolean dynamicIslandPixelPet, boolean dynamicIslandAmbientTicker, boolean dynamicIslandShowSpeedStats, String dynamicIslandGesturePreset, List<String> todoItems, int mask1, int mask2) {
        // OR-ing bit 14 back in means a caller's mask1 cannot clear it. The two overloads differ
        // by one parameter (65 against 64), so Java tells them apart by count alone.
        return copy(original, liteMode, showSearchButton, showDock, showIconLabels, iconSizeDp, wallpaperStyle, customWallpaperDim, glassTone, gridColumns, gridRows, dockPackages, hiddenPackages, folders, customOrder, original.dockInitialized, showBattery, showClock, showNotificationBadges, showTodayPage, showDynamicIsland, dynamicIslandSystemWide, dynamicIslandAutoHideIdle, dynamicIslandHeadsUp, dynamicIslandBottomExpanded, dynamicIslandLyrics, dynamicIslandHideLandscape, dynamicIslandNotifPackages, dynamicIslandOffsetX, dynamicIslandOffsetY, fullScreenMode, showLauncherStatusBar, statusBarBatteryStyle, statusBarShowSeconds, statusBarShowNetworkSpeed, statusBarShowNotifCount, statusBarBatteryBar, statusBarBrightnessSlide, cleanHomeMode, hiddenTodayWidgets, pinnedHomePackages, lockHomeLayout, lockHiddenAppsBiometric, customAppLabels, customAppIcons, weatherCityName, weatherLat, weatherLon, doubleTapGesture, swipeUpGesture, swipeDownGesture, iconPackPackage, refreshRateMode, dockTwoRows, dockShowMiniWidget, drawerMinimalListMode, autoThemeByTime, dynamicIslandGlowRing, dynamicIslandPixelPet, dynamicIslandAmbientTicker, dynamicIslandShowSpeedStats, dynamicIslandGesturePreset, todoItems, mask1 | (1 << 14), mask2);
    }

    public boolean getLiteMode() {
        return liteMode;
    }

    /**
     * Compares the 62 primary fields in field order and stops at the first difference; the aliases
     * follow from these fields and are skipped.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState that = (SettingsState) other;
        // Booleans, ints and enum constants compare with ==, and lists, sets, maps and strings
        // with Objects.equals, so content counts rather than identity. The two doubles use
        // Double.compare, under which NaN equals NaN and 0.0 differs from -0.0.
        return liteMode == that.liteMode
                && showSearchButton == that.showSearchButton
                && showDock == that.showDock
                && showIconLabels == that.showIconLabels
                && iconSizeDp == that.iconSizeDp
                && wallpaperStyle == that.wallpaperStyle
                && customWallpaperDim == that.customWallpaperDim
                && glassTone == that.glassTone
                && gridColumns == that.gridColumns
                && gridRows == that.gridRows
                && Objects.equals(dockPackages, that.dockPackages)
                && Objects.equals(hiddenPackages, that.hiddenPackages)
                && Objects.equals(folders, that.folders)
                && Objects.equals(customOrder, that.customOrder)
                && dockInitialized == that.dockInitialized
                && showBattery == that.showBattery
                && showClock == that.showClock
                && showNotificationBadges == that.showNotificationBadges
                && showTodayPage == that.showTodayPage
                && showDynamicIsland == that.showDynamicIsland
                && dynamicIslandSystemWide == that.dynamicIslandSystemWide
                && dynamicIslandAutoHideIdle == that.dynamicIslandAutoHideIdle
                && dynamicIslandHeadsUp == that.dynamicIslandHeadsUp
                && dynamicIslandBottomExpanded == that.dynamicIslandBottomExpanded
                && dynamicIslandLyrics == that.dynamicIslandLyrics
                && dynamicIslandHideLandscape == that.dynamicIslandHideLandscape
                && Objects.equals(dynamicIslandNotifPackages, that.dynamicIslandNotifPackages)
                && dynamicIslandOffsetX == that.dynamicIslandOffsetX
                && dynamicIslandOffsetY == that.dynamicIslandOffsetY
                && fullScreenMode == that.fullScreenMode
                && showLauncherStatusBar == that.showLauncherStatusBar
                && statusBarBatteryStyle == that.statusBarBatteryStyle
                && statusBarShowSeconds == that.statusBarShowSeconds
                && statusBarShowNetworkSpeed == that.statusBarShowNetworkSpeed
                && statusBarShowNotifCount == that.statusBarShowNotifCount
                && statusBarBatteryBar == that.statusBarBatteryBar
                && statusBarBrightnessSlide == that.statusBarBrightnessSlide
                && cleanHomeMode == that.cleanHomeMode
                && Objects.equals(hiddenTodayWidgets, that.hiddenTodayWidgets)
                && Objects.equals(pinnedHomePackages, that.pinnedHomePackages)
                && lockHomeLayout == that.lockHomeLayout
                && lockHiddenAppsBiometric == that.lockHiddenAppsBiometric
                && Objects.equals(customAppLabels, that.customAppLabels)
                && Objects.equals(customAppIcons, that.customAppIcons)
                && Objects.equals(weatherCityName, that.weatherCityName)
                && Double.compare(weatherLat, that.weatherLat) == 0
                && Double.compare(weatherLon, that.weatherLon) == 0
                && doubleTapGesture == that.doubleTapGesture
                && swipeUpGesture == that.swipeUpGesture
                && swipeDownGesture == that.swipeDownGesture
                && Objects.equals(iconPackPackage, that.iconPackPackage)
                && refreshRateMode == that.refreshRateMode
                && dockTwoRows == that.dockTwoRows
                && dockShowMiniWidget == that.dockShowMiniWidget
                && drawerMinimalListMode == that.drawerMinimalListMode
                && autoThemeByTime == that.autoThemeByTime
                && dynamicIslandGlowRing == that.dynamicIslandGlowRing
                && dynamicIslandPixelPet == that.dynamicIslandPixelPet
                && dynamicIslandAmbientTicker == that.dynamicIslandAmbientTicker
                && dynamicIslandShowSpeedStats == that.dynamicIslandShowSpeedStats
                && Objects.equals(dynamicIslandGesturePreset, that.dynamicIslandGesturePreset)
                && Objects.equals(todoItems, that.todoItems);
    }

    /**
     * Folds the same 62 fields in the same order as equals, so equal states hash alike; int
     * overflow in the running product wraps around.
     */
    @Override
    public int hashCode() {
        // Example: liteMode true gives 1231; with showSearchButton false the next step is 1231 *
        // 31 + 1237 = 39398.
        int result = Boolean.hashCode(liteMode);
        result = result * 31 + Boolean.hashCode(showSearchButton);
        result = result * 31 + Boolean.hashCode(showDock);
        result = result * 31 + Boolean.hashCode(showIconLabels);
        result = result * 31 + Integer.hashCode(iconSizeDp);
        result = result * 31 + Objects.hashCode(wallpaperStyle);
        result = result * 31 + Integer.hashCode(customWallpaperDim);
        result = result * 31 + Objects.hashCode(glassTone);
        result = result * 31 + Integer.hashCode(gridColumns);
        result = result * 31 + Integer.hashCode(gridRows);
        result = result * 31 + Objects.hashCode(dockPackages);
        result = result * 31 + Objects.hashCode(hiddenPackages);
        result = result * 31 + Objects.hashCode(folders);
        result = result * 31 + Objects.hashCode(customOrder);
        result = result * 31 + Boolean.hashCode(dockInitialized);
        result = result * 31 + Boolean.hashCode(showBattery);
        result = result * 31 + Boolean.hashCode(showClock);
        result = result * 31 + Boolean.hashCode(showNotificationBadges);
        result = result * 31 + Boolean.hashCode(showTodayPage);
        result = result * 31 + Boolean.hashCode(showDynamicIsland);
        result = result * 31 + Boolean.hashCode(dynamicIslandSystemWide);
        result = result * 31 + Boolean.hashCode(dynamicIslandAutoHideIdle);
        result = result * 31 + Boolean.hashCode(dynamicIslandHeadsUp);
        result = result * 31 + Boolean.hashCode(dynamicIslandBottomExpanded);
        result = result * 31 + Boolean.hashCode(dynamicIslandLyrics);
        result = result * 31 + Boolean.hashCode(dynamicIslandHideLandscape);
        result = result * 31 + Objects.hashCode(dynamicIslandNotifPackages);
        result = result * 31 + Integer.hashCode(dynamicIslandOffsetX);
        result = result * 31 + Integer.hashCode(dynamicIslandOffsetY);
        result = result * 31 + Boolean.hashCode(fullScreenMode);
        result = result * 31 + Boolean.hashCode(showLauncherStatusBar);
        result = result * 31 + Objects.hashCode(statusBarBatteryStyle);
        result = result * 31 + Boolean.hashCode(statusBarShowSeconds);
        result = result * 31 + Boolean.hashCode(statusBarShowNetworkSpeed);
        result = result * 31 + Boolean.hashCode(statusBarShowNotifCount);
        result = result * 31 + Boolean.hashCode(statusBarBatteryBar);
        result = result * 31 + Boolean.hashCode(statusBarBrightnessSlide);
        result = result * 31 + Boolean.hashCode(cleanHomeMode);
        result = result * 31 + Objects.hashCode(hiddenTodayWidgets);
        result = result * 31 + Objects.hashCode(pinnedHomePackages);
        result = result * 31 + Boolean.hashCode(lockHomeLayout);
        result = result * 31 + Boolean.hashCode(lockHiddenAppsBiometric);
        result = result * 31 + Objects.hashCode(customAppLabels);
        result = result * 31 + Objects.hashCode(customAppIcons);
        result = result * 31 + Objects.hashCode(weatherCityName);
        // Double.hashCode hashes the bit pattern, which matches Double.compare in equals: 0.0 and
        // -0.0 hash apart and every NaN hashes alike.
        result = result * 31 + Double.hashCode(weatherLat);
        result = result * 31 + Double.hashCode(weatherLon);
        result = result * 31 + Objects.hashCode(doubleTapGesture);
        result = result * 31 + Objects.hashCode(swipeUpGesture);
        result = result * 31 + Objects.hashCode(swipeDownGesture);
        // Objects.hashCode gives 0 for a null iconPackPackage.
        result = result * 31 + Objects.hashCode(iconPackPackage);
        result = result * 31 + Objects.hashCode(refreshRateMode);
        result = result * 31 + Boolean.hashCode(dockTwoRows);
        result = result * 31 + Boolean.hashCode(dockShowMiniWidget);
        result = result * 31 + Boolean.hashCode(drawerMinimalListMode);
        result = result * 31 + Boolean.hashCode(autoThemeByTime);
        result = result * 31 + Boolean.hashCode(dynamicIslandGlowRing);
        result = result * 31 + Boolean.hashCode(dynamicIslandPixelPet);
        result = result * 31 + Boolean.hashCode(dynamicIslandAmbientTicker);
        result = result * 31 + Boolean.hashCode(dynamicIslandShowSpeedStats);
        result = result * 31 + Objects.hashCode(dynamicIslandGesturePreset);
        result = result * 31 + Objects.hashCode(todoItems);
        return result;
    }

    /**
     * Prints the 62 primary fields in field order and none of the aliases; collections print in
     * full through their own toString.
     */
    @Override
    public String toString() {
        return "SettingsState(" + "liteMode=" + liteMode
                + ", showSearchButton=" + showSearchButton
                + ", showDock=" + showDock
                + ", showIconLabels=" + showIconLabels
                + ", iconSizeDp=" + iconSizeDp
                + ", wallpaperStyle=" + wallpaperStyle
                + ", customWallpaperDim=" + customWallpaperDim
                + ", glassTone=" + glassTone
                + ", gridColumns=" + gridColumns
                + ", gridRows=" + gridRows
                + ", dockPackages=" + dockPackages
                + ", hiddenPackages=" + hiddenPackages
                + ", folders=" + folders
                + ", customOrder=" + customOrder
                + ", dockInitialized=" + dockInitialized
                + ", showBattery=" + showBattery
                + ", showClock=" + showClock
                + ", showNotificationBadges=" + showNotificationBadges
                + ", showTodayPage=" + showTodayPage
                + ", showDynamicIsland=" + showDynamicIsland
                + ", dynamicIslandSystemWide=" + dynamicIslandSystemWide
                + ", dynamicIslandAutoHideIdle=" + dynamicIslandAutoHideIdle
                + ", dynamicIslandHeadsUp=" + dynamicIslandHeadsUp
                + ", dynamicIslandBottomExpanded=" + dynamicIslandBottomExpanded
                + ", dynamicIslandLyrics=" + dynamicIslandLyrics
                + ", dynamicIslandHideLandscape=" + dynamicIslandHideLandscape
                + ", dynamicIslandNotifPackages=" + dynamicIslandNotifPackages
                + ", dynamicIslandOffsetX=" + dynamicIslandOffsetX
                + ", dynamicIslandOffsetY=" + dynamicIslandOffsetY
                + ", fullScreenMode=" + fullScreenMode
                + ", showLauncherStatusBar=" + showLauncherStatusBar
                + ", statusBarBatteryStyle=" + statusBarBatteryStyle
                + ", statusBarShowSeconds=" + statusBarShowSeconds
                + ", statusBarShowNetworkSpeed=" + statusBarShowNetworkSpeed
                + ", statusBarShowNotifCount=" + statusBarShowNotifCount
                + ", statusBarBatteryBar=" + statusBarBatteryBar
                + ", statusBarBrightnessSlide=" + statusBarBrightnessSlide
                + ", cleanHomeMode=" + cleanHomeMode
                + ", hiddenTodayWidgets=" + hiddenTodayWidgets
                + ", pinnedHomePackages=" + pinnedHomePackages
                + ", lockHomeLayout=" + lockHomeLayout
                + ", lockHiddenAppsBiometric=" + lockHiddenAppsBiometric
                + ", customAppLabels=" + customAppLabels
                + ", customAppIcons=" + customAppIcons
                + ", weatherCityName=" + weatherCityName
                + ", weatherLat=" + weatherLat
                + ", weatherLon=" + weatherLon
                + ", doubleTapGesture=" + doubleTapGesture
                + ", swipeUpGesture=" + swipeUpGesture
                + ", swipeDownGesture=" + swipeDownGesture
                + ", iconPackPackage=" + iconPackPackage
                + ", refreshRateMode=" + refreshRateMode
                + ", dockTwoRows=" + dockTwoRows
                + ", dockShowMiniWidget=" + dockShowMiniWidget
                + ", drawerMinimalListMode=" + drawerMinimalListMode
                + ", autoThemeByTime=" + autoThemeByTime
                + ", dynamicIslandGlowRing=" + dynamicIslandGlowRing
                + ", dynamicIslandPixelPet=" + dynamicIslandPixelPet
                + ", dynamicIslandAmbientTicker=" + dynamicIslandAmbientTicker
                + ", dynamicIslandShowSpeedStats=" + dynamicIslandShowSpeedStats
                + ", dynamicIslandGesturePreset=" + dynamicIslandGesturePreset
                + ", todoItems=" + todoItems + ")";
    }
}
