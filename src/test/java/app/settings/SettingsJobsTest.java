package app.settings;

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
import com.ixvador.glasslauncher.HomeStart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/** The settings screen, opened from the Today page's "Pengaturan", each job through the node tree. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /** Settles with the main looper's clock advanced 50 ms a round (six rounds, 30 ms apart). */
    static void settle() {
        HostActions.settle(6, 50, 30);
    }

    static void click(ComposeHostView host, String text) {
        press(host, text);
        settle();
    }

    /** Taps the switch that follows a setting's label in its row. */
    static void toggle(ComposeHostView host, String label) {
        assertTrue(switchAfter(host, label).performClick());
        settle();
    }

    static ComposeHostView openSettings() {
        ComposeHostView host = HomeStart.startHome();
        click(host, "Pengaturan");
        return host;
    }

    /** "Pengaturan" opens the settings with its summary and two tabs; back closes it. */
    @Test
    public void settingsOpenWithTabsAndBackClosesThem() {
        ComposeHostView host = openSettings();
        assertNotNull(host.findByText("4\u00d74 \u2022 Otomatis \u2022 Liquid Glass"));
        assertNotNull(host.findByText("TAMPILAN & IKON"));
        click(host, "Lanjutan");
        assertNotNull(host.findByText("IZIN SISTEM"));
        assertNull(host.findByText("TAMPILAN & IKON"));
        ((android.app.Activity) host.getContext()).onBackPressed();
        settle();
        assertNull(host.findByText("Lanjutan"));
        assertNotNull(host.findByText("Hari Ini"));
    }

    /** Five columns chosen in "TATA LETAK" are saved, shown and read back by a new start. */
    @Test
    public void gridColumnsAreSavedAndReadBack() {
        ComposeHostView host = openSettings();
        click(host, "5");
        assertEquals(5, prefs().getInt("grid_cols", 0));
        assertNotNull(host.findByText("5\u00d74 \u2022 Otomatis \u2022 Liquid Glass"));
        ComposeHostView again = openSettings();
        assertNotNull(again.findByText("5\u00d74 \u2022 Otomatis \u2022 Liquid Glass"));
    }

    /** The notification-access row opens the system's notification listener screen. */
    @Test
    public void notificationPermissionRowOpensTheSystemScreen() {
        ComposeHostView host = openSettings();
        click(host, "Lanjutan");
        click(host, "Izin Notifikasi");
        Intent started = nextStarted();
        assertNotNull(started);
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", started.getAction());
    }

    /** The work profile keeps the layout it saved and puts it back. */
    @Test
    public void layoutProfileSavesAndRestoresTheLayout() {
        ComposeHostView host = openSettings();
        click(host, "Lanjutan");
        click(host, "Simpan");
        assertTrue(prefs().getString("layout_profile_slot_Kerja", "").contains("\"gridColumns\": 4"));
        assertNotNull(host.findByText("Sudah tersimpan"));
        click(host, "Utama");
        click(host, "5");
        assertEquals(5, prefs().getInt("grid_cols", 0));
        click(host, "Lanjutan");
        click(host, "Terapkan");
        assertEquals(4, prefs().getInt("grid_cols", 0));
    }

    /** Answers the document picker the last tap started with the given document. */
    static void answerPicker(ComposeHostView host, String action, android.net.Uri document) {
        android.app.Activity activity = (android.app.Activity) host.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(request);
        assertEquals(action, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(document));
        settle();
    }

    /** "Ekspor Backup" writes the settings to the chosen document; "Pulihkan" reads them back; a foreign file is refused. */
    @Test
    public void backupIsExportedAndRestoredAndAForeignFileIsRefused() {
        ComposeHostView host = openSettings();
        click(host, "Lanjutan");
        android.net.Uri document = android.net.Uri.parse("content://com.example.docs/document/glasslauncher-backup.json");
        java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
        shadowOf(app().getContentResolver()).registerOutputStream(document, written);
        click(host, "Ekspor Backup");
        answerPicker(host, Intent.ACTION_CREATE_DOCUMENT, document);
        assertEquals("Backup tersimpan", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        String backup = written.toString();
        assertTrue(backup, backup.contains("\"gridColumns\": 4"));

        click(host, "Utama");
        click(host, "5");
        assertEquals(5, prefs().getInt("grid_cols", 0));
        click(host, "Lanjutan");
        shadowOf(app().getContentResolver())
                .registerInputStream(document, new java.io.ByteArrayInputStream(written.toByteArray()));
        click(host, "Pulihkan");
        answerPicker(host, Intent.ACTION_OPEN_DOCUMENT, document);
        assertEquals("Pengaturan dipulihkan", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(4, prefs().getInt("grid_cols", 0));

        android.net.Uri foreign = android.net.Uri.parse("content://com.example.docs/document/notes.txt");
        shadowOf(app().getContentResolver())
                .registerInputStream(foreign, new java.io.ByteArrayInputStream("catatan belanja".getBytes()));
        click(host, "Pulihkan");
        answerPicker(host, Intent.ACTION_OPEN_DOCUMENT, foreign);
        assertEquals("File backup tidak valid", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(4, prefs().getInt("grid_cols", 0));
    }

    /** A Today module switched off in settings leaves the Today page. */
    @Test
    public void todayModuleSwitchedOffInSettingsLeavesTheTodayPage() {
        ComposeHostView host = openSettings();
        assertNotNull(host.findByText("Laptop & PC"));
        click(host, "Atur Widget Hari Ini (10/10) \u203a");
        toggle(host, "PC Connect");
        assertNotNull(host.findByText("Tutup Daftar Widget (9/10) \u25be"));
        assertTrue(prefs().getString("hidden_today_widgets", "").contains("pc_connect"));
        ((android.app.Activity) host.getContext()).onBackPressed();
        settle();
        assertNull(host.findByText("Laptop & PC"));
    }

    /** The settings store's flag means hidden: true adds a Today module to the hidden set, false takes it out. */
    @Test
    public void settingsStoreHidesATodayModuleWhenItsFlagIsTrue() {
        androidx.lifecycle.v0_2 store = new androidx.lifecycle.v0_2(org.robolectric.RuntimeEnvironment.getApplication());
        store.setTodayWidgetHidden("weather", true);
        assertTrue(prefs().getString("hidden_today_widgets", "").contains("weather"));
        store.setTodayWidgetHidden("weather", false);
        assertFalse(prefs().getString("hidden_today_widgets", "").contains("weather"));
    }

    /** The Dynamic Island switch is saved and takes the capsule off the home screen. */
    @Test
    public void dynamicIslandSwitchIsSaved() {
        // "Sembunyikan Saat Idle" on: with nothing playing the capsule is gone; off again brings it back.
        prefs().edit().putBoolean("dynamic_island_auto_hide_idle", true).commit();
        ComposeHostView host = HomeStart.startHome();
        assertNull(host.findByText("Dynamic Island"));
        ((com.ixvador.glasslauncher.MainActivity) host.getContext()).getViewModel().setDynamicIslandAutoHideIdle(false);
        settle();
        assertNotNull(host.findByText("Dynamic Island"));
        click(host, "Pengaturan");
        toggle(host, "Dynamic Island");
        assertFalse(prefs().getBoolean("show_dynamic_island", true));
        ((android.app.Activity) host.getContext()).onBackPressed();
        settle();
        // The island's capsule (its node reads "Dynamic Island") has left the home screen.
        assertNull(host.findByText("Dynamic Island"));
    }
}
