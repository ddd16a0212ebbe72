/*
 * Composable lambda that draws a pause icon while the captured playback state reports playing, and
 * a play icon otherwise.
 */
package app.ui;

import app.island.MediaPlaybackState;

public final class MediaToggleLambda implements o5.p_2 {
    public final int kind;
    public final MediaPlaybackState playbackState;

    public MediaToggleLambda(MediaPlaybackState mediaPlaybackState, int i) {
        this.kind = i;
        this.playbackState = mediaPlaybackState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        // The test on the low bits of changed decides whether the icon is emitted. When it fails,
        // the call goes to composer.W instead. isPlaying is read at composition time.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            BadgedIcons.animatedIcon(this.playbackState.isPlaying ? IconType.MEDIA_PAUSE : IconType.MEDIA_PLAY, v.p1_2.l(18, i1.m_2.a), p1.s_2.c, 0.0F, composer, 432);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
