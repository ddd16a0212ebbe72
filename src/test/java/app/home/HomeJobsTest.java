package app.home;

import com.ixvador.glasslauncher.HostActions;
import static com.ixvador.glasslauncher.HomeStart.*;
import static com.ixvador.glasslauncher.HostActions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import com.ixvador.glasslauncher.HomeStart;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import platform.ComposeHostView;

/**
 * Home screen and app drawer jobs, each from the start (HomeStart: 8 apps installed, the
 * launcher started with the HOME intent; the dock is seeded with Kamera and three more, the home
 * grid shows Kalender, Peta, Pesan and Kalkulator) through the node tree to its real result.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /** Long-presses an app on the home grid and picks a row of its menu. */
    static void menu(ComposeHostView host, String app, String row) {
        longPress(host, app);
        click(host, row);
    }

    /** Swipes up on the home grid, which the swipe-up setting turns into the app drawer. */
    static ComposeHostView startWithDrawer() {
        prefs().edit().putString("swipe_up_gesture", "OPEN_APP_DRAWER").commit();
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Kalender").performDrag(100, 500, 0, -400));
        settle();
        assertNotNull(host.findByText("Filter semua aplikasi"));
        return host;
    }

    static void openSettings(ComposeHostView host) {
        click(host, "Pengaturan");
    }

    static List<String> order() {
        return Arrays.asList(prefs().getString("custom_order", "").split("\\|"));
    }

    /**
     * An app tapped in the drawer is launched: it goes first in the saved recent apps, and the
     * drawer's "SERING DIPAKAI" row then offers it.
     */
    @Test
    public void appTappedInDrawerIsLaunched() {
        ComposeHostView host = startWithDrawer();
        assertNull(host.findByText("SERING DIPAKAI"));
        // Musik sits in the dock (no label there), so its label is the drawer's row.
        click(host, "Musik");
        assertEquals("com.example.music", prefs().getString("recent_apps", "").split("\\|")[0]);
        assertNotNull(host.findByText("SERING DIPAKAI"));
    }

    /** With a 3×3 grid, 14 loose apps fill one page of 9 and a second page of 5. */
    @Test
    public void homeGridIsSplitIntoPages() {
        for (int i = 1; i <= 10; i++) {
            addApp("com.example.z" + i, String.format("Zeta %02d", i));
        }
        prefs().edit().putInt("grid_cols", 3).putInt("grid_rows", 3).commit();
        ComposeHostView host = HomeStart.startHome();
        List<Integer> sizes = new ArrayList<>();
        for (h2.h0_2 page : host.getRoot().allNodes()) {
            if (page.measurePolicy != null && "PageMeasurePolicy".equals(page.measurePolicy.toString())) {
                int apps = 0;
                for (String text : page.texts()) {
                    if (text.startsWith("Zeta ") || Arrays.asList("Catatan", "Kamera", "Musik", "Galeri", "Kalender",
                            "Peta", "Pesan", "Kalkulator").contains(text)) {
                        apps++;
                    }
                }
                if (apps > 0) {
                    sizes.add(apps);
                }
            }
        }
        assertEquals(Arrays.asList(9, 5), sizes);
    }

    /** The HOME intent closes the open drawer, and Back closes an open app menu. */
    @Test
    public void homeAndBackReturnToTheBaseState() {
        ComposeHostView host = startWithDrawer();
        Activity activity = (Activity) host.getContext();
        ReflectionHelpers.callInstanceMethod(activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)));
        settle();
        assertNull(host.findByText("Filter semua aplikasi"));
        assertTrue(host.findByText("Kalender").performLongClick());
        settle();
        assertNotNull(host.findByText("Majukan ke Awal"));
        activity.onBackPressed();
        settle();
        assertNull(host.findByText("Majukan ke Awal"));
    }

    /** Back with an app's menu open over the drawer closes the menu first (the sheet before the drawer). */
    @Test
    public void backClosesTheMenuOverTheDrawerFirst() {
        ComposeHostView host = startWithDrawer();
        assertTrue(last(host, "Kalkulator").performLongClick());
        settle();
        assertNotNull(host.findByText("Majukan ke Awal"));
        ((Activity) host.getContext()).onBackPressed();
        settle();
        assertNull(host.findByText("Majukan ke Awal"));
        assertNotNull(host.findByText("Filter semua aplikasi"));
    }

    /** The first start seeds the dock; "Pasang ke Dock" adds an app, which leaves the grid. */
    @Test
    public void appPinnedToDockLeavesTheGrid() {
        ComposeHostView host = HomeStart.startHome();
        assertTrue(prefs().getString("dock_packages", "").contains("com.example.camera"));
        menu(host, "Kalender", "Pasang ke Dock");
        List<String> dock = Arrays.asList(prefs().getString("dock_packages", "").split("\\|"));
        assertEquals(5, dock.size());
        assertEquals("com.example.calendar", dock.get(4));
        assertNull(exact(host, "Kalender"));
    }

    /** The dock's mini widget shows the next prayer; its tap brings back the Today page. */
    @Test
    public void dockMiniWidgetShowsNextPrayerAndOpensToday() {
        prefs().edit().putBoolean("dock_show_mini_widget", true).putBoolean("show_today_page", false).commit();
        ComposeHostView host = HomeStart.startHome();
        assertNull(host.findByText("Hari Ini"));
        h2.h0_2 card = host.findByText("Subuh ");
        assertNotNull(card);
        assertTrue(card.performClick());
        settle();
        assertTrue(prefs().getBoolean("show_today_page", false));
        assertNotNull(host.findByText("Hari Ini"));
    }

    /**
     * "Atur Layar Utama" marks the app; a tap on another item swaps the two in the saved order
     * and on the grid; Back ends arranging.
     */
    @Test
    public void arrangeModeSwapsTappedItems() {
        ComposeHostView host = HomeStart.startHome();
        menu(host, "Kalkulator", "Atur Layar Utama");
        assertNull(host.findByText("Majukan ke Awal"));
        // Arranging keeps the grid in view (no settings screen) and marks each item with "−".
        assertNull(host.findByText("TAMPILAN & IKON"));
        assertNotNull(exact(host, "\u2212"));
        click(host, "Peta");
        assertEquals(Arrays.asList("com.example.calendar", "com.example.calculator", "com.example.messages",
                "com.example.maps"), order());
        String dump = host.dump();
        assertTrue(dump.indexOf("\"Kalkulator\"") < dump.indexOf("\"Pesan\""));
        assertTrue(dump.indexOf("\"Pesan\"") < dump.indexOf("\"Peta\""));
        // Back ends arranging.
        ((Activity) host.getContext()).onBackPressed();
        settle();
        assertNull(exact(host, "\u2212"));
    }

    /** "Majukan ke Awal" puts the app first in the saved order and on the grid. */
    @Test
    public void bringToFrontMovesAppFirst() {
        ComposeHostView host = HomeStart.startHome();
        menu(host, "Kalkulator", "Majukan ke Awal");
        assertEquals("com.example.calculator", order().get(0));
        String dump = host.dump();
        assertTrue(dump.indexOf("\"Kalkulator\"") < dump.indexOf("\"Kalender\""));
    }

    /** Settings → Lanjutan → "Reset Urutan" empties the saved order. */
    @Test
    public void resetOrderEmptiesCustomOrder() {
        prefs().edit().putString("custom_order", "com.example.messages|com.example.maps").commit();
        ComposeHostView host = HomeStart.startHome();
        openSettings(host);
        click(host, "Lanjutan");
        click(host, "Reset Urutan");
        assertEquals("", prefs().getString("custom_order", "x"));
    }

    /** "Mode Home Bersih" pins the grid's apps; unpinning one from its menu hides it. */
    @Test
    public void cleanHomeModeShowsOnlyPinnedApps() {
        ComposeHostView host = HomeStart.startHome();
        openSettings(host);
        toggle(host, "Mode Home Bersih");
        assertTrue(prefs().getBoolean("clean_home_mode", false));
        assertTrue(prefs().getString("pinned_home_packages", "").contains("com.example.maps"));
        ((Activity) host.getContext()).onBackPressed();
        settle();
        menu(host, "Peta", "Lepas dari Home Bersih");
        assertFalse(prefs().getString("pinned_home_packages", "").contains("com.example.maps"));
        assertNull(exact(host, "Peta"));
        assertNotNull(exact(host, "Pesan"));
    }

    /** "Kunci Tata Letak" is saved, and the app menu then offers no arranging. */
    @Test
    public void lockedLayoutHidesArrangeRows() {
        ComposeHostView host = HomeStart.startHome();
        openSettings(host);
        toggle(host, "Kunci Tata Letak");
        assertTrue(prefs().getBoolean("lock_home_layout", false));
        ((Activity) host.getContext()).onBackPressed();
        settle();
        assertTrue(host.findByText("Kalender").performLongClick());
        settle();
        assertNotNull(host.findByText("Tata letak sedang dikunci"));
        assertNull(host.findByText("Atur Layar Utama"));
    }

    /**
     * The drawer lists all apps, its filter narrows them, "List" saves and shows list mode,
     * and a swipe down closes it.
     */
    @Test
    public void drawerFiltersAppsAndSwitchesToList() {
        ComposeHostView host = startWithDrawer();
        assertNotNull(exact(host, "Musik"));
        assertNotNull(exact(host, "Filter semua aplikasi (8)..."));
        assertTrue(lastField(host).performTextInput("kal"));
        settle();
        assertNotNull(exact(host, "Kalkulator"));
        assertNull(exact(host, "Musik"));
        click(host, "List");
        assertTrue(prefs().getBoolean("drawer_minimal_list_mode", false));
        // The drawer now draws the list; its button offers the grid back.
        assertNotNull(exact(host, "Grid"));
        assertNull(exact(host, "List"));
        // A swipe down on the drawer's header closes it.
        assertTrue(exact(host, "Spotlight").performDrag(100, 100, 0, 600));
        settle();
        assertNull(exact(host, "Spotlight"));
        assertNull(exact(host, "Grid"));
    }

    /** The app menu lists the app's shortcuts under "PINTASAN CEPAT". */
    @Test
    public void appMenuShowsTheAppsShortcuts() {
        LauncherApps launcherApps = (LauncherApps) app().getSystemService("launcherapps");
        shadowOf(launcherApps).setHasShortcutHostPermission(true);
        ShortcutInfo shortcut = new ShortcutInfo.Builder(app(), "new_event")
                .setShortLabel("Acara Baru")
                .setActivity(new ComponentName("com.example.calendar", "com.example.calendar.MainActivity")).build();
        ReflectionHelpers.setField(shortcut, "mPackageName", "com.example.calendar");
        shadowOf(launcherApps).addDynamicShortcut(shortcut);
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Kalender").performLongClick());
        settle();
        assertNotNull(host.findByText("PINTASAN CEPAT"));
        assertNotNull(host.findByText("Acara Baru"));
    }

    /** A badge's tap previews the app's notifications; a tap on one sends its intent and closes the preview. */
    @Test
    public void badgePreviewListsTheAppsNotificationsAndOpensOne() {
        ComposeHostView host = HomeStart.startHome();
        com.ixvador.glasslauncher.data.NotificationBadgeService listener = HomeSystemJobsTest.connectListener();
        android.service.notification.StatusBarNotification sbn =
                HomeSystemJobsTest.post(listener, "com.example.calendar", 3, "Rapat", "Jam 10 di ruang 2");
        assertTrue(host.findByText("Kalender").parent.findByText("1").performClick());
        settle();
        assertNotNull(host.findByText("1 notifikasi aktif"));
        assertTrue(last(host, "Rapat").performClick());
        settle();
        assertEquals("com.example.calendar", nextStarted().getPackage());
        assertNull(host.findByText("1 notifikasi aktif"));
        // Gone again, so the listener's lists (statics) and its popup do not reach the next test.
        listener.cancelNotification(sbn.getKey());
        listener.onNotificationRemoved(sbn);
        listener.onListenerDisconnected();
    }

    /** "Ubah Nama" saves the typed label, and the grid shows it. */
    @Test
    public void renamedAppShowsNewLabel() {
        ComposeHostView host = HomeStart.startHome();
        menu(host, "Kalkulator", "Ubah Nama");
        assertNotNull(host.findByText("Ubah Nama Aplikasi"));
        assertTrue(lastField(host).performTextInput("Hitung"));
        settle();
        click(host, "Simpan");
        assertEquals("{\"com.example.calculator\":\"Hitung\"}", prefs().getString("custom_app_labels", ""));
        assertNotNull(exact(host, "Hitung"));
        assertNull(exact(host, "Kalkulator"));
    }

    /** "Ganti Ikon" → a built-in style is saved as that app's icon. */
    @Test
    public void changedIconIsSavedForTheApp() {
        ComposeHostView host = HomeStart.startHome();
        menu(host, "Kalkulator", "Ganti Ikon");
        click(host, "Gaya 3D Clay Puffy");
        assertEquals("{\"com.example.calculator\":\"builtin:clay_3d\"}", prefs().getString("custom_app_icons", ""));
        assertNull(host.findByText("Ganti Ikon \u2022 Kalkulator"));
    }

    /** "Pilih Foto Galeri" → the picked image is written as the app's PNG and saved as its icon ("file"). */
    @Test
    public void galleryImageBecomesTheAppsIcon() {
        android.net.Uri image = android.net.Uri.parse("content://media/external/images/media/7");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(300, 200, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(app().getContentResolver()).registerInputStream(image, new java.io.ByteArrayInputStream(png.toByteArray()));
        ComposeHostView host = HomeStart.startHome();
        menu(host, "Kalkulator", "Ganti Ikon");
        click(host, "Pilih Foto Galeri");
        Activity activity = (Activity) host.getContext();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(image));
        settle();
        assertTrue(new java.io.File(app().getFilesDir(), "custom_app_icons/com.example.calculator.png").isFile());
        assertEquals("{\"com.example.calculator\":\"file\"}", prefs().getString("custom_app_icons", ""));
    }

    /** "Info Aplikasi" opens the system's details screen for the app. */
    @Test
    public void appInfoOpensDetailsSettings() {
        ComposeHostView host = HomeStart.startHome();
        menu(host, "Kalkulator", "Info Aplikasi");
        Intent started = nextStarted();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:com.example.calculator", started.getData().toString());
    }
}
