/*
 * Fetches song lyrics over HTTP and publishes progress through stateFlow, which getUiState
 * exposes. requestLyrics builds a normalized title|artist signature. It then clears state, keeps
 * an equivalent state, serves a valid cached entry, reports not-found during a ten-minute
 * cooldown, or emits a loading state and launches a FetchCoroutine on scope. lyricsCache is read
 * under this object's monitor and fetchTimestamps under its own monitor.
 */
package app.island;

import android.content.Context;

import fetch.FetchCoroutine;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import app.util.CloseUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.json.JSONObject;

// ── Request state owner ───────────────────────────────────────────────────────

/**
 * Owns the lyrics fetch lifecycle: in-memory cache, retry cooldown
 * and the UI state flow.
 */
public final class LyricsRepository {

    // ── Singleton ─────────────────────────────────────────────────────────────

    public static volatile LyricsRepository instance;
    public static final LyricsRepositoryCompanion Companion = new LyricsRepositoryCompanion();

    // ── Fields ────────────────────────────────────────────────────────────────

    public volatile String currentSignature            = "";
    public boolean fetching                    = false;
    /**
     * Handle returned by the last launch. requestLyrics calls a(null) on it before any new lookup
     * and when clearing, but sets it to null only when clearing.
     */
    public z5.f1_2 fetchJob                = null;

    public final e6.c_2 scope;
    public final File cacheFile;
    /**
     * Starts as LyricsUiState(15, null), the idle value that requestLyrics restores when lyrics
     * are disabled.
     */
    public final c6.f0_2 stateFlow =
            c6.v_2.b(new LyricsUiState(15, null));
    public final c6.r_2 uiState = new c6.r_2(stateFlow);

    /**
     * Both maps use access order, so every get moves the key to the tail. Even reads therefore
     * modify the map and are done under a lock.
     */
    public final LinkedHashMap lyricsCache =
            new LinkedHashMap<>(40, 0.75f, true /* accessOrder */);
    public final LinkedHashMap fetchTimestamps =
            new LinkedHashMap<>(30, 0.75f, true /* accessOrder */);

    // ── Constructor ───────────────────────────────────────────────────────────

    public LyricsRepository(Context context) {
        Context appContext = context.getApplicationContext();
        scope = z5.w_2.a(a.a_2.H(z5.w_2.b(), e6.m_2.a.i));
        cacheFile = new File(appContext.getFilesDir(), "lyrics_cache.json");
    }

    // ── Network fetch helper ──────────────────────────────────────────────────

    /**
     * Performs a single HTTP GET and returns the body of a 2xx response,
     * or null for any other response or failure.
     */
    public static String httpGet(String url) {
        HttpURLConnection connection = null;
        try {
            HttpURLConnection opened = (HttpURLConnection) new URL(url).openConnection();
            // The connect and read timeouts are 5000 ms each, so a stalled connection or read
            // fails instead of blocking the caller indefinitely.
            opened.setConnectTimeout(5000);
            opened.setReadTimeout(5000);
            opened.setRequestMethod("GET");
            opened.setRequestProperty("User-Agent", "GlassLauncher/1.0 (Android Dynamic Island Lyrics)");
            connection = opened;

            int responseCode = connection.getResponseCode();
            if (responseCode < 200 || responseCode >= 300) {
                return null;
            }
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(connection.getInputStream(), Charsets.UTF_8), 8192);
            String text;
            try {
                // If reading fails, closeFinally receives the reader and the error before the
                // rethrow, and the outer catch turns that into null. The finally block disconnects
                // once a connection exists.
                text = CloseUtils.readText(reader);
            } catch (Throwable e) {
                CloseUtils.closeFinally(reader, e);
                throw e;
            }
            reader.close();
            return text;
        } catch (Throwable e) {
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    /**
     * Looks the track up on LRCLIB and returns (synced, plain) lyrics when the
     * response parses into valid lyrics, else null.
     */
    public static a5.g_2 fetchLyrics(String signature, String title, String artist,
                                                   long durationMs, long fetchedAtMs) {
        // Title and artist are URL-encoded as UTF-8. With durationMs 215400 the query gains
        // "&duration=215" (whole seconds, truncated), while 4000 adds nothing. The
        // glass.lyrics.base system property can override the base address.
        String encodedTitle = URLEncoder.encode(title, Charsets.UTF_8);
        String encodedArtist = URLEncoder.encode(artist, Charsets.UTF_8);
        // The duration (in seconds) is only sent for tracks of at least 5 seconds
        String body = httpGet(System.getProperty("glass.lyrics.base", "https://lrclib.net") + "/api/get?track_name=" + encodedTitle + "&artist_name=" + encodedArtist
                + (durationMs >= 5000L ? "&duration=" + durationMs / 1000L : ""));
        if (body == null) return null;

        LyricsResult parsed;
        try {
            parsed = LyricsParser.parseResponse(signature, new JSONObject(body), fetchedAtMs);
        } catch (Throwable e) {
            parsed = null;
        }
        if (parsed == null || !parsed.isValid()) return null;

        try {
            // The body is parsed a second time only to pull out the raw strings. A missing field
            // becomes "", and the literal text "null" in any letter case also becomes "". The
            // synced text comes first in the result.
            JSONObject object = new JSONObject(body);
            String synced = object.optString("syncedLyrics", "");
            if (StringsKt.equals(synced, "null", true)) synced = null;
            String plain = object.optString("plainLyrics", "");
            if (StringsKt.equals(plain, "null", true)) plain = null;
            return new a5.g_2(synced == null ? "" : synced, plain != null ? plain : "");
        } catch (Throwable e) {
            return null;
        }
    }

    // ── Request flow ──────────────────────────────────────────────────────────

    public final c6.r_2 getUiState() {
        return uiState;
    }

    public final void requestLyrics(String title, String artist, long durationMs, boolean enabled, boolean forceRetry) {
        // A disabled request, or a null or blank title, resets everything. The idle state is
        // emitted only when the current value differs from it.
        if (!enabled || title == null || StringsKt.isBlank(title)) {
            currentSignature = "";
            z5.z0_2 fetchJob = this.fetchJob;
            if (fetchJob != null) fetchJob.a(null);
            this.fetchJob = null;
            if (!Intrinsics.areEqual(stateFlow.getValue(), new LyricsUiState(15, null))) {
                stateFlow.i(null, new LyricsUiState(15, null));
            }
            return;
        }

        // Signature: trimmed, lower-cased "title|artist"
        String normalizedTitle = StringsKt.trim(title).toString().toLowerCase(Locale.US);
        String normalizedArtist = artist != null ? StringsKt.trim(artist).toString().toLowerCase(Locale.US) : null;
        // For example, title "  Hello " with artist "Adele" gives "hello|adele", and a null artist
        // gives "hello|". Locale.US keeps lower-casing independent of the device language.
        String sig = normalizedTitle + "|" + (normalizedArtist != null ? normalizedArtist : "");
        currentSignature = sig;

        // Keep the current state if the same signature is already loading, loaded or marked not found
        LyricsUiState cur = (LyricsUiState) stateFlow.getValue();
        
        boolean isSameTrack = cur.signature.equals(sig);
        boolean hasDataOrLoading = cur.isLoading || cur.lyrics != null || cur.notFound;
        
        // Returning here leaves any running fetch untouched, so repeated calls for the same track
        // start nothing new.
        boolean shouldSkip = !forceRetry && isSameTrack && hasDataOrLoading;

        if (shouldSkip) return;

        // Cancel any in-flight fetch for stale tracks
        z5.z0_2 fetchJob = this.fetchJob;
        if (fetchJob != null) fetchJob.a(null);

        if (forceRetry) {
            // A forced retry forgets the last attempt time, so the cooldown check below cannot
            // block it.
            synchronized (fetchTimestamps) { fetchTimestamps.remove(sig); }
        }

        // Check in-memory cache (under the repository's lock, which the writers hold — no coroutine
        // needed for pure in-memory read)
        CachedRawLyrics cached;
        synchronized (this) {
            cached = (CachedRawLyrics) lyricsCache.get(sig);
        }

        // Cached entries hold raw text and are reparsed on every hit. An entry that is not valid
        // falls through to the cooldown and fetch steps.
        LyricsResult cachedResult = cached != null
                ? new LyricsResult(
                cached.signature,
                LyricsParser.parseSyncedLyrics(cached.syncedRaw),
                LyricsParser.parsePlainLyrics(cached.plainRaw),
                cached.fetchedAtMs)
                : null;

        if (!forceRetry && cachedResult != null && cachedResult.isValid()) {
            stateFlow.i(null, new LyricsUiState(sig, false, cachedResult, false));
            return;
        }

        // Check cooldown (under own lock); 600000 ms = 10 minutes
        Long lastAttempt;
        synchronized (fetchTimestamps) {
            lastAttempt = (Long) fetchTimestamps.get(sig);
        }

        // For example, an attempt recorded 240000 ms ago is under the limit, so the track is
        // reported as not found without a request. Once 600000 ms have passed, it is fetched
        // again.
        if (!forceRetry && lastAttempt != null && System.currentTimeMillis() - lastAttempt < 600000L) {
            stateFlow.i(null, new LyricsUiState(sig, false, null, true));
            return;
        }

        // Start fetch
        stateFlow.i(null, new LyricsUiState(12, sig));

        // The coroutine receives the original, unnormalized title and artist along with sig and
        // forceRetry. Its handle replaces fetchJob so that the next call can cancel it.
        this.fetchJob = z5.w_2.q(scope, null,
                new FetchCoroutine(durationMs, null, sig, title, artist, this, forceRetry), 3);
    }

}
