/*
 * Runs one lyrics lookup for a track and yields a pair of the parsed result and a from-cache flag,
 * or null when nothing is found. q loads the repository's disk cache into memory once, and when
 * useCache is false returns an in-memory entry that has lyrics. Failing that it calls
 * LyricsRepository.fetchLyrics with the given names, then with cleaned ones, then falls back to a
 * search request ranked by duration and synced lyrics. The raw text it picks is stored in the
 * repository's map and file under a lock on the repository. m builds a fresh copy and d runs it.
 */
package app.island;

import app.util.AppUtils;
import app.util.CloseUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LyricsLookup extends g5.i_2 implements o5.p_2 {

    /**
     * Shared across lookups; every read or write of its map and fetching flag below happens inside
     * synchronized on this object.
     */
    public final LyricsRepository cache;
    /**
     * The in-memory cache is read only when this is false; when true the lookup goes straight to
     * the remote steps, though a found result is still stored.
     */
    public final boolean useCache;
    /**
     * Key under which the result is read from and written to the cache, and passed to every parsed
     * result.
     */
    public final String signature;
    public final String trackName;
    public final String artistName;
    /**
     * Below 5000 ms no duration filter is applied to search results.
     */
    public final long durationMs;

    public LyricsLookup(long durationMs, e5.c_2 continuation, String signature, String trackName, String artistName, LyricsRepository lyricsRepository, boolean useCache) {
        super(2, continuation);
        this.cache = lyricsRepository;
        this.useCache = useCache;
        this.signature = signature;
        this.trackName = trackName;
        this.artistName = artistName;
        this.durationMs = durationMs;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Builds a copy bound to the continuation in obj2 via m and runs q on it; the first
        // argument is ignored.
        return ((LyricsLookup) m((e5.c_2) obj2, obj)).q(a5.m_2.a);
    }

    @Override
    public final e5.c_2 m(e5.c_2 continuation, Object obj) {
        String artist = this.artistName;
        // Copies every field unchanged so each run works on its own instance.
        return new LyricsLookup(this.durationMs, continuation, this.signature, this.trackName, artist, this.cache, this.useCache);
    }

    @Override
    public final Object q(Object obj) {
        a.a_2.O(obj);
        LyricsRepository lyricsRepository = this.cache;
        synchronized (lyricsRepository) {
            // fetching is set before reading, so the file is loaded at most once per repository
            // even if it is missing or the read fails part way.
            if (!lyricsRepository.fetching) {
                lyricsRepository.fetching = true;
                File file = lyricsRepository.cacheFile;
                if (file.exists()) {
                    try {
                        String text = AppUtils.readFileText(file, x5.a_2.a);
                        JSONArray entries = new JSONArray(text);
                        int length = entries.length();
                        for (int i = 0;
                             i < length; i++) {
                            JSONObject item = entries.optJSONObject(i);
                            if (item != null) {
                                String signature = item.optString("sig", "");
                                signature.getClass();
                                String trimmed = x5.g_2.u0(signature).toString();
                                // Entries whose signature is empty after processing are dropped; a
                                // missing t becomes 0 and missing s or p become empty strings,
                                // matching the writer below, which omits empty text.
                                if (trimmed.length() != 0) {
                                    // A later entry with the same signature replaces an earlier
                                    // one.
                                    lyricsRepository.lyricsCache.put(trimmed, new CachedRawLyrics(item.optLong("t", 0L), trimmed, item.optString("s", ""), item.optString("p", "")));
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        if (!this.useCache) {
            LyricsRepository repository = this.cache;
            String signature = this.signature;
            CachedRawLyrics cachedRawLyrics = null;
            synchronized (repository) {
                cachedRawLyrics = (CachedRawLyrics) repository.lyricsCache.get(signature);
            }
            LyricsResult cachedResult = null;
            if (cachedRawLyrics != null) {
                String sig = cachedRawLyrics.signature;
                p5.r_2 regexPattern = LyricsParser.timeTagPattern;
                List synced = LyricsParser.parseSyncedLyrics(cachedRawLyrics.syncedRaw);
                List plain = LyricsParser.parsePlainLyrics(cachedRawLyrics.plainRaw);
                long fetchedAtMs = cachedRawLyrics.fetchedAtMs;
                cachedResult = new LyricsResult(sig, synced, plain, fetchedAtMs);
            }
            // An entry without lyrics does not end the lookup; the remote steps run and a result
            // found there replaces it.
            if (cachedResult != null && cachedResult.hasLyrics()) {
                Boolean fromCache = Boolean.TRUE;
                a5.g_2 lyricsPair = new a5.g_2(cachedResult, fromCache);
                return lyricsPair;
            }
        }
        String trackSignature = this.signature;
        String rawTrack = this.trackName;
        String trimmedTrack = x5.g_2.u0(rawTrack).toString();
        String artist = this.artistName;
        if (artist != null) {
            artist = x5.g_2.u0(artist).toString();
        } else {
            artist = null;
        }
        String artistOrEmpty = artist;
        // A null artist becomes empty, which skips both direct fetches and leaves the search query
        // as the title alone.
        if (artistOrEmpty == null) {
            artistOrEmpty = "";
        }
        long duration = this.durationMs;

        p5.r_2 regexPattern2 = LyricsParser.timeTagPattern;
        String track = x5.g_2.u0(trimmedTrack).toString();
        // title is the track run through noisePattern and then featPattern; the next lines fall
        // back to trimmedTrack when j0 holds for that result.
        String title = x5.g_2.u0(LyricsParser.featPattern.d(LyricsParser.noisePattern.d(track))).toString();
        if (x5.g_2.j0(title)) {
            title = x5.g_2.u0(trimmedTrack).toString();
        }

        String queryArtist;
        if (artistOrEmpty.length() > 0) {
            artist = x5.g_2.u0(artistOrEmpty).toString();
            // topicPattern is applied first, then s0 with the separators comma, ampersand and x in
            // turn; queryArtist falls back to artistOrEmpty when j0 holds for the cleaned value.
            artist = x5.g_2.u0(x5.g_2.s0(x5.g_2.s0(x5.g_2.s0(LyricsParser.topicPattern.d(artist), ","), " & "), " x ")).toString();
            if (x5.g_2.j0(artist)) {
                artist = x5.g_2.u0(artistOrEmpty).toString();
            }
            queryArtist = artist;
        } else {
            queryArtist = "";
        }
        // One timestamp is shared by both direct fetches and by every parsed search candidate.
        long currentTime = System.currentTimeMillis();
        a5.g_2 resultPair = null;
        if (artistOrEmpty.length() > 0) {
            resultPair = LyricsRepository.fetchLyrics(trackSignature, trimmedTrack, artistOrEmpty, duration, currentTime);
            if (resultPair == null) {
                // The second fetch runs only when cleaning changed the title or the artist; if
                // title equals trimmedTrack and queryArtist equals artistOrEmpty, an identical
                // request is avoided.
                if (!p5.i_2.a(title, trimmedTrack) || !p5.i_2.a(queryArtist, artistOrEmpty)) {
                    resultPair = LyricsRepository.fetchLyrics(trackSignature, title, queryArtist, duration, currentTime);
                }
            }
        }
        if (resultPair == null) {
            String query;
            try {
                // Example: title Song with artist Band gives the query Song Band before encoding;
                // without an artist only the title is sent. UTF-8 is a standard charset, so the
                // catch is not expected to run, and rethrow passes the exception on unchecked.
                query = URLEncoder.encode(queryArtist.length() > 0 ? title + " " + queryArtist : title, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw rethrow(e);
            }
            // The base address can be replaced through the system property glass.lyrics.base; a
            // null body skips all of the search handling.
            String body = LyricsRepository.httpGet(System.getProperty("glass.lyrics.base", "https://lrclib.net") + "/api/search?q=" + query);
            if (body != null) {
                LyricsResult lyricsResult = null;
                try {
                    JSONArray results = new JSONArray(body);
                    if (results.length() != 0) {
                        // Example: 215000 ms gives 215.0 seconds; a duration under 5000 ms leaves
                        // this null and disables the 20-second filter.
                        Double targetSeconds = duration >= 5000L ? Double.valueOf((double) duration / 1000.0) : null;
                        ArrayList candidates = new ArrayList();
                        int count = results.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject item = results.optJSONObject(i);
                            if (item != null) {
                                LyricsResult candidate = LyricsParser.parseResponse(trackSignature, item, currentTime);
                                if (candidate != null) {
                                    // Items without a positive duration keep durationDiff at 0 and
                                    // always pass the filter.
                                    double itemDuration = item.optDouble("duration", -1.0);
                                    double durationDiff = 0;
                                    if (targetSeconds != null && itemDuration > 0) {
                                        durationDiff = Math.abs(itemDuration - targetSeconds.doubleValue());
                                    }
                                    // Skip results more than 20 seconds off the track length, unless it is the only result
                                    if (targetSeconds == null || itemDuration <= 0 || durationDiff <= 20.0 || results.length() <= 1) {
                                        // Each candidate keeps its parsed result, whether it has
                                        // synced lines and its distance in seconds from the track
                                        // length.
                                        candidates.add(new a5.k_2(candidate, Boolean.valueOf(!((Collection) candidate.syncedLines).isEmpty()), Double.valueOf(durationDiff)));
                                    }
                                }
                            }
                        }
                        ItemComparator comparator = new ItemComparator(5);
                        a5.k_2 best = (a5.k_2) b5.m_2.e0(b5.m_2.o0(candidates, new p2.x_2(5, comparator)));
                        if (best != null) {
                            // The chosen result supplies only the decision below; the text that
                            // gets stored is read again from the raw response.
                            lyricsResult = (LyricsResult) best.d;
                        }
                    }
                } catch (Throwable ignored) {
                    lyricsResult = null;
                }
                if (lyricsResult != null) {
                    Object bestSynced = lyricsResult.syncedLines;
                    try {
                        // The body is parsed a second time to pick raw strings: when the chosen
                        // result has synced lines, the first entry with synced text that passes
                        // the duration check wins; otherwise the first entry with plain text wins,
                        // stored with empty synced text.
                        JSONArray entries = new JSONArray(body);
                        Double expectedSeconds = duration >= 5000L ? Double.valueOf((double) duration / 1000.0) : null;
                        int entryCount = entries.length();

                        for (int i = 0; i < entryCount; i++) {
                            JSONObject entry = entries.optJSONObject(i);
                            if (entry != null) {
                                String syncedValue = entry.optString("syncedLyrics", "");
                                syncedValue.getClass();
                                String syncedText = x5.g_2.u0(syncedValue).toString();
                                // An empty value or the literal text null counts as missing and
                                // becomes an empty string.
                                if (syncedText.length() == 0 || syncedText.equalsIgnoreCase("null")) {
                                    syncedText = null;
                                }
                                if (syncedText == null) {
                                    syncedText = "";
                                }
                                String plainValue = entry.optString("plainLyrics", "");
                                plainValue.getClass();
                                String plainText = x5.g_2.u0(plainValue).toString();
                                if (plainText.length() == 0 || plainText.equalsIgnoreCase("null")) {
                                    plainText = null;
                                }
                                if (plainText == null) {
                                    plainText = "";
                                }

                                if (!((Collection) bestSynced).isEmpty() && syncedText.length() > 0) {
                                    boolean usable = true;
                                    if (expectedSeconds != null) {
                                        double entryDuration = entry.optDouble("duration", -1.0);
                                        // Example: expected 215 s and an entry of 240 s differ by
                                        // 25, over the 20 s limit, so that entry is skipped unless
                                        // the response has only one entry.
                                        if (entryDuration > 0.0 && Math.abs(entryDuration - expectedSeconds.doubleValue()) > 20.0 && entries.length() > 1) {
                                            usable = false;
                                        }
                                    }
                                    if (usable) {
                                        a5.g_2 pairAlt = new a5.g_2(syncedText, plainText);
                                        resultPair = pairAlt;
                                        break;
                                    }
                                }

                                if (((List) bestSynced).isEmpty() && plainText.length() > 0) {
                                    a5.g_2 pairAlt = new a5.g_2("", plainText);
                                    resultPair = pairAlt;
                                    break;
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                        // Any failure here leaves resultPair null, so nothing is cached and q
                        // returns null.
                        resultPair = null;
                    }
                }
            }
        }

        a5.g_2 lookupResult = null;
        if (resultPair != null) {
            LyricsRepository targetRepository = this.cache;
            String cacheSignature = this.signature;
            String syncedRaw = (String) resultPair.d;
            String plainRaw = (String) resultPair.e;
            // A new timestamp, separate from currentTime, is recorded with the entry and in the
            // returned result.
            long fetchedAt = System.currentTimeMillis();
            CachedRawLyrics rawCache = new CachedRawLyrics(fetchedAt, cacheSignature, syncedRaw, plainRaw);
            synchronized (targetRepository) {
                // put replaces any earlier entry for the same signature before the size is
                // checked.
                targetRepository.lyricsCache.put(cacheSignature, rawCache);
                // Keep at most 40 entries, evicting the oldest first
                while (targetRepository.lyricsCache.size() > 40) {
                    Set oldestCacheKeys = targetRepository.lyricsCache.keySet();
                    oldestCacheKeys.getClass();
                    String oldestCacheKey = (String) b5.m_2.d0(oldestCacheKeys);
                    if (oldestCacheKey == null) {
                        break;
                    }
                    targetRepository.lyricsCache.remove(oldestCacheKey);
                }
                try {
                    // The whole map is rewritten to the cache file on every store while the lock
                    // is held, so other lookups on this repository wait for the disk write. Empty
                    // s and p fields are left out, and the loader restores them as empty strings.
                    JSONArray cacheArray = new JSONArray();
                    Collection collection = targetRepository.lyricsCache.values();
                    collection.getClass();
                    Iterator iterator = collection.iterator();

                    while (iterator.hasNext()) {
                        CachedRawLyrics cacheEntry = (CachedRawLyrics) iterator.next();
                        JSONObject entry = new JSONObject();
                        entry.put("sig", cacheEntry.signature);
                        if (cacheEntry.syncedRaw.length() > 0) {
                            entry.put("s", cacheEntry.syncedRaw);
                        }
                        if (cacheEntry.plainRaw.length() > 0) {
                            entry.put("p", cacheEntry.plainRaw);
                        }
                        entry.put("t", cacheEntry.fetchedAtMs);
                        cacheArray.put(entry);
                    }

                    File cacheFile = targetRepository.cacheFile;
                    String json = cacheArray.toString();
                    json.getClass();
                    Charset charset = x5.a_2.a;
                    cacheFile.getClass();
                    charset.getClass();
                    FileOutputStream stream = new FileOutputStream(cacheFile);

                    try {
                        // On a write error the stream is closed with that error kept as the
                        // primary one and the error is rethrown; the outer catch swallows it, so
                        // the map stays updated while the file may be incomplete.
                        AppUtils.writeTextChunked(stream, json, charset);
                    } catch (Throwable writeError) {
                        try {
                            throw writeError;
                        } catch (Throwable rethrown) {
                            CloseUtils.closeSuppressed(stream, writeError);
                            throw rethrown;
                        }
                    }

                    stream.close();
                } catch (Throwable ignored) {
                }
            }

            p5.r_2 regexPattern3 = LyricsParser.timeTagPattern;
            List syncedLines = LyricsParser.parseSyncedLyrics(syncedRaw);
            List plainLines = LyricsParser.parsePlainLyrics(plainRaw);
            // The returned result is parsed from the same raw strings that were just stored, and
            // FALSE marks it as freshly fetched.
            LyricsResult freshResult = new LyricsResult(cacheSignature, syncedLines, plainLines, fetchedAt);
            Boolean fromCache = Boolean.FALSE;
            lookupResult = new a5.g_2(freshResult, fromCache);
        }

        return lookupResult;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original object is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler treats
        // that branch as ending.
        throw (T) thrown;
    }
}
