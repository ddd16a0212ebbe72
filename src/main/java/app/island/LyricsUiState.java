/*
 * Immutable lyrics display state: a track signature, a loading flag, parsed lyrics or null, and a
 * not-found flag, with value equality over all four.
 */
package app.island;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsUiState {
    public final String signature;
    public final boolean isLoading;
    public final LyricsResult lyrics;
    public final boolean notFound;

    public LyricsUiState(String signature, boolean isLoading, LyricsResult lyrics, boolean notFound) {
        this.signature = signature;
        this.isLoading = isLoading;
        this.lyrics = lyrics;
        this.notFound = notFound;
    }

    /**
     * Bit-mask constructor. Bit 1 set forces an empty signature, bit 2 clear means loading, lyrics
     * is null and notFound is false. So (15, null) gives signature "" and not loading, and (12,
     * sig) gives sig and loading.
     */
    public LyricsUiState(int i, String str) {
        this((i & 1) != 0 ? "" : str, (i & 2) == 0, (LyricsResult) null, false);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LyricsUiState) {
                LyricsUiState lyricsUiState = (LyricsUiState) obj;
                if (Intrinsics.areEqual(this.signature, lyricsUiState.signature) && this.isLoading == lyricsUiState.isLoading && Intrinsics.areEqual(this.lyrics, lyricsUiState.lyrics) && this.notFound == lyricsUiState.notFound) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same four fields that equals compares, and null lyrics contributes 0.
        int mixBoolean = HashUtils.mixBoolean(this.signature.hashCode() * 31, 31, this.isLoading);
        LyricsResult lyricsResult = this.lyrics;
        return Boolean.hashCode(this.notFound) + ((mixBoolean + (lyricsResult == null ? 0 : lyricsResult.hashCode())) * 31);
    }

    public final String toString() {
        return "LyricsUiState(signature=" + this.signature + ", isLoading=" + this.isLoading + ", lyrics=" + this.lyrics + ", notFound=" + this.notFound + ")";
    }
}
