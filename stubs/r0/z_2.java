// Stand-in for Compose material3's HorizontalDivider (obfuscated name): a(modifier, thickness,
// color, composer, changed, defaults) adds a full-width node of the given thickness and colour
// (defaults: 1 modifier, 2 thickness = 1dp).
package r0;

public final class z_2 {
    private z_2() {
    }

    public static void a(i1.p_2 modifier, float thickness, long color, u0.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = i1.m_2.a;
        }
        if ((defaults & 2) != 0) {
            thickness = 1.0F;
        }
        composer.c0(75144485);
        o_2_canvas(p.o_2.f(v.p1_2.g(thickness, v.p1_2.e(1.0F, modifier)), color, p1.x_2.b), composer);
        composer.q(false);
    }

    private static void o_2_canvas(i1.p_2 modifier, u0.p_2 composer) {
        v.b_2.e(modifier, composer);
    }
}
