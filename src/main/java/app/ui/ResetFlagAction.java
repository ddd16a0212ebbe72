/*
 * Wraps another action so that running it first sets the shared flag to false and then invokes the
 * wrapped action. Every variant does exactly this.
 */
package app.ui;

import a5.m_2;
import o5.a_2;
import u0.u0_2;

public final class ResetFlagAction implements a_2 {
    public final int variant;
    public final a_2 action;
    public final u0_2 flag;

    public ResetFlagAction(a_2 action, u0_2 flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The flag is cleared before the action runs, so if the action sets the flag back
                // to true, that value is kept.
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                break;
        }
        return m_2.a;
    }
}
