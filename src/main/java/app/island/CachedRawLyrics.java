/*
 * Immutable cache record pairing a signature with synced and plain raw lyric text and the
 * millisecond time they were fetched. Equality and hashing use all four fields.
 */
package app.island;

public final class CachedRawLyrics {
    public final String signature;
    public final String syncedRaw;
    public final String plainRaw;
    public final long fetchedAtMs;

    public CachedRawLyrics(long fetchedAtMs, String signature, String syncedRaw, String plainRaw) {
        // Rejects a null signature, syncedRaw or plainRaw with NullPointerException, so every
        // instance holds three non-null strings.
        signature.getClass();
        syncedRaw.getClass();
        plainRaw.getClass();
        this.signature = signature;
        this.syncedRaw = syncedRaw;
        this.plainRaw = plainRaw;
        this.fetchedAtMs = fetchedAtMs;
    }

    /**
     * Two records are equal only when all three strings match through p5.i_2.a and fetchedAtMs is
     * identical.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedRawLyrics)) {
            return false;
        }
        CachedRawLyrics cachedRawLyrics = (CachedRawLyrics) obj;
        if (!p5.i_2.a(this.signature, cachedRawLyrics.signature)) {
            return false;
        }
        if (!p5.i_2.a(this.syncedRaw, cachedRawLyrics.syncedRaw)) {
            return false;
        }
        if (!p5.i_2.a(this.plainRaw, cachedRawLyrics.plainRaw)) {
            return false;
        }
        return this.fetchedAtMs == cachedRawLyrics.fetchedAtMs;
    }

    public int hashCode() {
        // The strings are chained with factor 31, and the hash of fetchedAtMs is then added with
        // no final multiply.
        return Long.hashCode(this.fetchedAtMs) + a2.a_2.d(a2.a_2.d(this.signature.hashCode() * 31, 31, this.syncedRaw), 31, this.plainRaw);
    }

    public String toString() {
        return "CachedRawLyrics(signature=" + this.signature + ", syncedRaw=" + this.syncedRaw + ", plainRaw=" + this.plainRaw + ", fetchedAtMs=" + this.fetchedAtMs + ")";
    }
}
