// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop, reached as h3.j_2.b): the
// view is made once by factory from LocalContext and remembered, update runs on it on every
// composition, and a layout node whose modifier chain carries the view (ViewElement) is added, so
// the host's node tree holds it. Nothing is measured or drawn.
package h3;

import android.content.Context;
import android.view.View;

public final class j_2 {
    static final Object VIEW_POLICY = new Object() {
        @Override
        public String toString() {
            return "AndroidViewMeasurePolicy";
        }
    };

    private j_2() {
    }

    /** AndroidView(factory, modifier, update); defaults bit 2 leaves the modifier, 4 the update out. */
    public static void b(o5.l_2 factory, i1.p_2 modifier, o5.l_2 update, u0.p_2 composer, int changed, int defaults) {
        composer.c0(-1783766393);
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = i1.m_2.a;
        }
        if ((defaults & 4) != 0) {
            update = null;
        }
        Object remembered = composer.Q();
        if (remembered == u0.l_2.a) {
            Context context = (Context) composer.k(i2.q0_2.b);
            remembered = new ViewElement((View) factory.f(context));
            composer.l0(remembered);
        }
        ViewElement element = (ViewElement) remembered;
        if (update != null) {
            update.f(element.view);
        }
        layout.Layouts.leaf(VIEW_POLICY, modifier.c(element), composer);
        composer.q(false);
    }

    /** The interop view the node holds. */
    public static final class ViewElement implements i1.n_2 {
        public final View view;

        ViewElement(View view) {
            this.view = view;
        }
    }
}
