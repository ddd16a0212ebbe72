/*
 * Implements a three-argument callback c that, when composer.T accepts the changed bits, emits a
 * column with spacing 8 holding the saved widget's label, its hosted preview and an action row,
 * and otherwise calls composer.W(). The four fields are fixed at construction and read on every
 * call. The label and the action row appear only when showTitle is true, while the preview appears
 * either way. Both paths return a5.m_2.a.
 */
package app.widget;

import app.island.SavedHostWidget;
import app.island.WidgetHostManager;

import v.p1_2;

/**
 * Renders a saved widget's card: the optional title, the widget preview and, when the title is shown, the widget's actions.
 */
public final class BannerContent implements o5.q_2 {
    /**
     * Read once into a local per call and checked twice, so the label and the action row are
     * always shown or hidden together.
     */
    public final boolean showTitle;
    public final SavedHostWidget state;
    public final WidgetHostManager handlers;
    /**
     * Used only by WidgetActionRow, so it has no effect when showTitle is false.
     */
    public final boolean animated;

    public BannerContent(boolean showTitle, SavedHostWidget state, WidgetHostManager handlers, boolean animated) {
        this.showTitle = showTitle;
        this.state = state;
        this.handlers = handlers;
        this.animated = animated;
    }

    @Override
    public final Object c(Object boxScopeObj, Object composerObj, Object changedObj) {
        v.p_2 boxScope = (v.p_2) boxScopeObj;
        u0.p_2 composer = (u0.p_2) composerObj;
        // Unboxed from Integer, so a null argument throws NullPointerException here.
        int changed = (Integer) changedObj;
        boxScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed = 16
        // gives false, and 17 or 0 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            v.f_2 spacing = v.h_2.h(8);
            i1.p_2 fillModifier = v.b_2.r(14, p1_2.e(1.0F, i1.m_2.a));
            v.u_2 columnMeasure = v.s_2.a(spacing, i1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.k_2 locals = composer.m();
            i1.p_2 materialized = i1.a_2.c(fillModifier, composer);
            h2.h_2.b.getClass();
            h2.f_2 constructor = h2.g_2.b;
            // emit the column layout node
            composer.f0();
            // composer.S picks between l(constructor) and o0(). All the G, x and C calls after
            // this run in both cases.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnMeasure, h2.g_2.f, composer);
            u0.q_2.G(locals, h2.g_2.e, composer);
            u0.q_2.x(composer, hashCode, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materialized, h2.g_2.d, composer);
            boolean showTitle = this.showTitle;
            SavedHostWidget state = this.state;
            if (showTitle) {
                // Each branch passes its own constant to c0 and ends with q(false), so the calls
                // stay paired whatever showTitle is.
                composer.c0(106268170);
                r0.k0_2.b(state.label, null, p1.s_2.c(0.78F, p1.s_2.c), a.a_2.z(11.5), w2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                composer.q(false);
            } else {
                composer.c0(106504824);
                composer.q(false);
            }
            // Always drawn, at the height stored in state.heightDp.
            DashboardScreens.HostedWidget(state, state.heightDp, this.handlers, composer, 0);
            if (showTitle) {
                composer.c0(106666985);
                WidgetHostManager handlers = this.handlers;
                // The non-short-circuit | runs both composer.i and composer.g even when the first
                // returns true. The same check is repeated before each of the three actions.
                boolean needsUpdate = composer.i(handlers) | composer.g(state);
                Object firstAction = composer.Q();
                u0.e_2 empty = u0.l_2.a;
                // The cached object is replaced by a new IndexActionRunnable only when the check
                // reports a change or the slot holds u0.l_2.a. Otherwise the object from
                // composer.Q() is reused.
                if (needsUpdate || firstAction == empty) {
                    firstAction = new IndexActionRunnable(handlers, state, 0);
                    composer.l0(firstAction);
                }
                o5.a_2 firstCallback = (o5.a_2) firstAction;
                boolean needsUpdate1 = composer.i(handlers) | composer.g(state);
                Object secondAction = composer.Q();
                if (needsUpdate1 || secondAction == empty) {
                    secondAction = new IndexActionRunnable(handlers, state, 1);
                    composer.l0(secondAction);
                }
                o5.a_2 secondCallback = (o5.a_2) secondAction;
                boolean needsUpdate2 = composer.i(handlers) | composer.g(state);
                Object thirdAction = composer.Q();
                if (needsUpdate2 || thirdAction == empty) {
                    thirdAction = new IndexActionRunnable(handlers, state, 2);
                    composer.l0(thirdAction);
                }
                o5.a_2 thirdCallback = (o5.a_2) thirdAction;
                DashboardScreens.WidgetActionRow(state, animated, firstCallback, secondCallback, thirdCallback, composer, 0);
                composer.q(false);
            } else {
                composer.c0(106988920);
                composer.q(false);
            }
            // Runs after both showTitle branches, once every child has been emitted.
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
