/*
 * Turns a lyrics JSON response into a LyricsResult and maps a playback position to a lyric line.
 * parseResponse reads "syncedLyrics" and "plainLyrics", treats empty or "null" text as absent, and
 * passes each to parseSyncedLyrics or parsePlainLyrics. It returns null when both resulting lists
 * are empty. findLineIndex binary-searches the timed LyricLine list that parseSyncedLyrics builds.
 */
package app.island;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import lambdas.LambdaGroup;

public final class LyricsParser {
    /**
     * Time tag such as [01:23.45]: group 1 is the minutes (1 to 3 digits), group 2 the two-digit
     * seconds, and group 3 an optional 1 to 3 digit fraction after "." or ":".
     */
    public static final p5.r_2 timeTagPattern = new p5.r_2("\\[(\\d{1,3}):(\\d{2})(?:[.:](\\d{1,3}))?]");
    /**
     * Matches a whole [offset: N] line; group 1 is the signed shift in milliseconds added to later
     * time tags.
     */
    public static final p5.r_2 offsetPattern = new p5.r_2(0, "^\\[offset:\\s*([+-]?\\d+)\\s*]$");
    public static final p5.r_2 metaTagPattern = new p5.r_2("^\\[[a-zA-Z]+:.*]$");
    public static final p5.r_2 noisePattern = new p5.r_2(0, "\\s*[\\[(](?:official[^\\])]*|lyric[^\\])]*|audio[^\\])]*|music\\s*video[^\\])]*|mv|remaster[^\\])]*|live[^\\])]*|feat\\.?[^\\])]*|ft\\.?[^\\])]*)\\s*[\\])]");
    public static final p5.r_2 featPattern = new p5.r_2(0, "\\s+(?:feat\\.|ft\\.)\\s+.*$");
    public static final p5.r_2 topicPattern = new p5.r_2(0, "\\s*-\\s*Topic$");
    
    public static LyricsResult parseResponse(String trackIdentifier, JSONObject _json, long _now) {
        String syncedRaw = x5.g_2.u0(_json.optString("syncedLyrics", "")).toString();
        // A JSON null can come back from optString as the text "null", so that spelling in any
        // case counts as missing.
        if (syncedRaw.length() == 0 || syncedRaw.equalsIgnoreCase("null")) {
            syncedRaw = null;
        }
        String plainTrimmed = x5.g_2.u0(_json.optString("plainLyrics", "")).toString();
        String plainRaw = plainTrimmed.length() == 0 || plainTrimmed.equalsIgnoreCase("null") ? null : plainTrimmed;
        List list = syncedRaw != null ? parseSyncedLyrics(syncedRaw) : b5.t_2.d;
        List repeatCount = parsePlainLyrics(plainRaw);
        if (list.isEmpty() && repeatCount.isEmpty()) {
            return null;
        }
        return new LyricsResult(trackIdentifier, list, repeatCount, _now);
    }
    
    /**
     * Returns the index of the last line whose timeMs is at or before the adjusted position. It
     * returns -1 for an empty list or a position before the first line. _lines must be ascending
     * by timeMs.
     */
    public static int findLineIndex(List _lines, long _positionMs) {
        if (!_lines.isEmpty()) {
            // Look 220 ms ahead of the playback position.
            long l = _positionMs + 220L;
            if (l < 0L) {
                l = 0L;
            }
            int i = 0;
            if (l >= ((LyricLine)_lines.get(0)).timeMs) {
                int i2 = _lines.size() - 1;
                int result = 0;
                while (i <= i2) {
                    // Example: with times 0, 5000 and 9000 and position 4800, l is 5020. Mid 1
                    // (5000 ≤ 5020) sets result to 1, mid 2 (9000) narrows the range, and the loop
                    // returns 1. The unsigned shift keeps the midpoint right even if the sum
                    // overflows.
                    int i3 = i + i2 >>> 1;
                    if (((LyricLine)_lines.get(i3)).timeMs <= l) {
                        i = i3 + 1;
                        result = i3;
                    } else {
                        i2 = i3 - 1;
                    }
                }
                return result;
            }
        }
        return -1;
    }
    
    public static List parseSyncedLyrics(String raw) {
        if (!x5.g_2.j0(raw)) {
            ArrayList lines = new ArrayList<>();
            x5.b_2 lineIterator = new x5.b_2(raw);
            // Running offset in ms; an offset line affects only the tags that come after it in the
            // text.
            long l = 0L;
            while (lineIterator.hasNext()) {
                String trimmed = x5.g_2.u0((String)lineIterator.next()).toString();
                if (trimmed.length() == 0) {
                    continue;
                }
                x5.c_2 find = offsetPattern.b(trimmed);
                if (find != null) {
                    Long value = x5.n_2.a0((String)((b5.a0_2)find.a()).get(1));
                    // A non-numeric offset resets the shift to 0.
                    l = value != null ? value.longValue() : 0L;
                    continue;
                }
                List list = w5.f_2.T(p5.r_2.a(timeTagPattern, trimmed));
                // Lines with no time tag, metadata lines included, add no entry.
                if (list.isEmpty()) {
                    metaTagPattern.c(trimmed);
                    continue;
                }
                String lyricText = x5.g_2.u0(trimmed.substring(((x5.c_2)b5.m_2.j0(list)).b().e + 1)).toString();
                // Each tag on a line yields its own entry with the same text, so
                // "[00:10][00:50]chorus" gives entries at 10000 and 50000 ms.
                for (x5.c_2 tag : (List<x5.c_2>)list) {
                    Long minutes = x5.n_2.a0((String)((b5.a0_2)tag.a()).get(1));
                    if (minutes != null) {
                        long minutesValue = minutes;
                        Long seconds = x5.n_2.a0((String)((b5.a0_2)tag.a()).get(2));
                        if (seconds != null) {
                            long secondsValue = seconds;
                            String fraction = (String)((b5.a0_2)tag.a()).get(3);
                            long fractionMs;
                            // The fraction is scaled by its digit count: ".5" gives 500 ms, ".45"
                            // gives 450 ms, and no fraction gives 0.
                            switch (fraction.length()) {
                                case 0:
                                    fractionMs = 0L;
                                    break;
                                case 1: {
                                    Long longOrNull = x5.n_2.a0(fraction);
                                    fractionMs = (longOrNull != null ? longOrNull.longValue() : 0L) * 100L;
                                    break;
                                }
                                case 2: {
                                    Long longOrNull = x5.n_2.a0(fraction);
                                    fractionMs = (longOrNull != null ? longOrNull.longValue() : 0L) * 10L;
                                    break;
                                }
                                default: {
                                    Long longOrNull = x5.n_2.a0(x5.g_2.t0(3, fraction));
                                    fractionMs = longOrNull != null ? longOrNull.longValue() : 0L;
                                    break;
                                }
                            }
                            // Example: [01:23.45] with offset -500 gives (60 + 23) × 1000 + 450 −
                            // 500 = 82950 ms; a negative result is clamped to 0.
                            long time = (minutesValue * 60L + secondsValue) * 1000L + fractionMs + l;
                            if (time < 0L) {
                                time = 0L;
                            }
                            lines.add(new LyricLine(time, lyricText));
                        }
                    }
                }
            }
            if (!lines.isEmpty()) {
                List sortedWithResult = b5.m_2.o0(lines, new ItemComparator(4));
                ArrayList result = new ArrayList<>(sortedWithResult.size());
                Iterator iterator = sortedWithResult.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    LyricLine element = (LyricLine)iterator.next();
                    int nextIndex = index + 1;
                    String text = element.text;
                    long timeMs = element.timeMs;
                    String str6;
                    if (text.length() > 0) {
                        str6 = element.text;
                    } else {
                        // An empty line between two sung lines becomes a music note placeholder.
                        LyricLine lastOrNull = (LyricLine)b5.m_2.k0(result);
                        boolean afterLyric = lastOrNull != null && lastOrNull.text != null && !lastOrNull.text.equals("\u266a");
                        boolean lyricFollows = false;
                        if (index < sortedWithResult.size() - 1) {
                            List drop = b5.m_2.a0(nextIndex, sortedWithResult);
                            for (Object next : drop) {
                                if (((LyricLine)next).text.length() > 0) {
                                    lyricFollows = true;
                                    break;
                                }
                            }
                        }
                        // The empty line is dropped unless both afterLyric and lyricFollows hold.
                        // A kept note makes afterLyric false for the next empty line, so a run of
                        // empty lines yields at most one note.
                        if (!afterLyric || !lyricFollows) {
                            index = nextIndex;
                            continue;
                        }
                        str6 = "\u266a";
                    }
                    LyricLine previous = (LyricLine)b5.m_2.k0(result);
                    // An entry is skipped when it has the same timeMs as the entry added before it
                    // and p5.i_2.a passes on the two texts.
                    if (previous == null || previous.timeMs != timeMs || !p5.i_2.a(previous.text, str6)) {
                        result.add(new LyricLine(timeMs, str6));
                    }
                    index = nextIndex;
                }
                return result;
            }
        }
        // When nothing is parsed, b5.t_2.d is returned; parseResponse tests it with isEmpty.
        return b5.t_2.d;
    }
    
    public static List parsePlainLyrics(String _plan) {
        // A null argument returns b5.t_2.d without running the steps below.
        if (_plan != null && !x5.g_2.j0(_plan)) {
            w5.h_2 blocks = new w5.h_2(1, _plan);
            LambdaGroup firstStep = new LambdaGroup(16);
            l5.g_2 mapped = new l5.g_2(blocks, firstStep, 3);
            LambdaGroup secondStep = new LambdaGroup(17);
            return w5.f_2.T(new l5.g_2(mapped, secondStep, 1));
        }
        return b5.t_2.d;
    }
}
