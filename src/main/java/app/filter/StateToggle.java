/*
 * Wraps one state holder and an int mode, and a() acts on the holder according to the mode. Modes
 * 0 and 3 to 6 store null. Modes 1, 8, 9, 15 and 20 invert the stored Boolean. Modes 2, 11, 12,
 * 16, 17, 19 and 21 store TRUE, while 10, 18 and any other value store FALSE. Modes 7, 13 and 14
 * write nothing and return an object built from the stored value. All other modes return a5.m_2.a.
 */
package app.filter;

import u0.u0_2;

import z.z_2;

public final class StateToggle implements o5.Function0 {
    public final int setProfilesWriteEnabled;
    public final u0_2 settingsProvider;

    /**
     * Parameters arrive as (state, mode), the reverse of the field order.
     */
    public StateToggle(u0_2 p, int i) {
        this.setProfilesWriteEnabled = i;
        this.settingsProvider = p;
    }

    // Each mode clears, sets, flips or reads the held state.
    @Override
    public final Object a() {
        switch (this.setProfilesWriteEnabled) {
            case 0:
                this.settingsProvider.setValue(null);
                return a5.m_2.a;
            case 1:
                {
                    u0_2 state = this.settingsProvider;
                    // The invert modes unbox the stored value, so it must already be a Boolean;
                    // null or another type throws. For example, FALSE becomes TRUE.
                    state.setValue(!(Boolean) state.getValue());
                    return a5.m_2.a;
                }
            case 2:
                this.settingsProvider.setValue(Boolean.TRUE);
                return a5.m_2.a;
            case 3:
                this.settingsProvider.setValue(null);
                return a5.m_2.a;
            case 4:
                this.settingsProvider.setValue(null);
                return a5.m_2.a;
            case 5:
                this.settingsProvider.setValue(null);
                return a5.m_2.a;
            case 6:
                this.settingsProvider.setValue(null);
                return a5.m_2.a;
            case 7:
                // Mode 7 casts the stored value to o5.l_2 and wraps it in a new x.g_2 on each
                // call.
                return new x.g_2((o5.l_2) this.settingsProvider.getValue());
            case 8:
                {
                    u0_2 state = this.settingsProvider;
                    state.setValue(!(Boolean) state.getValue());
                    return a5.m_2.a;
                }
            case 9:
                {
                    u0_2 state = this.settingsProvider;
                    state.setValue(!(Boolean) state.getValue());
                    return a5.m_2.a;
                }
            case 10:
                this.settingsProvider.setValue(Boolean.FALSE);
                return a5.m_2.a;
            case 11:
                this.settingsProvider.setValue(Boolean.TRUE);
                return a5.m_2.a;
            case 12:
                this.settingsProvider.setValue(Boolean.TRUE);
                return a5.m_2.a;
            case 13:
                // Mode 13 works like mode 7 but wraps the value in y.g_2.
                return new y.g_2((o5.l_2) this.settingsProvider.getValue());
            case 14:
                // Mode 14 expects a stored o5.a_2, runs its a() and casts the result to z_2. It is
                // the only mode whose result comes from running another callback.
                return (z_2) ((o5.a_2) this.settingsProvider.getValue()).a();
            case 15:
                {
                    u0_2 state = this.settingsProvider;
                    state.setValue(!(Boolean) state.getValue());
                    return a5.m_2.a;
                }
            case 16:
                this.settingsProvider.setValue(Boolean.TRUE);
                return a5.m_2.a;
            case 17:
                this.settingsProvider.setValue(Boolean.TRUE);
                return a5.m_2.a;
            case 18:
                this.settingsProvider.setValue(Boolean.FALSE);
                return a5.m_2.a;
            case 19:
                this.settingsProvider.setValue(Boolean.TRUE);
                return a5.m_2.a;
            case 20:
                {
                    u0_2 state = this.settingsProvider;
                    state.setValue(!(Boolean) state.getValue());
                    return a5.m_2.a;
                }
            case 21:
                this.settingsProvider.setValue(Boolean.TRUE);
                return a5.m_2.a;
            default:
                // Any mode outside 0 to 21, negatives included, stores FALSE.
                this.settingsProvider.setValue(Boolean.FALSE);
                return a5.m_2.a;
        }
    }
}
