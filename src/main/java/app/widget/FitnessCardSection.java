/*
 * Re-invokes DashboardScreens.Dashboard with the fifteen values captured at construction. This
 * lets it run as a two-argument function of a composer and an integer.
 */
package app.widget;

import java.util.List;
import java.util.Set;

import a5.Unit;
import o5.Function2;

public final class FitnessCardSection implements Function2 {
    public final boolean visible;
    public final o5.a_2 onDismiss;
    public final i1.p_2 modifier;
    public final o5.a_2 onConfirm;
    public final String title;
    public final double width;
    public final double height;
    public final o5.q_2 contentFn;
    public final Set selection;
    public final o5.l_2 itemBuilder;
    public final o5.a_2 onEmpty;
    public final List items;
    public final o5.l_2 headerFn;
    public final o5.l_2 footerFn;
    public final o5.l_2 trailingFn;

    public FitnessCardSection(boolean z, o5.a_2 function0, i1.p_2 modifier, o5.a_2 function02, String str, double d, double d2, o5.q_2 function3, Set set, o5.l_2 function1, o5.a_2 function03, List list, o5.l_2 function12, o5.l_2 function13, o5.l_2 function14, int i) {
        this.visible = z;
        this.onDismiss = function0;
        this.modifier = modifier;
        this.onConfirm = function02;
        this.title = str;
        this.width = d;
        this.height = d2;
        this.contentFn = function3;
        this.selection = set;
        this.itemBuilder = function1;
        this.onEmpty = function03;
        this.items = list;
        this.headerFn = function12;
        this.footerFn = function13;
        this.trailingFn = function14;
    }

    @Override // o5.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the constant 1 through u0.q_2.J, not from the incoming
        // integer.
        int updatedFlags = u0.q_2.J(1);
        // The order must match Dashboard's parameter list exactly. Several neighbours share a
        // type: three o5.a_2 callbacks, four o5.l_2 callbacks and the two doubles. A swap would
        // still compile.
        DashboardScreens.Dashboard(this.visible, this.onDismiss, this.modifier, this.onConfirm, this.title, this.width, this.height, this.contentFn, this.selection, this.itemBuilder, this.onEmpty, this.items, this.headerFn, this.footerFn, this.trailingFn, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
