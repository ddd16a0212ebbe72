/*
 * Stores every argument of BadgedIcons.DrawTextTile so the tile can be drawn later through a
 * composer callback; the generic invoke casts its arguments and the typed invoke forwards the
 * stored values in constructor order.
 */
package app.ui;

import a5.Unit;
import i1.Modifier;
import o5.Function0;
import o5.Function2;
import u0.Composer;

public final class ComposeContentLambdaWithFlags implements Function2 {
    public final boolean $enabled;
    public final boolean $isActive;
    public final long $backgroundColor;
    public final Function0 $onClick;
    public final IconType $icon;
    public final Modifier $modifier;
    /**
     * mode is not a branch selector here: it only feeds the final argument of DrawTextTile.
     */
    public final int mode;
    public final String $value;

    public ComposeContentLambdaWithFlags(IconType iconType, String str, boolean z, long j, boolean z2, Function0 function0, Modifier modifier, int mode) {
        this.$icon = iconType;
        this.$value = str;
        this.$enabled = z;
        this.$backgroundColor = j;
        this.$isActive = z2;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The final argument is J(mode | 1), so bit 0 is always set; a mode of 4, for example,
        // becomes J(5).
        BadgedIcons.DrawTextTile(
                this.$icon,
                this.$value,
                this.$enabled,
                this.$backgroundColor,
                this.$isActive,
                this.$onClick,
                this.$modifier,
                composer,
                u0.q_2.J(this.mode | 1)
        );
    }
}
