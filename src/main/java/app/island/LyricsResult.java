package app.island;

import java.util.List;

/**
 * Lyrics found for one track: the timed lines (LyricLine, in time order) and the plain lines
 * (String), either list possibly empty, with the track signature they belong to and when they were
 * fetched (wall clock). Valid when at least one list has a line.
 */
public final class LyricsResult {
    public final String signature;
    public final List syncedLines;
    public final List plainLines;
    public final long fetchedAtMs;

    public LyricsResult(String signature, List syncedLines, List plainLines, long fetchedAtMs) {
        this.signature = signature;
        this.syncedLines = syncedLines;
        this.plainLines = plainLines;
        this.fetchedAtMs = fetchedAtMs;
    }

    public final boolean isValid() {
        return !syncedLines.isEmpty() || !plainLines.isEmpty();
    }

    /** The same check under the name LyricsLookup uses. */
    public final boolean hasLyrics() {
        return isValid();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsResult)) {
            return false;
        }
        LyricsResult other = (LyricsResult) o;
        return signature.equals(other.signature) && syncedLines.equals(other.syncedLines)
                && plainLines.equals(other.plainLines) && fetchedAtMs == other.fetchedAtMs;
    }

    @Override
    public final int hashCode() {
        int result = signature.hashCode();
        result = result * 31 + syncedLines.hashCode();
        result = result * 31 + plainLines.hashCode();
        return result * 31 + Long.hashCode(fetchedAtMs);
    }

    @Override
    public final String toString() {
        return "LyricsResult(signature=" + signature + ", syncedLines=" + syncedLines + ", plainLines=" + plainLines
                + ", fetchedAtMs=" + fetchedAtMs + ")";
    }
}
