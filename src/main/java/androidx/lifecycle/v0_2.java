package androidx.lifecycle;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

import calls.DeferredCall;
import collection.CollectionSizes;
import collection.EmptyListImpl;
import collection.EmptyMapImpl;
import collection.EmptySetImpl;
import collection.EnumList;
import collection.ListUtils;
import collection.MapUtils;
import kotlin.collections.ArrayDeque;
import compare.ValueCompare;
import compat.ListenerBinding;
import compose.ComposerKey;
import compose.ComposerResult;
import concurrent.AtomicCounter;
import concurrent.Callback;
import events.EventBuffer;
import extras.Extras;
import font.FontResolver;
import function.Action0;
import function.Action1;
import home.HomeScope;
import app.island.AppFolder;
import app.island.AppUtils;
import app.island.BackgroundType;
import app.island.BatteryState2;
import app.island.GestureAction;
import app.island.RefreshRateMode;
import app.island.SettingsState;
import app.island.WidgetRegistries;
import layout.LayoutLine;
import layout.LayoutMetrics;
import layout.ParagraphFormat;
import layout.PlatformFormat;
import layout.SpanComparator;
import layout.SpanRange;
import layout.SpanUtils;
import layout.TextSpec;
import layout.TextStyling;
import layout.WidthProvider;
import log.Logger;
import measure.Measurer;
import metrics.Dimensions;
import metrics.EdgeSpacing;
import metrics.Spacing;
import paragraph.ParagraphLayout;
import result.Failure;
import result.ValueHolder;
import ringer.IslandRingerMode;
import runtime.IntBox;
import runtime.ObjectUtils;
import state.NotificationStateFlow;
import state.StateFactory;
import state.StateHolder;
import strings.StringUtils;
import support.LayoutProvider;
import app.glass.ui.TaskRunner;
import text.DirectionRun;
import app.text.MathUtils;
import app.util.CloseUtils;
import app.wallpaper2.GlassTone;

public final class v0_2 implements ValueHolder, LayoutMetrics {
    /**
     * Holds a different thing in each role: the settings StateHolder, the list of paragraph end
     * offsets for a Layout, a recorded terminal error or null in the no-argument form, the store
     * producer, the placeholder span list for a TextSpec, or an empty map in the Map form.
     */
    public Object settingsState;
    /**
     * Final, so every constructor assigns it exactly once: the SharedPreferences, the text Layout,
     * a bare lock object, the key handed to the value builder, the TextSpec, or a copy of the
     * given map.
     */
    public final Object prefs;
    /**
     * Also final: the read-only settings flow, the per-paragraph Bidi cache, the AtomicCounter of
     * subscribers, the factory producer, the lazy holder built on WidthProvider index 0, or the
     * map of state holders that putValue updates.
     */
    public final Object settingsFlow;
    /**
     * The recent-apps StateHolder, the boolean array marking which Bidi cache slots are filled,
     * the active callback EventBuffer, the extras producer, the lazy holder on WidthProvider index
     * 1, or a second map of state holders.
     */
    public Object recentAppsState;
    /**
     * The recent-apps flow, a reusable char scratch buffer that may be null, the spare
     * EventBuffer, the cached built value, the list of per-paragraph LayoutLine objects, or a
     * ListenerBinding.
     */
    public Object recentAppsFlow;
    // The settings store's five values under the short names most Java callers use (d prefs, e and
    // f the settings holder and its read-only flow, g and h the recent apps'); set with them.
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    /**
     * Maps a text offset to the paragraph that contains it by binary search over the ascending end
     * offsets built by the Layout constructor. With boundaries [3, 5] for "ab", newline, "cd",
     * offset 1 gives 0, offset 3 gives 1 and offset 5 gives 2, one past the last paragraph. With
     * downstream set, offsets 3 and 5 sit exactly on an end offset and give 0 and 1, the
     * paragraphs they close.
     */
    public int findLineIndex(int offset, boolean downstream) {
        ArrayList lineBoundaries = (ArrayList) this.settingsState;
        Integer key = offset;
        int size = lineBoundaries.size();
        LayoutProvider.checkRange(lineBoundaries.size(), size);

        int low = 0, high = size - 1;
        int found;
        while (true) {
            if (low > high) {
                // Not found: the insertion point low is encoded as -(low + 1), the same convention
                // Collections.binarySearch uses.
                found = -(low + 1);
                break;
            }
            int mid = low + ((high - low) >>> 1);
            int cmp = ValueCompare.compareValues((Comparable) lineBoundaries.get(mid), key);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                found = mid;
                break;
            } else {
                high = mid - 1;
            }
        }
        // An exact match at i means the offset is where paragraph i + 1 begins, hence found + 1.
        // Otherwise the decoded insertion point is already the first paragraph whose end offset is
        // greater than the offset.
        int index = found < 0 ? -(found + 1) : found + 1;
        // A downstream lookup attaches an offset that lies on a boundary to the paragraph ending
        // there rather than the one starting there; index 0 has no earlier paragraph to fall back
        // to.
        if (downstream && index > 0) {
            int previous = index - 1;
            if (offset == ((Number) lineBoundaries.get(previous)).intValue()) {
                return previous;
            }
        }
        return index;
    }

    /**
     * Parses a JSON object of string pairs into an insertion-ordered map. Values are trimmed but
     * keys are not, and any pair whose key or value is blank is dropped, so {"a": " x ", "b": ""}
     * gives {a=x}. Any failure while parsing returns the shared empty map instead of throwing.
     */
    public static Map parseStringMap(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            Map map = new LinkedHashMap();
            Iterator keys = obj.keys();
            while (keys.hasNext()) {
                String k = (String) keys.next();
                // optString turns numbers and booleans into their text form, so such values are
                // kept as strings, not rejected.
                String v = StringUtils.trim(obj.optString(k, "")).toString();
                if (!StringUtils.isBlank(k) && !StringUtils.isBlank(v)) map.put(k, v);
            }
            return MapUtils.copyMap(map);
        } catch (Throwable t) {
            // Catching Throwable means callers get either the full parsed map or the empty one,
            // never a partial result.
            return EmptyMapImpl.instance;
        }
    }

    /** Loads the launcher settings from shared preferences and applies the one-time migrations. */
    public v0_2(Application application) {
        SharedPreferences.Editor editor;
        // Mode 0 is Context.MODE_PRIVATE. Every later read in this constructor goes through this
        // one preferences file.
        this.prefs = application.getSharedPreferences("glass_launcher_prefs", 0);
        String styleName = ((SharedPreferences) this.prefs).getString("wallpaper_style", "AURORA_DARK");
        BackgroundType wallpaperStyle = null;
        // Each enum setting is stored by its constant name and matched back by a linear scan. An
        // unknown or missing name leaves the result null, and the line after the loop substitutes
        // the default.
        Iterator styleCandidates = BackgroundType.all.iterator();
        while (styleCandidates.hasNext()) {
            BackgroundType candidate = (BackgroundType) styleCandidates.next();
            if (ObjectUtils.areEqual(candidate.name(), styleName)) {
                wallpaperStyle = candidate;
                break;
            }
        }
        if (wallpaperStyle == null) wallpaperStyle = BackgroundType.AURORA_DARK;

        String glassName = ((SharedPreferences) this.prefs).getString("glass_tone", "SMOKED_DARK");
        GlassTone glassTone = null;
        Iterator toneCandidates = GlassTone.all.iterator();
        while (toneCandidates.hasNext()) {
            GlassTone candidate = (GlassTone) toneCandidates.next();
            if (ObjectUtils.areEqual(candidate.name(), glassName)) {
                glassTone = candidate;
                break;
            }
        }
        if (glassTone == null) glassTone = GlassTone.SMOKED_DARK;

        String doubleTapName = ((SharedPreferences) this.prefs).getString("double_tap_gesture", "OPEN_SEARCH");
        // One constant list serves all three gesture lookups, each with its own default.
        EnumList gestures = GestureAction.all;
        GestureAction doubleTapGesture = null;
        Iterator doubleTapCandidates = gestures.iterator();
        while (doubleTapCandidates.hasNext()) {
            GestureAction candidate = (GestureAction) doubleTapCandidates.next();
            if (ObjectUtils.areEqual(candidate.name(), doubleTapName)) {
                doubleTapGesture = candidate;
                break;
            }
        }
        if (doubleTapGesture == null) doubleTapGesture = GestureAction.OPEN_SEARCH;

        String swipeUpName = ((SharedPreferences) this.prefs).getString("swipe_up_gesture", "OPEN_SEARCH");
        GestureAction swipeUpGesture = null;
        Iterator swipeUpCandidates = gestures.iterator();
        while (swipeUpCandidates.hasNext()) {
            GestureAction candidate = (GestureAction) swipeUpCandidates.next();
            if (ObjectUtils.areEqual(candidate.name(), swipeUpName)) {
                swipeUpGesture = candidate;
                break;
            }
        }
        if (swipeUpGesture == null) swipeUpGesture = GestureAction.OPEN_SEARCH;

        String swipeDownName = ((SharedPreferences) this.prefs).getString("swipe_down_gesture", "EXPAND_NOTIFICATIONS");
        GestureAction swipeDownGesture = null;
        Iterator swipeDownCandidates = gestures.iterator();
        while (swipeDownCandidates.hasNext()) {
            GestureAction candidate = (GestureAction) swipeDownCandidates.next();
            if (ObjectUtils.areEqual(candidate.name(), swipeDownName)) {
                swipeDownGesture = candidate;
                break;
            }
        }
        if (swipeDownGesture == null) swipeDownGesture = GestureAction.EXPAND_NOTIFICATIONS;

        boolean fullScreenMode = ((SharedPreferences) this.prefs).getBoolean("full_screen_mode", true);
        boolean showStatusBar = ((SharedPreferences) this.prefs).getBoolean("show_launcher_status_bar", true);

        // One-time migration. The first load without this flag forces full_screen_mode to true,
        // whatever was stored, and records the flag so later user choices are kept. The local
        // variable is updated too, because the next migration reads it.
        if (!((SharedPreferences) this.prefs).getBoolean("fullscreen_default_migrated_v1", false)) {
            ((SharedPreferences) this.prefs).edit().putBoolean("fullscreen_default_migrated_v1", true).putBoolean("full_screen_mode", true).apply();
            fullScreenMode = true;
        }

        // Runs after the full-screen migration so it sees the forced value. It always sets its
        // flag, but it rewrites swipe_down_gesture only when full screen and the launcher status
        // bar are both on and the gesture is still EXPAND_NOTIFICATIONS; a stored OPEN_SEARCH, for
        // example, is left alone.
        if (!((SharedPreferences) this.prefs).getBoolean("control_center_migrated_v1", false)) {
            editor = ((SharedPreferences) this.prefs).edit().putBoolean("control_center_migrated_v1", true);
            if (fullScreenMode && showStatusBar && swipeDownGesture == GestureAction.EXPAND_NOTIFICATIONS) {
                swipeDownGesture = GestureAction.OPEN_CONTROL_CENTER;
                editor.putString("swipe_down_gesture", "OPEN_CONTROL_CENTER");
            }
            editor.apply();
        }

        String iconPackPackage;

        // Three-way choice of icon pack. Before the outline migration the built-in pack is forced
        // and both migration flags are set, which also skips the next block. Afterwards a stored
        // key is passed through CloseUtils.normalizeIconPack. With no key the built-in pack is
        // used without being written.
        if (!((SharedPreferences) this.prefs).getBoolean("glass_outline_migrated_v1", false)) {
            iconPackPackage = "builtin:ios_26_glass";
            ((SharedPreferences) this.prefs).edit().putString("icon_pack_package", iconPackPackage).putBoolean("glass_outline_migrated_v1", true).putBoolean("icon_pack_migrated_v2", true).apply();
        } else if (((SharedPreferences) this.prefs).contains("icon_pack_package")) {
            iconPackPackage = CloseUtils.normalizeIconPack(((SharedPreferences) this.prefs).getString("icon_pack_package", null));
        } else {
            iconPackPackage = "builtin:ios_26_glass";
        }

        String iconPack;
        // apply updates the in-memory preferences at once, so the flag set just above is already
        // visible here. This block therefore runs only when the outline flag was set before this
        // load and this flag was not. A null normalized value is replaced by the built-in pack and
        // the result is written back.
        if (!((SharedPreferences) this.prefs).getBoolean("icon_pack_migrated_v2", false)) {
            iconPack = iconPackPackage != null ? iconPackPackage : "builtin:ios_26_glass";
            ((SharedPreferences) this.prefs).edit().putBoolean("icon_pack_migrated_v2", true).putString("icon_pack_package", iconPack).apply();
        } else {
            // May be null when normalizeIconPack returns null for the stored value; applySettings
            // stores such a null as an empty string.
            iconPack = iconPackPackage;
        }

        String refreshRateName = ((SharedPreferences) this.prefs).getString("refresh_rate_mode", "AUTO");
        RefreshRateMode refreshMode = null;
        Iterator refreshCandidates = RefreshRateMode.all.iterator();
        while (refreshCandidates.hasNext()) {
            RefreshRateMode candidate = (RefreshRateMode) refreshCandidates.next();
            if (ObjectUtils.areEqual(candidate.name(), refreshRateName)) {
                refreshMode = candidate;
                break;
            }
        }
        if (refreshMode == null) refreshMode = RefreshRateMode.AUTO;

        // Shared empty list used for every absent or unreadable list setting below.
        List emptyList = EmptyListImpl.instance;
        // The dock order is one '|'-separated string, so "p1|p2" gives [p1, p2]. Pieces that
        // StringUtils.isBlank rejects are dropped, and a blank whole string gives the shared empty
        // list.
        String dockRaw = ((SharedPreferences) this.prefs).getString("dock_packages", "");
        List dockPackages;
        if (StringUtils.isBlank(dockRaw != null ? dockRaw : "")) {
            dockPackages = emptyList;
        } else {
            Iterable splitStrings = StringUtils.split(dockRaw, new String[]{"|"});
            ArrayList dockList = new ArrayList();
            for (Object dockItem : (Iterable<?>) splitStrings) {
                String notBlank = (String) dockItem;
                if (!(StringUtils.isBlank(notBlank))) dockList.add(dockItem);
            }
            dockPackages = dockList;
        }

        EmptySetImpl emptySet = EmptySetImpl.instance;
        Set hiddenStored = ((SharedPreferences) this.prefs).getStringSet("hidden_packages", emptySet);
        // getStringSet returns the empty default when the key is absent; the null check covers a
        // null return, and the result is passed through ListUtils.toSet rather than kept as
        // returned.
        Set hiddenPackages = hiddenStored != null ? ListUtils.toSet((Iterable) hiddenStored) : emptySet;

        // Folders are a JSON array of objects with id, name, pkgs, large, cover and locked keys,
        // the same shape foldersToJson writes. A missing pkgs array counts as empty. Any other
        // error, such as a missing id or name, discards the whole list rather than one folder.
        String foldersRaw = ((SharedPreferences) this.prefs).getString("folders_json", "[]");
        String foldersJson = foldersRaw != null ? foldersRaw : "";
        List folders;
        Object foldersResult;
        try {
            JSONArray folderArray = new JSONArray(foldersJson);
            int folderCount = folderArray.length();
            ArrayList folderList = new ArrayList(folderCount);
            foldersResult = folderList;
            for (int fi = 0; fi < folderCount; fi++) {
                JSONObject folderObj = folderArray.getJSONObject(fi);
                JSONArray foldArr = folderObj.optJSONArray("pkgs");
                if (foldArr == null) foldArr = new JSONArray();
                int pkgCount = foldArr.length();
                ArrayList pkgList = new ArrayList(pkgCount);
                for (int pi = 0; pi < pkgCount; pi++) {
                    pkgList.add(foldArr.getString(pi));
                }
                folderList.add(new AppFolder(
                        Objects.requireNonNull(folderObj.getString("id")),
                        Objects.requireNonNull(folderObj.getString("name")),
                        pkgList,
                        folderObj.optBoolean("large", false),
                        folderObj.optBoolean("cover", false),
                        folderObj.optBoolean("locked", false)));
            }
        } catch (Throwable th) {
            foldersResult = new Failure(th);
        }
        // A Failure marks the caught error, and the setting then becomes the shared empty list.
        folders = (List) (foldersResult instanceof Failure ? emptyList : foldersResult);

        // Same '|' format and blank filtering as dock_packages.
        String orderRaw = ((SharedPreferences) this.prefs).getString("custom_order", "");
        List customOrder;
        if (!StringUtils.isBlank(orderRaw != null ? orderRaw : "")) {
            Iterable orderSplit = StringUtils.split(orderRaw != null ? orderRaw : "", new String[]{"|"});
            ArrayList orderList = new ArrayList();
            for (Object orderItem : (Iterable<?>) orderSplit) {
                String notBlank = (String) orderItem;
                if (!(StringUtils.isBlank(notBlank))) orderList.add(orderItem);
            }
            customOrder = orderList;
        } else {
            customOrder = emptyList;
        }

        boolean liteMode = ((SharedPreferences) this.prefs).getBoolean("lite_mode", false);
        boolean showSearch = ((SharedPreferences) this.prefs).getBoolean("show_search_button", true);
        boolean showDock = ((SharedPreferences) this.prefs).getBoolean("show_dock", true);
        boolean showLabels = ((SharedPreferences) this.prefs).getBoolean("show_icon_labels", true);
        // Numeric settings are clamped to the same ranges applySettings enforces, so a stored icon
        // size of 70 becomes 62 and 40 becomes 44.
        int iconSizeDp = MathUtils.clamp(((SharedPreferences) this.prefs).getInt("icon_size_dp", 54), 44, 62);
        int wallpaperDim = MathUtils.clamp(((SharedPreferences) this.prefs).getInt("custom_wallpaper_dim", 25), 0, 70);
        int gridCols = MathUtils.clamp(((SharedPreferences) this.prefs).getInt("grid_cols", 4), 3, 5);
        int gridRowsRaw = ((SharedPreferences) this.prefs).getInt("grid_rows", 4);
        // Rows are handled differently: zero or negative is kept as 0, while positive values are
        // clamped to 3..6, so 2 becomes 3 and 8 becomes 6.
        int gridRows = gridRowsRaw <= 0 ? 0 : MathUtils.clamp(gridRowsRaw, 3, 6);
        boolean dockInit = ((SharedPreferences) this.prefs).getBoolean("dock_init", false);
        boolean showBattery = ((SharedPreferences) this.prefs).getBoolean("show_battery", true);
        boolean showClock = ((SharedPreferences) this.prefs).getBoolean("show_clock", true);
        boolean showBadges = ((SharedPreferences) this.prefs).getBoolean("show_notification_badges", true);
        boolean showToday = ((SharedPreferences) this.prefs).getBoolean("show_today_page", true);
        boolean showDynamicIsland = ((SharedPreferences) this.prefs).getBoolean("show_dynamic_island", true);
        boolean diSystemWide = ((SharedPreferences) this.prefs).getBoolean("dynamic_island_system_wide", false);
        boolean diAutoHide = ((SharedPreferences) this.prefs).getBoolean("dynamic_island_auto_hide_idle", false);
        boolean diHeadsUp = ((SharedPreferences) this.prefs).getBoolean("dynamic_island_heads_up", true);
        boolean diBottomExpanded = ((SharedPreferences) this.prefs).getBoolean("dynamic_island_bottom_expanded", false);
        boolean diLyrics = ((SharedPreferences) this.prefs).getBoolean("dynamic_island_lyrics", true);
        boolean diHideLandscape = ((SharedPreferences) this.prefs).getBoolean("dynamic_island_hide_landscape", true);

        // Notification packages are split on '|', each piece is trimmed, empty ones are dropped
        // and the rest are collected into a set; " a | |b" gives a and b.
        String notifPkgRaw = ((SharedPreferences) this.prefs).getString("dynamic_island_notif_packages", "");
        Set notifPackages;
        if (StringUtils.isBlank(notifPkgRaw != null ? notifPkgRaw : "")) {
            notifPackages = emptySet;
        } else {
            Iterable notifSplit = StringUtils.split(notifPkgRaw != null ? notifPkgRaw : "", new String[]{"|"});
            ArrayList notifTrimmed = new ArrayList(CollectionSizes.sizeHint(notifSplit));
            for (String ns : (Iterable<String>) notifSplit) notifTrimmed.add(StringUtils.trim(ns).toString());
            ArrayList nonEmpty = new ArrayList();
            int ni = 0;
            while (ni < notifTrimmed.size()) {
                String item = (String) notifTrimmed.get(ni);
                if (item.length() > 0) nonEmpty.add(item);
                ni++;
            }
            notifPackages = ListUtils.toSet(nonEmpty);
        }

        // The island offsets are clamped to different ranges: x to -60..60 and y to -24..48, so a
        // stored y of -30 becomes -24.
        int diOffsetX = MathUtils.clamp(((SharedPreferences) this.prefs).getInt("dynamic_island_offset_x", 0), -60, 60);
        int diOffsetY = MathUtils.clamp(((SharedPreferences) this.prefs).getInt("dynamic_island_offset_y", 0), -24, 48);

        String batteryStyleName = ((SharedPreferences) this.prefs).getString("status_bar_battery_style", "INSIDE_PILL");
        BatteryState2 batteryStyle = null;
        Iterator batteryCandidates = BatteryState2.all.iterator();
        while (batteryCandidates.hasNext()) {
            BatteryState2 candidate = (BatteryState2) batteryCandidates.next();
            if (ObjectUtils.areEqual(candidate.name(), batteryStyleName)) {
                batteryStyle = candidate;
                break;
            }
        }
        if (batteryStyle == null) batteryStyle = BatteryState2.INSIDE_PILL;

        boolean showSeconds = ((SharedPreferences) this.prefs).getBoolean("status_bar_show_seconds", false);
        boolean showNetworkSpeed = ((SharedPreferences) this.prefs).getBoolean("status_bar_show_network_speed", false);
        boolean showNotifCount = ((SharedPreferences) this.prefs).getBoolean("status_bar_show_notif_count", true);
        boolean batteryBar = ((SharedPreferences) this.prefs).getBoolean("status_bar_battery_bar", false);
        boolean brightnessSlide = ((SharedPreferences) this.prefs).getBoolean("status_bar_brightness_slide", false);
        boolean cleanMode = ((SharedPreferences) this.prefs).getBoolean("clean_home_mode", false);

        String hiddenTodayWidgetsRaw = ((SharedPreferences) this.prefs).getString("hidden_today_widgets", "");
        String hiddenTodayRaw2 = hiddenTodayWidgetsRaw != null ? hiddenTodayWidgetsRaw : "";
        List hiddenTodaySplit = StringUtils.split(hiddenTodayRaw2, new String[]{"|"});
        // The split pieces go through AppUtils.filterKnownNames, the same filter that
        // applySettings and setHiddenTodayWidgets apply, so the loaded set matches what those
        // writers keep.
        LinkedHashSet hiddenTodayWidgets = AppUtils.filterKnownNames(hiddenTodaySplit);

        String pinnedPkgRaw = ((SharedPreferences) this.prefs).getString("pinned_home_packages", "");
        String pinnedPkgRaw2 = pinnedPkgRaw != null ? pinnedPkgRaw : "";
        Iterable pinnedSplit = StringUtils.split(pinnedPkgRaw2, new String[]{"|"});
        ArrayList pinnedHomePackages = new ArrayList();
        for (Object ps : (Iterable<?>) pinnedSplit) {
            String notBlank = (String) ps;
            if (!(StringUtils.isBlank(notBlank))) pinnedHomePackages.add(ps);
        }

        boolean lockHomeLayout = ((SharedPreferences) this.prefs).getBoolean("lock_home_layout", false);
        boolean lockHiddenBiometric = ((SharedPreferences) this.prefs).getBoolean("lock_hidden_biometric", false);
        String labelsRaw = ((SharedPreferences) this.prefs).getString("custom_app_labels", "{}");
        // Labels are a JSON object of package to label. parseStringMap drops blank pairs and turns
        // unreadable JSON into an empty map.
        Map customLabels = parseStringMap(labelsRaw != null ? labelsRaw : "");

        String iconsRaw = ((SharedPreferences) this.prefs).getString("custom_app_icons", "{}");
        iconsRaw = iconsRaw != null ? iconsRaw : "";
        Map rawIcons = parseStringMap(iconsRaw);
        // Each icon value goes through CloseUtils.normalizeIconPack and falls back to the raw
        // value when that returns null, the same rule setCustomAppIcon and applySettings use. Keys
        // and their order are kept.
        Map customIcons = new LinkedHashMap(MapUtils.mapCapacity(rawIcons.size()));
        Iterator iconEntries = rawIcons.entrySet().iterator();
        while (iconEntries.hasNext()) {
            Map.Entry next = (Map.Entry) iconEntries.next();
            Object key = next.getKey();
            String iconPath = (String) next.getValue();
            String resolved = CloseUtils.normalizeIconPack(iconPath);
            if (resolved == null) resolved = iconPath;
            customIcons.put(key, resolved);
        }

        String weatherCityNameRaw = ((SharedPreferences) this.prefs).getString("weather_city_name", "Jakarta");
        String weatherCityName;
        // A null or blank stored city falls back to the same default as an absent key.
        if (weatherCityNameRaw != null) {
            weatherCityName = StringUtils.isBlank(weatherCityNameRaw) ? null : weatherCityNameRaw;
            if (weatherCityName == null) weatherCityName = "Jakarta";
        } else {
            weatherCityName = "Jakarta";
        }

        // Coordinates are stored as floats and widened to double here; applySettings narrows them
        // back to float when it saves them.
        double weatherLat = ((SharedPreferences) this.prefs).getFloat("weather_lat", -6.2088f);
        double weatherLon = ((SharedPreferences) this.prefs).getFloat("weather_lon", 106.8456f);
        boolean dockTwoRows = ((SharedPreferences) this.prefs).getBoolean("dock_two_rows", false);
        boolean dockMiniWidget = ((SharedPreferences) this.prefs).getBoolean("dock_show_mini_widget", false);
        boolean drawerMinimal = ((SharedPreferences) this.prefs).getBoolean("drawer_minimal_list_mode", false);
        boolean autoThemeByTime = ((SharedPreferences) this.prefs).getBoolean("auto_theme_by_time", false);
        boolean diGlowRing = ((SharedPreferences) this.prefs).getBoolean("dynamic_island_glow_ring", true);
        boolean diPixelPet = ((SharedPreferences) this.prefs).getBoolean("dynamic_island_pixel_pet", false);
        boolean diAmbientTicker = ((SharedPreferences) this.prefs).getBoolean("dynamic_island_ambient_ticker", true);
        boolean diSpeedStats = ((SharedPreferences) this.prefs).getBoolean("dynamic_island_speed_stats", false);

        String gesturePresetRaw = ((SharedPreferences) this.prefs).getString("dynamic_island_gesture_preset", "TORCH");
        String gesturePresetRaw2 = gesturePresetRaw != null ? gesturePresetRaw : "TORCH";

        // To-do items are a JSON array whose entries are trimmed, with empty ones dropped; any
        // parse error gives the empty list. setTodoItems stores items unfiltered, so this read is
        // where blanks are removed.
        String todoRaw = ((SharedPreferences) this.prefs).getString("today_todo_items", "[]");
        List todoItems;
        Object todoResult;
        try {
            todoRaw = todoRaw != null ? todoRaw : "";
            JSONArray todoArray = new JSONArray(todoRaw);
            int todoCount = todoArray.length();
            ArrayList todoList = new ArrayList(todoCount);
            for (int ti = 0; ti < todoCount; ti++) {
                String trimmedItem = StringUtils.trim(todoArray.optString(ti, "")).toString();
                todoList.add(trimmedItem);
            }
            ArrayList nonEmptyTodo = new ArrayList();
            todoResult = nonEmptyTodo;
            int ti2 = 0;
            while (ti2 < todoList.size()) {
                String item = (String) todoList.get(ti2);
                if (item.length() > 0) nonEmptyTodo.add(item);
                ti2++;
            }
        } catch (Throwable th) {
            todoResult = new Failure(th);
        }
        todoItems = (List) (todoResult instanceof Failure ? emptyList : todoResult);

        // The arguments are positional and follow SettingsState's parameter order, so moving one
        // shifts every later setting into the wrong slot.
        SettingsState initial = new SettingsState(
                liteMode, showSearch, showDock, showLabels, iconSizeDp,
                wallpaperStyle, wallpaperDim, glassTone, gridCols, gridRows,
                dockPackages, hiddenPackages, folders, customOrder, dockInit,
                showBattery, showClock, showBadges, showToday, showDynamicIsland,
                diSystemWide, diAutoHide, diHeadsUp, diBottomExpanded, diLyrics,
                diHideLandscape, notifPackages, diOffsetX, diOffsetY,
                fullScreenMode, showStatusBar, batteryStyle, showSeconds, showNetworkSpeed,
                showNotifCount, batteryBar, brightnessSlide, cleanMode, hiddenTodayWidgets,
                pinnedHomePackages, lockHomeLayout, lockHiddenBiometric, customLabels, customIcons,
                weatherCityName, weatherLat, weatherLon, doubleTapGesture, swipeUpGesture,
                swipeDownGesture, iconPack, refreshMode, dockTwoRows, dockMiniWidget,
                drawerMinimal, autoThemeByTime, diGlowRing, diPixelPet, diAmbientTicker,
                diSpeedStats, gesturePresetRaw2, todoItems
        );

        // Every setter and applySettings publish through this holder, and settingsFlow wraps the
        // same holder for readers.
        StateHolder settingsHolder = StateFactory.create(initial);
        this.settingsState = settingsHolder;
        this.settingsFlow = new NotificationStateFlow(settingsHolder);

        // Recent apps live in their own holder, apart from the settings, and are read with the
        // same '|' format and blank filtering.
        String recentAppsStr = ((SharedPreferences) this.prefs).getString("recent_apps", "");
        List recentAppsList;
        if (StringUtils.isBlank(recentAppsStr != null ? recentAppsStr : "")) {
            recentAppsList = emptyList;
        } else {
            Iterable recentSplit = StringUtils.split(recentAppsStr != null ? recentAppsStr : "", new String[]{"|"});
            ArrayList recentList = new ArrayList();
            for (Object rs : (Iterable<?>) recentSplit) {
                String notBlank = (String) rs;
                if (!(StringUtils.isBlank(notBlank))) recentList.add(rs);
            }
            recentAppsList = recentList;
        }
        StateHolder recentHolder = StateFactory.create(recentAppsList);
        this.recentAppsState = recentHolder;
        this.recentAppsFlow = new NotificationStateFlow(recentHolder);
        this.d = this.prefs;
        this.e = this.settingsState;
        this.f = this.settingsFlow;
        this.g = this.recentAppsState;
        this.h = this.recentAppsFlow;
    }

    /**
     * Serializes folders into the JSON shape the settings constructor reads back. A checked
     * JSONException from put is rethrown unchecked through rethrow rather than wrapped.
     */
    public static String foldersToJson(List folders) {
        try {
            JSONArray arr = new JSONArray();
            Iterator it = folders.iterator();
            while (it.hasNext()) {
                AppFolder folder = (AppFolder) it.next();
                JSONObject obj = new JSONObject();
                obj.put("id", folder.id);
                obj.put("name", folder.name);
                obj.put("pkgs", new JSONArray(folder.packageNames));
                obj.put("large", folder.isLargeFolder);
                obj.put("cover", folder.isCoverMode);
                obj.put("locked", folder.isLockedBiometric);
                arr.put(obj);
            }
            return arr.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Alias that delegates to mapToJson.
     */
    public static String i(Map map) {
        return mapToJson(map);
    }

    /**
     * Writes a string map as a JSON object and skips pairs whose key or value is blank, the same
     * filter parseStringMap applies, so a round trip keeps the same pairs. A key or value that is
     * not a String fails its cast, and any failure is rethrown unchecked.
     */
    public static String mapToJson(Map map) {
        try {
            JSONObject obj = new JSONObject();
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (!(StringUtils.isBlank(key)) && !(StringUtils.isBlank(value))) {
                    obj.put(key, value);
                }
            }
            return obj.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Alias that delegates to reorderByList.
     */
    public static ArrayList p(List source, ArrayList target) {
        return reorderByList(source, target);
    }

    /**
     * Orders target by source: items of source that occur in target come first, in source order,
     * followed by the remaining target items in their own order. Source [c, a, x] with target [a,
     * b, c] gives [c, a, b]; x is dropped because target lacks it, and an item repeated in source
     * appears twice.
     */
    public static ArrayList reorderByList(List source, ArrayList target) {
        Set targetSet = ListUtils.toSet(target);
        ArrayList matched = new ArrayList();
        Iterator it = source.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            if (targetSet.contains((String) item)) matched.add(item);
        }
        ArrayList remaining = new ArrayList();
        Iterator it2 = target.iterator();
        while (it2.hasNext()) {
            Object item = it2.next();
            if (!matched.contains((String) item)) remaining.add(item);
        }
        return ListUtils.plus(matched, remaining);
    }

    /**
     * Alias that delegates to addPackagesToFolder.
     */
    public final void d(String folderId, List packageNames) {
        addPackagesToFolder(folderId, packageNames);
    }

    /**
     * Moves packages into one folder. They are appended to the folder whose id matches, skipping
     * any it already holds, removed from every other folder, and any folder left empty is dropped.
     * With A[x, y] and B[z], moving [y] to B gives A[x] and B[z, y]; if A held only [y], A would
     * disappear. If no folder has the id, the packages are only removed from the others.
     */
    public final void addPackagesToFolder(String folderId, List packageNames) {
        Set packageSet = ListUtils.toSet(packageNames);
        // Nothing to move, so preferences and state stay untouched.
        if (packageSet.isEmpty()) {
            return;
        }
        Iterable folders = ((SettingsState) ((StateHolder) this.settingsState).getValue()).folders;
        List updated = new ArrayList(CollectionSizes.sizeHint(folders));
        Iterator it = folders.iterator();
        while (it.hasNext()) {
            AppFolder folder = (AppFolder) it.next();
            if (ObjectUtils.areEqual(folder.id, folderId)) {
                ArrayList packages = ListUtils.toMutableList(folder.packageNames);
                Iterator nested = packageNames.iterator();
                while (nested.hasNext()) {
                    Object packageName = nested.next();
                    // The contains check keeps the target folder free of duplicates while keeping
                    // the order of packageNames.
                    if (!packages.contains(packageName)) packages.add(packageName);
                }
                updated.add(AppFolder.copy(folder, null, packages, false, false, false, 59));
            } else {
                // The other folders lose any of the moved packages, so each moved package ends up
                // in the target folder only.
                Iterable nestedPackages = (Iterable) packageSet;
                Collection matched;
                if (nestedPackages instanceof Collection) {
                    matched = (Collection) nestedPackages;
                } else {
                    matched = ListUtils.toList(nestedPackages);
                }
                List kept;
                if (matched.isEmpty()) {
                    kept = ListUtils.toList(folder.packageNames);
                } else {
                    kept = new ArrayList();
                    Iterator matchedValues = folder.packageNames.iterator();
                    while (matchedValues.hasNext()) {
                        Object packageName = matchedValues.next();
                        if (!matched.contains(packageName)) kept.add(packageName);
                    }
                }
                updated.add(AppFolder.copy(folder, null, kept, false, false, false, 59));
            }
        }
        // Removing packages can empty a folder; such folders are dropped before saving.
        List nonEmptyFolders = new ArrayList();
        Iterator foldersIt = updated.iterator();
        while (foldersIt.hasNext()) {
            AppFolder folder = (AppFolder) foldersIt.next();
            if (!folder.packageNames.isEmpty()) nonEmptyFolders.add(folder);
        }
        // setFolders writes folders_json and publishes the new list.
        setFolders(nonEmptyFolders);
    }

    /**
     * Registers a callback and returns a handle for it. Under the lock it reports an already
     * recorded error at once; otherwise it raises the subscriber count, reads the generation and
     * buffers the callback. The call that raises the count to 1 then runs onFirstSubscriber
     * outside the lock. If that action throws, the first such error is recorded, sent to every
     * buffered callback, and the count is reset under a new generation.
     */
    public final ComposerResult subscribeOnce(Callback callback, Action0 onFirstSubscriber) {
        IntBox ref = new IntBox();
        // Stays -1 until the generation is read under the lock; the box is then handed to the
        // returned TaskRunner.
        ref.d = -1;
        boolean needsInit;
        synchronized (this.prefs) {
            Throwable error = (Throwable) this.settingsState;
            // A recorded error is terminal: every later subscriber gets it at once and receives
            // the empty key instead of a handle.
            if (error != null) {
                callback.onError(error);
                return ComposerKey.empty;
            }
            // The low 27 bits count subscribers, the 4 bits above them hold a generation number.
            AtomicInteger counter = (AtomicCounter) this.settingsFlow;
            int stored;
            int next;
            // Increments with compare-and-set. Counting in the low bits leaves the generation bits
            // untouched unless the count overflows 27 bits.
            do {
                stored = counter.get();
                next = stored + 1;
            } while (!counter.compareAndSet(stored, next));
            // True only for the call that takes the count from 0 to 1. For example, stored (3 <<
            // 27) | 0 gives next with count 1 and generation 3.
            needsInit = (0x7ffffff & next) == 1;
            ref.d = next >>> 27 & 0xf;
            EventBuffer buffer = (EventBuffer) this.recentAppsState;
            buffer.add(callback);
        }
        // Runs outside the lock, so onFirstSubscriber does its work without holding it.
        if (needsInit && onFirstSubscriber != null) {
            try {
                onFirstSubscriber.run();
            } catch (Throwable error) {
                synchronized (this.prefs) {
                    Throwable currentError = (Throwable) this.settingsState;
                    // Only the first failure is recorded; a later one finds currentError already
                    // set and is dropped here.
                    if (currentError == null) {
                        this.settingsState = error;
                        EventBuffer errorBuffer = (EventBuffer) this.recentAppsState;
                        Object[] buffered = errorBuffer.items;
                        int count = errorBuffer.count;
                        for (int i = 0; i < count; i++) {
                            Callback cb = (Callback) buffered[i];
                            cb.onError(error);
                        }
                        ((EventBuffer) this.recentAppsState).clear();
                        // Resets the count to 0 and advances the generation modulo 16, so the new
                        // value is (generation + 1) << 27 with no subscribers; generation 15 wraps
                        // to 0.
                        AtomicInteger counter = (AtomicCounter) this.settingsFlow;
                        int observedState;
                        int succeededState;
                        do {
                            observedState = counter.get();
                            succeededState = (observedState >>> 27) & 0xf;
                        } while (!counter.compareAndSet(observedState, ((succeededState + 1) & 0xf) << 27));
                    }
                }
            }
        }
        return new DeferredCall(new TaskRunner(callback, this, ref, 2));
    }

    /**
     * Hands every buffered listener to action and starts over with none. The two EventBuffers are
     * swapped so new subscribers land in the spare buffer. The generation then advances with the
     * count reset to 0, and the old buffer is drained and cleared to become the next spare.
     */
    public final void flushListeners(Action1 action) {
        synchronized (this.prefs) {
            EventBuffer oldListeners = (EventBuffer) this.recentAppsState;
            this.recentAppsState = (EventBuffer) this.recentAppsFlow;
            this.recentAppsFlow = oldListeners;

            AtomicInteger counter = (AtomicCounter) this.settingsFlow;
            int observedState;
            int succeededState;
            do {
                observedState = counter.get();
                succeededState = (observedState >>> 27) & 0xf;
            } while (!counter.compareAndSet(observedState, ((succeededState + 1) & 0xf) << 27));

            // action runs while the lock is still held, so it must not wait on any thread that
            // needs this lock, such as one inside subscribeOnce.
            int count = oldListeners.count;
            for (int i = 0; i < count; i++) {
                Object item = oldListeners.get(i);
                action.run(item);
            }
            // Clearing leaves the spare buffer empty for the next swap, which this method relies
            // on.
            oldListeners.clear();
        }
    }

    /**
     * Returns the Bidi for one paragraph and computes it only once, caching the result. The result
     * is null when the paragraph needs no bidi analysis or has a single direction run. The
     * initialized array records which slots are filled, because null is also a valid cached
     * result.
     */
    public final Bidi getBidiRun(int lineIndex) {
        Layout layout = (Layout) this.prefs;
        ArrayList boundaries = (ArrayList) this.settingsState;
        ArrayList bidiRuns = (ArrayList) this.settingsFlow;
        boolean[] initialized = (boolean[]) this.recentAppsState;

        if (initialized[lineIndex]) {
            return (Bidi) bidiRuns.get(lineIndex);
        }

        // The paragraph range [start, end) comes from the end-offset list, and end includes the
        // paragraph's trailing newline. For boundaries [3, 5], paragraph 1 spans 3 to 5.
        int start = lineIndex == 0 ? 0 : ((Number) boundaries.get(lineIndex - 1)).intValue();
        int end = ((Number) boundaries.get(lineIndex)).intValue();
        int length = end - start;

        char[] buffer = (char[]) this.recentAppsFlow;
        char[] chars;
        // The scratch buffer is reused when it is long enough; otherwise an array of exactly
        // length chars is allocated. Only the first length chars matter.
        if (buffer == null || buffer.length < length) {
            chars = new char[length];
        } else {
            chars = buffer;
        }

        CharSequence text = layout.getText();
        TextUtils.getChars(text, start, end, chars, 0);

        Bidi bidi = null;
        // requiresBidi is false when no character needs bidi analysis, so plain left-to-right
        // paragraphs skip building a Bidi and cache null.
        if (Bidi.requiresBidi(chars, 0, length)) {
            int firstLineIndex = layout.getLineForOffset(getLineStartOffset(lineIndex));
            // Layout reports -1 for a right-to-left paragraph. That maps to
            // Bidi.DIRECTION_RIGHT_TO_LEFT (1), and anything else to DIRECTION_LEFT_TO_RIGHT (0).
            // The direction is read from the layout line that holds the paragraph's first
            // character.
            int flags = layout.getParagraphDirection(firstLineIndex) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // One run means one embedding level for the whole paragraph, which callers treat like
            // having no Bidi, so null is cached.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        }

        bidiRuns.set(lineIndex, bidi);
        initialized[lineIndex] = true;
        if (bidi != null) {
            // The array handed to Bidi is not reused; keep the previous buffer instead.
            char[] previous = (char[]) this.recentAppsFlow;
            // When chars was the scratch buffer itself, the field is cleared, so the next call
            // allocates a fresh array.
            chars = chars == previous ? null : previous;
        }
        // With no Bidi built, chars stays as the scratch buffer, possibly the larger one just
        // allocated.
        this.recentAppsFlow = chars;
        return bidi;
    }

    /**
     * Reads the lazy holder built on WidthProvider index 1 and returns its number as a float.
     */
    @Override
    public float getFloatValueOfRecent() {
        return ((Number) ((ValueHolder) this.recentAppsState).getValue()).floatValue();
    }

    /**
     * Reads the lazy holder built on WidthProvider index 0 and returns its number as a float.
     */
    @Override
    public float getFloatValue() {
        return ((Number) ((ValueHolder) this.settingsFlow).getValue()).floatValue();
    }

    /**
     * True when any paragraph's layer reports an active layer; an empty paragraph list gives
     * false.
     */
    @Override
    public boolean hasActiveLayer() {
        ArrayList entries = (ArrayList) this.recentAppsFlow;
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            if (((LayoutLine) entry).layer.hasActiveLayer()) return true;
        }
        return false;
    }

    /**
     * On the first call, builds the value from the store, the lazily created factory and the
     * extras of the three HomeScope owners, plus the key held in prefs. The value is then cached
     * in recentAppsFlow, and later calls return it. No lock guards the null check or the
     * assignment.
     */
    @Override
    public final Object getValue() {
        u0_2 value = (u0_2) this.recentAppsFlow;
        if (value == null) {
            z0_2 store = ((HomeScope) this.settingsState).owner.store();
            x0_2 factory = (x0_2) ((HomeScope) this.settingsFlow).owner.factoryLazy.getValue();
            Extras extras = ((HomeScope) this.recentAppsState).owner.extras();
            value = new z0_2(store, factory, extras).a((p5.e_2) this.prefs);
            this.recentAppsFlow = value;
        }
        return value;
    }

    /**
     * Alias that delegates to setDockPackages.
     */
    public void s(ArrayList packages) {
        setDockPackages(packages);
    }

    /**
     * Writes the '|'-joined dock list and sets dock_init in preferences, then publishes a copy of
     * the current state built with the new list.
     */
    public void setDockPackages(ArrayList packages) {
        ((SharedPreferences) this.prefs).edit().putString("dock_packages", ListUtils.joinToString(packages, "|", null, null, null, 62)).putBoolean("dock_init", true).apply();
        // compareAndSet fails when another writer has replaced the state since getValue. The loop
        // then rebuilds the copy from the newer state, so concurrent single-field updates are not
        // overwritten. The same loop appears in the other setters.
        StateHolder holder = (StateHolder) this.settingsState;
        while (true) {
            Object current = holder.getValue();
            SettingsState newState = SettingsState.copy((SettingsState) current, false, false, false, false, 0,
                    null, 0, null, 0, 0, packages, null, null, null,
                    false, false, false, false, false, false, false, false, false, false, false, false,
                    null, 0, 0, false, false, null, false, false, false, false, false, false,
                    null, null, false, false, null, null, null, 0.0, 0.0, null, null, null,
                    null, null, false, false, false, false, false, false, false, false, null, null,
                    -17409, 1073741823);
            boolean swapped = holder.compareAndSet(current, newState);
            if (!swapped) continue;
            return;
        }
    }

    /**
     * Alias that delegates to setCustomAppIcon.
     */
    public void y(String packageName, String iconPath) {
        setCustomAppIcon(packageName, iconPath);
    }

    /**
     * Sets or clears one package's custom icon. A null or blank path removes the entry. Otherwise
     * the trimmed path goes through CloseUtils.normalizeIconPack, keeping the trimmed text when
     * that returns null. The whole map is re-encoded into custom_app_icons before the state is
     * published.
     */
    public void setCustomAppIcon(String packageName, String iconPath) {
        StateHolder holder = (StateHolder) this.settingsState;
        SettingsState current = (SettingsState) holder.getValue();

        Map currentIcons = current.customAppIcons;
        // A new LinkedHashMap keeps the published map apart from the one in the current state and
        // keeps entry order.
        Map updatedIcons = new LinkedHashMap(currentIcons);

        String resolved = null;
        if (iconPath != null) {
            String trimmed = StringUtils.trim(iconPath).toString();
            if (trimmed != null && trimmed.length() > 0) {
                String scoped = CloseUtils.normalizeIconPack(trimmed);
                resolved = scoped != null ? scoped : trimmed;
            }
        }

        // Removing a key that is absent does nothing, so clearing an unset icon still rewrites
        // preferences and republishes.
        if (resolved == null) {
            updatedIcons.remove(packageName);
        } else {
            updatedIcons.put(packageName, resolved);
        }

        String encoded = mapToJson(updatedIcons);
        ((SharedPreferences) this.prefs).edit().putString("custom_app_icons", encoded).apply();

        StateHolder sh = (StateHolder) this.settingsState;
        while (true) {
            Object old = sh.getValue();
            SettingsState newState = SettingsState.copy((SettingsState) old, false, false, false, false, 0,
                    null, 0, null, 0, 0, null, null, null, null,
                    false, false, false, false, false, false, false, false, false, false, false, false,
                    null, 0, 0, false, false, null, false, false, false, false, false, false,
                    null, null, false, false, null, updatedIcons, null, 0.0, 0.0, null, null, null,
                    null, null, false, false, false, false, false, false, false, false, null, null,
                    -1, 1073739775);
            boolean swapped = sh.compareAndSet(old, newState);
            if (!swapped) continue;
            return;
        }
    }

    /**
     * Adds or removes one Today widget id in the hidden set. Ids not in WidgetRegistries.knownIds
     * are ignored before anything is read or written.
     */
    public void setTodayWidgetHidden(String widgetId, boolean hidden) {

        if (!WidgetRegistries.knownIds.contains(widgetId)) return;

        StateHolder holder = (StateHolder) this.settingsState;
        SettingsState state = (SettingsState) holder.getValue();

        // A LinkedHashSet keeps the existing hiding order, and a newly hidden id goes last; adding
        // an id that is already hidden changes nothing.
        final LinkedHashSet targetSet;
        Iterable hiddenWidgets = (Iterable) state.hiddenTodayWidgets;
        if (hiddenWidgets instanceof Collection) {
            targetSet = new LinkedHashSet((Collection) hiddenWidgets);
        } else {
            targetSet = new LinkedHashSet();
            ListUtils.addAllTo(hiddenWidgets, targetSet);
        }

        if (hidden) {
            targetSet.add(widgetId);
        } else {
            targetSet.remove(widgetId);
        }

        // setHiddenTodayWidgets filters, stores and publishes the result.
        setHiddenTodayWidgets(targetSet);
    }

    /**
     * Alias that delegates to setFolders.
     */
    public void u(List folders) {
        setFolders(folders);
    }

    /**
     * Replaces the whole folder list: folders_json is written first, then the list is published
     * through the same retry loop as setDockPackages.
     */
    public void setFolders(List folders) {
        String value = foldersToJson(folders);
        ((SharedPreferences) this.prefs).edit().putString("folders_json", value).apply();

        StateHolder sh = (StateHolder) this.settingsState;
        while (true) {
            Object old = sh.getValue();
            SettingsState newState = SettingsState.copy((SettingsState) old, false, false, false, false, 0,
                    null, 0, null, 0, 0, null, null, folders, null,
                    false, false, false, false, false, false, false, false, false, false, false, false,
                    null, 0, 0, false, false, null, false, false, false, false, false, false,
                    null, null, false, false, null, null, null, 0.0, 0.0, null, null, null,
                    null, null, false, false, false, false, false, false, false, false, null, null,
                    -4097, 1073741823);
            boolean swapped = sh.compareAndSet(old, newState);
            if (!swapped) continue;
            return;
        }
    }

    /** Clamps and normalises the given settings, stores all of them and publishes the result. */
    public void applySettings(SettingsState newState) {
        // Uses the same ranges as the constructor's load, so the published state matches what a
        // later reload would give; gridRows 0 stays 0 and 7 becomes 6.
        int iconDp = MathUtils.clamp(newState.iconSizeDp, 44, 62);
        int dim = MathUtils.clamp(newState.customWallpaperDim, 0, 70);
        int cols = MathUtils.clamp(newState.gridCols, 3, 5);
        int rows = newState.gridRows <= 0 ? 0 : MathUtils.clamp(newState.gridRows, 3, 6);
        int diX = MathUtils.clamp(newState.dynamicIslandOffsetX, -60, 60);
        int diY = MathUtils.clamp(newState.dynamicIslandOffsetY, -24, 48);

        // Lists are normalized as their load paths normalize them: hidden Today widgets through
        // filterKnownNames, and notification packages trimmed, with empty ones removed, into a
        // set.
        LinkedHashSet todayHidden = AppUtils.filterKnownNames((Iterable) newState.hiddenTodayWidgets);

        Iterable notifIds = (Iterable) newState.dynamicIslandNotifPackages;
        ArrayList notifIdsTrimmed = new ArrayList(CollectionSizes.sizeHint(notifIds));
        for (String notifId : (Iterable<String>) notifIds) notifIdsTrimmed.add(StringUtils.trim(notifId).toString());
        ArrayList notifIdsNonEmpty = new ArrayList();
        for (Object notifId : (Iterable<?>) notifIdsTrimmed) {
            String notifValue = (String) notifId;
            if (notifValue.length() > 0) notifIdsNonEmpty.add(notifId);
        }
        Set notifIdsSet = ListUtils.toSet(notifIdsNonEmpty);

        // The icon pack is normalized here and may become null; it is then stored as an empty
        // string below.
        String iconPkg = CloseUtils.normalizeIconPack(newState.iconPackPackage);

        Map customIconsRaw = newState.customAppIcons;
        Map customIcons = new LinkedHashMap(MapUtils.mapCapacity(customIconsRaw.size()));
        Iterator customIconEntries = customIconsRaw.entrySet().iterator();
        while (customIconEntries.hasNext()) {
            Map.Entry entry = (Map.Entry) customIconEntries.next();
            Object key = entry.getKey();
            String value = (String) entry.getValue();
            String resolved = CloseUtils.normalizeIconPack(value);
            if (resolved == null) resolved = value;
            customIcons.put(key, resolved);
        }

        // safeState carries the clamped and normalized values computed above, and it is both the
        // state written to preferences and the one published.
        SettingsState safeState = SettingsState.copy(newState, false, false, false, false, iconDp,
                null, dim, null, cols, rows, null, null, null, null,
                false, false, false, false, false, false, false, false, false, false, false, false,
                notifIdsSet, diX, diY, false, false, null, false, false, false, false, false, false,
                todayHidden, null, false, false, null, customIcons, null, 0.0, 0.0, null, null, null,
                iconPkg, null, false, false, false, false, false, false, false, false, null, null,
                -469762897, 1073477567);

        // Every setting goes into one editor with a single apply, so preferences never hold a mix
        // of old and new values from this call.
        SharedPreferences.Editor editor = ((SharedPreferences) this.prefs).edit()
                .putBoolean("lite_mode", safeState.liteMode)
                .putBoolean("show_search_button", safeState.showSearchButton)
                .putBoolean("show_dock", safeState.showDock)
                .putBoolean("show_icon_labels", safeState.showIconLabels)
                .putInt("icon_size_dp", safeState.iconSizeDp)
                .putString("wallpaper_style", safeState.wallpaperStyle.name())
                .putInt("custom_wallpaper_dim", safeState.customWallpaperDim)
                .putString("glass_tone", safeState.glassTone.name())
                .putInt("grid_cols", safeState.gridCols)
                .putInt("grid_rows", safeState.gridRows)
                .putString("dock_packages", ListUtils.joinToString(safeState.dockPackages, "|", null, null, null, 62))
                .putBoolean("dock_init", safeState.dockInit)
                .putStringSet("hidden_packages", ListUtils.toSet((Iterable) safeState.hiddenPackages))
                .putString("folders_json", foldersToJson(safeState.folders))
                .putString("custom_order", ListUtils.joinToString(safeState.customOrder, "|", null, null, null, 62))
                .putBoolean("show_battery", safeState.showBattery)
                .putBoolean("show_clock", safeState.showClock)
                .putBoolean("show_notification_badges", safeState.showNotificationBadges)
                .putBoolean("show_today_page", safeState.showTodayPage)
                .putBoolean("show_dynamic_island", safeState.showDynamicIsland)
                .putBoolean("dynamic_island_system_wide", safeState.dynamicIslandSystemWide)
                .putBoolean("dynamic_island_auto_hide_idle", safeState.dynamicIslandAutoHideIdle)
                .putBoolean("dynamic_island_heads_up", safeState.dynamicIslandHeadsUp)
                .putBoolean("dynamic_island_bottom_expanded", safeState.dynamicIslandBottomExpanded)
                .putBoolean("dynamic_island_lyrics", safeState.dynamicIslandLyrics)
                .putBoolean("dynamic_island_hide_landscape", safeState.dynamicIslandHideLandscape)
                .putString("dynamic_island_notif_packages", ListUtils.joinToString((Iterable) safeState.dynamicIslandNotifPackages, "|", null, null, null, 62))
                .putInt("dynamic_island_offset_x", safeState.dynamicIslandOffsetX)
                .putInt("dynamic_island_offset_y", safeState.dynamicIslandOffsetY)
                .putBoolean("full_screen_mode", safeState.fullScreenMode)
                .putBoolean("show_launcher_status_bar", safeState.showLauncherStatusBar)
                .putString("status_bar_battery_style", safeState.statusBarBatteryStyle.name())
                .putBoolean("status_bar_show_seconds", safeState.statusBarShowSeconds)
                .putBoolean("status_bar_show_network_speed", safeState.statusBarShowNetworkSpeed)
                .putBoolean("status_bar_show_notif_count", safeState.statusBarShowNotifCount)
                .putBoolean("status_bar_battery_bar", safeState.statusBarBatteryBar)
                .putBoolean("status_bar_brightness_slide", safeState.statusBarBrightnessSlide)
                .putBoolean("clean_home_mode", safeState.cleanHomeMode)
                .putString("hidden_today_widgets", ListUtils.joinToString((Iterable) safeState.hiddenTodayWidgets, "|", null, null, null, 62))
                .putString("pinned_home_packages", ListUtils.joinToString(safeState.pinnedHomePackages, "|", null, null, null, 62))
                .putBoolean("lock_home_layout", safeState.lockHomeLayout)
                .putBoolean("lock_hidden_biometric", safeState.lockHiddenBiometric)
                .putString("custom_app_labels", mapToJson(safeState.customAppLabels))
                .putString("custom_app_icons", mapToJson(safeState.customAppIcons))
                .putString("weather_city_name", safeState.weatherCityName)
                .putFloat("weather_lat", (float) safeState.weatherLat)
                .putFloat("weather_lon", (float) safeState.weatherLon)
                .putString("double_tap_gesture", safeState.doubleTapGesture.name())
                .putString("swipe_up_gesture", safeState.swipeUpGesture.name())
                .putString("swipe_down_gesture", safeState.swipeDownGesture.name())
                .putString("refresh_rate_mode", safeState.refreshRateMode.name());
        // Writing glass_outline_migrated_v1 keeps the constructor's first icon-pack branch from
        // replacing this choice on the next load, because that branch overwrites icon_pack_package
        // while the flag is false.
        String storedIconPack = safeState.iconPackPackage;
        editor.putString("icon_pack_package", storedIconPack != null ? storedIconPack : "")
                .putBoolean("glass_outline_migrated_v1", true)
                .putBoolean("dock_two_rows", safeState.dockTwoRows)
                .putBoolean("dock_show_mini_widget", safeState.dockShowMiniWidget)
                .putBoolean("drawer_minimal_list_mode", safeState.drawerMinimalListMode)
                .putBoolean("auto_theme_by_time", safeState.autoThemeByTime)
                .putBoolean("dynamic_island_glow_ring", safeState.dynamicIslandGlowRing)
                .putBoolean("dynamic_island_pixel_pet", safeState.dynamicIslandPixelPet)
                .putBoolean("dynamic_island_ambient_ticker", safeState.dynamicIslandAmbientTicker)
                .putBoolean("dynamic_island_speed_stats", safeState.dynamicIslandSpeedStats)
                .putString("dynamic_island_gesture_preset", safeState.dynamicIslandGesturePreset)
                .putString("today_todo_items", new JSONArray(safeState.todayTodoItems).toString())
                .apply();

        ((StateHolder) this.settingsState).updateState(null, safeState);
    }

    /**
     * Alias that delegates to setCustomOrder.
     */
    public void r(ArrayList customOrder) {
        setCustomOrder(customOrder);
    }

    /**
     * Stores the order as one '|'-joined string, the format the constructor splits, then publishes
     * it the way setDockPackages does.
     */
    public void setCustomOrder(ArrayList customOrder) {
        ((SharedPreferences) this.prefs).edit().putString("custom_order", ListUtils.joinToString(customOrder, "|", null, null, null, 62)).apply();
        StateHolder holder = (StateHolder) this.settingsState;
        while (true) {
            Object current = holder.getValue();
            SettingsState newState = SettingsState.copy((SettingsState) current, false, false, false, false, 0,
                    null, 0, null, 0, 0, null, null, null, customOrder,
                    false, false, false, false, false, false, false, false, false, false, false, false,
                    null, 0, 0, false, false, null, false, false, false, false, false, false,
                    null, null, false, false, null, null, null, 0.0, 0.0, null, null, null,
                    null, null, false, false, false, false, false, false, false, false, null, null,
                    -8193, 1073741823);
            boolean swapped = holder.compareAndSet(current, newState);
            if (!swapped) continue;
            return;
        }
    }

    /**
     * Stores the items as a JSON array exactly as given. Trimming and dropping empty entries
     * happen only when the constructor reads them back, so the published list can hold blanks that
     * a reload removes.
     */
    public void setTodoItems(List items) {
        ((SharedPreferences) this.prefs).edit().putString("today_todo_items", new JSONArray(items).toString()).apply();

        StateHolder sh = (StateHolder) this.settingsState;
        while (true) {
            Object old = sh.getValue();
            SettingsState newState = SettingsState.copy((SettingsState) old, false, false, false, false, 0,
                    null, 0, null, 0, 0, null, null, null, null,
                    false, false, false, false, false, false, false, false, false, false, false, false,
                    null, 0, 0, false, false, null, false, false, false, false, false, false,
                    null, null, false, false, null, null, null, 0.0, 0.0, null, null, null,
                    null, null, false, false, false, false, false, false, false, false, null, items,
                    -1, 536870911);
            boolean swapped = sh.compareAndSet(old, newState);
            if (!swapped) continue;
            return;
        }
    }

    /**
     * Passes the ids through AppUtils.filterKnownNames, then stores and publishes only the
     * filtered set.
     */
    public void setHiddenTodayWidgets(Set hiddenIds) {
        LinkedHashSet filteredIds = AppUtils.filterKnownNames((Iterable) hiddenIds);
        ((SharedPreferences) this.prefs).edit().putString("hidden_today_widgets", ListUtils.joinToString(filteredIds, "|", null, null, null, 62)).apply();

        StateHolder holder = (StateHolder) this.settingsState;
        while (true) {
            Object current = holder.getValue();
            SettingsState newState = SettingsState.copy((SettingsState) current, false, false, false, false, 0,
                    null, 0, null, 0, 0, null, null, null, null,
                    false, false, false, false, false, false, false, false, false, false, false, false,
                    null, 0, 0, false, false, null, false, false, false, false, false, false,
                    filteredIds, null, false, false, null, null, null, 0.0, 0.0, null, null, null,
                    null, null, false, false, false, false, false, false, false, false, null, null,
                    -1, 1073741759);
            boolean swapped = holder.compareAndSet(current, newState);
            if (!swapped) continue;
            return;
        }
    }

    /**
     * Stores the constant's name, which the constructor matches back by name, then publishes the
     * new style.
     */
    public void setWallpaperStyle(BackgroundType value) {
        ((SharedPreferences) this.prefs).edit().putString("wallpaper_style", value.name()).apply();
        StateHolder holder = (StateHolder) this.settingsState;
        while (true) {
            Object current = holder.getValue();
            SettingsState newState = SettingsState.copy((SettingsState) current, false, false, false, false, 0,
                    value, 0, null, 0, 0, null, null, null, null,
                    false, false, false, false, false, false, false, false, false, false, false, false,
                    null, 0, 0, false, false, null, false, false, false, false, false, false,
                    null, null, false, false, null, null, null, 0.0, 0.0, null, null, null,
                    null, null, false, false, false, false, false, false, false, false, null, null,
                    -33, 1073741823);
            boolean swapped = holder.compareAndSet(current, newState);
            if (!swapped) continue;
            return;
        }
    }

    /**
     * Alias that delegates to setNotificationPackages.
     */
    public void t(Set packageNames) {
        setNotificationPackages(packageNames);
    }

    /**
     * Trims each name, drops empty ones and keeps a set, so {" a ", "", "b"} stores a and b joined
     * by '|', and that set is then published.
     */
    public void setNotificationPackages(Set packageNames) {
        ArrayList packageNamesTrimmed = new ArrayList(CollectionSizes.sizeHint(packageNames));
        for (String pn : (Iterable<String>) packageNames) packageNamesTrimmed.add(StringUtils.trim(pn).toString());
        ArrayList packageNamesNonEmpty = new ArrayList();
        for (Object pn : (Iterable<?>) packageNamesTrimmed) {
            String pnValue = (String) pn;
            if (pnValue.length() > 0) packageNamesNonEmpty.add(pn);
        }
        Set packageNamesSet = ListUtils.toSet(packageNamesNonEmpty);

        ((SharedPreferences) this.prefs).edit().putString("dynamic_island_notif_packages", ListUtils.joinToString((Iterable) packageNamesSet, "|", null, null, null, 62)).apply();

        StateHolder sh = (StateHolder) this.settingsState;
        while (true) {
            Object old = sh.getValue();
            SettingsState newState = SettingsState.copy((SettingsState) old, false, false, false, false, 0,
                    null, 0, null, 0, 0, null, null, null, null,
                    false, false, false, false, false, false, false, false, false, false, false, false,
                    packageNamesSet, 0, 0, false, false, null, false, false, false, false, false, false,
                    null, null, false, false, null, null, null, 0.0, 0.0, null, null, null,
                    null, null, false, false, false, false, false, false, false, false, null, null,
                    -67108865, 1073741823);
            if (sh.compareAndSet(old, newState)) return;
        }
    }

    /**
     * Stores the value under destinationId. It also pushes the value into any StateHolder
     * registered under that key in either holder map, so observers of the key see it.
     */
    public final void putValue(Object resultContext, String destinationId) {
        ((LinkedHashMap) this.prefs).put(destinationId, resultContext);

        Object stateHolder = ((LinkedHashMap) this.settingsFlow).get(destinationId);
        if (stateHolder != null) ((StateHolder) stateHolder).setValue(resultContext);

        stateHolder = ((LinkedHashMap) this.recentAppsState).get(destinationId);
        if (stateHolder != null) ((StateHolder) stateHolder).setValue(resultContext);
    }

    /**
     * Returns the horizontal position of a text offset; the parameter is an offset, not a line
     * index. An offset past its line's end is pulled back to that end, and the flag picks Layout's
     * primary or secondary horizontal position.
     */
    public float getHorizontalOffset(int lineIndex, boolean prefixLineBreak) {
        Layout sourceString = (Layout) this.prefs;

        int lineNumber = sourceString.getLineForOffset(lineIndex);
        int lineEndIndex = sourceString.getLineEnd(lineNumber);
        int safeIndex = lineIndex > lineEndIndex ? lineEndIndex : lineIndex;

        if (prefixLineBreak) {
            return sourceString.getPrimaryHorizontal(safeIndex);
        } else {
            return sourceString.getSecondaryHorizontal(safeIndex);
        }
    }

    /**
     * Returns the cursor x for an offset. Left-to-right calls and offsets strictly inside a line
     * go to getHorizontalOffset. For right-to-left text, an offset at a line start or end inside
     * the text is placed at the visual edge of the run it touches, found by reordering that line's
     * bidi runs.
     */
    public float getCursorX(int index, boolean leadingEdge, boolean isRtl) {
        Layout sourceString = (Layout) this.prefs;

        if (!isRtl) {
            return getHorizontalOffset(index, leadingEdge);
        }

        // The layout line comes from CloseUtils.findLineBoundary with the direction flag, and its
        // start and end decide which case applies.
        int lineNum = CloseUtils.findLineBoundary(sourceString, index, isRtl);
        int lineStart = sourceString.getLineStart(lineNum);
        int lineEnd = sourceString.getLineEnd(lineNum);

        if (index != lineStart && index != lineEnd) {
            return getHorizontalOffset(index, leadingEdge);
        }

        // At the very start or end of the text the final return is used, which falls back to
        // getHorizontalOffset.
        if (index != 0 && index != sourceString.getText().length()) {
            // isRtl is true on this path, so findLineIndex attaches an offset on a paragraph
            // boundary to the paragraph that ends there.
            int level = findLineIndex(index, isRtl);
            boolean paragraphRtl = sourceString.getParagraphDirection(sourceString.getLineForOffset(getLineStartOffset(level))) == -1;

            // The visible end of the line: lineEnd moved back over trailing whitespace and
            // newlines, never below lineStart.
            int safeIndex = skipWhitespaceBackward(lineEnd, lineStart);

            int lineStartOffset = getLineStartOffset(level);
            int val3 = lineStart - lineStartOffset;
            int val1 = safeIndex - lineStartOffset;
            Bidi bidiRun = getBidiRun(level);
            Bidi lineBidi = bidiRun != null ? bidiRun.createLineBidi(val3, val1) : null;

            // A null or single-run line has one direction and is handled by the simpler edge test
            // further down.
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                DirectionRun[] rtlRuns = new DirectionRun[runCount];
                for (int newVisualIndex = 0; newVisualIndex < runCount; newVisualIndex++) {
                    // Run offsets are relative to the line, so adding lineStart gives text
                    // offsets. An odd embedding level marks a right-to-left run.
                    rtlRuns[newVisualIndex] = new DirectionRun(
                            lineBidi.getRunStart(newVisualIndex) + lineStart,
                            lineBidi.getRunLimit(newVisualIndex) + lineStart,
                            (lineBidi.getRunLevel(newVisualIndex) % 2) == 1);
                }
                int runCount1 = lineBidi.getRunCount();
                byte[] bArr = new byte[runCount1];
                for (int i7 = 0; i7 < runCount1; i7++) {
                    bArr[i7] = (byte) lineBidi.getRunLevel(i7);
                }
                // Sorts rtlRuns from logical order into left-to-right visual order using the run
                // levels.
                Bidi.reorderVisually(bArr, 0, rtlRuns, 0, runCount);
                // The first logical run starts at lineStart, so in this branch some run always
                // starts at index.
                if (index == lineStart) {
                    int visualIndex = -1;
                    int idx = 0;
                    while (idx < runCount) {
                        if (rtlRuns[idx].start == index) { visualIndex = idx; break; }
                        idx++;
                    }
                    DirectionRun run = rtlRuns[visualIndex];
                    // From here the flag says which side to look on. It flips when the leading
                    // edge is asked for or when the run shares the paragraph's direction. The
                    // end-of-line case below uses exactly the opposite flip condition.
                    if (leadingEdge || paragraphRtl == run.rtl) {
                        paragraphRtl = !paragraphRtl;
                    }
                    // The two edge tests come first, and runCount is more than 1 here, so the
                    // neighbour reads below stay inside the array.
                    if (visualIndex == 0 && paragraphRtl) {
                        return sourceString.getLineLeft(lineNum);
                    }
                    if (visualIndex == runCount - 1 && !paragraphRtl) {
                        return sourceString.getLineRight(lineNum);
                    }
                    // Otherwise the start of a visually adjacent run is used: the run on the left
                    // when the flag is set, the one on the right when it is not.
                    if (paragraphRtl) {
                        return sourceString.getPrimaryHorizontal(rtlRuns[visualIndex - 1].start);
                    }
                    return sourceString.getPrimaryHorizontal(rtlRuns[visualIndex + 1].start);
                }
                // index is lineEnd here. If it lies in trailing whitespace it is moved back to
                // safeIndex, where the last logical run ends, so some run ends at index.
                if (index > safeIndex) {
                    index = skipWhitespaceBackward(index, lineStart);
                }
                int visualIndex = -1;
                int idx = 0;
                while (idx < runCount) {
                    if (rtlRuns[idx].end == index) { visualIndex = idx; break; }
                    idx++;
                }
                DirectionRun run = rtlRuns[visualIndex];
                // Flips only when the trailing edge is asked for and the run's direction differs
                // from the paragraph's.
                if (!leadingEdge && paragraphRtl != run.rtl) {
                    paragraphRtl = !paragraphRtl;
                }
                if (visualIndex == 0 && paragraphRtl) {
                    return sourceString.getLineLeft(lineNum);
                }
                if (visualIndex == runCount - 1 && !paragraphRtl) {
                    return sourceString.getLineRight(lineNum);
                }
                // Same neighbour rule as for a line start, using run ends instead of starts.
                if (paragraphRtl) {
                    return sourceString.getPrimaryHorizontal(rtlRuns[visualIndex - 1].end);
                }
                return sourceString.getPrimaryHorizontal(rtlRuns[visualIndex + 1].end);
            }
            // A single-direction line is decided by its first character. At lineStart with the
            // trailing edge, a right-to-left paragraph whose first character is also right-to-left
            // flips the flag to false, which gives getLineRight.
            boolean rtlCharAt = sourceString.isRtlCharAt(lineStart);
            if (leadingEdge || paragraphRtl == rtlCharAt) {
                paragraphRtl = !paragraphRtl;
            }
            // At lineStart a set flag means the left edge; at lineEnd the meaning is reversed.
            if (index == lineStart ? paragraphRtl : !paragraphRtl) {
                return sourceString.getLineLeft(lineNum);
            }
            return sourceString.getLineRight(lineNum);
        }
        return getHorizontalOffset(index, leadingEdge);
    }

    /**
     * Start offset of a paragraph: 0 for the first, otherwise the end offset of the one before.
     * With boundaries [3, 5], paragraph 1 starts at 3.
     */
    public int getLineStartOffset(int index) {
        return index == 0 ? 0 : ((Number) ((ArrayList) this.settingsState).get(index - 1)).intValue();
    }

    /**
     * Walks back from offset while the character before it is a space separator or a newline,
     * stopping at startOffset. For text "ab  " followed by a newline, offset 5 with start 0 gives
     * 2.
     */
    public int skipWhitespaceBackward(int offset, int startOffset) {
        while (offset > startOffset) {
            char ch = ((Layout) prefs).getText().charAt(offset - 1);
            // Counts as whitespace: space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F
            // and U+3000. Any other character ends the walk.
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                    && (ObjectUtils.compare(ch, 8192) < 0 || ObjectUtils.compare(ch, 8202) > 0
                    || ch == '\u2007') && ch != '\u205f' && ch != '\u3000') {
                break;
            }
            offset--;
        }
        return offset;
    }

    /**
     * Indexes a Layout's paragraphs. Each stored entry is the offset just past a newline, and the
     * text length is the last entry. "ab", newline, "cd" gives [3, 5]. A text ending in a newline
     * gets no empty final paragraph, and empty text gives [0].
     */
    public v0_2(Layout layout) {
        this.prefs = layout;
        ArrayList accumulator = new ArrayList();
        int lineStart = 0;
        do {
            CharSequence text = ((Layout) this.prefs).getText();
            int nextLine = StringUtils.indexOf(text, '\n', lineStart, 4);
            // When no further newline exists, the list ends at the text length. The do-while adds
            // at least one entry.
            lineStart = nextLine < 0 ? ((Layout) this.prefs).getText().length() : nextLine + 1;
            accumulator.add(lineStart);
        } while (lineStart < ((Layout) this.prefs).getText().length());
        this.settingsState = accumulator;
        int size = accumulator.size();
        // One Bidi slot and one filled flag per paragraph, all empty at first. getBidiRun fills
        // them on demand and allocates the scratch buffer on first use.
        ArrayList bidiRuns = new ArrayList(size);
        for (int i = 0; i < size; i++) bidiRuns.add(null);
        this.settingsFlow = bidiRuns;
        this.recentAppsState = new boolean[((ArrayList) this.settingsState).size()];
        ((ArrayList) this.settingsState).size();
    }

    /**
     * Subscriber form: a bare lock object, a zeroed counter and two empty EventBuffers.
     * settingsState stays null until a first-subscriber action fails.
     */
    public v0_2() {
        this.prefs = new Object();
        this.settingsFlow = new AtomicCounter(0);
        this.recentAppsState = new EventBuffer();
        this.recentAppsFlow = new EventBuffer();
    }

    /**
     * Producer form used by getValue; nothing is built until getValue is first called.
     */
    public v0_2(p5.e_2 viewModelClass, HomeScope storeProducer, HomeScope factoryProducer, HomeScope extrasProducer) {
        this.prefs = viewModelClass;
        this.settingsState = storeProducer;
        this.settingsFlow = factoryProducer;
        this.recentAppsState = extrasProducer;
    }

    /**
     * Splits the text into paragraphs by flattening possibly nested paragraph-style ranges, then
     * builds one ParagraphLayout per paragraph. Ranges sorted by SpanComparator are pushed on a
     * stack, and a nested range gets its parent's style merged with its own. Gaps get the base
     * style, and a range that starts inside the top one but ends after it throws
     * IllegalArgumentException.
     */
    public v0_2(TextSpec spec, TextStyling style, List spanStyles,
                Measurer measurer, FontResolver fontFamilyResolver) {
        this.prefs = spec;
        this.settingsState = spanStyles;
        // Two lazily computed values, read back through getFloatValue and getFloatValueOfRecent.
        this.settingsFlow = LayoutProvider.create(new WidthProvider(this, 0));
        this.recentAppsState = LayoutProvider.create(new WidthProvider(this, 1));

        ParagraphFormat baseStyle = style.paragraphFormat;
        TextSpec empty = SpanUtils.root;
        ArrayList paragraphRanges = spec.paragraphRanges;
        String text = spec.text;
        EmptyListImpl emptyList = EmptyListImpl.instance;
        List normalizedSpanStyles;
        if (paragraphRanges != null) {
            normalizedSpanStyles = ListUtils.sortedWith(paragraphRanges, new SpanComparator(1));
        } else {
            normalizedSpanStyles = emptyList;
        }

        List resolvedStyles = new ArrayList();
        ArrayDeque spanStack = new ArrayDeque();
        int copyOfBounds = 0;
        // Worked example with text length 10 and ranges [2,8) S1 and [4,6) S2. The result is [0,2)
        // base, [2,4) S1, [4,6) S1 merged with S2, [6,8) S1 and [8,10) base.
        for (int i = 0; i < normalizedSpanStyles.size(); i++) {
            SpanRange current = (SpanRange) normalizedSpanStyles.get(i);
            ParagraphFormat currentStyle = baseStyle.merge((ParagraphFormat) current.item);
            int currentStart = current.start;
            int currentEnd = current.end;
            if (currentStart > currentEnd) {
                // The reversed range is only logged, and processing continues with it.
                Logger.log("Reversed range is not supported");
            }
            // Emits what lies before the current start: the top range up to currentStart if it is
            // still open there, or up to its own end. In the second case every stacked range that
            // ends at that point is popped.
            while (copyOfBounds < currentStart && !spanStack.isEmpty()) {
                SpanRange top = (SpanRange) spanStack.last();
                int topEndIndex = top.end;
                Object topSpanStyle = top.item;
                if (currentStart < topEndIndex) {
                    resolvedStyles.add(new SpanRange(copyOfBounds, currentStart, topSpanStyle));
                    copyOfBounds = currentStart;
                } else {
                    resolvedStyles.add(new SpanRange(copyOfBounds, topEndIndex, topSpanStyle));
                    copyOfBounds = top.end;
                    while (!spanStack.isEmpty() && copyOfBounds == ((SpanRange) spanStack.last()).end) {
                        spanStack.removeLast();
                    }
                }
            }
            // An uncovered gap before this range gets the base style.
            if (copyOfBounds < currentStart) {
                resolvedStyles.add(new SpanRange(copyOfBounds, currentStart, baseStyle));
                copyOfBounds = currentStart;
            }
            SpanRange top = (SpanRange) spanStack.lastOrNull();
            if (top != null) {
                int topEndIndex = top.end;
                Object topSpanStyle = top.item;
                int topStartIndex = top.start;
                // Identical bounds: the two styles are merged into one stack entry instead of
                // nesting.
                if (topStartIndex == currentStart && topEndIndex == currentEnd) {
                    spanStack.removeLast();
                    ParagraphFormat merged = ((ParagraphFormat) topSpanStyle).merge(currentStyle);
                    spanStack.addLast(new SpanRange(currentStart, currentEnd, merged));
                } else if (topStartIndex == topEndIndex) {
                    resolvedStyles.add(new SpanRange(topStartIndex, topEndIndex, topSpanStyle));
                    spanStack.removeLast();
                    spanStack.addLast(new SpanRange(currentStart, currentEnd, currentStyle));
                } else {
                    // The current range must lie inside the top one; a range that overlaps it and
                    // ends past it is rejected.
                    if (topEndIndex < currentEnd) {
                        throw new IllegalArgumentException();
                    }
                    ParagraphFormat merged = ((ParagraphFormat) topSpanStyle).merge(currentStyle);
                    spanStack.addLast(new SpanRange(currentStart, currentEnd, merged));
                }
            } else {
                spanStack.addLast(new SpanRange(currentStart, currentEnd, currentStyle));
            }
        }
        // After the last range the stack is drained: each open range is emitted up to its end, and
        // ranges that end together are popped together.
        while (copyOfBounds <= text.length() && !spanStack.isEmpty()) {
            SpanRange top = (SpanRange) spanStack.last();
            Object topSpanStyle = top.item;
            int boundary = top.end;
            resolvedStyles.add(new SpanRange(copyOfBounds, boundary, topSpanStyle));
            copyOfBounds = boundary;
            while (!spanStack.isEmpty() && copyOfBounds == ((SpanRange) spanStack.last()).end) {
                spanStack.removeLast();
            }
        }
        // Text after the last range takes the base style.
        if (copyOfBounds < text.length()) {
            resolvedStyles.add(new SpanRange(copyOfBounds, text.length(), baseStyle));
        }
        // Empty text with no ranges still gets one zero-length paragraph, so the layout list is
        // never empty.
        if (resolvedStyles.isEmpty()) {
            resolvedStyles.add(new SpanRange(0, 0, baseStyle));
        }
        List paragraphRuns = new ArrayList(resolvedStyles.size());
        for (int i = 0; i < resolvedStyles.size(); i++) {
            SpanRange current = (SpanRange) resolvedStyles.get(i);
            int currentStart = current.start;
            int currentEnd = current.end;
            String paragraphText = currentStart != currentEnd
                    ? text.substring(currentStart, currentEnd)
                    : "";
            List paragraphStyles = SpanUtils.collect(spec, currentStart,
                    currentEnd, new IslandRingerMode(23));
            TextSpec paragraphSpec = new TextSpec(paragraphText,
                    paragraphStyles != null ? paragraphStyles : emptyList);
            ParagraphFormat currentStyle = (ParagraphFormat) current.item;
            // A paragraph style with direction 0 takes the base style's direction; its other
            // fields are copied unchanged.
            if (currentStyle.direction == 0) {
                int baseDirection = baseStyle.direction;
                int alignment = currentStyle.alignment;
                long lineHeight = currentStyle.lineHeight;
                Dimensions indent = currentStyle.indent;
                PlatformFormat platformFormat = currentStyle.platformFormat;
                EdgeSpacing heightStyle = currentStyle.heightStyle;
                int breakStrategy = currentStyle.breakStrategy;
                int hyphenation = currentStyle.hyphenation;
                Spacing motion = currentStyle.motion;
                currentStyle = new ParagraphFormat(alignment, baseDirection, lineHeight, indent, platformFormat, heightStyle, breakStrategy, hyphenation, motion);
            }
            TextStyling paragraphStyle = new TextStyling(style.characterStyle, baseStyle.merge(currentStyle));
            List paragraphStyleSpans = paragraphSpec.spanRanges;
            List paragraphStyleSpansCopy = paragraphStyleSpans == null ? emptyList : paragraphStyleSpans;
            // settingsState holds the placeholder ranges passed to this constructor.
            List textPositions = (List) this.settingsState;
            List intersectingRanges = new ArrayList(textPositions.size());
            for (int i2 = 0; i2 < textPositions.size(); i2++) {
                SpanRange range = (SpanRange) textPositions.get(i2);
                int rangeStart = range.start;
                int rangeEnd = range.end;
                if (SpanUtils.overlaps(currentStart, currentEnd, rangeStart, rangeEnd)) {
                    // A placeholder that crosses the paragraph edge is logged but still added,
                    // with its offsets made relative to the paragraph start.
                    if (currentStart > rangeStart || rangeEnd > currentEnd) {
                        Logger.log("placeholder can not overlap with paragraph.");
                    }
                    Object placeholderValue = range.item;
                    intersectingRanges.add(new SpanRange(rangeStart - currentStart, rangeEnd - currentStart, placeholderValue));
                }
            }
            ParagraphLayout paragraphLayout = new ParagraphLayout(
                    paragraphText,
                    paragraphStyle,
                    paragraphStyleSpansCopy,
                    intersectingRanges,
                    fontFamilyResolver,
                    measurer);
            // Each entry keeps the paragraph's start and end in the full text.
            paragraphRuns.add(new LayoutLine(paragraphLayout, currentStart, currentEnd));
        }
        this.recentAppsFlow = paragraphRuns;
    }

    /**
     * Keyed value form: prefs starts as a copy of the given map, and putValue adds to it and to
     * the registered holders.
     */
    public v0_2(Map preferences) {
        this.prefs = new LinkedHashMap(preferences);
        this.settingsState = new LinkedHashMap();
        this.settingsFlow = new LinkedHashMap();
        this.recentAppsState = new LinkedHashMap();

        this.recentAppsFlow = new ListenerBinding(1, this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the same throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
