/*
 * Snapshot of a media session's playback: whether a session exists and is playing, track and
 * player metadata, and duration. It also holds the last reported position together with the
 * elapsed-realtime moment it was reported, plus speed, album art, accent colour and a YouTube
 * flag. Instances never change. copy derives a new snapshot with only the fast-moving playback
 * fields replaced, and estimatePositionMs projects the current position from the stored report
 * without needing a fresh one.
 */
package app.island;

import android.graphics.Bitmap;

public final class MediaPlaybackState {
    public final boolean hasActiveSession;
    public final boolean isPlaying;
    public final String title;
    public final String artist;
    public final String playerLabel;
    public final String packageName;
    public final long durationMs;
    public final long positionMs;
    public final long positionUpdateElapsedMs;
    public final float playbackSpeed;
    public final Bitmap albumArt;
    public final Integer accentColorArgb;
    public final boolean isYouTube;

    /**
     * Builds an empty snapshot. Mask bit 1 forces hasActiveSession to false and bit 2 forces
     * isPlaying to false; every other field gets null, zero, speed 1.0 or false. For example, mask
     * 3 yields a snapshot with no session that is not playing, whatever flags are passed.
     */
    public MediaPlaybackState(int mask, boolean hasActiveSession, boolean isPlaying) {
        this((mask & 1) != 0 ? false : hasActiveSession, (mask & 2) != 0 ? false : isPlaying, null, null, null, null, 0L, 0L, 0L, 1.0F, null, null, false);
    }

    /**
     * Always keeps the session flag, title, artist, player label, package, duration and YouTube
     * flag from state. Each set mask bit keeps the old value of one argument instead: 2 for
     * isPlaying, 128 for position, 256 for update time, 512 for speed, 1024 for album art and 2048
     * for accent colour. For example, mask 1026 (2 + 1024) keeps the old play flag and art and
     * takes the other four from the arguments.
     */
    public static MediaPlaybackState copy(MediaPlaybackState state, boolean isPlaying, long positionMs, long positionUpdateElapsedMs, float playbackSpeed, Bitmap albumArt, Integer accentColorArgb, int mask) {
        boolean hasActiveSession = state.hasActiveSession;
        boolean newIsPlaying = (mask & 2) != 0 ? state.isPlaying : isPlaying;
        String title = state.title;
        String artist = state.artist;
        String playerLabel = state.playerLabel;
        String packageName = state.packageName;
        long durationMs = state.durationMs;
        long newPositionMs = (mask & 128) != 0 ? state.positionMs : positionMs;
        long newPositionUpdateElapsedMs = (mask & 256) != 0 ? state.positionUpdateElapsedMs : positionUpdateElapsedMs;
        float newPlaybackSpeed = (mask & 512) != 0 ? state.playbackSpeed : playbackSpeed;
        Bitmap newAlbumArt = (mask & 1024) != 0 ? state.albumArt : albumArt;
        Integer newAccentColorArgb = (mask & 2048) != 0 ? state.accentColorArgb : accentColorArgb;
        boolean isYouTube = state.isYouTube;
        state.getClass();
        return new MediaPlaybackState(hasActiveSession, newIsPlaying, title, artist, playerLabel, packageName, durationMs, newPositionMs, newPositionUpdateElapsedMs, newPlaybackSpeed, newAlbumArt, newAccentColorArgb, isYouTube);
    }

    public final long estimatePositionMs(long nowElapsedRealtimeMs) {
        // A negative stored position is treated as 0 from the start.
        long base = Math.max(0L, this.positionMs);
        // With no known duration and nothing played yet, there is nothing to project, so 0 is
        // returned early.
        if (this.durationMs <= 0L && base <= 0L) {
            return 0L;
        }
        float speed = this.playbackSpeed;
        // Speeds of 0.05 or less count as 0, and so does NaN because the test is negated; a zero
        // speed stops any projection below.
        if (!(speed > 0.05f)) {
            speed = 0f;
        }
        if (this.isPlaying) {
            long updateTime = this.positionUpdateElapsedMs;
            // Projection needs a recorded update time and a positive speed; otherwise the stored
            // position goes straight to the final step. Example: position 10000, updated at 50000,
            // now 52000 and speed 1.5 give a delta of 2000 and 3000 scaled ms, which passes
            // through r5.a_2.M and is added to reach 13000 before the final step.
            if (updateTime > 0L && speed > 0f) {
                long delta = nowElapsedRealtimeMs - updateTime;
                // A clock reading earlier than the update time would subtract from the position,
                // so the delta is floored at 0.
                if (delta < 0L) {
                    delta = 0L;
                }
                base += r5.a_2.M((float) delta * speed);
            }
        }
        // With a known duration, the result is passed to t2.k_2.r together with 0 and durationMs.
        // Without a duration, only a negative result is mapped to 0.
        if (this.durationMs > 0L) {
            return t2.k_2.r(base, 0L, this.durationMs);
        }
        return base < 0L ? 0L : base;
    }

    public final Bitmap getAlbumArt() {
        return albumArt;
    }

    public final boolean getHasActiveSession() {
        return hasActiveSession;
    }

    public final String getPlayerLabel() {
        return playerLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaPlaybackState)) {
            return false;
        }
        MediaPlaybackState other = (MediaPlaybackState)o;
        if (hasActiveSession != other.hasActiveSession) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (!p5.i_2.a(title, other.title)) {
            return false;
        }
        if (!p5.i_2.a(artist, other.artist)) {
            return false;
        }
        if (!p5.i_2.a(playerLabel, other.playerLabel)) {
            return false;
        }
        if (!p5.i_2.a(packageName, other.packageName)) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        if (positionUpdateElapsedMs != other.positionUpdateElapsedMs) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(playbackSpeed, other.playbackSpeed) != 0) {
            return false;
        }
        if (!p5.i_2.a(albumArt, other.albumArt)) {
            return false;
        }
        if (!p5.i_2.a(accentColorArgb, other.accentColorArgb)) {
            return false;
        }
        return isYouTube == other.isYouTube;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isPlaying() {
        return isPlaying;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with the multiplier 31, and a null field
        // contributes 0 before the next multiply.
        int hash = a2.a_2.f(Boolean.hashCode(hasActiveSession) * 31, 31, isPlaying);
        String titleStr = title;
        hash = (hash + (titleStr == null ? 0 : titleStr.hashCode())) * 31;
        String artistStr = artist;
        hash = (hash + (artistStr == null ? 0 : artistStr.hashCode())) * 31;
        String labelStr = playerLabel;
        hash = (hash + (labelStr == null ? 0 : labelStr.hashCode())) * 31;
        String pkgStr = packageName;
        hash = (hash + (pkgStr == null ? 0 : pkgStr.hashCode())) * 31;
        int hashVal = a2.a_2.c(hash, 31, durationMs);
        hashVal = a2.a_2.c(hashVal, 31, positionMs);
        hashVal = a2.a_2.c(hashVal, 31, positionUpdateElapsedMs);
        hashVal = a2.a_2.a(playbackSpeed, hashVal, 31);
        Bitmap artBmp = albumArt;
        hashVal = (hashVal + (artBmp == null ? 0 : artBmp.hashCode())) * 31;
        Integer accentVal = accentColorArgb;
        int finalHash = (hashVal + (accentVal != null ? accentVal.hashCode() : 0)) * 31;
        return Boolean.hashCode(isYouTube) + finalHash;
    }

    @Override
    public final String toString() {
        return "MediaPlaybackState(hasActiveSession=" + hasActiveSession + ", isPlaying=" + isPlaying + ", title=" + title + ", artist=" + artist + ", playerLabel=" + playerLabel + ", packageName=" + packageName + ", durationMs=" + durationMs + ", positionMs=" + positionMs + ", positionUpdateElapsedMs=" + positionUpdateElapsedMs + ", playbackSpeed=" + playbackSpeed + ", albumArt=" + albumArt + ", accentColorArgb=" + accentColorArgb + ", isYouTube=" + isYouTube + ")";
    }

    public MediaPlaybackState(boolean hasActiveSession, boolean isPlaying, String title, String artist, String playerLabel, String packageName, long durationMs, long positionMs, long positionUpdateElapsedMs, float playbackSpeed, Bitmap albumArt, Integer accentColorArgb, boolean isYouTube) {
        this.hasActiveSession = hasActiveSession;
        this.isPlaying = isPlaying;
        this.title = title;
        this.artist = artist;
        this.playerLabel = playerLabel;
        this.packageName = packageName;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.positionUpdateElapsedMs = positionUpdateElapsedMs;
        this.playbackSpeed = playbackSpeed;
        this.albumArt = albumArt;
        this.accentColorArgb = accentColorArgb;
        this.isYouTube = isYouTube;
    }
}
