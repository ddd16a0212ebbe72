/*
 * Turns one of three rendering calls into a two-argument callback. The mode set at construction
 * decides whether d passes the stored flag and target to SettingsComposables.wrapperCard,
 * SettingsCardWrapper.show or e0.n_2.f. The target is held as Object and cast back in d according
 * to mode, so mode and target type must agree.
 */
package app.settings;

import app.card.SettingsCardWrapper;

import p0.v0_2;

public final class ActionDispatcher implements o5.p_2 {
    public final int mode;
    public final Object target;
    public final boolean flag;

    /**
     * Always sets mode 2, so d takes the default branch and casts target back to v0_2.
     */
    public ActionDispatcher(v0_2 target, boolean flag, int changedFlags) {
        this.mode = 2;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                c1.g_2 content = (c1.g_2) this.target;
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                // The cast on the line above throws if obj2 is null or not an Integer. The flags
                // then come from u0.q_2.J with a fixed constant in each branch.
                int flags = u0.q_2.J(49);
                SettingsComposables.wrapperCard(this.flag, content, composer, flags);
                break;
            }
            case 1: {
                c1.g_2 content = (c1.g_2) this.target;
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = u0.q_2.J(385);
                SettingsCardWrapper.show(this.flag, content, composer, flags);
                break;
            }
            default: {
                v0_2 selection = (v0_2) this.target;
                u0.p_2 composer = (u0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = u0.q_2.J(1);
                e0.n_2.f(selection, this.flag, composer, flags);
                break;
            }
        }
        return a5.m_2.a;
    }

    /**
     * Mode 0 or 1 must come with a c1.g_2 target; any other mode reaches the default branch and
     * fails the v0_2 cast.
     */
    public ActionDispatcher(boolean flag, c1.g_2 content, int changedFlags, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.target = content;
    }
}
