/*
 * Drives the launcher's search overlay end to end in Robolectric. openSearch starts the home
 * screen, opens the control centre and taps "Cari". Each test then types a query, finds a section
 * header and taps a result. The outcome is checked through shared preferences, the clipboard or
 * the next started intent. For contacts, calendar and downloads, a RowsProvider subclass is
 * registered under the matching authority before the overlay opens, and await waits for those
 * sections to show up.
 */
package app.search;

import com.ixvador.glasslauncher.HostActions;
import static com.ixvador.glasslauncher.HomeStart.*;
import static com.ixvador.glasslauncher.HostActions.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import com.ixvador.glasslauncher.HomeStart;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;

/**
 * Search jobs from the home start: the search overlay is opened from the control centre's
 * "Cari", a query is typed into its field, and the test reads the sections the screen shows, taps
 * a result and checks what it did (the app launched, the clipboard, the intent started).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    /**
     * This placeholder is the marker for the overlay: it is present while the overlay is open and
     * gone once it closes.
     */
    static final String HINT = "Cari app, kontak, agenda, hitung/konversi...";

    /** Home, then a tap on the status bar (the control centre) and on its "Cari". */
    static ComposeHostView openSearch() {
        ComposeHostView host = HomeStart.startHome();
        // Each tap is followed by settle, so the next findByText sees the recomposed screen.
        assertTrue(host.findByText("[80%]").performClick());
        settle();
        assertTrue(host.findByText("Cari").performClick());
        settle();
        assertNotNull(host.findByText(HINT));
        return host;
    }

    /** Settles until the section read on the IO dispatcher shows (up to about 3 s on a loaded machine). */
    static h2.h0_2 await(ComposeHostView host, String text) {
        // This makes at most 50 rounds of HostActions.settle. It returns null if the text never
        // shows, so callers wrap it in assertNotNull.
        for (int i = 0; i < 50 && host.findByText(text) == null; i++) {
            HostActions.settle(1, 0, 60);
        }
        return host.findByText(text);
    }

    /**
     * A device content provider for the test's rows: it answers a query with the rows whose
     * filtered column contains the LIKE argument (without its % signs), as the real providers do
     * for the app's "column LIKE ?" selections; with no LIKE selection every row is returned.
     */
    public abstract static class RowsProvider extends ContentProvider {
        /**
         * The two methods work in parallel: the i-th value of each row belongs to the i-th column
         * name.
         */
        abstract String[] columns();

        /**
         * This is called on every query, so CalendarProvider recomputes its times relative to the
         * current clock each time.
         */
        abstract List<Object[]> rows();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String[] columns = columns();
            // Projection and sortOrder are ignored, so the cursor always has every column in
            // declared order.
            MatrixCursor cursor = new MatrixCursor(columns);
            for (Object[] row : rows()) {
                // Only args[0] is used, and only when the selection contains "LIKE". Otherwise
                // every row is kept.
                if (selection != null && selection.contains("LIKE") && args != null && args.length > 0) {
                    // For the contacts search, "%budi%" becomes "budi".
                    String wanted = args[0].replace("%", "").toLowerCase(Locale.ROOT);
                    boolean match = false;
                    for (int i = 0; i < columns.length; i++) {
                        // A row matches when any column named with " LIKE" in the selection
                        // contains the wanted text. For "display_name LIKE ?", "Budi Santoso" is
                        // kept and "Siti Aminah" is dropped.
                        if (selection.contains(columns[i] + " LIKE") && String.valueOf(row[i]).toLowerCase(Locale.ROOT).contains(wanted)) {
                            match = true;
                        }
                    }
                    if (!match) {
                        continue;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * The write methods do nothing, so the provider is read-only.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The phone book: two contacts. */
    public static class ContactsProvider extends RowsProvider {
        @Override
        String[] columns() {
            // data1 holds the phone number that the dial intent in
            // contactFoundAndItsCallButtonDials expects unchanged.
            return new String[]{"contact_id", "display_name", "data1"};
        }

        @Override
        List<Object[]> rows() {
            List<Object[]> rows = new ArrayList<>();
            rows.add(new Object[]{1L, "Budi Santoso", "+62 812-3456-7890"});
            rows.add(new Object[]{2L, "Siti Aminah", "0813 1111 2222"});
            return rows;
        }
    }

    @Test
    public void searchOverlayOpensFromTheControlCentreAndATapOutsideClosesIt() {
        ComposeHostView host = openSearch();
        // The backdrop is the clickable around the search panel.
        h2.h0_2 panel = host.findByText(HINT).findActionNode(semantics.SemanticsActions.OnClick);
        // The click node found from the hint is the panel. The one found from the panel's parent
        // is the backdrop behind it.
        h2.h0_2 backdrop = panel.parent.findActionNode(semantics.SemanticsActions.OnClick);
        assertTrue(backdrop.performClick());
        settle();
        assertNull(host.findByText(HINT));
    }

    @Test
    public void fuzzyAppSearchListsMatchesAndATapLaunchesTheApp() {
        ComposeHostView host = openSearch();
        // Before typing, the overlay shows the recent-apps section.
        assertNotNull(host.findByText("APLIKASI TERAKHIR"));
        type(host, "klk");
        // "klk" is no prefix or substring of any label, only a subsequence of "Kalkulator".
        h2.h0_2 results = last(host, "APLIKASI").parent;
        assertNull(results.findByText("Kalender"));
        assertTrue(results.findByText("Kalkulator").performClick());
        settle();
        // recent_apps is a '|'-separated list whose first entry is the app launched last.
        assertEquals("com.example.calculator", app().getSharedPreferences("glass_launcher_prefs", 0)
                .getString("recent_apps", "").split("\\|")[0]);
        assertNull(host.findByText(HINT));
    }

    @Test
    public void unitConversionInTheQueryAndTapToCopy() {
        ComposeHostView host = openSearch();
        // Length to mass does not convert: no result section.
        type(host, "12 km to kg");
        assertNull(host.findByText("HITUNG & KONVERSI"));
        type(host, "12 km to m");
        assertNotNull(host.findByText("HITUNG & KONVERSI"));
        assertTrue(host.findByText("= 12000 m").performClick());
        settle();
        // 12 × 1000 gives 12000 m. The copied text leaves out the leading "= ".
        assertEquals("12000 m", clipboard());
    }

    @Test
    public void foreignCurrencyToRupiahAtOfflineRates() {
        ComposeHostView host = openSearch();
        type(host, "$12");
        assertNotNull(host.findByText("KONVERSI MATA UANG"));
        assertNotNull(host.findByText("12 USD • Estimasi offline"));
        // 194.400 divided by 12 is 16.200 rupiah per dollar at the offline rate, with '.' as the
        // thousands separator.
        assertTrue(host.findByText("Rp 194.400").performClick());
        settle();
        assertEquals("Rp 194.400", clipboard());
    }

    @Test
    public void systemShortcutRunsFromSearch() {
        ComposeHostView host = openSearch();
        type(host, "wifi");
        assertNotNull(host.findByText("AKSI & PENGATURAN SISTEM"));
        assertTrue(host.findByText("Jalankan").performClick());
        settle();
        // nextStarted returns the intent that the "Jalankan" button fired.
        assertEquals(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY, nextStarted().getAction());
    }

    @Test
    public void contactFoundAndItsCallButtonDials() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        // The permission and provider are set up before openSearch so that the contact query in
        // the overlay can reach them.
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        ComposeHostView host = openSearch();
        type(host, "budi");
        assertNotNull(await(host, "KONTAK"));
        assertNotNull(host.findByText("Budi Santoso"));
        assertNull(host.findByText("Siti Aminah"));
        // The row's first button calls the number, the second opens the chat app on it.
        h2.h0_2 row = host.findByText("Budi Santoso");
        // This climbs the node tree until a node's subtree also holds the "WA" button, which is
        // the whole contact row.
        while (row.findByText("WA") == null) {
            row = row.parent;
        }
        List<h2.h0_2> buttons = new ArrayList<>();
        for (h2.h0_2 node : row.allNodes()) {
            // The row itself is skipped. Clickable descendants are kept in allNodes order, so the
            // call button comes first.
            if (node != row && node.hasClickAction()) {
                buttons.add(node);
            }
        }
        assertTrue(buttons.get(0).performClick());
        settle();
        Intent call = nextStarted();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("+62 812-3456-7890", call.getData().getSchemeSpecificPart());
    }

    /** The calendar: one event tomorrow, one the day after. */
    public static class CalendarProvider extends RowsProvider {
        @Override
        String[] columns() {
            return new String[]{"_id", "title", "dtstart", "dtend", "allDay"};
        }

        @Override
        List<Object[]> rows() {
            // Both events last one hour: 90_000_000 − 86_400_000 = 3_600_000 ms.
            long tomorrow = System.currentTimeMillis() + 86_400_000L;
            List<Object[]> rows = new ArrayList<>();
            rows.add(new Object[]{7L, "Rapat Proyek", tomorrow, tomorrow + 3_600_000L, 0});
            rows.add(new Object[]{8L, "Arisan", tomorrow + 86_400_000L, tomorrow + 90_000_000L, 0});
            return rows;
        }
    }

    /** MediaStore: one download (images are not granted in that test). */
    public static class MediaProvider extends RowsProvider {
        @Override
        String[] columns() {
            return new String[]{"_id", "_display_name", "mime_type", "_size"};
        }

        @Override
        List<Object[]> rows() {
            List<Object[]> rows = new ArrayList<>();
            rows.add(new Object[]{42L, "laporan-bulanan.pdf", "application/pdf", 2048L});
            rows.add(new Object[]{43L, "tiket.png", "image/png", 1024L});
            return rows;
        }
    }

    @Test
    public void calendarEventFoundAndATapOpensTheCalendar() {
        shadowOf(app()).grantPermissions(android.Manifest.permission.READ_CALENDAR);
        Robolectric.setupContentProvider(CalendarProvider.class, "com.android.calendar");
        ComposeHostView host = openSearch();
        type(host, "rapat");
        assertNotNull(await(host, "AGENDA KALENDER"));
        h2.h0_2 agenda = last(host, "AGENDA KALENDER").parent;
        // "Arisan" lacks "rapat", so the provider filters it out.
        assertNull(agenda.findByText("Arisan"));
        assertTrue(agenda.findByText("Rapat Proyek").performClick());
        settle();
        Intent open = nextStarted();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The calendar app opens (at today's date).
        assertTrue(String.valueOf(open.getData()).startsWith("content://com.android.calendar/time/"));
    }

    @Test
    public void downloadFoundAndOpenedInAViewer() {
        // No permission is granted here.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        ComposeHostView host = openSearch();
        type(host, "laporan");
        assertNotNull(await(host, "FILE LOKAL & UNDUHAN"));
        // The 2048-byte file is shown as 2 KB, that is 2048 / 1024.
        assertNotNull(host.findByText("Unduhan • 2 KB"));
        assertNull(last(host, "tiket.png"));
        assertTrue(last(host, "laporan-bulanan.pdf").performClick());
        settle();
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The URI ends with the row's _id, 42.
        assertEquals("content://media/external/downloads/42", String.valueOf(view.getData()));
        assertEquals("application/pdf", view.getType());
        // The viewer gets read access to the content URI through this flag bit.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void queryKeptAsQuickNoteThenSearchedOnTheWeb() {
        ComposeHostView host = openSearch();
        type(host, "resep soto");
        assertNotNull(host.findByText("PENCARIAN WEB & AKSI CEPAT"));
        assertTrue(host.findByText("+ Catatan Cepat").performClick());
        settle();
        // The quick note is stored in preferences and holds the typed query.
        assertTrue(app().getSharedPreferences("glass_today_notes", 0).getString("quick_note_text", "").contains("resep soto"));
        type(host, "resep soto");
        assertTrue(host.findByText("Cari \"resep soto\" di Google").performClick());
        settle();
        Intent web = nextStarted();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // The space in the query is encoded as %20 in the search URL.
        assertEquals("https://www.google.com/search?q=resep%20soto", String.valueOf(web.getData()));
        // Starting the web search also closes the overlay.
        assertNull(host.findByText(HINT));
    }
}
