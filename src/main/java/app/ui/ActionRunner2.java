/*
 * Defers a two-argument call to one of two BadgedIcons drawing methods, passing on the eight
 * values captured at construction. kind picks the target: 0 calls drawBellRow and every other
 * value calls caption. Both get the same icon, text, active flag, color, click action and onResult
 * object.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o5.Function2;

public final class ActionRunner2 implements Function2 {
    public final int kind;

    public final IconType iconType;

    public final String text;

    public final boolean active;

    public final long color;

    public final Function0 onClick;
    public final i1.p_2 onResult;

    public final int changed;

    /**
     * The last argument becomes kind, and the parameter named modifier is stored as onResult.
     */
    public ActionRunner2(IconType iconType, String text, boolean active, long color, Function0 onClick, i1.p_2 modifier, int changed, int arg) {
        this.kind = arg;
        this.iconType = iconType;
        this.text = text;
        this.active = active;
        this.color = color;
        this.onClick = onClick;
        this.onResult = modifier;
        this.changed = changed;
    }

    /**
     * obj must be a u0.p_2 and obj2 a Number, or the casts throw ClassCastException; the int value
     * of obj2 is read and not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of changed is set before the value goes to u0.q_2.J: a changed of
                // 6 is passed as 7, and 7 stays 7.
                int flags = u0.q_2.J(this.changed | 1);
                BadgedIcons.drawBellRow(this.iconType, this.text, this.active, this.color, this.onClick, this.onResult, composer, flags);
                return Unit.INSTANCE;
            default:
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = u0.q_2.J(this.changed | 1);
                BadgedIcons.caption(this.iconType, this.text, this.active, this.color, this.onClick, this.onResult, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
