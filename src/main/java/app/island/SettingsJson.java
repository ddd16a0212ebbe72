/*
 * Converts a SettingsState to and from an indented JSON document. toJson writes each setting under
 * its own key plus a version number, bounding the numeric values and writing enums by their
 * name(). fromJson reverses this, filling each missing key with a fixed default and falling back
 * to a default enum when a stored name matches none. It returns null when x5.g_2.j0 holds for the
 * input, when the document has none of the settingKeys, or when anything throws. The parse helpers
 * accept null arrays and objects, and both directions apply the same numeric bounds.
 */
package app.island;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.CloseUtils;
import app.wallpaper2.GlassTone;
import app.text.MathUtils;

public abstract class SettingsJson {
   /**
    * fromJson uses these names only to decide whether a document is worth parsing. A key added to
    * toJson but not to this set does not count toward that check.
    */
   public static final Set settingKeys;

   static {
      settingKeys = b5.d0_2.W(new String[]{"liteMode", "showSearchButton", "showDock", "showIconLabels", "iconSizeDp", "wallpaperStyle", "customWallpaperDim", "glassTone", "gridColumns", "gridRows", "dockPackages", "hiddenPackages", "folders", "customOrder", "dockInitialized", "showBattery", "showClock", "showNotificationBadges", "showTodayPage", "showDynamicIsland", "dynamicIslandSystemWide", "dynamicIslandAutoHideIdle", "dynamicIslandHeadsUp", "dynamicIslandBottomExpanded", "dynamicIslandLyrics", "dynamicIslandHideLandscape", "dynamicIslandNotifPackages", "dynamicIslandOffsetX", "dynamicIslandOffsetY", "fullScreenMode", "showLauncherStatusBar", "statusBarBatteryStyle", "statusBarShowSeconds", "statusBarShowNetworkSpeed", "statusBarShowNotifCount", "statusBarBatteryBar", "statusBarBrightnessSlide", "cleanHomeMode", "hiddenTodayWidgets", "pinnedHomePackages", "lockHomeLayout", "lockHiddenAppsBiometric", "customAppLabels", "customAppIcons", "weatherCityName", "weatherLat", "weatherLon", "doubleTapGesture", "swipeUpGesture", "swipeDownGesture", "iconPackPackage", "refreshRateMode", "dockTwoRows", "dockShowMiniWidget", "drawerMinimalListMode", "autoThemeByTime", "dynamicIslandGlowRing", "dynamicIslandPixelPet", "dynamicIslandAmbientTicker", "dynamicIslandShowSpeedStats", "dynamicIslandGesturePreset", "todoItems"});
   }

   /**
    * Writing counterpart of parseStringMap. Each key and value is cast to String, so a map holding
    * other types throws ClassCastException. Insertion order follows the map's entry iteration.
    */
   public static JSONObject toJsonObject(Map map) throws JSONException {
      JSONObject object = new JSONObject();
      Iterator iterator = map.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String key = (String)entry.getKey();
         String value = (String)entry.getValue();
         // Entries where x5.g_2.j0 holds for either the key or the value are left out of the
         // object rather than written.
         if (!x5.g_2.j0(key) && !x5.g_2.j0(value)) {
            object.put(key, value);
         }
      }

      return object;
   }

   /**
    * Any exception is rethrown unchecked through sneakyThrow instead of being wrapped, so callers
    * see the original JSONException.
    */
   public static String toJson(SettingsState settings) {
      try {
         JSONObject object = new JSONObject();
         // fromJson never reads this key, and it is absent from settingKeys, so it has no effect
         // on whether a document is accepted.
         object.put("version", 2);
         object.put("liteMode", settings.liteMode);
         object.put("showSearchButton", settings.showSearchButton);
         object.put("showDock", settings.showDock);
         object.put("showIconLabels", settings.showIconLabels);
         // These bounds (44..62 here, 0..70 for dim, 3..5 for columns) are the same ones fromJson
         // applies, so a value written here is read back under identical limits.
         object.put("iconSizeDp", MathUtils.clamp(settings.iconSizeDp, 44, 62));
         object.put("wallpaperStyle", settings.wallpaperStyle.name());
         object.put("customWallpaperDim", MathUtils.clamp(settings.customWallpaperDim, 0, 70));
         object.put("glassTone", settings.glassTone.name());
         object.put("gridColumns", MathUtils.clamp(settings.gridColumns, 3, 5));
         // A value of zero or below is stored as 0 rather than raised to the minimum, so 0 stays
         // distinguishable from the 3..6 range. For example, -2 is written as 0 and 8 is passed to
         // clamp with 3 and 6.
         int gridRows = settings.gridRows;
         if (gridRows > 0) {
            gridRows = MathUtils.clamp(gridRows, 3, 6);
         } else {
            gridRows = 0;
         }

         object.put("gridRows", gridRows);
         object.put("dockPackages", new JSONArray(settings.dockPackages));
         object.put("hiddenPackages", new JSONArray(b5.m_2.r0(settings.hiddenPackages)));
         // Each folder becomes an object with six fields, which are exactly the fields
         // parseFolders reads back.
         Iterable folders = settings.folders;
         JSONArray folderArray = new JSONArray();
         Iterator iterator = folders.iterator();

         while(iterator.hasNext()) {
            AppFolder folder = (AppFolder)iterator.next();
            JSONObject folderObject = new JSONObject();
            folderObject.put("id", folder.id);
            folderObject.put("name", folder.name);
            folderObject.put("packageNames", new JSONArray(folder.packageNames));
            folderObject.put("isLargeFolder", folder.isLargeFolder);
            folderObject.put("isCoverMode", folder.isCoverMode);
            folderObject.put("isLockedBiometric", folder.isLockedBiometric);
            folderArray.put(folderObject);
         }

         object.put("folders", folderArray);
         object.put("customOrder", new JSONArray(settings.customOrder));
         object.put("dockInitialized", settings.dockInitialized);
         object.put("showBattery", settings.showBattery);
         object.put("showClock", settings.showClock);
         object.put("showNotificationBadges", settings.showNotificationBadges);
         object.put("showTodayPage", settings.showTodayPage);
         object.put("showDynamicIsland", settings.showDynamicIsland);
         object.put("dynamicIslandSystemWide", settings.dynamicIslandSystemWide);
         object.put("dynamicIslandAutoHideIdle", settings.dynamicIslandAutoHideIdle);
         object.put("dynamicIslandHeadsUp", settings.dynamicIslandHeadsUp);
         object.put("dynamicIslandBottomExpanded", settings.dynamicIslandBottomExpanded);
         object.put("dynamicIslandLyrics", settings.dynamicIslandLyrics);
         object.put("dynamicIslandHideLandscape", settings.dynamicIslandHideLandscape);
         object.put("dynamicIslandNotifPackages", new JSONArray(b5.m_2.r0(settings.dynamicIslandNotifPackages)));
         // The horizontal range -60..60 is symmetric, but the vertical range -24..48 is not;
         // fromJson uses the same pair.
         object.put("dynamicIslandOffsetX", MathUtils.clamp(settings.dynamicIslandOffsetX, -60, 60));
         object.put("dynamicIslandOffsetY", MathUtils.clamp(settings.dynamicIslandOffsetY, -24, 48));
         object.put("fullScreenMode", settings.fullScreenMode);
         object.put("showLauncherStatusBar", settings.showLauncherStatusBar);
         object.put("statusBarBatteryStyle", settings.statusBarBatteryStyle.name());
         object.put("statusBarShowSeconds", settings.statusBarShowSeconds);
         object.put("statusBarShowNetworkSpeed", settings.statusBarShowNetworkSpeed);
         object.put("statusBarShowNotifCount", settings.statusBarShowNotifCount);
         object.put("statusBarBatteryBar", settings.statusBarBatteryBar);
         object.put("statusBarBrightnessSlide", settings.statusBarBrightnessSlide);
         object.put("cleanHomeMode", settings.cleanHomeMode);
         object.put("hiddenTodayWidgets", new JSONArray(b5.m_2.r0(settings.hiddenTodayWidgets)));
         object.put("pinnedHomePackages", new JSONArray(settings.pinnedHomePackages));
         object.put("lockHomeLayout", settings.lockHomeLayout);
         object.put("lockHiddenAppsBiometric", settings.lockHiddenAppsBiometric);
         // The label and icon maps go through toJsonObject, which drops the entries that
         // parseStringMap would also reject.
         object.put("customAppLabels", toJsonObject(settings.customAppLabels));
         object.put("customAppIcons", toJsonObject(settings.customAppIcons));
         object.put("weatherCityName", settings.weatherCityName);
         object.put("weatherLat", settings.weatherLat);
         object.put("weatherLon", settings.weatherLon);
         object.put("doubleTapGesture", settings.doubleTapGesture.name());
         object.put("swipeUpGesture", settings.swipeUpGesture.name());
         object.put("swipeDownGesture", settings.swipeDownGesture.name());
         String iconPackPackage = settings.iconPackPackage;
         // A null icon pack is written as an empty string so the key is always present.
         object.put("iconPackPackage", iconPackPackage == null ? "" : iconPackPackage);
         object.put("refreshRateMode", settings.refreshRateMode.name());
         object.put("dockTwoRows", settings.dockTwoRows);
         object.put("dockShowMiniWidget", settings.dockShowMiniWidget);
         object.put("drawerMinimalListMode", settings.drawerMinimalListMode);
         object.put("autoThemeByTime", settings.autoThemeByTime);
         object.put("dynamicIslandGlowRing", settings.dynamicIslandGlowRing);
         object.put("dynamicIslandPixelPet", settings.dynamicIslandPixelPet);
         object.put("dynamicIslandAmbientTicker", settings.dynamicIslandAmbientTicker);
         object.put("dynamicIslandShowSpeedStats", settings.dynamicIslandShowSpeedStats);
         object.put("dynamicIslandGesturePreset", settings.dynamicIslandGesturePreset);
         object.put("todoItems", new JSONArray(settings.todoItems));
         // The document is indented by two spaces per nesting level.
         return object.toString(2);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Every field defaults independently, so a document holding just one known key still yields a
    * complete SettingsState.
    */
   public static SettingsState fromJson(String json) {
      if (x5.g_2.j0(json)) {
         return null;
      } else {
         Object result;
         try {
            JSONObject object = new JSONObject(json);
            // Only accept documents that contain at least one known setting
            boolean hasKnownKey = false;
            // This is a linear scan over settingKeys, and it stops at the first key the object
            // contains.
            for(Object key : settingKeys) {
               if (object.has((String)key)) {
                  hasKnownKey = true;
                  break;
               }
            }

            if (!hasKnownKey) {
               return null;
            }

            // These defaults are used both when a key is missing and when its stored name matches
            // no enum constant.
            BackgroundType defaultWallpaperStyle = BackgroundType.AURORA_DARK;
            GlassTone defaultGlassTone = GlassTone.SMOKED_DARK;
            BatteryState2 defaultBatteryStyle = BatteryState2.INSIDE_PILL;
            GestureAction defaultGesture = GestureAction.OPEN_SEARCH;
            GestureAction defaultSwipeDownGesture = GestureAction.EXPAND_NOTIFICATIONS;
            RefreshRateMode defaultRefreshRateMode = RefreshRateMode.AUTO;

            // The enum lookups follow one pattern. The loop takes the values over
            // BackgroundType.entries in turn and stops at the first whose name() satisfies
            // p5.i_2.a against the stored string. If no value matches, the result is null and the
            // default is used instead.
            String wallpaperStyleName = object.optString("wallpaperStyle", defaultWallpaperStyle.name());
            b5.c_2 wallpaperStyles = new b5.c_2(0, BackgroundType.entries);
            Object foundWallpaperStyle;
            do {
               if (!wallpaperStyles.hasNext()) {
                  foundWallpaperStyle = null;
                  break;
               }
               foundWallpaperStyle = wallpaperStyles.next();
            } while (!p5.i_2.a(((BackgroundType)foundWallpaperStyle).name(), wallpaperStyleName));
            BackgroundType wallpaperStyle = (BackgroundType)foundWallpaperStyle;
            if (wallpaperStyle == null) {
               wallpaperStyle = defaultWallpaperStyle;
            }

            String glassToneName = object.optString("glassTone", defaultGlassTone.name());
            b5.c_2 glassTones = new b5.c_2(0, GlassTone.entries);
            Object foundGlassTone;
            do {
               if (!glassTones.hasNext()) {
                  foundGlassTone = null;
                  break;
               }
               foundGlassTone = glassTones.next();
            } while (!p5.i_2.a(((GlassTone)foundGlassTone).name(), glassToneName));
            GlassTone glassTone = (GlassTone)foundGlassTone;
            if (glassTone == null) {
               glassTone = defaultGlassTone;
            }

            // Double tap and swipe up share OPEN_SEARCH as their default, while swipe down
            // defaults to EXPAND_NOTIFICATIONS.
            GestureAction doubleTapGesture = parseGesture(object.optString("doubleTapGesture", defaultGesture.name()), defaultGesture);
            GestureAction swipeUpGesture = parseGesture(object.optString("swipeUpGesture", defaultGesture.name()), defaultGesture);
            GestureAction swipeDownGesture = parseGesture(object.optString("swipeDownGesture", defaultSwipeDownGesture.name()), defaultSwipeDownGesture);

            String refreshRateName = object.optString("refreshRateMode", defaultRefreshRateMode.name());
            b5.c_2 refreshRateModes = new b5.c_2(0, RefreshRateMode.entries);
            Object foundRefreshRateMode;
            do {
               if (!refreshRateModes.hasNext()) {
                  foundRefreshRateMode = null;
                  break;
               }
               foundRefreshRateMode = refreshRateModes.next();
            } while (!p5.i_2.a(((RefreshRateMode)foundRefreshRateMode).name(), refreshRateName));
            RefreshRateMode refreshRateMode = (RefreshRateMode)foundRefreshRateMode;
            if (refreshRateMode == null) {
               refreshRateMode = defaultRefreshRateMode;
            }

            String iconPackPackage;
            // A missing key gives null, but a present key, even one holding an empty string, goes
            // through CloseUtils.normalizePackage.
            if (object.has("iconPackPackage")) {
               iconPackPackage = CloseUtils.normalizePackage(object.optString("iconPackPackage", ""));
            } else {
               iconPackPackage = null;
            }

            // A missing or non-array value yields the list from parseStringList for null input,
            // not an exception.
            List dockPackages = parseStringList(object.optJSONArray("dockPackages"));
            Set hiddenPackages = b5.m_2.t0(parseStringList(object.optJSONArray("hiddenPackages")));
            List folders = parseFolders(object.optJSONArray("folders"));
            List customOrder = parseStringList(object.optJSONArray("customOrder"));
            boolean liteMode = object.optBoolean("liteMode", false);
            boolean showSearchButton = object.optBoolean("showSearchButton", true);
            boolean showDock = object.optBoolean("showDock", true);
            boolean showIconLabels = object.optBoolean("showIconLabels", true);
            int iconSizeDp = MathUtils.clamp(object.optInt("iconSizeDp", 54), 44, 62);
            int customWallpaperDim = MathUtils.clamp(object.optInt("customWallpaperDim", 25), 0, 70);
            int gridColumns = MathUtils.clamp(object.optInt("gridColumns", 4), 3, 5);
            // The default of 4 applies only when the key is absent. For example, a stored 0 or -1
            // gives 0, 2 gives the clamp of 2 into 3..6, and 7 gives the clamp of 7 into 3..6.
            int rawGridRows = object.optInt("gridRows", 4);
            int gridRows = rawGridRows <= 0 ? 0 : MathUtils.clamp(rawGridRows, 3, 6);
            // The default depends on the dock list parsed above, so this line must stay after it.
            // An old document with dock packages but no flag is treated as initialized; for
            // example, ["a"] gives true and [] gives false.
            boolean dockInitialized = object.optBoolean("dockInitialized", !dockPackages.isEmpty());
            boolean showBattery = object.optBoolean("showBattery", true);
            boolean showClock = object.optBoolean("showClock", true);
            boolean showNotificationBadges = object.optBoolean("showNotificationBadges", true);
            boolean showTodayPage = object.optBoolean("showTodayPage", true);
            boolean showDynamicIsland = object.optBoolean("showDynamicIsland", true);
            boolean dynamicIslandSystemWide = object.optBoolean("dynamicIslandSystemWide", false);
            boolean dynamicIslandAutoHideIdle = object.optBoolean("dynamicIslandAutoHideIdle", false);
            boolean dynamicIslandHeadsUp = object.optBoolean("dynamicIslandHeadsUp", true);
            boolean dynamicIslandBottomExpanded = object.optBoolean("dynamicIslandBottomExpanded", false);
            boolean dynamicIslandLyrics = object.optBoolean("dynamicIslandLyrics", true);
            boolean dynamicIslandHideLandscape = object.optBoolean("dynamicIslandHideLandscape", true);
            Iterable notifPackages = parseStringList(object.optJSONArray("dynamicIslandNotifPackages"));
            // Each entry from parseStringList goes through x5.g_2.u0 once more, and zero-length
            // results are removed below before the set is built.
            ArrayList trimmedNotifPackages = new ArrayList<>(b5.n_2.T(notifPackages));

            for(Object notifPackage : notifPackages) {
               trimmedNotifPackages.add(x5.g_2.u0((String)notifPackage).toString());
            }

            ArrayList nonEmptyNotifPackages = new ArrayList<>();

            for(Object notifPackage : trimmedNotifPackages) {
               if (((String)notifPackage).length() > 0) {
                  nonEmptyNotifPackages.add(notifPackage);
               }
            }

            Set dynamicIslandNotifPackages = b5.m_2.t0(nonEmptyNotifPackages);
            int dynamicIslandOffsetX = MathUtils.clamp(object.optInt("dynamicIslandOffsetX", 0), -60, 60);
            int dynamicIslandOffsetY = MathUtils.clamp(object.optInt("dynamicIslandOffsetY", 0), -24, 48);
            boolean fullScreenMode = object.optBoolean("fullScreenMode", true);
            boolean showLauncherStatusBar = object.optBoolean("showLauncherStatusBar", true);
            b5.c_2 batteryStyles = new b5.c_2(0, BatteryState2.entries);
            Object foundBatteryStyle;
            do {
               if (!batteryStyles.hasNext()) {
                  foundBatteryStyle = null;
                  break;
               }
               foundBatteryStyle = batteryStyles.next();
            } while (!p5.i_2.a(((BatteryState2)foundBatteryStyle).name(), object.optString("statusBarBatteryStyle", defaultBatteryStyle.name())));
            BatteryState2 statusBarBatteryStyle = (BatteryState2)foundBatteryStyle;
            if (statusBarBatteryStyle == null) {
               statusBarBatteryStyle = defaultBatteryStyle;
            }

            boolean statusBarShowSeconds = object.optBoolean("statusBarShowSeconds", false);
            boolean statusBarShowNetworkSpeed = object.optBoolean("statusBarShowNetworkSpeed", false);
            boolean statusBarShowNotifCount = object.optBoolean("statusBarShowNotifCount", true);
            boolean statusBarBatteryBar = object.optBoolean("statusBarBatteryBar", false);
            boolean statusBarBrightnessSlide = object.optBoolean("statusBarBrightnessSlide", false);
            boolean cleanHomeMode = object.optBoolean("cleanHomeMode", false);
            // The parsed names pass through AppUtils.filterKnownNames before being stored.
            LinkedHashSet hiddenTodayWidgets = AppUtils.filterKnownNames(parseStringList(object.optJSONArray("hiddenTodayWidgets")));
            List pinnedHomePackages = parseStringList(object.optJSONArray("pinnedHomePackages"));
            boolean lockHomeLayout = object.optBoolean("lockHomeLayout", false);
            boolean lockHiddenAppsBiometric = object.optBoolean("lockHiddenAppsBiometric", false);
            Map customAppLabels = parseStringMap(object.optJSONObject("customAppLabels"));
            Map rawAppIcons = parseStringMap(object.optJSONObject("customAppIcons"));
            // The icon map keeps every key from parseStringMap. A value is replaced by
            // CloseUtils.normalizePackage's result only when that result is non-null; otherwise
            // the stored value is kept unchanged.
            Map customAppIcons = new LinkedHashMap<>(b5.y_2.S(rawAppIcons.size()));

            for(Object item : rawAppIcons.entrySet()) {
               Map.Entry entry = (Map.Entry)item;
               String value = (String)entry.getValue();
               String normalized = CloseUtils.normalizePackage(value);
               if (normalized != null) {
                  value = normalized;
               }

               customAppIcons.put(entry.getKey(), value);
            }

            String cityName = object.optString("weatherCityName", "Jakarta");
            // The fallback city applies both when the key is missing and when x5.g_2.j0 holds for
            // the stored value.
            String weatherCityName = x5.g_2.j0(cityName) ? "Jakarta" : cityName;
            double weatherLat = object.optDouble("weatherLat", -6.2088);
            double weatherLon = object.optDouble("weatherLon", 106.8456);
            boolean dockTwoRows = object.optBoolean("dockTwoRows", false);
            boolean dockShowMiniWidget = object.optBoolean("dockShowMiniWidget", false);
            boolean drawerMinimalListMode = object.optBoolean("drawerMinimalListMode", false);
            boolean autoThemeByTime = object.optBoolean("autoThemeByTime", false);
            boolean dynamicIslandGlowRing = object.optBoolean("dynamicIslandGlowRing", true);
            boolean dynamicIslandPixelPet = object.optBoolean("dynamicIslandPixelPet", false);
            boolean dynamicIslandAmbientTicker = object.optBoolean("dynamicIslandAmbientTicker", true);
            boolean dynamicIslandShowSpeedStats = object.optBoolean("dynamicIslandShowSpeedStats", false);
            // The preset is stored as a raw string, with no check against any enum.
            String dynamicIslandGesturePreset = object.optString("dynamicIslandGesturePreset", "TORCH");
            List todoItems = parseStringList(object.optJSONArray("todoItems"));

            // The arguments are positional, so their order must match SettingsState's constructor
            // exactly. Swapping two booleans would compile and silently exchange the settings.
            result = new SettingsState(liteMode, showSearchButton, showDock, showIconLabels, iconSizeDp, wallpaperStyle, customWallpaperDim, glassTone, gridColumns, gridRows, dockPackages, hiddenPackages, folders, customOrder, dockInitialized, showBattery, showClock, showNotificationBadges, showTodayPage, showDynamicIsland, dynamicIslandSystemWide, dynamicIslandAutoHideIdle, dynamicIslandHeadsUp, dynamicIslandBottomExpanded, dynamicIslandLyrics, dynamicIslandHideLandscape, dynamicIslandNotifPackages, dynamicIslandOffsetX, dynamicIslandOffsetY, fullScreenMode, showLauncherStatusBar, statusBarBatteryStyle, statusBarShowSeconds, statusBarShowNetworkSpeed, statusBarShowNotifCount, statusBarBatteryBar, statusBarBrightnessSlide, cleanHomeMode, hiddenTodayWidgets, pinnedHomePackages, lockHomeLayout, lockHiddenAppsBiometric, customAppLabels, customAppIcons, weatherCityName, weatherLat, weatherLon, doubleTapGesture, swipeUpGesture, swipeDownGesture, iconPackPackage, refreshRateMode, dockTwoRows, dockShowMiniWidget, drawerMinimalListMode, autoThemeByTime, dynamicIslandGlowRing, dynamicIslandPixelPet, dynamicIslandAmbientTicker, dynamicIslandShowSpeedStats, dynamicIslandGesturePreset, todoItems);
         } catch (Throwable thrown) {
            // Malformed JSON, wrong value types, and failures inside parse helpers or the
            // constructor all end up here.
            result = new a5.h_2(thrown);
         }

         // A wrapped failure becomes null, so the caller cannot tell a parse error apart from an
         // unrecognized document.
         return (SettingsState)(!(result instanceof a5.h_2) ? result : null);
      }
   }

   /**
    * A null array returns b5.t_2.d. Otherwise each element yields either an AppFolder or a null
    * placeholder, and the list is passed to b5.m_2.b0 before it is returned.
    */
   public static List parseFolders(JSONArray array) {
      if (array == null) {
         return b5.t_2.d;
      } else {
         int length = array.length();
         ArrayList folders = new ArrayList<>(length);

         for(int i = 0; i < length; ++i) {
            JSONObject object = array.optJSONObject(i);
            AppFolder folder = null;
            // Elements that are not JSON objects leave folder as null.
            if (object != null) {
               String id = x5.g_2.u0(object.optString("id")).toString();
               String name = x5.g_2.u0(object.optString("name")).toString();
               // A folder is built only when both id and name are non-empty after x5.g_2.u0. Its
               // three flags default to false and its package list goes through parseStringList.
               if (id.length() != 0 && name.length() != 0) {
                  folder = new AppFolder(id, name, parseStringList(object.optJSONArray("packageNames")), object.optBoolean("isLargeFolder", false), object.optBoolean("isCoverMode", false), object.optBoolean("isLockedBiometric", false));
               }
            }

            folders.add(folder);
         }

         return b5.m_2.b0(folders);
      }
   }

   /**
    * The method scans GestureAction.entries in order and returns the first constant whose name()
    * satisfies p5.i_2.a with the given name. For example, a name matching no constant returns
    * fallback unchanged, as does a null name that matches nothing.
    */
   public static GestureAction parseGesture(String name, GestureAction fallback) {
      b5.c_2 iterator = new b5.c_2(0, GestureAction.entries);

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            found = iterator.next();
            if (p5.i_2.a(((GestureAction)found).name(), name)) {
               break;
            }
         } else {
            found = null;
            break;
         }
      }

      GestureAction gesture = (GestureAction)found;
      return gesture == null ? fallback : gesture;
   }

   /**
    * A null array returns b5.t_2.d. Otherwise the result is a new list that keeps the original
    * order and any duplicates.
    */
   public static List parseStringList(JSONArray array) {
      if (array == null) {
         return b5.t_2.d;
      } else {
         int length = array.length();
         ArrayList trimmed = new ArrayList<>(length);

         for(int i = 0; i < length; ++i) {
            // Elements that are JSON null or missing become the given empty fallback and are
            // removed by the filter below.
            String value = array.optString(i, "");
            trimmed.add(x5.g_2.u0(value).toString());
         }

         ArrayList nonEmpty = new ArrayList<>();

         // Only zero-length results are dropped, so entries reduced to nothing by x5.g_2.u0
         // disappear.
         for(Object value : trimmed) {
            if (((String)value).length() > 0) {
               nonEmpty.add(value);
            }
         }

         return nonEmpty;
      }
   }

   /**
    * A null object returns b5.u_2.d. Otherwise entries are kept in the order object.keys() yields
    * them, and each value first passes through x5.g_2.u0.
    */
   public static Map parseStringMap(JSONObject object) {
      if (object == null) {
         return b5.u_2.d;
      } else {
         Map map = new LinkedHashMap<>();
         Iterator<String> iterator = object.keys();

         while(iterator.hasNext()) {
            String key = iterator.next();
            String value = x5.g_2.u0(object.optString(key, "")).toString();
            // Entries where x5.g_2.j0 holds for the key or the processed value are skipped,
            // matching the filter in toJsonObject.
            if (!x5.g_2.j0(key) && !x5.g_2.j0(value)) {
               map.put(key, value);
            }
         }

         return map;
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
