package app.widget;

import com.ixvador.glasslauncher.HostActions;
import static com.ixvador.glasslauncher.HomeStart.*;
import static com.ixvador.glasslauncher.HostActions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import com.ixvador.glasslauncher.HomeStart;
import h2.h0_2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;
import servers.ReplacementServer;

/** The Today page (home page 0): each job from the start, acted on through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class TodayJobsTest {
    private ReplacementServer server;

    @After
    public void stopServer() {
        HostActions.stopServer(server);
    }

    private ComposeHostView startWithServer() throws Exception {
        server = ReplacementServer.start(0);
        // 12:30 in Jakarta; the server's rows for 2026-03-10 give 31.6 degrees at noon there.
        server.clock = () -> java.time.Instant.parse("2026-03-10T05:30:00Z");
        server.pointAppHere();
        return HomeStart.startHome();
    }

    /** Settles with the main looper's clock advanced 50 ms a round, so delays (a search's debounce) run out. */
    static void settle() {
        HostActions.settle(10, 50, 40);
    }

    static void click(ComposeHostView host, String text) {
        press(host, text);
        settle();
    }

    /** Types into the text field whose placeholder (or current text) is shown beside it. */
    static void type(ComposeHostView host, String placeholder, String text) {
        assertTrue(field(host, placeholder).performTextInput(text));
        settle();
    }

    /** "Atur Widget" lists the modules; hiding the weather takes its card off the page and is saved. */
    @Test
    public void hidingAModuleTakesItsCardOffTheTodayPage() {
        ComposeHostView host = HomeStart.startHome();
        assertNotNull(host.findByText("CUACA"));
        click(host, "Atur Widget");
        assertNotNull(host.findByText("10 dari 10 widget ditampilkan"));
        click(host, "Sembunyikan");
        assertNotNull(host.findByText("9 dari 10 widget ditampilkan"));
        click(host, "Selesai Atur Widget");
        assertNull(host.findByText("CUACA"));
        assertTrue(prefs().getString("hidden_today_widgets", ""), prefs().getString("hidden_today_widgets", "").contains("weather"));
    }

    /** A to-do typed on the routine card is listed and saved. */
    @Test
    public void aToDoTypedOnTheRoutineCardIsListedAndSaved() {
        ComposeHostView host = HomeStart.startHome();
        type(host, "Tambah target hari ini...", "Beli susu");
        click(host, "+");
        assertNotNull(host.findByText("Beli susu"));
        assertNull(host.findByText("Belum ada checklist To-Do hari ini"));
        assertTrue(String.valueOf(prefs().getAll()), String.valueOf(prefs().getAll().get("today_todo_items")).contains("Beli susu"));
    }

    /** A snack typed as "25k kopi" on the routine card is recorded and today's spending grows. */
    @Test
    public void aSnackTypedOnTheRoutineCardIsRecorded() {
        ComposeHostView host = HomeStart.startHome();
        type(host, "Misal: 25k kopi...", "25k kopi");
        click(host, "Catat");
        assertNotNull(host.findByText("kopi"));
        assertTrue(host.findByText("Pengeluaran Hari Ini").parent.texts().contains("Rp 25.000"));
        String saved = app().getSharedPreferences("glass_island_super_tools", 0).getString("expenses_json", "");
        assertTrue(saved, saved.contains("\"amount\":25000") && saved.contains("\"note\":\"kopi\""));
    }

    /** The weather card loads the forecast from the (replacement) forecast server. */
    @Test
    public void weatherCardShowsTheForecast() throws Exception {
        ComposeHostView host = startWithServer();
        settle();
        assertNull(host.findByText("Ketuk refresh untuk memuat cuaca"));
        assertNotNull(host.findByText("32\u00b0"));
        assertEquals(1, server.requestCount());
    }

    /** Searching a city in the location sheet and picking it moves the weather there. */
    @Test
    public void aCityFoundBySearchBecomesTheWeatherLocation() throws Exception {
        ComposeHostView host = startWithServer();
        click(host, "Jakarta \u203a");
        type(host, "Cari kota (contoh: Malang, Tokyo...)", "Toky");
        click(host, "Tokyo");
        assertEquals("Tokyo", prefs().getString("weather_city_name", null));
        assertNotNull(host.findByText("Tokyo \u203a"));
    }

    /** The device's calendar provider: events in an in-memory table, queried as the platform's provider is. */
    public static class CalendarProvider extends android.content.ContentProvider {
        private android.database.sqlite.SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = android.database.sqlite.SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, title TEXT, dtstart INTEGER, dtend INTEGER, allDay INTEGER, deleted INTEGER DEFAULT 0)");
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query("events", projection, selection, args, null, null, order);
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return android.content.ContentUris.withAppendedId(uri, db.insert("events", null, values));
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static void addEvent(String title, long start, long end) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("title", title);
        values.put("dtstart", start);
        values.put("dtend", end);
        values.put("allDay", 0);
        app().getContentResolver().insert(android.provider.CalendarContract.Events.CONTENT_URI, values);
    }

    /** With calendar access the agenda lists the coming events (not the ended ones); a tap opens the calendar. */
    @Test
    public void calendarAgendaListsComingEventsAndOpensTheCalendar() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.READ_CALENDAR);
        org.robolectric.Robolectric.setupContentProvider(CalendarProvider.class, android.provider.CalendarContract.AUTHORITY);
        long now = System.currentTimeMillis();
        addEvent("Rapat tim", now + 3_600_000L, now + 7_200_000L);
        addEvent("Sarapan kemarin", now - 86_400_000L, now - 82_800_000L);
        ComposeHostView host = HomeStart.startHome();
        assertNull(host.findByText("Izinkan Akses Kalender"));
        assertNull(host.findByText("Sarapan kemarin"));
        click(host, "Rapat tim");
        Intent started = nextStarted();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString(), started.getDataString().startsWith("content://com.android.calendar/"));
    }

    /** The step counter's readings count today's steps from the day's first reading. */
    @Test
    public void stepCounterReadingsCountTodaysSteps() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        android.hardware.SensorManager sensors = (android.hardware.SensorManager)
                app().getSystemService(android.content.Context.SENSOR_SERVICE);
        android.hardware.Sensor counter = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        ComposeHostView host = HomeStart.startHome();
        assertNotNull(host.findByText("0 / 8000 langkah"));
        shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder(counter, new float[]{12000f}).build());
        shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder(counter, new float[]{12350f}).build());
        settle();
        assertNotNull(host.findByText("350 / 8000 langkah"));
        assertEquals(12000, app().getSharedPreferences("glass_today_fitness", 0).getInt("step_baseline", -1));
    }

    /** A note typed on the quick-note card is kept in the note store. */
    @Test
    public void quickNoteIsSavedAsItIsTyped() {
        ComposeHostView host = HomeStart.startHome();
        type(host, "Catatan Cepat", "Beli roti");
        assertEquals("Beli roti", app().getSharedPreferences("glass_today_notes", 0)
                .getString("quick_note_text", null));
    }

    static String savedWidgets() {
        return app().getSharedPreferences("glass_widget_host_prefs", 0).getString("saved_host_widgets", "[]");
    }

    /** A provider picked in "Tambah Widget" is bound and kept, resized and stacked; "Hapus" takes it off again. */
    @Test
    public void anAppWidgetIsAddedFromThePickerAndRemoved() {
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(app());
        android.appwidget.AppWidgetProviderInfo provider = new android.appwidget.AppWidgetProviderInfo();
        provider.provider = new android.content.ComponentName("com.example.notes", "com.example.notes.NoteWidget");
        provider.minWidth = 250;
        provider.minHeight = 110;
        android.content.pm.ActivityInfo receiver = new android.content.pm.ActivityInfo();
        receiver.packageName = "com.example.notes";
        receiver.name = "com.example.notes.NoteWidget";
        receiver.nonLocalizedLabel = "Catatan Mini";
        receiver.applicationInfo = new android.content.pm.ApplicationInfo();
        receiver.applicationInfo.packageName = "com.example.notes";
        provider.providerInfo = receiver;
        shadowOf(widgets).addInstalledProvider(provider);
        shadowOf(widgets).setAllowedToBindAppWidgets(true);
        // The app keeps one widget host for the process; an earlier test's is of another application.
        app.island.WidgetHostManager.instance = null;
        ComposeHostView host = HomeStart.startHome();
        click(host, "Tambah Widget");
        click(host, "Catatan Mini");
        assertTrue(savedWidgets(), savedWidgets().contains("com.example.notes"));
        assertNull(host.findByText("Sematkan Widget Android & Stack"));
        // The section's own "Atur" (the Today header's "Atur Widget" comes first in the tree).
        h0_2 arrange = null;
        for (h0_2 node : host.getRoot().allNodes()) {
            if ("Atur".equals(node.getText())) {
                arrange = node;
            }
        }
        assertTrue(arrange.performClick());
        settle();
        String before = savedWidgets();
        click(host, "Tinggi: 180dp");
        assertNull(host.findByText("Tinggi: 180dp"));
        assertTrue(!before.equals(savedWidgets()));
        click(host, "Masuk Stack");
        assertNotNull(host.findByText("Lepas Stack"));
        assertTrue(savedWidgets(), savedWidgets().contains("\"stack\":true"));
        click(host, "Hapus");
        assertNull(host.findByText("Catatan Mini"));
        assertEquals("[]", savedWidgets());
    }

    /** With usage access, "Dashboard Pro" shows today's screen time summed over the most used apps. */
    @Test
    public void dashboardProShowsTodaysScreenTime() {
        android.content.Context app = app();
        shadowOf((android.app.AppOpsManager) app.getSystemService(android.content.Context.APP_OPS_SERVICE))
                .setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(),
                        android.app.AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        android.app.usage.UsageStatsManager usage = (android.app.usage.UsageStatsManager) app.getSystemService(android.content.Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addUsageStats(android.app.usage.UsageStatsManager.INTERVAL_DAILY,
                org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.music")
                        .setFirstTimeStamp(now - 60_000L).setLastTimeStamp(now).setLastTimeUsed(now - 1_000L)
                        .setTotalTimeInForeground(75 * 60_000L).build());
        shadowOf(usage).addUsageStats(android.app.usage.UsageStatsManager.INTERVAL_DAILY,
                org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.maps")
                        .setFirstTimeStamp(now - 60_000L).setLastTimeStamp(now).setLastTimeUsed(now - 1_000L)
                        .setTotalTimeInForeground(20 * 60_000L).build());
        ComposeHostView host = HomeStart.startHome();
        settle();
        assertNotNull(host.findByText("1j 35m"));
        assertNotNull(host.findByText("75m"));
        assertNotNull(host.findByText("20m"));
    }

    /** A notification posted to the listener puts a count on its app's icon; removing it takes the count off. */
    @Test
    public void postedNotificationBadgesItsAppIcon() {
        android.content.Context app = app();
        ComposeHostView host = HomeStart.startHome();
        com.ixvador.glasslauncher.data.NotificationBadgeService listener =
                org.robolectric.Robolectric.setupService(com.ixvador.glasslauncher.data.NotificationBadgeService.class);
        listener.onListenerConnected();
        android.app.Notification notification = new android.app.Notification.Builder(app, "agenda")
                .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle("Rapat").setContentText("Jam 10").build();
        android.service.notification.StatusBarNotification posted = new android.service.notification.StatusBarNotification(
                "com.example.calendar", "com.example.calendar", 1, null, 10123, 0, notification,
                android.os.Process.myUserHandle(), null, System.currentTimeMillis());
        shadowOf(listener).addActiveNotification(posted);
        listener.onNotificationPosted(posted);
        settle();
        h0_2 cell = host.findByText("Kalender").parent;
        assertTrue(cell.texts().toString(), cell.texts().contains("1"));
        listener.cancelNotification(posted.getKey());
        listener.onNotificationRemoved(posted);
        settle();
        assertTrue(!host.findByText("Kalender").parent.texts().contains("1"));
    }

    /**
     * An earlier version's settings are migrated on the first start: full screen on, the swipe
     * down moved from the notification shade to the control centre; the settings screen shows it.
     */
    @Test
    public void earlierSettingsAreMigratedOnTheFirstStart() {
        prefs().edit().putBoolean("full_screen_mode", false).putString("swipe_down_gesture", "EXPAND_NOTIFICATIONS")
                .putInt("grid_cols", 5).commit();
        ComposeHostView host = HomeStart.startHome();
        assertTrue(prefs().getBoolean("full_screen_mode", false));
        assertEquals("OPEN_CONTROL_CENTER", prefs().getString("swipe_down_gesture", null));
        assertEquals(5, prefs().getInt("grid_cols", 0));
        click(host, "Pengaturan");
        h0_2 row = host.findByText("Usap Turun");
        while (!row.hasClickAction()) {
            row = row.parent;
        }
        assertTrue(row.texts().toString(), row.texts().contains("Pusat Kontrol"));
    }

    /** The home's icons fill the icon cache (memory and disk); memory pressure shrinks, then empties it. */
    @Test
    public void iconCacheIsFilledAndTrimmedUnderMemoryPressure() {
        // Two of the apps have an icon the package manager can give.
        for (String pkg : new String[]{"com.example.calendar", "com.example.maps"}) {
            shadowOf(app().getPackageManager()).setApplicationIcon(pkg,
                    new android.graphics.drawable.ColorDrawable(android.graphics.Color.rgb(40, 120, 220)));
        }
        ComposeHostView host = HomeStart.startHome();
        com.ixvador.glasslauncher.MainActivity activity = (com.ixvador.glasslauncher.MainActivity) host.getContext();
        app.island.IconCache cache = activity.getViewModel().iconCache;
        java.io.File packDir = new java.io.File(cache.iconCacheDir, "builtin_ios_26_glass");
        assertEquals(2, cache.memoryCache.size());
        assertEquals(2, packDir.list().length);
        activity.onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertTrue(cache.memoryCache.size() <= 16);
        activity.onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        assertEquals(0, cache.memoryCache.size());
        // The rendered icons stay on disk for the next load.
        assertEquals(2, packDir.list().length);
        assertNotNull(host.findByText("Kalender"));
    }

    /** With the accessibility service connected, search's "Kunci Layar" locks the screen through it. */
    @Test
    public void lockScreenFromSearchGoesThroughTheAccessibilityService() {
        ComposeHostView host = HomeStart.startHome();
        com.ixvador.glasslauncher.data.GlassAccessibilityService service =
                org.robolectric.Robolectric.setupService(com.ixvador.glasslauncher.data.GlassAccessibilityService.class);
        service.onServiceConnected();
        try {
            // A swipe up on the home grid opens the search.
            assertTrue(host.findByText("Kalender").performDrag(100, 900, 0, -700));
            settle();
            type(host, "Cari app, kontak, agenda, hitung/konversi...", "kunci");
            click(host, "Kunci Layar");
            assertEquals(java.util.Collections.singletonList(android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN),
                    shadowOf(service).getGlobalActionsPerformed());
        } finally {
            service.onDestroy();
        }
    }

    /** With notification access, the music card shows the playing session's song and app. */
    @Test
    public void musicCardShowsThePlayingSession() {
        android.content.Context app = app();
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new android.content.ComponentName(app, com.ixvador.glasslauncher.data.NotificationBadgeService.class).flattenToString());
        android.media.session.MediaSession session = new android.media.session.MediaSession(app, "player");
        android.media.session.MediaController controller = new android.media.session.MediaController(app, session.getSessionToken());
        shadowOf(controller).setPackageName("com.example.music");
        shadowOf(controller).setMetadata(new android.media.MediaMetadata.Builder()
                .putString(android.media.MediaMetadata.METADATA_KEY_TITLE, "Lagu Hujan")
                .putString(android.media.MediaMetadata.METADATA_KEY_ARTIST, "Band Kita").build());
        shadowOf(controller).setPlaybackState(new android.media.session.PlaybackState.Builder()
                .setState(android.media.session.PlaybackState.STATE_PLAYING, 30_000L, 1f).build());
        shadowOf((android.media.session.MediaSessionManager) app.getSystemService(android.content.Context.MEDIA_SESSION_SERVICE))
                .addController(controller);
        ComposeHostView host = HomeStart.startHome();
        settle();
        assertNotNull(host.findByText("Lagu Hujan"));
        assertNotNull(host.findByText("Memutar"));
        assertNotNull(host.findByText("Jeda Musik"));
        // The player's name, looked up by its package.
        assertNotNull(exact(host, "Musik"));
    }

    /** A reading on a new day starts the count again from that reading. */
    @Test
    public void stepCountStartsAgainOnANewDay() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        SharedPreferences fitness = app().getSharedPreferences("glass_today_fitness", 0);
        fitness.edit().putString("step_day", "2026-01-01").putInt("step_baseline", 5000).putInt("today_steps", 900).commit();
        android.hardware.SensorManager sensors = (android.hardware.SensorManager)
                app().getSystemService(android.content.Context.SENSOR_SERVICE);
        android.hardware.Sensor counter = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        ComposeHostView host = HomeStart.startHome();
        shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder(counter, new float[]{12000f}).build());
        settle();
        assertNotNull(host.findByText("0 / 8000 langkah"));
        assertEquals(12000, fitness.getInt("step_baseline", -1));
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date()),
                fitness.getString("step_day", null));
    }

    /** Jakarta's prayer times on 10 March 2026 (20 and 18 degree twilight, Shafi'i asr, 2 minutes added). */
    @Test
    public void prayerTimesForJakarta() {
        java.util.TimeZone saved = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Jakarta"));
        try {
            long noon = java.time.Instant.parse("2026-03-10T05:00:00Z").toEpochMilli();
            app.island.NextPrayerSummary summary = app.island.AppUtils.computePrayerTimes(-6.2088, 106.8456, noon, 0);
            // Worked out apart from the app with the usual solar formulas.
            String[][] expected = {{"Subuh", "04:42"}, {"Dzuhur", "12:05"}, {"Ashar", "15:10"}, {"Maghrib", "18:10"}, {"Isya", "19:19"}};
            assertEquals(expected.length, summary.todaySchedule.size());
            for (int i = 0; i < expected.length; i++) {
                app.island.PrayerScheduleEntry entry = (app.island.PrayerScheduleEntry) summary.todaySchedule.get(i);
                String[] hm = expected[i][1].split(":");
                int minutes = Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
                assertEquals(expected[i][0], entry.name);
                assertTrue(entry.name + " " + entry.toMinutes(), Math.abs(entry.toMinutes() - minutes) <= 3);
            }
            assertEquals("Dzuhur", summary.nextName);
        } finally {
            java.util.TimeZone.setDefault(saved);
        }
    }

    /** "Bersihkan RAM" trims the launcher's memory and says how it went. */
    @Test
    public void cleanRamReportsTheResult() {
        ComposeHostView host = HomeStart.startHome();
        click(host, "Bersihkan RAM");
        assertTrue(host.findByText("Berhasil menghemat") != null || host.findByText("Memori & cache launcher dirapikan") != null);
    }

    /** Without the PC-link app the card offers to install it from the app store. */
    @Test
    public void pcLinkCardOpensTheStoreToInstallTheCompanionApp() {
        ComposeHostView host = HomeStart.startHome();
        click(host, "Pasang KDE Connect");
        Intent started = nextStarted();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=org.kde.kdeconnect_tp", started.getDataString());
    }
}
