/*
 * Carries one of three deferred calls, chosen by kind. Kind 0 draws a badge row for an
 * ActiveNotificationItem, and kind 2 shows DashboardScreens.ShowSelectableModules for a set. Kind
 * 1 turns a position read from a c2.w_2 object into a fraction, which it stores and reports. The
 * generic subject, first and second fields hold different types for each kind, so each constructor
 * fixes kind to match the casts in invoke.
 */
package app.ui;

import app.island.ActiveNotificationItem;
import app.widget.DashboardScreens;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiRunner implements o5.Function2 {
    public final int kind;

    public final Object subject;

    public final boolean enabled;

    public final Object first;

    public final Object second;

    /**
     * Always kind 0; the final int is discarded.
     */
    public MultiRunner(ActiveNotificationItem activeNotificationItem, boolean enabled, Function0 function0, Function0 function02, int unused) {
        this.kind = 0;
        this.subject = activeNotificationItem;
        this.enabled = enabled;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                u0.p_2 composer = (u0.p_2) obj;
                ((Number) obj2).intValue();
                int flags = u0.q_2.J(9);
                BadgedIcons.drawBadgeRow((ActiveNotificationItem) this.subject, this.enabled, (Function0) this.first, (Function0) this.second, composer, flags);
                return Unit.INSTANCE;
            case 1:
                c2.w_2 listItem = (c2.w_2) obj;
                ((Number) obj2).floatValue();
                listItem.getClass();
                // listItem.getClass() throws NullPointerException on null, and listItem.a() is
                // called even when enabled is false.
                listItem.a();
                // Worked example: if the low float is 30 and first.g() returns 120, then 1 -
                // 30/120 gives 0.75. t2.k_2.p receives that value with bounds 0 and 1, and its
                // result is written to second and passed to subject.
                if (this.enabled) {
                    // The float is stored in the low 32 bits of the packed value.
                    float fraction = t2.k_2.p(1.0f - (Float.intBitsToFloat((int) (listItem.c & 4294967295L)) / ((u0.a1_2) this.first).g()), 0.0f, 1.0f);
                    ((u0.z0_2) this.second).h(fraction);
                    ((Function1) this.subject).invoke(Float.valueOf(fraction));
                }
                return Unit.INSTANCE;
            default:
                u0.p_2 composer2 = (u0.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = u0.q_2.J(1);
                DashboardScreens.ShowSelectableModules(this.enabled, (Set) this.subject, (o5.l_2) this.second, (o5.a_2) this.first, composer2, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2: second holds the Function1 and first the Function0, the reverse of the parameter
     * order.
     */
    public MultiRunner(boolean enabled, Set set, Function1 function1, Function0 function0, int unused) {
        this.kind = 2;
        this.enabled = enabled;
        this.subject = set;
        this.second = function1;
        this.first = function0;
    }

    /**
     * Kind 1: subject holds the listener, first the u0.a1_2 whose g() supplies the divisor, and
     * second the u0.z0_2 that receives the fraction.
     */
    public MultiRunner(boolean enabled, Function1 function1, u0.a1_2 saverState, u0.z0_2 floatState) {
        this.kind = 1;
        this.enabled = enabled;
        this.subject = function1;
        this.first = saverState;
        this.second = floatState;
    }
}
