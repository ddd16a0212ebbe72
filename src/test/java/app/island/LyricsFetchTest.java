/*
 * Checks synced lyrics lookup against a local replacement server, with a fresh server and a fresh
 * LyricsRepository built for every test. The lookup helper runs LyricsLookup straight on the test
 * thread and returns its result, which is null when no lyrics come back. The repository's request
 * counter shows which answers came from the network. Separately, the tests drive requestLyrics and
 * poll stateFlow to check the UI state for a found track, an unknown one, and repeats of both.
 */
package app.island;

import com.ixvador.glasslauncher.HostActions;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import java.nio.file.Files;
import java.util.List;
import com.ixvador.glasslauncher.HomeStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import servers.ReplacementServer;

/**
 * Synced lyrics of the playing track, fetched from the replacement lrclib server through the
 * app's LyricsLookup / LyricsRepository and parsed into timed lines; a track nobody knows and a
 * server that is down give no lyrics.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsFetchTest {
    /**
     * Each test replaces all three in startServer, so request counts and the repository's memory
     * start from zero every time.
     */
    private ReplacementServer server;
    private Context context;
    private LyricsRepository repository;

    @Before
    public void startServer() throws Exception {
        server = ReplacementServer.start(0);
        server.pointAppHere();
        context = RuntimeEnvironment.getApplication();
        repository = new LyricsRepository(context);
    }

    @After
    public void stopServer() {
        // This also runs after aServerThatIsDownGivesNoLyrics, where the server is already
        // stopped.
        HostActions.stopServer(server);
    }

    private a5.g_2 lookup(String title, String artist, long durationMs) {
        // The signature is trimmed, lower-cased title and artist joined by '|', and a null artist
        // becomes empty: ("Pagi di Kota", "Contoh Band") gives "pagi di kota|contoh band", and
        // ("Hujan Sore", null) gives "hujan sore|". Locale.US keeps the lower-casing independent
        // of the device locale.
        String signature = title.trim().toLowerCase(java.util.Locale.US) + "|" + (artist == null ? "" : artist.trim().toLowerCase(java.util.Locale.US));
        // Calling q with Unit.INSTANCE runs the lookup synchronously here, so the assertions can
        // read its result and the request count right away.
        return (a5.g_2) new LyricsLookup(durationMs, null, signature, title, artist, repository, false).q(kotlin.Unit.INSTANCE);
    }

    @Test
    public void lyricsOfATrackAreFetchedParsedIntoTimedLinesAndCached() throws Exception {
        a5.g_2 found = lookup("Pagi di Kota", "Contoh Band", 184_000L);
        assertNotNull(found);
        // The flag e is FALSE on this first, fetched answer and TRUE on the repeat below, where no
        // request is made.
        assertEquals(Boolean.FALSE, found.e);
        LyricsResult lyrics = (LyricsResult) found.d;
        assertEquals("pagi di kota|contoh band", lyrics.signature);
        // Metadata tags and the leading empty line are dropped; the empty line between sung lines
        // becomes a note.
        assertEquals(List.of(
                new LyricLine(8_500L, "Matahari naik pelan di atas atap"),
                new LyricLine(13_200L, "Jalanan bangun, klakson saling menyapa"),
                new LyricLine(18_750L, "Kopi di meja masih mengepul hangat"),
                new LyricLine(24_100L, "Hari baru menunggu di ujung gang"),
                new LyricLine(30_000L, "\u266a"),
                new LyricLine(36_400L, "Pagi di kota, kita mulai lagi")), lyrics.syncedLines);
        // There are five plain lines against six synced ones.
        assertEquals(5, lyrics.plainLines.size());
        // At 14 s of playback the second line is the one sung.
        assertEquals(1, LyricsParser.findLineIndex(lyrics.syncedLines, 14_000L));
        assertEquals(1, server.requestCount());

        assertTrue(repository.cacheFile.exists());
        // The cache file holds the signature text, so the entry is keyed by the same string the
        // lookup built.
        assertTrue(new String(Files.readAllBytes(repository.cacheFile.toPath()), "UTF-8").contains("pagi di kota|contoh band"));

        // The second lookup is answered from memory.
        a5.g_2 again = lookup("Pagi di Kota", "Contoh Band", 184_000L);
        assertEquals(Boolean.TRUE, again.e);
        assertEquals(lyrics.syncedLines, ((LyricsResult) again.d).syncedLines);
        // The count still at 1 proves the repeat made no network call.
        assertEquals(1, server.requestCount());
    }

    @Test
    public void theDurationPicksTheVersionOfTheTrack() {
        // The same title and artist at 242_000 ms instead of 184_000 ms get a different two-line
        // version.
        LyricsResult lyrics = (LyricsResult) lookup("Pagi di Kota", "Contoh Band", 242_000L).d;
        assertEquals(List.of(
                new LyricLine(10_000L, "Matahari naik pelan di atas atap"),
                new LyricLine(20_000L, "Versi panjang untuk radio")), lyrics.syncedLines);
    }

    @Test
    public void aNoisyTitleAndTopicArtistAreCleanedForASecondTry() {
        a5.g_2 found = lookup("Hujan Sore (Official Video)", "Rina Contoh - Topic", 151_000L);
        assertNotNull(found);
        // The raw names miss, the cleaned ones hit.
        assertEquals(2, server.requestCount());
        LyricsResult lyrics = (LyricsResult) found.d;
        // [offset:+250] moves every later tag; a line with two tags is sung twice.
        assertEquals(List.of(
                new LyricLine(5_250L, "Rintik pertama jatuh di jendela"),
                new LyricLine(10_750L, "Payung biru terbuka di halte"),
                new LyricLine(16_250L, "Hujan sore, pulanglah perlahan"),
                new LyricLine(22_500L, "Lampu jalan menyala satu satu"),
                new LyricLine(40_250L, "Hujan sore, pulanglah perlahan")), lyrics.syncedLines);
    }

    @Test
    public void withoutAnArtistTheSearchFindsTheTrack() {
        a5.g_2 found = lookup("Hujan Sore", null, 151_000L);
        assertNotNull(found);
        // With no artist, one request is enough, unlike the unknown track below, which needs a
        // fetch and a search.
        assertEquals(1, server.requestCount());
        assertEquals(5, ((LyricsResult) found.d).syncedLines.size());
        assertEquals(new LyricLine(5_250L, "Rintik pertama jatuh di jendela"), ((List<?>) ((LyricsResult) found.d).syncedLines).get(0));
    }

    @Test
    public void aTrackWithOnlyPlainLyricsGivesPlainLines() {
        LyricsResult lyrics = (LyricsResult) lookup("Lagu Tanpa Waktu", "Rina Contoh", 203_000L).d;
        assertTrue(lyrics.syncedLines.isEmpty());
        assertEquals(List.of("Ini lagu tanpa penanda waktu", "Baris kedua hanya teks biasa",
                "Bait baru setelah baris kosong"), lyrics.plainLines);
    }

    @Test
    public void anUnknownTrackGivesNoLyricsAndNothingIsCached() {
        // A miss gives null instead of an empty result, and nothing is written to disk.
        assertNull(lookup("Lagu Tak Ada", "Siapa Saja", 200_000L));
        // One direct fetch (the names need no cleaning) and one search, both 404.
        assertEquals(2, server.requestCount());
        assertFalse(repository.cacheFile.exists());
    }

    @Test
    public void aServerThatIsDownGivesNoLyrics() {
        // The server stops before the lookup, so every request fails. No request count is checked
        // because none reaches the server.
        server.stop();
        assertNull(lookup("Pagi di Kota", "Contoh Band", 184_000L));
        assertFalse(repository.cacheFile.exists());
    }

    /**
     * This polls for up to 10 s until isLoading clears. Each round idles the main looper so that
     * posted state updates run, then sleeps 10 ms for background work. It returns the last state
     * even on timeout, which is why callers assert isLoading themselves.
     */
    private LyricsUiState settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000L;
        LyricsUiState state = (LyricsUiState) repository.stateFlow.getValue();
        while (state.isLoading && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10L);
            state = (LyricsUiState) repository.stateFlow.getValue();
        }
        return state;
    }

    @Test
    public void thePlayingTrackGetsItsLyricsAndAnUnknownOneIsMarkedNotFound() throws Exception {
        repository.requestLyrics("Pagi di Kota", "Contoh Band", 184_000L, true, false);
        LyricsUiState state = settle();
        assertFalse(state.isLoading);
        assertFalse(state.notFound);
        // The UI state carries the same signature format as the lookup helper.
        assertEquals("pagi di kota|contoh band", state.signature);
        assertEquals(6, state.lyrics.syncedLines.size());

        repository.requestLyrics("Lagu Tak Ada", "Siapa Saja", 200_000L, true, false);
        state = settle();
        assertTrue(state.notFound);
        assertNull(state.lyrics);
        // This snapshot, taken after both tracks were fetched once, is the baseline for the
        // repeats below.
        int requests = server.requestCount();
        // Back to the first track: answered from memory, no request.
        repository.requestLyrics("Pagi di Kota", "Contoh Band", 184_000L, true, false);
        // The state is read without settle, so the cached answer must already be in stateFlow when
        // requestLyrics returns.
        state = (LyricsUiState) repository.stateFlow.getValue();
        assertEquals(6, state.lyrics.syncedLines.size());
        // Within the 10-minute cooldown the unknown track is marked not found without a request.
        repository.requestLyrics("Lagu Tak Ada", "Siapa Saja", 200_000L, true, false);
        state = (LyricsUiState) repository.stateFlow.getValue();
        assertTrue(state.notFound);
        assertFalse(state.isLoading);
        assertEquals(requests, server.requestCount());
    }
}
