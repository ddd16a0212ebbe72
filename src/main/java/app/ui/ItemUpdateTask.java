/*
 * Requests lyrics for one playback item when run, reading its title, artist and duration at call
 * time from the stored MediaPlaybackState.
 */
package app.ui;

import a5.Unit;
import app.island.LyricsRepository;
import app.island.MediaPlaybackState;
import o5.Function0;

public final class ItemUpdateTask implements Function0 {
    public final MediaPlaybackState item;
    public final LyricsRepository lyricsRepository;
    public final boolean mediaPlaying;

    public ItemUpdateTask(LyricsRepository lyricsRepository, MediaPlaybackState item, boolean mediaPlaying) {
        this.lyricsRepository = lyricsRepository;
        this.item = item;
        this.mediaPlaying = mediaPlaying;
    }

    @Override
    public final Object invoke() {
        LyricsRepository lyricsRepository = this.lyricsRepository;
        MediaPlaybackState mediaPlaybackState = this.item;
        // The fourth argument is true only when mediaPlaying is true and the item has an active
        // session; the fifth is always true.
        lyricsRepository.requestLyrics(mediaPlaybackState.title, mediaPlaybackState.artist, mediaPlaybackState.durationMs, this.mediaPlaying && mediaPlaybackState.hasActiveSession, true);
        return Unit.INSTANCE;
    }
}
