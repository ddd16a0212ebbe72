/*
 * Handles an event by setting `level.d` to 0.0f and `active.d` to false, ignoring the event
 * itself. Both variants do the same thing.
 */
package app.ui;

import a5.m_2;
import o5.l_2;
import p5.n_2;
import p5.o_2;

public final class ResetStateAction3 implements l_2 {
    public final int variant;
    public final n_2 active;
    public final o_2 level;

    public ResetStateAction3(o_2 level, n_2 active, int variant) {
        this.variant = variant;
        this.level = level;
        this.active = active;
    }

    @Override
    public final Object f(Object event) {
        switch (this.variant) {
            case 0:
                this.level.d = 0.0f;
                this.active.d = false;
                break;
            default:
                this.level.d = 0.0f;
                this.active.d = false;
                break;
        }
        return m_2.a;
    }
}
