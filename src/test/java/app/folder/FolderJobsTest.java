/*
 * Drives folder features end to end under Robolectric. Each test may seed the "folders_json"
 * preference with a JSON array of folders, starts the home screen through HomeStart, then clicks,
 * long-presses, types or drags on nodes found by their text. Results are read back by parsing the
 * saved preference, by looking for texts on screen, or from a toast, a biometric prompt or the
 * recent-apps list. The helpers share no state beyond the preferences and the host view each test
 * builds, and idle() runs after each action so queued main-looper work finishes before the next
 * check.
 */
package app.folder;

import com.ixvador.glasslauncher.HostActions;
import static com.ixvador.glasslauncher.HomeStart.*;
import static com.ixvador.glasslauncher.HostActions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixvador.glasslauncher.HomeStart;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;
import platform.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

/**
 * Folder jobs from the home start: each acts on the node tree as a user would and checks
 * the folders saved in "folders_json", the screen after, or the launched app.
 */
@RunWith(RobolectricTestRunner.class)
public class FolderJobsTest {
    /** A saved folder "Kerja" (id f1) holding these packages, as the app writes it. */
    static void seedFolder(String... packages) {
        // The saved form holds id, name, pkgs and three false flags. The packages go through
        // JSONArray so each is quoted, e.g. seedFolder("a", "b") gives "pkgs":["a","b"]. commit()
        // writes synchronously, so the value is in place before the home start reads it.
        prefs().edit().putString("folders_json", "[{\"id\":\"f1\",\"name\":\"Kerja\",\"pkgs\":"
                + new JSONArray(List.of(packages)) + ",\"large\":false,\"cover\":false,\"locked\":false}]").commit();
    }

    /** Folders "Kerja" (f1: maps, messages) and "Rahasia" (f2: calculator, locked). */
    static void seedTwoFolders() {
        // The second folder is the only locked one; the unlock test reads it at index 1, and the
        // drawer test expects a lock mark on its chip.
        prefs().edit().putString("folders_json", "[{\"id\":\"f1\",\"name\":\"Kerja\",\"pkgs\":[\"com.example.maps\",\"com.example.messages\"],"
                + "\"large\":false,\"cover\":false,\"locked\":false},{\"id\":\"f2\",\"name\":\"Rahasia\",\"pkgs\":"
                + "[\"com.example.calculator\"],\"large\":false,\"cover\":false,\"locked\":true}]").commit();
    }

    static JSONArray folders() throws Exception {
        // An absent key parses as an empty array, so folders().length() is 0 before any folder is
        // saved or after all are deleted.
        return new JSONArray(prefs().getString("folders_json", "[]"));
    }

    static List<String> packages(JSONObject folder) throws Exception {
        List<String> out = new ArrayList<>();
        // The pkgs array is copied in order, so the assertions that compare against List.of check
        // order as well as content.
        JSONArray pkgs = folder.getJSONArray("pkgs");
        for (int i = 0; i < pkgs.length(); i++) {
            out.add(pkgs.getString(i));
        }
        return out;
    }

    static void idle() {
        // Runs the main looper's queued tasks, so a clicked action and the recomposition it causes
        // finish before the next lookup.
        ShadowLooper.idleMainLooper();
    }

    /** The clickable nodes without text after the node showing the first text and before one starting with the second (the open folder's icons). */
    static List<h2.h0_2> iconsBetween(ComposeHostView host, String from, String to) {
        List<h2.h0_2> icons = new ArrayList<>();
        boolean inside = false;
        // Walks the nodes in their listed order. The exact from text opens the window, the first
        // text starting with to ends the walk, and in between only text-less nodes with a click
        // action are collected. Nodes before from are never taken; if to never appears, the walk
        // runs to the end.
        for (h2.h0_2 node : host.getRoot().allNodes()) {
            String text = node.getText();
            if (text != null && text.equals(from)) {
                inside = true;
            } else if (text != null && text.startsWith(to)) {
                break;
            } else if (inside && text == null && node.hasClickAction()) {
                icons.add(node);
            }
        }
        return icons;
    }

    static void openFolderMenu(ComposeHostView host) {
        // The long press on the folder's name must open its menu; "Buka Folder" being present
        // confirms that before the caller picks a row.
        assertTrue(host.findByText("Kerja").performLongClick());
        idle();
        assertNotNull(host.findByText("Buka Folder"));
    }

    @Test
    public void addAppToNewFolderFromTheAppMenu() throws Exception {
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Kalender").performLongClick());
        idle();
        assertTrue(host.findByText("Tambah ke Folder").performClick());
        idle();
        assertNotNull(host.findByText("Pilih folder untuk \"Kalender\""));
        assertNotNull(host.findByText("Sosial"));
        // With nothing seeded, the sheet's last text field takes the new folder's name, and "Buat"
        // creates the folder holding only the calendar app.
        assertTrue(lastField(host).performTextInput("Kerja"));
        idle();
        assertTrue(host.findByText("Buat").performClick());
        idle();
        // No folder was seeded, so the created folder is the first and only entry.
        JSONObject folder = folders().getJSONObject(0);
        assertEquals("Kerja", folder.getString("name"));
        assertEquals(List.of("com.example.calendar"), packages(folder));
        // The sheet closed and the home grid shows the folder in the app's place.
        assertNull(host.findByText("BUAT FOLDER BARU"));
        assertNotNull(host.findByText("Kerja"));
        assertNull(last(host, "Kalender"));
    }

    @Test
    public void addAppToAnExistingFolderFromTheAppMenu() throws Exception {
        // Kerja is folder index 0, so picking it appends the calendar after maps and messages.
        seedTwoFolders();
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Kalender").performLongClick());
        idle();
        assertTrue(host.findByText("Tambah ke Folder").performClick());
        idle();
        assertNotNull(host.findByText("FOLDER YANG ADA"));
        assertTrue(last(host, "Kerja").performClick());
        idle();
        assertEquals(List.of("com.example.maps", "com.example.messages", "com.example.calendar"),
                packages(folders().getJSONObject(0)));
    }

    /** A finger held on one node past the long-press timeout, then moved from its centre to the other's centre and lifted. */
    static void dragOnto(h2.h0_2 from, h2.h0_2 to) {
        h2.g1_2 a = from.coordinates;
        h2.g1_2 b = to.coordinates;
        // The touch starts at the from node's own centre, and the move is the distance between the
        // two centres. For example, from at x 0 and to at x 200, both 100 wide, gives dx = 200 +
        // 50 − 0 − 50 = 200, with dy 0 when both share a y.
        assertTrue(from.performGesture(a.getWidth() / 2F, a.getHeight() / 2F, 1200,
                b.x + b.getWidth() / 2F - a.x - a.getWidth() / 2F, b.y + b.getHeight() / 2F - a.y - a.getHeight() / 2F, 10));
        settle();
    }

    @Test
    public void dragAnAppOntoAFolderWhileArrangingMovesItIn() throws Exception {
        seedFolder("com.example.maps");
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Kalender").performLongClick());
        idle();
        // Arranging mode is switched on first; the drag that follows is what moves the app into
        // the folder.
        assertTrue(host.findByText("Atur Layar Utama").performClick());
        idle();
        dragOnto(exact(host, "Kalender"), exact(host, "Kerja"));
        assertEquals(List.of("com.example.maps", "com.example.calendar"), packages(folders().getJSONObject(0)));
        // After the drop, no node reads exactly Kalender, as the app now belongs to the folder's
        // saved list.
        assertNull(exact(host, "Kalender"));
    }

    @Test
    public void openFolderAndLaunchAnAppFromIt() {
        seedFolder("com.example.maps");
        ComposeHostView host = HomeStart.startHome();
        // A plain tap on an unlocked folder opens it, and its header "1 Aplikasi" counts its apps.
        assertTrue(host.findByText("Kerja").performClick());
        idle();
        assertNotNull(host.findByText("1 Aplikasi"));
        // The icons sit between the count header and the hint line, so exactly one clickable icon
        // stands for the single app.
        List<h2.h0_2> icons = iconsBetween(host, "1 Aplikasi", "Tekan lama ikon untuk keluarkan");
        assertEquals(1, icons.size());
        assertTrue(icons.get(0).performClick());
        idle();
        // Launching records the app first in the pipe-separated "recent_apps" list.
        assertEquals("com.example.maps", prefs().getString("recent_apps", "").split("\\|")[0]);
    }

    @Test
    public void addSeveralAppsToAnOpenFolder() throws Exception {
        seedFolder("com.example.maps");
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Kerja").performClick());
        idle();
        assertTrue(host.findByText("+ Tambah").performClick());
        idle();
        assertNotNull(host.findByText("Pilih aplikasi untuk ditambahkan"));
        // Both apps are picked before a single idle, the confirm button then reads "Tambahkan
        // (2)", and the apps are appended in the order they were picked.
        assertTrue(last(host, "Pesan").performClick());
        assertTrue(last(host, "Kalkulator").performClick());
        idle();
        assertTrue(host.findByText("Tambahkan (2)").performClick());
        idle();
        assertEquals(List.of("com.example.maps", "com.example.messages", "com.example.calculator"),
                packages(folders().getJSONObject(0)));
        assertNotNull(host.findByText("3 Aplikasi"));
    }

    @Test
    public void renameAnOpenFolder() throws Exception {
        seedFolder("com.example.maps");
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Kerja").performClick());
        idle();
        assertTrue(last(host, "Kerja").performClick());
        idle();
        assertTrue(lastField(host).performTextInput("Kantor"));
        idle();
        assertTrue(host.findByText("Simpan").performClick());
        idle();
        // The rename changes only the name of folder index 0, and the new name then shows on
        // screen.
        assertEquals("Kantor", folders().getJSONObject(0).getString("name"));
        assertNotNull(host.findByText("Kantor"));
    }

    @Test
    public void enlargeFolderToTwoByTwoAndBack() throws Exception {
        seedFolder("com.example.maps", "com.example.messages");
        ComposeHostView host = HomeStart.startHome();
        openFolderMenu(host);
        assertTrue(host.findByText("Perbesar Folder 2×2 (Klik Langsung)").performClick());
        idle();
        assertTrue(folders().getJSONObject(0).getBoolean("large"));
        // Each toggle goes through the menu again, and the row's label follows the saved flag, so
        // the second pass looks for the label that turns it off.
        openFolderMenu(host);
        assertTrue(host.findByText("Ubah ke Ukuran Standar").performClick());
        idle();
        assertFalse(folders().getJSONObject(0).getBoolean("large"));
    }

    @Test
    public void coverModeOnAndOff() throws Exception {
        seedFolder("com.example.maps", "com.example.messages");
        ComposeHostView host = HomeStart.startHome();
        openFolderMenu(host);
        assertTrue(host.findByText("Mode Sampul (Tap=App, Geser=Folder)").performClick());
        idle();
        assertTrue(folders().getJSONObject(0).getBoolean("cover"));
        openFolderMenu(host);
        assertTrue(host.findByText("Matikan Mode Sampul").performClick());
        idle();
        assertFalse(folders().getJSONObject(0).getBoolean("cover"));
    }

    @Test
    public void deleteFolderPutsItsAppsBackOnHome() throws Exception {
        seedFolder("com.example.maps");
        ComposeHostView host = HomeStart.startHome();
        // Peta is absent while maps sits in the folder; deleting the folder empties the saved
        // array and brings Peta back to the grid.
        assertNull(host.findByText("Peta"));
        openFolderMenu(host);
        assertTrue(last(host, "Hapus Folder").performClick());
        idle();
        assertEquals(0, folders().length());
        assertNull(host.findByText("Kerja"));
        assertNotNull(host.findByText("Peta"));
    }

    @Test
    public void reorderInsideAFolderThenTakeAnAppOut() throws Exception {
        seedFolder("com.example.maps", "com.example.messages", "com.example.calculator");
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Kerja").performClick());
        idle();
        assertTrue(host.findByText("Atur Urutan").performClick());
        idle();
        // Tapping two icons swaps them: the third app moves to the front of the cover.
        List<h2.h0_2> icons = iconsBetween(host, "3 Aplikasi", "Ketuk 2 ikon");
        assertEquals(3, icons.size());
        assertTrue(icons.get(0).performClick());
        idle();
        // The icons are looked up again after the first tap, as the screen has recomposed. Tapping
        // index 0 and then index 2 swaps the first and third apps, so maps and calculator trade
        // places while messages stays in the middle.
        assertTrue(iconsBetween(host, "3 Aplikasi", "Ketuk 2 ikon").get(2).performClick());
        idle();
        assertEquals(List.of("com.example.calculator", "com.example.messages", "com.example.maps"),
                packages(folders().getJSONObject(0)));
        // "Selesai" ends reordering; the hint then reads "Tekan lama ikon untuk keluarkan" again,
        // which bounds the icons for the long press.
        assertTrue(host.findByText("Selesai").performClick());
        idle();
        // A long press takes the app out of the folder.
        assertTrue(iconsBetween(host, "3 Aplikasi", "Tekan lama ikon untuk keluarkan").get(0).performLongClick());
        idle();
        // Index 0 is now the calculator, so taking it out leaves messages then maps, and the
        // header counts 2.
        assertEquals(List.of("com.example.messages", "com.example.maps"), packages(folders().getJSONObject(0)));
        assertNotNull(host.findByText("2 Aplikasi"));
    }

    @Test
    public void lockFolderThenOpenItThroughTheBiometricPrompt() throws Exception {
        seedFolder("com.example.maps");
        // The device is marked secure before the home starts; the test then expects the lock row
        // and a biometric prompt.
        shadowOf(app().getSystemService(android.app.KeyguardManager.class))
                .setIsDeviceSecure(true);
        ComposeHostView host = HomeStart.startHome();
        openFolderMenu(host);
        assertTrue(host.findByText("Kunci Folder dengan Sidik Jari").performClick());
        idle();
        assertTrue(folders().getJSONObject(0).getBoolean("locked"));
        // Opening the locked folder asks first; it opens only once the prompt is answered.
        assertTrue(host.findByText("Kerja").performClick());
        idle();
        // The prompt's title names the folder, and the folder's contents stay hidden until the
        // shadow reports a successful authentication.
        android.hardware.biometrics.BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        assertEquals("Buka Folder Kerja", String.valueOf(prompt.getTitle()));
        assertNull(host.findByText("1 Aplikasi"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        assertNotNull(host.findByText("1 Aplikasi"));
    }

    @Test
    public void unlockingAFolderKeepsItWithoutItsLock() throws Exception {
        seedTwoFolders();
        shadowOf(app().getSystemService(android.app.KeyguardManager.class)).setIsDeviceSecure(true);
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Rahasia").performLongClick());
        idle();
        assertTrue(host.findByText("Buka Kunci Biometrik").performClick());
        idle();
        // Unlocking from the menu also asks through a prompt, titled with the folder's name.
        assertEquals("Buka Kunci Folder Rahasia", String.valueOf(ShadowBiometricPrompt.getCurrentPrompt().getTitle()));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        // Rahasia is index 1 in the seeded array; unlocking clears only its lock flag and keeps
        // its apps.
        JSONObject folder = folders().getJSONObject(1);
        assertFalse(folder.getBoolean("locked"));
        assertEquals(List.of("com.example.calculator"), packages(folder));
        // A tap now opens it with no prompt.
        assertTrue(host.findByText("Rahasia").performClick());
        idle();
        assertNotNull(host.findByText("1 Aplikasi"));
    }

    @Test
    public void autoFoldersByCategoryThenDeleteAll() throws Exception {
        ComposeHostView host = HomeStart.startHome();
        assertTrue(host.findByText("Pengaturan").performClick());
        idle();
        assertTrue(host.findByText("Lanjutan").performClick());
        idle();
        assertTrue(host.findByText("Folder Otomatis").performClick());
        idle();
        // The installed apps carry no category, so the four apps outside the dock go to "Lainnya".
        assertEquals("1 folder kategori diperbarui", ShadowToast.getTextOfLatestToast());
        JSONObject folder = folders().getJSONObject(0);
        assertEquals("Lainnya", folder.getString("name"));
        assertEquals(List.of("com.example.calendar", "com.example.maps", "com.example.messages", "com.example.calculator"),
                packages(folder));
        // A second run finds every app already in a folder, so the toast says there is nothing
        // left to sort.
        assertTrue(host.findByText("Folder Otomatis").performClick());
        idle();
        assertEquals("Semua aplikasi sudah tersusun di folder", ShadowToast.getTextOfLatestToast());
        // "Hapus Folder" on this screen clears every folder at once, as the toast and the empty
        // saved array show.
        assertTrue(last(host, "Hapus Folder").performClick());
        idle();
        assertEquals("Semua folder dihapus", ShadowToast.getTextOfLatestToast());
        assertEquals(0, folders().length());
    }

    @Test
    public void foldersAreDrawerChipsAndAChipOpensItsFolder() {
        seedTwoFolders();
        ComposeHostView host = HomeStart.startHome();
        // Tapping the node showing "[80%]" and then "Aplikasi" brings up the drawer, confirmed by
        // Kamera being listed.
        assertTrue(host.findByText("[80%]").performClick());
        idle();
        assertTrue(host.findByText("Aplikasi").performClick());
        idle();
        assertNotNull(host.findByText("Kamera"));
        // A locked folder's chip carries the lock.
        assertNotNull(host.findByText("Rahasia 🔒"));
        // A folder chip opens that folder over the drawer.
        assertNull(host.findByText("2 Aplikasi"));
        assertTrue(last(host, "Kerja").performClick());
        idle();
        assertNotNull(host.findByText("2 Aplikasi"));
        // The chip opens folder f1 with its two apps, so two icons sit between its header and the
        // hint line.
        assertEquals(2, iconsBetween(host, "2 Aplikasi", "Tekan lama ikon untuk keluarkan").size());
    }
}
