/*
 * Applies setup to a p2.w_2 scope: it calls p2.u_2.c with 0, then p2.u_2.b with "Selesai Atur
 * Widget" while editing or "Atur Widget" otherwise.
 */
package app.widget;

public final class WidgetSetupAction implements o5.l_2 {
    public final boolean editing;

    public WidgetSetupAction(boolean editing) {
        this.editing = editing;
    }

    @Override
    public final Object f(Object obj) {
        p2.w_2 setupScope = (p2.w_2) obj;
        setupScope.getClass();
        p2.u_2.c(setupScope, 0);
        p2.u_2.b(setupScope, this.editing ? "Selesai Atur Widget" : "Atur Widget");
        return a5.m_2.a;
    }
}
