// Stand-in for Compose material3's Switch (obfuscated name): a(checked, onCheckedChange, modifier,
// thumbContentShown, colors, composer, changed) adds a node whose toggleable element keeps the
// state and handler (role Switch), so a run can toggle it.
package r0;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(boolean checked, o5.l_2 onCheckedChange, i1.p_2 modifier, boolean thumbContent, f0_2 colors, u0.p_2 composer, int changed) {
        composer.c0(1580463220);
        i1.p_2 base = modifier == null ? i1.m_2.a : modifier;
        if (onCheckedChange != null) {
            base = base.c(new c0.d_2(checked, true, onCheckedChange));
        }
        layout.Layouts.leaf(v.l_2.d(i1.c_2.d, false), v.p1_2.m(base, 52.0F, 32.0F)
                .c(p.o_2.f(i1.m_2.a, colors.trackColor(true, checked), d0.e_2.a)), composer);
        composer.q(false);
    }
}
