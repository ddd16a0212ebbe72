package app.ui.lambda;

import app.island.AppFolder;
import app.ui.BadgedIcons;
import app.ui.IconType;
import layout.Layouts;

/**
 * Card contents chosen by variant. Variant 9 is one row of the add-to-folder sheet's "FOLDER YANG
 * ADA" list (its card takes the tap): the folder icon, the folder's name and how many apps it
 * holds ("3 Aplikasi").
 */
public final class ComposableLambdas implements o5.q_2 {
    public final int variant;
    public final Object item;

    public ComposableLambdas(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        if (this.variant != 9) {
            throw new IllegalStateException("ComposableLambdas variant " + this.variant + " is not worked out");
        }
        u0.p_2 composer = (u0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            AppFolder folder = (AppFolder) this.item;
            i1.p_2 row = v.b_2.s(v.p1_2.e(1.0F, i1.m_2.a), 14.0F, 11.0F);
            Layouts.begin(v.m1_2.a(v.h_2.h(10.0F), i1.c_2.n, composer, 54), row, composer);
            BadgedIcons.Icon(IconType.FOLDER, v.p1_2.l(18, i1.m_2.a), p1.x_2.d(4287874557L), 0.0F, composer, 0);
            r0.k0_2.b(folder.name, null, p1.s_2.c(0.94F, p1.s_2.c), a.a_2.z(13.5), w2.k_2.i, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 0, 0);
            r0.k0_2.b(folder.packageNames.size() + " Aplikasi", null, p1.s_2.c(0.6F, p1.s_2.c), a.a_2.A(11), null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            Layouts.end(composer);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
