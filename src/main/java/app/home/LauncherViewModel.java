/*
 * Holds the launcher's home-screen state and the actions that change it. Twenty sources go into a
 * CombineFunction, which v_2.h turns into homeState, seeded with an IslandData; they include the
 * app list, the settings and recent-apps sources of preferencesStore, the overlay and arranging
 * fields, and NotificationBadgeService's badge counts. Actions write those fields or go through
 * preferencesStore, whose d is its SharedPreferences and whose e holds the in-memory
 * SettingsState. A setting is stored in the preferences first and then published as a
 * SettingsState copy, in a loop that repeats until g returns true. Several fields are second names
 * for the same objects.
 */
package app.home;

import android.app.Application;
import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Process;

import androidx.lifecycle.a_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.v0_2;

import b5.d0_2;
import b5.t_2;
import b5.u_2;

import app.coroutine2.LauncherContext;
import app.flow.CombineFunction;
import app.glass.ui.LauncherTask;
import app.island.AppFolder;
import app.island.AppInfo;
import app.island.AppShortcutItem;
import app.island.BackgroundType;
import app.island.GestureAction;
import app.island.IconCache;
import app.island.MediaSessionController;
import app.island.RefreshRateMode;
import app.island.SettingsState;
import app.island.SystemControls;
import app.prefs.HashUtils;
import app.util.CloseUtils;
import app.util.WallpaperHelper;
import app.wallpaper2.GlassTone;
import app.wallpaper2.ImageSource;
import app.wallpaper2.WallpaperResult;
import c6.c0_2;
import c6.f0_2;
import c6.g_2;
import c6.r_2;
import c6.v_2;
import com.ixvador.glasslauncher.data.NotificationBadgeService;
import p5.i_2;
import z5.f1_2;
import z5.w_2;
import z5.z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.UnaryOperator;

public final class LauncherViewModel extends a_2 {
   /**
    * repository, mediaSessionRepository, mediaController, controller, session and heavyDataLoader
    * all hold the one MediaSessionController that helper.getOrCreate returns for the application;
    * mediaState is read from it once, in the constructor.
    */
   public final MediaSessionController repository;
   public final f0_2 appList;
   public final r_2 homeState;
   /**
    * Starts as a WallpaperResult of three nulls, like the result the seed IslandData carries.
    */
   public final f0_2 searchState = v_2.b(
      new WallpaperResult(null, null, null)
   );
   public final f0_2 searchQuery = v_2.b("");
   public final f0_2 searchVisible = v_2.b(false);
   public final f0_2 drawerOpen = v_2.b(false);
   public final f0_2 menuOpen = v_2.b(false);
   public final f0_2 sheetVisible = v_2.b(false);
   /**
    * Starts null; loadWallpaperColor passes it an ARGB int when it reads a colour, and nothing
    * when it reads none.
    */
   public final f0_2 wallpaperColor;
   public final f0_2 selectedAppInfo;
   public final f0_2 draggedApp;
   public final f0_2 pendingTarget;
   public final f0_2 showSettings = v_2.b(false);
   public final f0_2 movingApp;
   public final f0_2 animateEnabled;
   public final IconCache prefsStore;
   public final LauncherContext launcherContext;
   public final v0_2 preferencesStore;
   /**
    * Holds the job returned for the last non-empty saveAppOrder call; each new call first calls
    * a(null) on it.
    */
   public f1_2 folderSaveJob;
   /**
    * The job for selectApp's LauncherTask of kind 21. selectApp calls a(null) on the previous one
    * before replacing it, and resetSelection does the same and then sets the field to null.
    */
   public f1_2 pendingSaveJob;
   public final ImageSource iconProvider;
   public final MediaSessionController mediaSessionRepository;
   public final r_2 mediaState;
   public final f0_2 draftItems;
   /**
    * A count that pinApp raises by one when the icon pack changes; it is one of the combined
    * sources.
    */
   public final f0_2 refreshCounter;
   public final f0_2 pendingEdits;
   /**
    * The control centre panel is open (the OPEN_CONTROL_CENTER gesture, openControlCenter): the
    * same state as menuOpen, the "Menu Bilah Status" that the settings row opens and Back closes.
    */
   public final f0_2 quickPanelVisible = this.menuOpen;

   // The same objects under the names other callers use: the settings store, the icon cache, the
   // home state, the open folder's id (draggedApp), arranging mode (showSettings: the home
   // long-press, the app menu's "Atur Layar Utama" and the home menu all set it) with the item
   // picked to move (movingApp), the settings sheet (sheetVisible), the app list, the animate flag
   // and the media session controller.
   public final v0_2 settingsStore;
   public final IconCache iconCache;
   public final r_2 uiState;
   public final f0_2 openFolderId;
   public final f0_2 editMode;
   public final f0_2 editRequests;
   public final f0_2 secondaryPanelVisible;
   public final f0_2 appListState;
   public final f0_2 animateNextDrawState;
   public final MediaSessionController mediaController;
   public final MediaSessionController controller;
   public final MediaSessionController session;
   public final MediaSessionController heavyDataLoader;

   public LauncherViewModel(Application application) {
      super(application);
      // getClass() is called only for its side effect: a null application throws
      // NullPointerException here rather than later. The many getClass() calls below serve the
      // same purpose.
      application.getClass();
      IconCache iconCache = new IconCache(application);
      this.prefsStore = iconCache;
      MediaSessionController islandRepository = MediaSessionController.helper.getOrCreate((Context)application);
      this.repository = islandRepository;
      this.mediaState = islandRepository.mediaState;
      this.mediaSessionRepository = islandRepository;
      application.getClass();
      // The launcher context gets the application, the icon cache, the LauncherApps service and
      // this app's package name, which openDefaultHome compares against to skip this launcher.
      LauncherContext context = new LauncherContext();
      context.context = (Context)application;
      context.iconCache = iconCache;
      // "launcherapps" is the LauncherApps system service name; a null service fails at getClass()
      // before the cast.
      Object launcherApps = application.getSystemService("launcherapps");
      launcherApps.getClass();
      context.launcherApps = (LauncherApps)launcherApps;
      context.packageName = application.getPackageName();
      this.launcherContext = context;
      this.preferencesStore = new v0_2(application);
      this.iconProvider = new ImageSource((Context)application);
      this.appList = v_2.b(t_2.d);
      this.wallpaperColor = v_2.b(null);
      this.selectedAppInfo = v_2.b(null);
      this.draggedApp = v_2.b(null);
      this.pendingTarget = v_2.b(null);
      this.movingApp = v_2.b(null);
      this.animateEnabled = v_2.b(true);
      this.draftItems = v_2.b(t_2.d);
      this.refreshCounter = v_2.b(0);
      this.pendingEdits = v_2.b(t_2.d);
      // The f and h sources of preferencesStore are read once here. The value under f's d is a
      // SettingsState, read again below for the seed, the icon pack and the wallpaper style.
      r_2 settingsFlow = (r_2)this.preferencesStore.f;
      r_2 recentAppsFlow = (r_2)this.preferencesStore.h;
      // Two of the twenty sources belong to preferencesStore and one to NotificationBadgeService;
      // the rest are fields of this class.
      CombineFunction combined = new CombineFunction(
         24,
         new g_2[]{
            this.appList,
            settingsFlow,
            this.searchState,
            this.searchQuery,
            this.searchVisible,
            this.drawerOpen,
            this.menuOpen,
            this.sheetVisible,
            this.wallpaperColor,
            this.selectedAppInfo,
            this.draggedApp,
            this.pendingTarget,
            this.showSettings,
            this.movingApp,
            this.animateEnabled,
            this.draftItems,
            this.refreshCounter,
            NotificationBadgeService.activeCountsHolder,
            this.pendingEdits,
            recentAppsFlow
         }
      );
      f4.a_2 scope = o0_2.g(this);
      c0_2 started = new c0_2(5000L, Long.MAX_VALUE);
      SettingsState initialSettings = (SettingsState)settingsFlow.d.getValue();
      t_2 emptyList = t_2.d;
      WallpaperResult emptyResult = new WallpaperResult(null, null, null);
      u_2 emptyMap = u_2.d;
      // The seed uses the settings read at construction; its other slots are empty, null, false or
      // 0, apart from a single true.
      this.homeState = v_2.h(
         combined,
         scope,
         started,
         new IslandData(emptyList, emptyList, emptyList, emptyList, emptyList, initialSettings, emptyResult, "", emptyList, false, false, false, false, null, null, null, null, false, null, true, emptyList, 0, emptyMap, emptyList, emptyList)
      );
      this.settingsStore = this.preferencesStore;
      this.iconCache = this.prefsStore;
      this.uiState = this.homeState;
      this.openFolderId = this.draggedApp;
      this.editMode = this.showSettings;
      this.editRequests = this.movingApp;
      // The OPEN_SETTINGS gesture ("Pengaturan Launcher") sets it: the settings screen, the
      // sheet openSettings opens (not showSettings, the arranging mode).
      this.secondaryPanelVisible = this.sheetVisible;
      this.appListState = this.appList;
      this.animateNextDrawState = this.animateEnabled;
      this.mediaController = this.mediaSessionRepository;
      this.controller = this.mediaSessionRepository;
      this.session = this.mediaSessionRepository;
      this.heavyDataLoader = this.mediaSessionRepository;
      // The icon cache is given the stored pack and pack list before any of the w_2.q calls below.
      String iconPackPackage = ((SettingsState)settingsFlow.d.getValue()).iconPackPackage;
      IconCache cache = this.prefsStore;
      cache.setIconPack(iconPackPackage);
      cache.setIconPacks(((SettingsState)settingsFlow.d.getValue()).iconPacks);
      w_2.q(
         o0_2.g(this), null, (s, c) -> new SuggestedAppsLoader(this).loadSuggested(c), 3
      );
      w_2.q(
         o0_2.g(this), null, (s, c) -> new StartupRefresher(this).refreshDrafts(c), 3
      );
      // Runs inline, between the second and third w_2.q calls, so the wallpaper's primary colour
      // is read on the constructing thread.
      this.loadWallpaperColor();
      // StartupRefresher.refreshSearch is handed to w_2.q only when the stored wallpaper style is
      // CUSTOM_PHOTO.
      if (((SettingsState)settingsFlow.d.getValue()).wallpaperStyle == BackgroundType.CUSTOM_PHOTO) {
         w_2.q(
            o0_2.g(this), null, (s, c) -> new StartupRefresher(this).refreshSearch(c), 3
         );
      }

      w_2.q(
         o0_2.g(this), null, (s, c) -> new SuggestedAppsLoader(this).collectApps(c), 3
      );
   }

   public final void toggleBiometricLock(String folderId) {
      folderId.getClass();
      v0_2 settings = this.preferencesStore;
      settings.getClass();
      Iterable folders = (
            (SettingsState)((f0_2)settings.e).getValue()
         )
         .folders;
      // Every folder is copied into updated in its original order. Any folder for which
      // i_2.a(folder.id, folderId) is true is replaced by AppFolder.copy with the negated
      // isLockedBiometric, so folders sharing an id all flip.
      ArrayList updated = new ArrayList(b5.n_2.T(folders));
      Iterator iterator = folders.iterator();

      while (iterator.hasNext()) {
         AppFolder folder = (AppFolder)iterator.next();
         if (i_2.a(folder.id, folderId)) {
            folder = AppFolder.copy(folder, null, null, false, false, !folder.isLockedBiometric, 31);
         }

         updated.add(folder);
      }

      // The full list goes to u even when no id matched, in which case it holds the same folders
      // as before.
      settings.u((List)updated);
   }

   public final void renameFolder(String folderId, AppInfo app) {
      folderId.getClass();
      app.getClass();
      String packageName = app.packageName;
      v0_2 settings = this.preferencesStore;
      settings.getClass();
      // d receives folderId and r5.a_2.z of the app's package name; pendingTarget then gets null,
      // the same call closeFolderPicker makes.
      settings.d(folderId, r5.a_2.z(packageName));
      this.pendingTarget.h(null);
   }

   public final void pinApp(String iconPack) {
      // Nothing happens when i_2.a of the cache's current pack and iconPack is true. Otherwise the
      // cache switches pack, refreshCounter rises by one (4 becomes 5) and the current app list
      // goes to saveAppOrder.
      if (!i_2.a(this.prefsStore.iconPackPackage, iconPack)) {
         this.prefsStore.setIconPack(iconPack);
         f0_2 counter = this.refreshCounter;
         counter.i(null, ((Number)counter.getValue()).intValue() + 1);
         // saveAppOrder starts no new job for an empty list, so with no apps loaded nothing is
         // scheduled.
         this.saveAppOrder((List<String>)this.appList.getValue());
      }
   }

   public final void dismissSheet() {
      f0_2 sheet = this.sheetVisible;
      sheet.getClass();
      sheet.i(null, false);
      // The app's sheet (its long-press menu, IslandData.sheet) goes with it: Back on an open menu
      // (DismissDialogAction) and "Atur Layar Utama" (AppActionHandler kind 3) call this to close it.
      this.selectedAppInfo.h(null);
   }

   /**
    * Hides search and resets the query to ""; searchState is left as it is.
    */
   public final void clearSearch() {
      f0_2 state = this.searchVisible;
      state.getClass();
      state.i(null, false);
      state = this.searchQuery;
      state.getClass();
      state.i(null, "");
   }

   /**
    * Only the drawer flag changes; closeAppDrawer calls this when no app is selected.
    */
   public final void hideDrawer() {
      f0_2 drawer = this.drawerOpen;
      drawer.getClass();
      drawer.i(null, false);
   }

   public final void removeApp(String folderId) {
      folderId.getClass();
      v0_2 settings = this.preferencesStore;
      settings.getClass();
      f0_2 state = (f0_2)settings.e;
      Iterable folders = ((SettingsState)state.getValue()).folders;
      Iterator iterator = folders.iterator();

      // Finds the first folder with this id, or null when none has it; only that folder's apps are
      // put back into the order below.
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
         if (i_2.a(((AppFolder)match).id, folderId)) {
            break;
         }
      } while (true);

      AppFolder removed = (AppFolder)match;
      folders = ((SettingsState)state.getValue()).folders;
      // remaining keeps every folder whose id differs, so every folder with this id goes, and u
      // gets the list even when nothing matched.
      ArrayList remaining = new ArrayList();
      Iterator folderIterator = folders.iterator();

      while (folderIterator.hasNext()) {
         Object folder = folderIterator.next();
         if (!i_2.a(((AppFolder)folder).id, folderId)) {
            remaining.add(folder);
         }
      }

      settings.u((List)remaining);
      // The custom order changes only when a folder was found and its key "folder_" + id is in
      // that order.
      if (removed != null) {
         List customOrder = ((SettingsState)state.getValue()).customOrder;
         int index = customOrder.indexOf("folder_" + folderId);
         if (index >= 0) {
            ArrayList order = new ArrayList(customOrder);
            order.remove(index);
            Iterable packageNames = removed.packageNames;
            // Example: with order [a, folder_f1, b] and folder apps [b, c], folder_f1 at index 1
            // is removed. b is already present, so only c is inserted there, and r gets [a, c, b].
            ArrayList missing = new ArrayList();
            Iterator packageIterator = packageNames.iterator();

            while (packageIterator.hasNext()) {
               Object packageName = packageIterator.next();
               if (!order.contains((String)packageName)) {
                  missing.add(packageName);
               }
            }

            // The folder's apps take the folder's former place in the order
            order.addAll(index, missing);
            settings.r(order);
         }
      }

      // Whatever happened above, draggedApp gets null, which closes the open folder as closeFolder
      // does.
      this.draggedApp.h(null);
   }

   /**
    * Undoes selectApp. The last LauncherTask job gets a(null), the field and selectedAppInfo
    * become null, and pendingEdits is reset to t_2.d.
    */
   public final void resetSelection() {
      z0_2 job = this.pendingSaveJob;
      if (job != null) {
         job.a(null);
      }

      this.pendingSaveJob = null;
      this.selectedAppInfo.h(null);
      f0_2 edits = this.pendingEdits;
      edits.getClass();
      edits.i(null, t_2.d);
   }

   /**
    * Ends arranging: showSettings gets false and movingApp gets null, so onItemTapped's next tap
    * picks a fresh item.
    */
   public final void dismissSettings() {
      f0_2 settings = this.showSettings;
      settings.getClass();
      settings.i(null, false);
      this.movingApp.h(null);
   }

   public final void hideApp(AppInfo app) {
      app.getClass();
      // The app's menu is closed before the hidden set changes.
      this.selectedAppInfo.h(null);
      String packageName = app.packageName;
      v0_2 settings = this.preferencesStore;
      settings.getClass();
      f0_2 state = (f0_2)settings.e;
      // The new set, built by d0_2.V from the current hidden packages and this package, is written
      // under "hidden_packages" first and then published in memory.
      LinkedHashSet hidden = d0_2.V(((SettingsState)state.getValue()).hiddenPackages, packageName);
      ((SharedPreferences)settings.d)
         .edit()
         .putStringSet("hidden_packages", hidden)
         .apply();

      Object current;
      SettingsState currentSettings;
      // Each pass rereads the settings and builds the copy from that read; the loop stops once g
      // returns true for that read and copy.
      do {
         current = state.getValue();
         currentSettings = (SettingsState)current;
      } while (!state.g(current, SettingsState.copy(currentSettings, false, false, false, false, 0, null, 0, null, 0, 0, null, hidden, null, null, false, false, false, false, false, false, false, false, false, false, false, null, 0, 0, false, false, null, false, false, false, false, false, false, null, null, false, false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false, false, false, false, null, null, -2049, 1073741823)));
   }

   public final void launchApp(AppInfo app) {
      app.getClass();
      String packageName = app.packageName;
      LauncherContext context = this.launcherContext;
      context.getClass();

      Object result;
      // LauncherApps starts the main activity named by the package and activityName for the
      // current user, Process.myUserHandle().
      try {
         ((LauncherApps)context.launcherApps)
            .startMainActivity(
               new ComponentName(packageName, app.activityName), Process.myUserHandle(), null, null
            );
         result = Boolean.TRUE;
      } catch (Throwable e) {
         // Any throw becomes an a5.h_2 and then false, so a failed launch does not escape; the
         // recent list and the overlay reset below still run.
         result = new a5.h_2(e);
      }

      Boolean launched = false;
      if (result instanceof a5.h_2) {
         result = launched;
      }

      launched = (Boolean)result;
      v0_2 settings = this.preferencesStore;
      f0_2 recentApps = (f0_2)settings.g;
      // Unless x5.g_2.j0 is true for the package, recent apps are rebuilt from latest (r5.a_2.z of
      // the package) and others, which drops this package's earlier entries. The result goes
      // through b5.m_2.p0 with 12, is stored under "recent_apps" as i0 of it with "|", and the
      // same list then goes to preferencesStore's g.
      if (!x5.g_2.j0(packageName)) {
         List latest = r5.a_2.z(packageName);
         Iterable current = (Iterable)recentApps.getValue();
         ArrayList others = new ArrayList();
         Iterator iterator = current.iterator();

         while (iterator.hasNext()) {
            Object recent = iterator.next();
            if (!i_2.a((String)recent, packageName)) {
               others.add(recent);
            }
         }

         List updated = b5.m_2.p0(b5.m_2.m0(latest, others), 12);
         ((SharedPreferences)settings.d)
            .edit()
            .putString("recent_apps", b5.m_2.i0(updated, "|", null, null, null, 62))
            .apply();
         recentApps.i(null, updated);
      }

      // Whether or not the launch worked, search and the settings sheet get false, the query gets
      // "", and the selected app and the open folder get null.
      f0_2 state = this.searchVisible;
      state.getClass();
      state.i(null, false);
      state = this.sheetVisible;
      state.getClass();
      state.i(null, false);
      state = this.searchQuery;
      state.getClass();
      state.i(null, "");
      this.selectedAppInfo.h(null);
      this.draggedApp.h(null);
   }

   public final void bringToFront(String key) {
      key.getClass();
      // The keys of every home item are collected group by group from the current homeState's
      // itemGroups, through b5.r_2.V and HomeItem.key(); swapItems gathers them the same way.
      Iterable groups = ((IslandData)this.homeState.d.getValue()).itemGroups;
      groups.getClass();
      ArrayList items = new ArrayList();
      Iterator groupIterator = groups.iterator();

      while (groupIterator.hasNext()) {
         b5.r_2.V((Iterable)groupIterator.next(), items);
      }

      ArrayList keys = new ArrayList(b5.n_2.T(items));
      Iterator itemIterator = items.iterator();

      while (itemIterator.hasNext()) {
         keys.add(((HomeItem)itemIterator.next()).key());
      }

      v0_2 settings = this.preferencesStore;
      settings.getClass();
      List customOrder = ((SettingsState)((f0_2)settings.e).getValue()).customOrder;
      // The list from v0_2.p of the stored custom order and those keys is copied, then key is
      // removed and put at index 0. For example, [a, b, c] with key c becomes [c, a, b], and a key
      // not in the list is just added first.
      ArrayList ordered = v0_2.p(customOrder, keys);
      ArrayList order = new ArrayList(ordered);
      order.remove(key);
      order.add(0, key);
      // The whole new order goes to r on the settings.
      settings.r(order);
   }

   public final void onItemTapped(String key) {
      key.getClass();
      f0_2 moving = this.movingApp;
      String current = (String)moving.getValue();
      // Two taps make a move. The first key is stored in movingApp; a second tap on the same key
      // clears the pick, and a tap on another key swaps the two through swapItems and then clears
      // it.
      if (current == null) {
         moving.i(null, key);
      } else {
         if (current.equals(key)) {
            moving.h(null);
            return;
         }

         this.swapItems(current, key);
         moving.h(null);
      }
   }

   /**
    * Only searchVisible changes; the query is left as it was.
    */
   public final void showSearch() {
      f0_2 search = this.searchVisible;
      search.getClass();
      search.i(null, true);
   }

   /**
    * menuOpen, the same object as quickPanelVisible, gets false before drawerOpen gets true.
    */
   public final void showDrawer() {
      f0_2 state = this.menuOpen;
      state.getClass();
      state.i(null, false);
      state = this.drawerOpen;
      state.getClass();
      state.i(null, true);
   }

   public final void openDefaultHome() {
      f0_2 drawer = this.drawerOpen;
      drawer.getClass();
      // The drawer gets false before anything else, even when no home activity is found.
      drawer.i(null, false);
      LauncherContext launcher = this.launcherContext;
      launcher.getClass();
      Intent query = new Intent("android.intent.action.MAIN");
      query.addCategory("android.intent.category.HOME");
      Context context = (Context)launcher.context;
      // queryIntentActivities lists every activity that handles MAIN with the HOME category, with
      // flags 0.
      Iterable activities = context.getPackageManager().queryIntentActivities(query, 0);
      activities.getClass();

      // First home activity that is not this launcher
      Object found = null;
      for (Object candidate : activities) {
         if (!i_2.a(((ResolveInfo)candidate).activityInfo.packageName, (String)launcher.packageName)) {
            found = candidate;
            break;
         }
      }

      ResolveInfo info = (ResolveInfo)found;
      // A match is started by its exact package and class. 268435456 is FLAG_ACTIVITY_NEW_TASK,
      // which startActivity needs here because context is the Application, not an Activity.
      if (info != null) {
         Intent home = new Intent("android.intent.action.MAIN");
         home.addCategory("android.intent.category.HOME");
         ActivityInfo activityInfo = info.activityInfo;
         home.setClassName(activityInfo.packageName, activityInfo.name);
         home.addFlags(268435456);

         try {
            // Any throw from startActivity is caught and dropped, and the method returns.
            context.startActivity(home);
         } catch (Throwable e) {
         }
      } else {
         // With no other home app, the system's default-home settings are opened instead, with the
         // same flag and the same catch.
         Intent homeSettings = new Intent("android.settings.HOME_SETTINGS");
         homeSettings.addFlags(268435456);

         try {
            context.startActivity(homeSettings);
         } catch (Throwable e) {
         }
      }
   }

   public final void loadWallpaperColor() {
      // WallpaperColors needs API 27; on older releases the method does nothing.
      if (Build.VERSION.SDK_INT >= 27) {
         Object result;
         try {
            Application application = this.b;
            application.getClass();
            // A null WallpaperColors or a null primary colour leaves result null; otherwise the
            // primary colour is taken as an ARGB int.
            WallpaperColors colors = WallpaperHelper.getWallpaperColors(WallpaperManager.getInstance(application));
            if (colors != null) {
               Color primary = colors.getPrimaryColor();
               if (primary != null) {
                  result = primary.toArgb();
               } else {
                  result = null;
               }
            } else {
               result = null;
            }
         } catch (Throwable e) {
            // A throw is wrapped in a5.h_2 and ends as null; with null, wallpaperColor keeps its
            // old value.
            result = new a5.h_2(e);
         }

         Integer color = null;
         if (!(result instanceof a5.h_2)) {
            color = (Integer)result;
         }

         if (color != null) {
            f0_2 state = this.wallpaperColor;
            state.getClass();
            state.i(null, color);
         }
      }
   }

   public final void saveAppOrder(List order) {
      // a(null) is called on the previous job every time. Only a non-empty order stores a new
      // LauncherTask job of kind 22, so an empty order leaves the old job in the field.
      z0_2 job = this.folderSaveJob;
      if (job != null) {
         job.a(null);
      }

      if (!order.isEmpty()) {
         this.folderSaveJob = w_2.q(
            o0_2.g(this), null, new LauncherTask(this, order, null, 22), 3
         );
      }
   }

   public final void setAutoThemeByTime(boolean enabled) {
      v0_2 settings = this.preferencesStore;
      // The value is stored under "auto_theme_by_time" through HashUtils.putBoolean. It is then
      // published with the same reread-and-retry loop as hideApp, written out here rather than
      // through updateSettings.
      HashUtils.putBoolean((SharedPreferences)settings.d, "auto_theme_by_time", enabled);
      f0_2 state = (f0_2)settings.e;

      Object current;
      SettingsState currentSettings;
      do {
         current = state.getValue();
         currentSettings = (SettingsState)current;
      } while (
         !state.g(
            current,
            SettingsState.copy(
               currentSettings,
               false,
               false,
               false,
               false,
               0,
               null,
               0,
               null,
               0,
               0,
               null,
               null,
               null,
               null,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               null,
               0,
               0,
               false,
               false,
               null,
               false,
               false,
               false,
               false,
               false,
               false,
               null,
               null,
               false,
               false,
               null,
               null,
               null,
               0.0,
               0.0,
               null,
               null,
               null,
               null,
               null,
               false,
               false,
               false,
               enabled,
               false,
               false,
               false,
               false,
               null,
               null,
               -1,
               1065353215
            )
         )
      );
   }

   public final void setDrawerMinimalList(boolean enabled) {
      v0_2 settings = this.preferencesStore;
      // The same two steps as setAutoThemeByTime, under "drawer_minimal_list_mode";
      // updateToggleSetting calls this method.
      HashUtils.putBoolean((SharedPreferences)settings.d, "drawer_minimal_list_mode", enabled);
      f0_2 state = (f0_2)settings.e;

      Object current;
      SettingsState currentSettings;
      do {
         current = state.getValue();
         currentSettings = (SettingsState)current;
      } while (
         !state.g(
            current,
            SettingsState.copy(
               currentSettings,
               false,
               false,
               false,
               false,
               0,
               null,
               0,
               null,
               0,
               0,
               null,
               null,
               null,
               null,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               false,
               null,
               0,
               0,
               false,
               false,
               null,
               false,
               false,
               false,
               false,
               false,
               false,
               null,
               null,
               false,
               false,
               null,
               null,
               null,
               0.0,
               0.0,
               null,
               null,
               null,
               null,
               null,
               false,
               false,
               enabled,
               false,
               false,
               false,
               false,
               false,
               null,
               null,
               -1,
               1069547519
            )
         )
      );
   }

   /**
    * Opens the app's menu. The app becomes selectedAppInfo, pendingEdits goes back to t_2.d, and a
    * LauncherTask of kind 21 for this app replaces the previous job after a(null) is called on it.
    */
   public final void selectApp(AppInfo app) {
      app.getClass();
      f0_2 state = this.selectedAppInfo;
      state.getClass();
      state.i(null, app);
      state = this.pendingEdits;
      state.getClass();
      state.i(null, t_2.d);
      z0_2 job = this.pendingSaveJob;
      if (job != null) {
         job.a(null);
      }

      this.pendingSaveJob = w_2.q(
         o0_2.g(this), null, new LauncherTask(this, app, null, 21), 3
      );
   }

   public final void swapItems(String first, String second) {
      first.getClass();
      second.getClass();
      // Equal keys write nothing; onItemTapped already returns before calling with equal keys.
      if (!first.equals(second)) {
         Iterable groups = ((IslandData)this.homeState.d.getValue()).itemGroups;
         groups.getClass();
         ArrayList items = new ArrayList();
         Iterator groupIterator = groups.iterator();

         while (groupIterator.hasNext()) {
            b5.r_2.V((Iterable)groupIterator.next(), items);
         }

         ArrayList keys = new ArrayList(b5.n_2.T(items));
         Iterator itemIterator = items.iterator();

         while (itemIterator.hasNext()) {
            keys.add(((HomeItem)itemIterator.next()).key());
         }

         v0_2 settings = this.preferencesStore;
         settings.getClass();
         List customOrder = ((SettingsState)((f0_2)settings.e).getValue()).customOrder;
         ArrayList ordered = v0_2.p(customOrder, keys);
         ArrayList order = new ArrayList(ordered);
         int firstIndex = order.indexOf(first);
         int secondIndex = order.indexOf(second);
         // Both keys must be in the merged order at different indexes. The first occurrence of
         // each is swapped and the whole order goes to r: [a, b, c, d] with b and d becomes [a, d,
         // c, b]. With either key missing, nothing is written.
         if (firstIndex >= 0 && secondIndex >= 0 && firstIndex != secondIndex) {
            String firstKey = (String)order.get(firstIndex);
            order.set(firstIndex, order.get(secondIndex));
            order.set(secondIndex, firstKey);
            settings.r(order);
         }
      }
   }

   public final void toggleRecent(AppInfo app) {
      app.getClass();
      this.selectedAppInfo.h(null);
      String packageName = app.packageName;
      v0_2 settings = this.preferencesStore;
      settings.getClass();
      f0_2 state = (f0_2)settings.e;
      // The dock holds at most 5 packages, or 10 with dockTwoRows.
      int limit;
      if (((SettingsState)state.getValue()).dockTwoRows) {
         limit = 10;
      } else {
         limit = 5;
      }

      ArrayList dock = b5.m_2.s0(((SettingsState)state.getValue()).dockPackages);
      // A package already docked is removed. Otherwise entries are dropped from the front until
      // there is room, and the package is appended: with limit 5, [a, b, c, d, e] plus f gives [b,
      // c, d, e, f].
      if (dock.contains(packageName)) {
         dock.remove(packageName);
      } else {
         while (dock.size() >= limit && !dock.isEmpty()) {
            dock.remove(0);
         }

         dock.add(packageName);
      }

      // The whole new list goes to s on the settings.
      settings.s(dock);
   }

   /**
    * Publishes a copy of the in-memory settings built from the latest value, with the same retry
    * loop as hideApp: a write that lost the race to another one is rebuilt from the newer value.
    */
   private void updateSettings(UnaryOperator<SettingsState> change) {
      f0_2 state = (f0_2)this.preferencesStore.e;
      Object current;
      // change can run more than once when g returns false, so it should only build a copy from
      // its argument and have no other effects.
      do {
         current = state.getValue();
      } while (!state.g(current, change.apply((SettingsState)current)));
   }

   /**
    * Every setter from here to setGlassTone, plus setIconPack and unhideApp, stores the value in
    * preferencesStore's SharedPreferences first, once. It then publishes the value through
    * updateSettings, whose copy may be rebuilt several times.
    */
   public final void setLiteMode(boolean enabled) {
      HashUtils.putBoolean((SharedPreferences)this.preferencesStore.d, "lite_mode", enabled);
      this.updateSettings(s -> SettingsState.copy(
            s, enabled, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, false, false, false, false, false, false, null, 0, 0, false,
            false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false,
            false, false, false, null, null, -2, 1073741823));
   }

   public final void setShowSearchButton(boolean enabled) {
      HashUtils.putBoolean((SharedPreferences)this.preferencesStore.d, "show_search_button", enabled);
      this.updateSettings(s -> SettingsState.copy(
            s, false, enabled, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, false, false, false, false, false, false, null, 0, 0, false,
            false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false,
            false, false, false, null, null, -3, 1073741823));
   }

   public final void setShowDock(boolean enabled) {
      HashUtils.putBoolean((SharedPreferences)this.preferencesStore.d, "show_dock", enabled);
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, enabled, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, false, false, false, false, false, false, null, 0, 0, false,
            false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false,
            false, false, false, null, null, -5, 1073741823));
   }

   public final void setShowClock(boolean enabled) {
      HashUtils.putBoolean((SharedPreferences)this.preferencesStore.d, "show_clock", enabled);
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            enabled, false, false, false, false, false, false, false, false, false, null, 0, 0,
            false, false, null, false, false, false, false, false, false, null, null, false, false,
            null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false,
            false, false, false, false, null, null, -65537, 1073741823));
   }

   public final void setShowDynamicIsland(boolean enabled) {
      HashUtils.putBoolean((SharedPreferences)this.preferencesStore.d, "show_dynamic_island", enabled);
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, enabled, false, false, false, false, false, false, null, 0, 0,
            false, false, null, false, false, false, false, false, false, null, null, false, false,
            null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false,
            false, false, false, false, null, null, -524289, 1073741823));
   }

   public final void setDynamicIslandSystemWide(boolean enabled) {
      HashUtils.putBoolean((SharedPreferences)this.preferencesStore.d, "dynamic_island_system_wide", enabled);
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, enabled, false, false, false, false, false, null, 0, 0,
            false, false, null, false, false, false, false, false, false, null, null, false, false,
            null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false,
            false, false, false, false, null, null, -1048577, 1073741823));
   }

   public final void setDynamicIslandAutoHideIdle(boolean enabled) {
      HashUtils.putBoolean((SharedPreferences)this.preferencesStore.d, "dynamic_island_auto_hide_idle", enabled);
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, false, enabled, false, false, false, false, null, 0, 0,
            false, false, null, false, false, false, false, false, false, null, null, false, false,
            null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false,
            false, false, false, false, null, null, -2097153, 1073741823));
   }

   public final void setDynamicIslandHeadsUp(boolean enabled) {
      HashUtils.putBoolean((SharedPreferences)this.preferencesStore.d, "dynamic_island_heads_up", enabled);
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, false, false, enabled, false, false, false, null, 0, 0,
            false, false, null, false, false, false, false, false, false, null, null, false, false,
            null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false,
            false, false, false, false, null, null, -4194305, 1073741823));
   }

   /** 3 to 5 columns, the range the settings store clamps to on load. */
   public final void setGridColumns(int columns) {
      // The value from t2.k_2.q with bounds 3 and 5 is both stored under "grid_cols" and
      // published, so the preference and the in-memory value are the same number.
      int clamped = t2.k_2.q(columns, 3, 5);
      ((SharedPreferences)this.preferencesStore.d).edit().putInt("grid_cols", clamped).apply();
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, clamped, 0, null, null, null, null,
            false, false, false, false, false, false, false, false, false, false, false, null,
            0, 0, false, false, null, false, false, false, false, false, false, null, null, false,
            false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
            false, false, false, false, false, null, null, -257, 1073741823));
   }

   /** 0 is Auto (no paging); any other count is clamped to 3..6, as the store does on load. */
   public final void setGridRows(int rows) {
      // Zero or a negative count becomes 0 without reaching t2.k_2.q, so -1 is stored and
      // published as 0; any other count goes through it with bounds 3 and 6.
      int clamped = rows <= 0 ? 0 : t2.k_2.q(rows, 3, 6);
      ((SharedPreferences)this.preferencesStore.d).edit().putInt("grid_rows", clamped).apply();
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, clamped, null, null, null, null,
            false, false, false, false, false, false, false, false, false, false, false, null,
            0, 0, false, false, null, false, false, false, false, false, false, null, null, false,
            false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
            false, false, false, false, false, null, null, -513, 1073741823));
   }

   /** The photo wallpaper's dim in percent, 0 to 70. */
   public final void setCustomWallpaperDim(int dim) {
      // As with the grid, the one value from t2.k_2.q, with bounds 0 and 70, is used for both the
      // preference and the published copy.
      int clamped = t2.k_2.q(dim, 0, 70);
      ((SharedPreferences)this.preferencesStore.d).edit().putInt("custom_wallpaper_dim", clamped).apply();
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, clamped, null, 0, 0, null, null, null, null,
            false, false, false, false, false, false, false, false, false, false, false, null,
            0, 0, false, false, null, false, false, false, false, false, false, null, null, false,
            false, null, null, null, 0.0, 0.0, null, null, null, null, null, false, false, false,
            false, false, false, false, false, null, null, -65, 1073741823));
   }

   public final void setDoubleTapGesture(GestureAction action) {
      // The constant's name() is what goes under "double_tap_gesture", so renaming a GestureAction
      // constant changes the stored text. The swipe gestures, the refresh rate and the glass tone
      // are stored the same way.
      action.getClass();
      ((SharedPreferences)this.preferencesStore.d).edit().putString("double_tap_gesture", action.name()).apply();
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, false, false, false, false, false, false, null, 0, 0, false,
            false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, 0.0, 0.0, action, null, null, null, null, false, false, false, false, false,
            false, false, false, null, null, -1, 1073709055));
   }

   public final void setSwipeUpGesture(GestureAction action) {
      action.getClass();
      ((SharedPreferences)this.preferencesStore.d).edit().putString("swipe_up_gesture", action.name()).apply();
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, false, false, false, false, false, false, null, 0, 0, false,
            false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, 0.0, 0.0, null, action, null, null, null, false, false, false, false, false,
            false, false, false, null, null, -1, 1073676287));
   }

   public final void setSwipeDownGesture(GestureAction action) {
      action.getClass();
      ((SharedPreferences)this.preferencesStore.d).edit().putString("swipe_down_gesture", action.name()).apply();
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, false, false, false, false, false, false, null, 0, 0, false,
            false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, 0.0, 0.0, null, null, action, null, null, false, false, false, false, false,
            false, false, false, null, null, -1, 1073610751));
   }

   public final void setRefreshRateMode(RefreshRateMode mode) {
      mode.getClass();
      ((SharedPreferences)this.preferencesStore.d).edit().putString("refresh_rate_mode", mode.name()).apply();
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, false, false, false, false, false, false, null, 0, 0, false,
            false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, 0.0, 0.0, null, null, null, null, mode, false, false, false, false, false,
            false, false, false, null, null, -1, 1073217535));
   }

   public final void setGlassTone(GlassTone tone) {
      tone.getClass();
      ((SharedPreferences)this.preferencesStore.d).edit().putString("glass_tone", tone.name()).apply();
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, tone, 0, 0, null, null, null, null, false,
            false, false, false, false, false, false, false, false, false, false, null, 0, 0, false,
            false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false,
            false, false, false, null, null, -129, 1073741823));
   }

   /**
    * Stores the pack the way the settings store reads it back (normalised), publishes it, and then
    * applies it to the icon cache through pinApp, which redraws the icons.
    */
   public final void setIconPack(String iconPack) {
      // The normalised value, not the argument, goes to the preference, the published settings and
      // pinApp, so all three hold the same pack.
      String normalized = CloseUtils.normalizeIconPack(iconPack);
      ((SharedPreferences)this.preferencesStore.d).edit().putString("icon_pack_package", normalized).apply();
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, null, null, null, false,
            false, false, false, false, false, false, false, false, false, false, null, 0, 0, false,
            false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, 0.0, 0.0, null, null, null, normalized, null, false, false, false, false,
            false, false, false, false, null, null, -1, 1073479679));
      // pinApp stops if the icon cache already has this pack; otherwise it also raises
      // refreshCounter and passes the app list to saveAppOrder.
      this.pinApp(normalized);
   }

   /**
    * The reverse of hideApp: the package leaves the hidden set, which is stored under
    * "hidden_packages" before it is applied to the in-memory settings.
    */
   public final void unhideApp(String packageName) {
      packageName.getClass();
      // The hidden set is copied before the removal, so the SettingsState being replaced keeps its
      // own set. Removing a package that is not hidden still writes the unchanged set.
      LinkedHashSet hidden = new LinkedHashSet(((SettingsState)((f0_2)this.preferencesStore.e).getValue()).hiddenPackages);
      hidden.remove(packageName);
      ((SharedPreferences)this.preferencesStore.d).edit().putStringSet("hidden_packages", hidden).apply();
      this.updateSettings(s -> SettingsState.copy(
            s, false, false, false, false, 0, null, 0, null, 0, 0, null, hidden, null, null, false,
            false, false, false, false, false, false, false, false, false, false, null, 0, 0, false,
            false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, 0.0, 0.0, null, null, null, null, null, false, false, false, false, false,
            false, false, false, null, null, -2049, 1073741823));
   }

   // Home overlays: search, drawer, settings, menu, folder, control centre, edit mode.

   public final void openSearch() {
      this.showSearch();
   }

   /** Hides search and clears its query. */
   public final void closeSearch() {
      this.clearSearch();
   }

   /** The search field's text as typed (the field's onValueChange). */
   public final void updateSearchQuery(String query) {
      // The query is passed as typed, with no trimming; clearSearch puts back "".
      f0_2 state = this.searchQuery;
      state.getClass();
      state.i(null, query);
   }

   /**
    * Opens a Google search for a non-blank query in the browser and closes search; a blank query
    * does nothing. The query is escaped for the URL ("a b&c" becomes "a%20b%26c"); a missing
    * browser is ignored and search still closes.
    */
   public final void searchGoogle(String query) {
      if (x5.g_2.j0(query)) {
         return;
      }
      Intent intent = new Intent("android.intent.action.VIEW",
            android.net.Uri.parse("https://www.google.com/search?q=" + android.net.Uri.encode(query)));
      intent.addFlags(268435456);
      try {
         ((Context) this.launcherContext.context).startActivity(intent);
      } catch (Throwable ignored) {
      }
      this.clearSearch();
   }

   public final void hideSearch() {
      this.clearSearch();
   }

   /**
    * The drawer's close; its Back handler (FilterListKt) takes Back before FolderScreen's
    * DismissDialogAction, so an app menu open over the drawer closes first, in that order.
    */
   public final void closeAppDrawer() {
      if (this.selectedAppInfo.getValue() != null) {
         this.dismissSheet();
         return;
      }
      this.hideDrawer();
   }

   /**
    * The settings screen: the settings sheet (sheetVisible, IslandData.sheetVisible, which
    * IslandContent's settings overlay reads; Back closes it through exitEditMode). It is not
    * showSettings, the arranging mode ("Atur Layar Utama", the home long press). The menu is closed
    * first, as showDrawer does.
    */
   public final void openSettings() {
      f0_2 menu = this.menuOpen;
      menu.getClass();
      menu.i(null, false);
      f0_2 sheet = this.sheetVisible;
      sheet.getClass();
      sheet.i(null, true);
   }

   public final void closeSettings() {
      this.dismissSheet();
   }

   /** Back while arranging (IslandData.settingsOpen, fed by showSettings) ends it. */
   public final void hideSettings() {
      this.dismissSettings();
   }

   /**
    * quickPanelVisible is menuOpen, so showDrawer, openSettings and closePanels, which give
    * menuOpen false, also close this panel.
    */
   public final void openControlCenter() {
      f0_2 panel = this.quickPanelVisible;
      panel.getClass();
      panel.i(null, true);
   }

   public final void closeControlCenter() {
      f0_2 panel = this.quickPanelVisible;
      panel.getClass();
      panel.i(null, false);
   }

   /** Closes the menu, search, the settings sheet and the control centre before arranging. */
   public final void closePanels() {
      f0_2 menu = this.menuOpen;
      menu.getClass();
      menu.i(null, false);
      this.clearSearch();
      this.dismissSheet();
      this.closeControlCenter();
   }

   /**
    * Back with IslandData.editMode set: that flag is fed by sheetVisible, so this closes the
    * settings sheet (the arranging mode is showSettings, ended by hideSettings).
    */
   public final void exitEditMode() {
      this.dismissSheet();
   }

   /**
    * removeApp and launchApp also give draggedApp null.
    */
   public final void closeFolder() {
      this.draggedApp.h(null);
   }

   /** Closes the "add to folder" sheet: no app waits for a folder any more. */
   public final void closeFolderPicker() {
      this.pendingTarget.h(null);
   }

   /**
    * Goes through resetSelection, so the menu's LauncherTask job also gets a(null) and
    * pendingEdits are reset, which dismissSheet does not do.
    */
   public final void dismissAppMenu() {
      this.resetSelection();
   }

   public final void showAppMenu(AppInfo app) {
      this.selectApp(app);
   }

   public final void swapHomeItems(String first, String second) {
      this.swapItems(first, second);
   }

   /** Its only caller is the biometric unlock (FolderUnlockAction kind 0): the lock goes, the folder and its apps stay. */
   public final void clearBiometricLock(String folderId) {
      // Unlike toggleBiometricLock, the copy always gets false in the lock's place. Calling it on
      // an unlocked folder changes no flag but still passes the list to u.
      ArrayList updated = new ArrayList();
      for (Object folder : ((SettingsState)((f0_2)this.preferencesStore.e).getValue()).folders) {
         updated.add(i_2.a(((AppFolder)folder).id, folderId) ? AppFolder.copy((AppFolder)folder, null, null, false, false, false, 31) : folder);
      }
      this.preferencesStore.u(updated);
   }

   // Home gestures (FolderScreensKt.handleFolderAction): search, app drawer, lock screen.

   public final void performQuickAction() {
      this.openSearch();
   }

   public final void performSecondaryAction() {
      this.showDrawer();
   }

   public final void performTertiaryAction() {
      SystemControls.lockScreen((Context)this.launcherContext.context);
   }

   /** Launches the listed app with this package, if the app list has one. */
   public final void openApp(String packageName) {
      packageName.getClass();
      // The first listed app with this package is launched and the loop stops; an unknown package
      // does nothing.
      for (Object app : (Iterable)this.appList.getValue()) {
         if (i_2.a(((AppInfo)app).packageName, packageName)) {
            this.launchApp((AppInfo)app);
            return;
         }
      }
   }

   /** The app menu's "Majukan ke Awal" (AppActionHandler kind 5): the app moves to the front. */
   public final void openAppOptions(String packageName) {
      this.bringToFront(packageName);
   }

   // Settings screen actions.

   /** "Reset Urutan": the custom order is emptied, so the home grid falls back to its own order. */
   public final void resetCustomOrder() {
      this.preferencesStore.r(new ArrayList());
   }

   /** "Reset: Izinkan Semua Aplikasi": an empty filter lets every app's notifications pop up. */
   public final void clearDynamicIslandNotifPackageFilter() {
      this.preferencesStore.setNotificationPackages(new LinkedHashSet());
   }

   /** "Tampilkan Semua Widget": no Today-page module stays hidden. */
   public final void showAllTodayWidgets() {
      this.preferencesStore.setHiddenTodayWidgets(new LinkedHashSet());
   }

   /**
    * visible is inverted because the store is told whether the widget is hidden.
    */
   public final void setTodayWidgetVisible(String widgetId, boolean visible) {
      this.preferencesStore.setTodayWidgetHidden(widgetId, !visible);
   }

   public final void toggleTodayWidgetVisibility(String widgetId) {
      // A hidden widget is made visible (true is passed), and a visible one is hidden (false is
      // passed).
      boolean hidden = ((SettingsState)((f0_2)this.preferencesStore.e).getValue()).hiddenTodayWidgets.contains(widgetId);
      this.setTodayWidgetVisible(widgetId, hidden);
   }

   /** "Jadikan Default": the system's default home app settings. */
   public final void openHomeSettings() {
      // The same intent and flag as openDefaultHome's fallback, but the drawer is left as it is.
      Intent homeSettings = new Intent("android.settings.HOME_SETTINGS");
      homeSettings.addFlags(268435456);
      try {
         ((Context)this.launcherContext.context).startActivity(homeSettings);
      } catch (Throwable e) {
      }
   }

   /** "Home Bawaan": hands off to the other home app. */
   public final void openSystemHome() {
      this.openDefaultHome();
   }

   /** The system wallpaper picker, chosen among the apps that set wallpapers. */
   public final void openWallpaperPicker() {
      // createChooser gets a null title; the NEW_TASK flag (268435456) goes on the chooser, which
      // is the intent actually started.
      Intent picker = Intent.createChooser(new Intent("android.intent.action.SET_WALLPAPER"), null);
      picker.addFlags(268435456);
      try {
         ((Context)this.launcherContext.context).startActivity(picker);
      } catch (Throwable e) {
      }
   }

   // Today page to-do list ("today_todo_items"): each item is stored with a "[ ] " (open) or
   // "[x] " (done) prefix, the form the Today card reads.

   /** A blank text adds nothing; otherwise the trimmed text is appended as an open item. */
   public final void addTodoItem(String text) {
      text.getClass();
      // Example: "  milk " becomes "[ ] milk" at the end of the list. The list is copied before
      // the add, and the copy is handed to setTodoItems.
      String item = x5.g_2.u0(text).toString();
      if (!x5.g_2.j0(item)) {
         ArrayList items = new ArrayList(((SettingsState)((f0_2)this.preferencesStore.e).getValue()).todoItems);
         items.add("[ ] " + item);
         this.preferencesStore.setTodoItems(items);
      }
   }

   /** Flips the item at index between open and done; an index out of range changes nothing. */
   public final void toggleTodoItem(int index) {
      ArrayList items = new ArrayList(((SettingsState)((f0_2)this.preferencesStore.e).getValue()).todoItems);
      if (index >= 0 && index < items.size()) {
         String item = (String)items.get(index);
         // The first four characters are the prefix, so "[x] milk" becomes "[ ] milk" and back
         // again. An item with neither prefix, such as "milk", becomes "[x] milk".
         if (item.startsWith("[x] ")) {
            items.set(index, "[ ] " + item.substring(4));
         } else if (item.startsWith("[ ] ")) {
            items.set(index, "[x] " + item.substring(4));
         } else {
            items.set(index, "[x] " + item);
         }

         this.preferencesStore.setTodoItems(items);
      }
   }

   public final void removeTodoItem(int index) {
      ArrayList items = new ArrayList(((SettingsState)((f0_2)this.preferencesStore.e).getValue()).todoItems);
      // Later items shift down: removing index 0 from [A, B] leaves B at index 0, so a caller must
      // not reuse indexes read before the removal.
      if (index >= 0 && index < items.size()) {
         items.remove(index);
         this.preferencesStore.setTodoItems(items);
      }
   }

   // Called from HomeSettingsUpdater.

   /** The minimal drawer list switch (HomeSettingsUpdater id 21, "setDrawerMinimalListMode"). */
   public final void updateToggleSetting(boolean enabled) {
      this.setDrawerMinimalList(enabled);
   }

   /** Locking the layout first ends any arranging in progress. */
   public final void prepareLayoutLock() {
      this.dismissSettings();
   }

   /**
    * The app shortcuts (static and dynamic) of every app, read once at start on an IO thread for
    * the app menus' "PINTASAN CEPAT" list. Only the default launcher may query them; otherwise, or
    * on any failure, the list is empty.
    */
   public final List loadDrafts() {
      ArrayList shortcuts = new ArrayList();
      try {
         LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery();
         // Dynamic and manifest shortcuts are requested; pinned ones are not among the flags.
         query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST);
         List<ShortcutInfo> infos = ((LauncherApps)this.launcherContext.launcherApps).getShortcuts(query, Process.myUserHandle());
         if (infos != null) {
            for (ShortcutInfo info : infos) {
               // The short label wins and the long one is the fallback; a shortcut with neither is
               // left out. Each AppShortcutItem gets the id, package, label and null.
               CharSequence label = info.getShortLabel() != null ? info.getShortLabel() : info.getLongLabel();
               if (label != null) {
                  shortcuts.add(new AppShortcutItem(info.getId(), info.getPackage(), label.toString(), null));
               }
            }
         }
      } catch (Throwable e) {
         // A throw partway, such as the SecurityException LauncherApps raises for a launcher that
         // is not the default, empties the list so no partial result is returned.
         shortcuts.clear();
      }

      return shortcuts;
   }
}
