/*
 * Stores the twenty-seven arguments of BadgedIcons.dynamicIsland and replays them each time the
 * two-argument callback runs. The first argument is passed cast to u0.p_2, with u0.q_2.J(9) last.
 * kind comes from the constructor's final parameter, but both branches of invoke make the same
 * call, so its value does not change the outcome.
 */
package app.ui;

import app.island.MediaPlaybackState;
import kotlin.Unit;
import o5.Function0;
import o5.Function1;
import o5.Function2;

public final class SettingsScreenAction implements Function2 {
    public final int kind;
    /**
     * The thirteen booleans are passed by position, so their order must match dynamicIsland's
     * parameter list exactly; a swap compiles without complaint.
     */
    public final MediaPlaybackState config; public final boolean flag1; public final boolean flag2; public final boolean flag3; public final boolean flag4; public final boolean flag5; public final boolean flag6; public final boolean flag7; public final boolean flag8; public final boolean flag9; public final boolean flag10; public final boolean flag11; public final boolean flag12; public final boolean flag13;
    /**
     * callback1 and callback6 are Function1, while callback2 to callback5 and callback7 to
     * callback9 are Function0, matching the slots they fill. scaleX and scaleY stay double and
     * reach dynamicIsland unconverted.
     */
    public final String label; public final double scaleX; public final double scaleY; public final Function1 callback1; public final Function0 callback2; public final Function0 callback3; public final Function0 callback4; public final Function0 callback5; public final Function1 callback6; public final Function0 callback7; public final Function0 callback8; public final Function0 callback9; public final i1.p_2 modifier;
    @Override
    public final Object invoke(Object p0, Object p1) {
        if (kind == 0) { BadgedIcons.dynamicIsland(config, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13, label, scaleX, scaleY, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, modifier, (u0.p_2) p0, u0.q_2.J(9)); return Unit.INSTANCE; } else { BadgedIcons.dynamicIsland(config, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13, label, scaleX, scaleY, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9, modifier, (u0.p_2) p0, u0.q_2.J(9)); return Unit.INSTANCE; }
    }
    /**
     * The int i is not stored, and i2 becomes kind. invoke always passes u0.q_2.J(9), whatever
     * value i has.
     */
    public SettingsScreenAction(MediaPlaybackState mediaPlaybackState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, String str, double d, double d2, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function12, Function0 function05, Function0 function06, Function0 function07, i1.p_2 modifier, int i, int i2) { this.kind = i2; this.config = mediaPlaybackState; this.flag1 = z; this.flag2 = z2; this.flag3 = z3; this.flag4 = z4; this.flag5 = z5; this.flag6 = z6; this.flag7 = z7; this.flag8 = z8; this.flag9 = z9; this.flag10 = z10; this.flag11 = z11; this.flag12 = z12; this.flag13 = z13; this.label = str; this.scaleX = d; this.scaleY = d2; this.callback1 = function1; this.callback2 = function0; this.callback3 = function02; this.callback4 = function03; this.callback5 = function04; this.callback6 = function12; this.callback7 = function05; this.callback8 = function06; this.callback9 = function07; this.modifier = modifier; }
}
