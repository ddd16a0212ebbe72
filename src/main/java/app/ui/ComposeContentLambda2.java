/*
 * Packages the state, level and scale for BadgedIcons.DrawVolumeBar into a two-argument function
 * that a composer can call later; the generic invoke unboxes its integer and hands off to the
 * typed invoke.
 */
package app.ui;

import a5.Unit;
import app.island.IslandLiveActivity;
import o5.Function2;
import u0.Composer;

public final class ComposeContentLambda2 implements Function2 {
    public final float $scale;
    public final IslandLiveActivity $state;
    public final long $volumeLevel;

    public ComposeContentLambda2(IslandLiveActivity islandLiveActivity, long j, float f, int i) {
        this.$state = islandLiveActivity;
        this.$volumeLevel = j;
        this.$scale = f;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        BadgedIcons.DrawVolumeBar(
                this.$state,
                this.$volumeLevel,
                this.$scale,
                composer,
                u0.q_2.J(1)
        );
    }
}
