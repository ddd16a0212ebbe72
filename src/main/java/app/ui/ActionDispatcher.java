/*
 * Forwards the stored launcher value and the first argument, cast to u0.p_2, to
 * BadgedIcons.ModifierContent when kind is 0 and to v.l_2.a for any other kind. The second
 * argument is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
    public final int kind; public final i1.p_2 launcher;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 0) { BadgedIcons.ModifierContent(launcher, (u0.p_2) obj, u0.q_2.J(1)); return Unit.INSTANCE; } else { v.l_2.a(launcher, (u0.p_2) obj, u0.q_2.J(1)); return Unit.INSTANCE; }
    }
    public ActionDispatcher(i1.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.launcher = modifier;
    }
}
