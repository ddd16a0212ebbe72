/*
 * Captures a playback item, a long, a height and a scale for BadgedIcons.showCoverArt and replays
 * them when a composer calls it.
 */
package app.ui;

import a5.Unit;
import app.island.MediaPlaybackState;
import o5.Function2;
import u0.Composer;

public final class SliderContentLambda implements Function2 {
    public final int $$changed;
    public final float $height;
    public final float $scale;
    public final MediaPlaybackState $item;
    public final long $maxWidth;

    public SliderContentLambda(MediaPlaybackState mediaPlaybackState, long j, float f, float f2, int i) {
        this.$item = mediaPlaybackState;
        this.$maxWidth = j;
        this.$height = f;
        this.$scale = f2;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument or a non-Number second argument throws ClassCastException
        // here.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The final argument is J($$changed | 1), so bit 0 is always set; a stored $$changed of 6
        // becomes J(7).
        BadgedIcons.showCoverArt(
                this.$item,
                this.$maxWidth,
                this.$height,
                this.$scale,
                composer,
                u0.q_2.J(this.$$changed | 1)
        );
    }
}
