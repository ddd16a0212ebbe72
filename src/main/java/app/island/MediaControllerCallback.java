/*
 * Relays MediaController events to a MediaSessionController. Metadata and playback changes ignore
 * their arguments and make the owner re-read its current controller through updateState. A
 * destroyed session makes the owner fetch the active sessions again.
 */
package app.island;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import org.jetbrains.annotations.Nullable;

public final class MediaControllerCallback extends MediaController.Callback {
    public final MediaSessionController target;

    public MediaControllerCallback(MediaSessionController target) {
        this.target = target;
    }

    @Override
    public final void onMetadataChanged(@Nullable MediaMetadata metadata) {
        // The callback's argument is unused; the state is rebuilt from target.controller.
        target.updateState(target.controller);
    }

    @Override
    public final void onPlaybackStateChanged(@Nullable PlaybackState playbackState) {
        target.updateState(target.controller);
    }

    @Override
    public final void onSessionDestroyed() {
        target.fetchActiveSessions();
    }
}
