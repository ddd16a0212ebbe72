/*
 * Robolectric tests that start the launcher as the home app with HomeStart.startHome, drive it
 * through tap, long-press, drag and back actions, and then check what it did through started
 * intents, shared preferences, window attributes, system settings and the texts left in the node
 * tree. The helpers openSettings, switchOf, toggle, back and textMatching reach and operate rows
 * of the settings screen. connectListener and post feed notifications to NotificationBadgeService
 * by hand, in the order the system would use. Tests call settle after each action before reading
 * preferences or the screen. Some tests also set static or system state
 * (DeviceStateMonitor.instance, secure settings, shadows) before the home starts.
 */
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

import android.content.Intent;
import android.provider.Settings;
import com.ixvador.glasslauncher.HomeStart;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/**
 * System-facing home jobs, each from the start: the launcher runs as the home app,
 * the test taps, long-presses and drags on the node tree and checks what the launcher did (the
 * intent it started, the preference it wrote, what the screen shows after).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSystemJobsTest {

    /** The launcher's settings screen, opened with the Today page's "Pengaturan" button. */
    static ComposeHostView openSettings(boolean advancedTab) {
        // Each call starts a fresh home host. The settings screen is reached only through the
        // "Pengaturan" text, so that text must be on the first page shown.
        ComposeHostView host = HomeStart.startHome();
        click(host, "Pengaturan");
        // The rows checked with advancedTab true ("Jadikan Default", "Home Bawaan", "Usap Naik")
        // are reached in these tests only after this extra tab click.
        if (advancedTab) {
            click(host, "Lanjutan");
        }
        return host;
    }

    /** The switch of a settings row: the first clickable node after the row's label. */
    static h2.h0_2 switchOf(ComposeHostView host, String label) {
        // The tree is flattened into one list, so list order stands in for screen order, and the
        // switch is found by scanning forward from the label.
        List<h2.h0_2> all = host.getRoot().allNodes();
        // indexOf gives -1 when findByText returns null, and the next assertion turns that into a
        // failure that names the row.
        int start = all.indexOf(host.findByText(label));
        assertTrue("no row \"" + label + "\"", start >= 0);
        // The scan starts just past the label and takes the first clickable node. If this row has
        // no switch, it returns a clickable node from a later row.
        for (int i = start + 1; i < all.size(); i++) {
            if (all.get(i).hasClickAction()) {
                return all.get(i);
            }
        }
        throw new AssertionError("no switch after \"" + label + "\"");
    }

    static void toggle(ComposeHostView host, String label) {
        // The click result is asserted, so a node that does not take the click fails here instead
        // of leaving the preference unchanged. settle runs before the caller reads prefs or the
        // screen.
        assertTrue(switchOf(host, label).performClick());
        settle();
    }

    /** Back: closes the settings screen (the home body hides the launcher's status bar under an overlay). */
    static void back(ComposeHostView host) {
        ((android.app.Activity) host.getContext()).onBackPressed();
        settle();
    }

    /**
     * String.matches is anchored to the whole text, so "\d\d:\d\d" does not match "12:34:56". The
     * first node in tree order that matches wins, and null means none matched.
     */
    static h2.h0_2 textMatching(ComposeHostView host, String regex) {
        for (h2.h0_2 node : host.getRoot().allNodes()) {
            if (node.getText() != null && node.getText().matches(regex)) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void uninstallFromAppMenuOpensPackageInstaller() {
        ComposeHostView host = HomeStart.startHome();
        longPress(host, "Kalender");
        click(host, "Hapus Aplikasi");
        Intent intent = nextStarted();
        // The action alone does not identify the app, so the next line checks the target through
        // the data URI.
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        // Only the scheme-specific part is compared, so the scheme before the package name is not
        // checked.
        assertEquals("com.example.calendar", intent.getData().getSchemeSpecificPart());
    }

    @Test
    public void hiddenAppLeavesHomeAndComesBackFromSettings() {
        ComposeHostView host = HomeStart.startHome();
        longPress(host, "Peta");
        click(host, "Sembunyikan");
        // The label must be gone from the whole tree, not just from one page.
        assertNull(host.findByText("Peta"));
        // A null default makes contains throw if the key was never written, so a missing write
        // fails as an exception.
        assertTrue(prefs().getStringSet("hidden_packages", null).contains("com.example.maps"));

        click(host, "Pengaturan");
        click(host, "Lanjutan");
        // The count in the header reflects the single app hidden above. After the row is toggled,
        // the header with "(1)" must be gone as well (checked below).
        assertNotNull(host.findByText("APLIKASI TERSEMBUNYI (1)"));
        toggle(host, "Peta");
        assertFalse(prefs().getStringSet("hidden_packages", null).contains("com.example.maps"));
        assertNull(host.findByText("APLIKASI TERSEMBUNYI (1)"));
    }

    @Test
    public void statusBarClockShowsSecondsWhenSet() {
        ComposeHostView host = openSettings(false);
        // Before the toggle, some text on screen has the two-field form. Because matches is
        // anchored, a clock already showing seconds would not satisfy this.
        assertNotNull(textMatching(host, "\\d\\d:\\d\\d"));
        toggle(host, "Detik pada Jam");
        assertTrue(prefs().getBoolean("status_bar_show_seconds", false));
        back(host);
        // The three-field clock is checked after leaving settings, on the launcher's own status
        // bar.
        assertNotNull(textMatching(host, "\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void brightnessSlideOnStatusBarSetsSystemBrightness() {
        ComposeHostView host = openSettings(false);
        toggle(host, "Geser Kecerahan Horizontal");
        assertTrue(prefs().getBoolean("status_bar_brightness_slide", false));
        back(host);
        // The bar is located through its battery text "[80%]".
        h2.h0_2 bar = host.findByText("[80%]");
        int width = app().getResources().getDisplayMetrics().widthPixels;
        // A tap at three quarters of the bar's width: 0.75 of the 10..255 range. The bar spans the
        // screen; a tap's position is in the text's own box, which sits at coordinates.x in it.
        assertTrue(bar.performTap(width * 0.75F - bar.coordinates.x, 10));
        settle();
        // Worked number: 10 + 0.75 × (255 − 10) = 193.75, and the expected 194 is that value
        // rounded.
        assertEquals(194, Settings.System.getInt(app().getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, -1));
    }

    // Battery style: the battery style row moves to the next style; the status bar draws the battery in it.
    @Test
    public void batteryStyleRowChangesTheStatusBarBattery() {
        ComposeHostView host = openSettings(false);
        // One click from the default style moves to BESIDE_ICON, which is stored as the enum name.
        assertTrue(host.findByText("Gaya Baterai Bilah").performClick());
        settle();
        assertEquals("BESIDE_ICON", prefs().getString("status_bar_battery_style", null));
        back(host);
        assertNotNull(host.findByText("[\u2588] 80%"));
        // The old bracketed form must disappear, so the bar draws only one battery style at a
        // time.
        assertNull(host.findByText("[80%]"));
    }

    // Network speed: with the network speed on, the status bar shows the bytes per second sent and received.
    @Test
    public void networkSpeedOnStatusBarCountsTheTraffic() {
        android.net.ConnectivityManager connectivity = app().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        // The capabilities are attached to the active network, so the launcher sees a Wi-Fi
        // connection.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        // The static instance is cleared after the network fake is set and before the home starts,
        // so whatever reads it next starts from null, not from an object left by an earlier test.
        app.island.DeviceStateMonitor.instance = null;
        // Baseline counters: 1000 bytes received and none sent. Only the received count changes
        // later.
        org.robolectric.shadows.ShadowTrafficStats.setTotalRxBytes(1000);
        org.robolectric.shadows.ShadowTrafficStats.setTotalTxBytes(0);
        ComposeHostView host = openSettings(false);
        toggle(host, "Kecepatan Jaringan");
        back(host);
        // 3,072 bytes more over the monitor's 1.5 s: 2 KB/s.
        org.robolectric.shadows.ShadowTrafficStats.setTotalRxBytes(1000 + 3072);
        settle(1, 1500, 60);
        assertNotNull(exact(host, "2 KB/s"));
    }

    @Test
    public void fullScreenAndRefreshRateSettingsReachTheWindow() {
        ComposeHostView host = HomeStart.startHome();
        android.view.Window window = ((android.app.Activity) host.getContext()).getWindow();
        int fullscreen = android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // Full screen (the default): the system bar is hidden and the launcher draws its own bar
        // (its battery reads "[80%]").
        assertTrue((window.getAttributes().flags & fullscreen) != 0);
        assertNotNull(host.findByText("[80%]"));
        click(host, "Pengaturan");
        toggle(host, "Full Screen (Sembunyikan Notif)");
        // The default is true, so reading false proves the launcher wrote the key.
        assertFalse(prefs().getBoolean("full_screen_mode", true));
        // The window flag is cleared at once, while the settings screen is still open.
        assertEquals(0, window.getAttributes().flags & fullscreen);
        back(host);
        // With the system bar shown, the launcher's own bar and its "[80%]" text are gone.
        assertNull(host.findByText("[80%]"));
        click(host, "Pengaturan");
        click(host, "Refresh Rate");
        // One click from the default mode gives HZ_60, and the window's preferred refresh rate
        // follows within 0.01.
        assertEquals("HZ_60", prefs().getString("refresh_rate_mode", null));
        assertEquals(60F, window.getAttributes().preferredRefreshRate, 0.01F);
    }

    @Test
    public void liteModeIsSavedAndShown() {
        ComposeHostView host = openSettings(false);
        assertNotNull(host.findByText("4×4 • Otomatis • Liquid Glass"));
        toggle(host, "Mode Hemat");
        assertTrue(prefs().getBoolean("lite_mode", false));
        // Only the last part of the summary changes. The grid and the "Otomatis" parts stay the
        // same.
        assertNotNull(host.findByText("4×4 • Otomatis • Mode Hemat"));
    }

    @Test
    public void backgroundStyleCyclesAndIsSaved() {
        ComposeHostView host = openSettings(false);
        assertNotNull(host.findByText("Aurora Gelap"));
        click(host, "Latar");
        // One click moves the background from "Aurora Gelap" to "Samudra Malam", saved as
        // OCEAN_NIGHT.
        assertNotNull(host.findByText("Samudra Malam"));
        assertEquals("OCEAN_NIGHT", prefs().getString("wallpaper_style", null));
    }

    @Test
    public void glassToneCyclesAndIsSaved() {
        ComposeHostView host = openSettings(false);
        assertNotNull(host.findByText("Gelap Berasap"));
        click(host, "Nada Kaca");
        // One click moves the tone from "Gelap Berasap" to "Terang Beku", saved as FROST_LIGHT.
        assertNotNull(host.findByText("Terang Beku"));
        assertEquals("FROST_LIGHT", prefs().getString("glass_tone", null));
    }

    @Test
    public void iconPackChoiceIsSaved() {
        // An installed icon pack: an app that answers the icon-pack action.
        android.content.pm.ActivityInfo pack = new android.content.pm.ActivityInfo();
        pack.packageName = "com.example.roundicons";
        pack.name = "com.example.roundicons.Pick";
        pack.applicationInfo = new android.content.pm.ApplicationInfo();
        pack.applicationInfo.packageName = pack.packageName;
        // The label is set on both the activity and the resolve info, so either one gives the same
        // chooser text.
        pack.nonLocalizedLabel = "Ikon Bulat";
        android.content.pm.ResolveInfo resolved = new android.content.pm.ResolveInfo();
        resolved.activityInfo = pack;
        resolved.nonLocalizedLabel = "Ikon Bulat";
        // The pack is registered for the "org.adw.launcher.THEMES" action before the home starts.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent("org.adw.launcher.THEMES"), resolved);
        ComposeHostView host = openSettings(false);
        click(host, "Paket Ikon");
        assertNotNull(host.findByText("Clay 3d"));
        // Built-in packs are stored with a "builtin:" prefix in the same key that holds an
        // installed pack's package name.
        assertEquals("builtin:clay_3d", prefs().getString("icon_pack_package", null));
        // The chooser goes on through the built-in packs to the installed one.
        for (int i = 0; i < 20 && host.findByText("Ikon Bulat") == null; i++) {
            // The 20-click cap keeps the loop finite if the installed pack never comes up, and the
            // assertion after it then fails.
            click(host, "Paket Ikon");
        }
        assertNotNull(host.findByText("Ikon Bulat"));
        assertEquals("com.example.roundicons", prefs().getString("icon_pack_package", null));
    }

    @Test
    public void makeDefaultOpensHomeSettings() {
        ComposeHostView host = openSettings(true);
        click(host, "Jadikan Default");
        // Only the action is checked. No component is expected on this intent.
        assertEquals("android.settings.HOME_SETTINGS", nextStarted().getAction());
    }

    @Test
    public void builtInHomeHandsOffToTheOtherHomeApp() {
        android.content.pm.ActivityInfo other = new android.content.pm.ActivityInfo();
        other.packageName = "com.example.stockhome";
        other.name = "com.example.stockhome.Home";
        other.applicationInfo = new android.content.pm.ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        android.content.pm.ResolveInfo resolved = new android.content.pm.ResolveInfo();
        resolved.activityInfo = other;
        // Another home activity is registered for MAIN with the HOME category, so the launcher has
        // an app to hand off to.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), resolved);
        ComposeHostView host = openSettings(true);
        click(host, "Home Bawaan");
        Intent intent = nextStarted();
        // The started intent names that other app's component explicitly.
        assertEquals("com.example.stockhome", intent.getComponent().getPackageName());
    }

    @Test
    public void swipeUpRunsTheChosenGesture() {
        ComposeHostView host = openSettings(true);
        // "Buka Pencarian" is the gesture shown before any change.
        assertNotNull(host.findByText("Buka Pencarian"));
        click(host, "Usap Naik");
        // Two clicks from the default reach OPEN_APP_DRAWER.
        click(host, "Usap Naik");
        assertEquals("OPEN_APP_DRAWER", prefs().getString("swipe_up_gesture", null));
        assertNotNull(host.findByText("Laci Aplikasi"));
        ((android.app.Activity) host.getContext()).onBackPressed();
        settle();
        // These checks show that back closed the settings and that the drawer is not already open
        // before the drag.
        assertNull(host.findByText("GlassLauncher"));
        assertNull(host.findByText("Filter semua aplikasi"));
        // A drag with a negative last argument (-400) runs the swipe-up gesture. The swipe-down
        // tests use +400.
        assertTrue(host.findByText("Kalender").performDrag(100, 1500, 0, -400));
        settle();
        assertNotNull(host.findByText("Filter semua aplikasi"));
    }

    // Settings gesture: "Pengaturan Launcher" on the swipe up opens the settings, not arranging.
    @Test
    public void settingsGestureOpensTheSettings() {
        // commit writes the preference before the home starts, so the launcher finds OPEN_SETTINGS
        // when it starts.
        prefs().edit().putString("swipe_up_gesture", "OPEN_SETTINGS").commit();
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Kalender").performDrag(100, 1500, 0, -400));
        settle();
        assertNotNull(host.findByText("GlassLauncher"));
        // The absence of the arranging hint shows the gesture opened the settings and did not
        // start arranging.
        assertNull(host.findByText("Ketuk atau seret ikon"));
    }

    // Settings row: "Buka Menu Bilah Status" closes the settings and opens the control centre.
    @Test
    public void statusMenuRowOpensControlCentre() {
        ComposeHostView host = openSettings(false);
        click(host, "Buka Menu Bilah Status");
        assertNotNull(host.findByText("Tidak ada media"));
        // The settings screen closes when the control centre opens.
        assertNull(host.findByText("GlassLauncher"));
    }

    @Test
    public void swipeDownOpensControlCentre() {
        ComposeHostView host = HomeStart.startHome();
        // The control centre is checked closed before the downward drag.
        assertNull(host.findByText("Tidak ada media"));
        assertTrue(host.findByText("Kalender").performDrag(100, 1500, 0, 400));
        settle();
        assertNotNull(host.findByText("Tidak ada media"));
        assertNotNull(host.findByText("Tutup"));
        click(host, "Aplikasi");
        // The "Aplikasi" button closes the panel and opens the app filter screen in one step.
        assertNull(host.findByText("Tidak ada media"));
        assertNotNull(host.findByText("Filter semua aplikasi"));
    }

    /** The notification listener, connected as the system does once the user allows it. */
    static com.ixvador.glasslauncher.data.NotificationBadgeService connectListener() {
        // setupService creates the service through its lifecycle. onListenerConnected is then
        // called by hand because no system binds it here.
        com.ixvador.glasslauncher.data.NotificationBadgeService listener =
                org.robolectric.Robolectric.setupService(com.ixvador.glasslauncher.data.NotificationBadgeService.class);
        listener.onListenerConnected();
        return listener;
    }

    /** Posts one notification of the app to the listener, as the system would. */
    static android.service.notification.StatusBarNotification post(com.ixvador.glasslauncher.data.NotificationBadgeService listener,
            String pkg, int id, String title, String text) {
        android.content.Context app = app();
        // The request code is the notification id, so different ids give separate PendingIntents.
        // The intent's VIEW action and package are what the open test checks.
        android.app.PendingIntent open = android.app.PendingIntent.getActivity(app, id,
                new Intent(Intent.ACTION_VIEW).setPackage(pkg), android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.Notification notification = new android.app.Notification.Builder(app, "chat")
                .setSmallIcon(android.R.drawable.sym_def_app_icon).setContentTitle(title).setContentText(text)
                .setContentIntent(open).build();
        android.service.notification.StatusBarNotification sbn = new android.service.notification.StatusBarNotification(pkg, pkg, id,
                null, 10123, 0, notification, android.os.Process.myUserHandle(), null, System.currentTimeMillis());
        // The notification goes into the shadow's active list first, so getActiveNotifications
        // agrees with the callback delivered next.
        shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        settle();
        return sbn;
    }

    @Test
    public void notificationBadgeShowsOnAppIcon() {
        ComposeHostView host = HomeStart.startHome();
        com.ixvador.glasslauncher.data.NotificationBadgeService listener = connectListener();
        post(listener, "com.example.calendar", 1, "Rapat", "Jam 10 di ruang 2");
        post(listener, "com.example.calendar", 2, "Ulang tahun", "Besok");
        // The badge is looked up only inside the Kalender cell. Two posts of the same package with
        // ids 1 and 2 must give the count "2".
        h2.h0_2 cell = host.findByText("Kalender").parent;
        // The conditional avoids a null dereference, so a missing badge fails as expected "2" but
        // got null.
        assertEquals("2", cell.findByText("2") == null ? null : cell.findByText("2").getText());
        // "Lencana Notifikasi" off: the count leaves the icon.
        click(host, "Pengaturan");
        click(host, "Lanjutan");
        toggle(host, "Lencana Notifikasi");
        // The default true means reading false proves the switch was written.
        assertFalse(prefs().getBoolean("show_notification_badges", true));
        assertNull(host.findByText("Kalender").parent.findByText("2"));
        // The listener is disconnected at the end of the test.
        listener.onListenerDisconnected();
    }

    @Test
    public void installedAppAppearsOnHome() {
        ComposeHostView host = HomeStart.startHome();
        assertNull(host.findByText("Dompet"));
        addApp("com.example.wallet", "Dompet");
        android.content.pm.LauncherApps launcherApps = (android.content.pm.LauncherApps)
                app().getSystemService(android.content.Context.LAUNCHER_APPS_SERVICE);
        // The shadow delivers the package-added callback after addApp, and this callback is what
        // brings "Dompet" onto the home screen.
        shadowOf(launcherApps).notifyPackageAdded("com.example.wallet");
        settle();
        assertNotNull(host.findByText("Dompet"));
    }

    // Fingerprint lock: the hidden list stays locked until the prompt is answered.
    @Test
    public void lockedHiddenListOpensOnlyAfterThePrompt() {
        ComposeHostView host = HomeStart.startHome();
        longPress(host, "Peta");
        click(host, "Sembunyikan");
        click(host, "Pengaturan");
        click(host, "Lanjutan");
        android.app.KeyguardManager keyguard = (android.app.KeyguardManager)
                app().getSystemService(android.content.Context.KEYGUARD_SERVICE);
        // The keyguard reports a secure device before the biometric switch is turned on.
        shadowOf(keyguard).setIsDeviceSecure(true);
        toggle(host, "Sidik Jari App Tersembunyi");
        assertTrue(prefs().getBoolean("lock_hidden_biometric", false));
        assertNotNull(host.findByText("Daftar Terkunci"));
        // The hidden list shows "Daftar Terkunci" in place of the hidden app "Peta".
        assertNull(host.findByText("Peta"));
        click(host, "Buka Kunci");
        // The prompt is up and nothing passes by itself.
        assertNotNull(org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt());
        assertNull(host.findByText("Peta"));
        // The test's own answer to the prompt (a recognised fingerprint) opens the list.
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        settle();
        assertNull(host.findByText("Daftar Terkunci"));
        assertNotNull(host.findByText("Peta"));
    }

    @Test
    public void controlCentreListsNotificationsAndOpensOne() {
        android.content.Context app = app();
        // Notification access is granted by writing the listener's flattened component name into
        // enabled_notification_listeners before the home starts.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new android.content.ComponentName(app, com.ixvador.glasslauncher.data.NotificationBadgeService.class).flattenToString());
        ComposeHostView host = HomeStart.startHome();
        com.ixvador.glasslauncher.data.NotificationBadgeService listener = connectListener();
        post(listener, "com.example.messages", 7, "Budi", "Halo, sudah sampai?");
        assertTrue(host.findByText("Kalender").performDrag(100, 1500, 0, 400));
        settle();
        // The panel lists it after its "Tutup" (the island under the panel shows the same popup earlier).
        List<h2.h0_2> all = host.getRoot().allNodes();
        h2.h0_2 row = last(host, "Halo, sudah sampai?");
        // The row must come after "Tutup" in tree order, which separates the panel's copy from the
        // island's.
        assertTrue(all.indexOf(row) > all.indexOf(host.findByText("Tutup")));
        assertTrue(row.performClick());
        settle();
        // The notification's own content intent is sent, and the panel closes.
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("com.example.messages", opened.getPackage());
        // The panel is closed after the notification is opened.
        assertNull(host.findByText("Tutup"));
        listener.onListenerDisconnected();
    }

    @Test
    public void controlCentreDismissesANotification() {
        android.content.Context app = app();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new android.content.ComponentName(app, com.ixvador.glasslauncher.data.NotificationBadgeService.class).flattenToString());
        ComposeHostView host = HomeStart.startHome();
        com.ixvador.glasslauncher.data.NotificationBadgeService listener = connectListener();
        android.service.notification.StatusBarNotification sbn =
                post(listener, "com.example.messages", 8, "Promo", "Diskon 50% hari ini");
        assertTrue(host.findByText("Kalender").performDrag(100, 1500, 0, 400));
        settle();
        // The dismiss control is tapped by its label text.
        click(host, "\u2715");
        // The listener asked the system to cancel it; the system then reports it removed.
        assertEquals(0, listener.getActiveNotifications().length);
        // The removal is delivered by hand because nothing in the test plays the system.
        listener.onNotificationRemoved(sbn);
        settle();
        assertNull(host.findByText("Promo"));
        assertNotNull(host.findByText("Tidak ada notifikasi aktif"));
        listener.onListenerDisconnected();
    }

    // Access granted while away: leaving and coming back re-reads notification access.
    @Test
    public void notificationAccessGrantedWhileAwayIsReadOnReturn() {
        ComposeHostView host = HomeStart.startHome();
        android.content.Context app = app();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new android.content.ComponentName(app, com.ixvador.glasslauncher.data.NotificationBadgeService.class).flattenToString());
        // Access is granted after the home has started, so only the pause and resume cycle can
        // make the launcher read it again.
        HomeStart.controller.pause().resume();
        settle();
        assertTrue(host.findByText("Kalender").performDrag(100, 1500, 0, 400));
        settle();
        // The empty-list text, rather than an access prompt, shows that the new access was read.
        assertNotNull(host.findByText("Tidak ada notifikasi aktif"));
    }
}
