/*
 * Places a c1.g_2 content in one of three layouts as a three-argument callback. Mode 0 calls the
 * content directly. Mode 1 builds a node from s_2.a with spacing 8 and a modifier from p1_2.e and
 * v.b_2.s, then calls content.c. Any other mode builds a node from v.l_2.d over p1_2.c, then calls
 * content.d. Both layout branches follow the same fixed order of node calls.
 */
package app.settings;

import f2.n0_2;

import v.p1_2;
import v.s_2;
import v.u_2;
import v.v_2;
import v.z_2;

public final class LayoutContent implements o5.q_2 {
    public final int mode;
    public final c1.g_2 content;

    public LayoutContent(c1.g_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.p_2 scope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int flags = (Integer) obj3;
        switch (this.mode) {
            case 0:
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    this.content.d(composer, 6);
                } else {
                    composer.W();
                }
                return a5.m_2.a;
            case 1:
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    v.f_2 spacing = v.h_2.h(8);
                    i1.p_2 m = v.b_2.s(p1_2.e(1.0F, i1.m_2.a), 13, 10);
                    u_2 columnLayout = s_2.a(spacing, i1.c_2.p, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                    // 32)). The value is read before f0() and passed to u0.q_2.x later.
                    int keyHash = Long.hashCode(composer.T);
                    c1.k_2 currentCompositionLocalMap = composer.m();
                    i1.p_2 modifier = i1.a_2.c(m, composer);
                    h2.h_2.b.getClass();
                    h2.f_2 constructor = h2.g_2.b;
                    composer.f0();
                    // composer.S chooses between l(constructor) and o0(); exactly one of them runs
                    // after f0() and before the property writes.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    // The layout, the map from composer.m(), the key hash and the modifier are
                    // written in this fixed order against the h2.g_2 slots, all before the content
                    // call.
                    u0.q_2.G(columnLayout, h2.g_2.f, composer);
                    u0.q_2.G(currentCompositionLocalMap, h2.g_2.e, composer);
                    u0.q_2.x(composer, keyHash, h2.g_2.g);
                    u0.q_2.C(composer, h2.g_2.h);
                    u0.q_2.G(modifier, h2.g_2.d, composer);
                    // content.c receives v_2.a as its scope argument and runs after the property
                    // writes and before q(true).
                    this.content.c(v_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return a5.m_2.a;
            default:
                scope.getClass();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    z_2 fillMaxSize = p1_2.c;
                    n0_2 columnLayout2 = v.l_2.d(i1.c_2.h, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    c1.k_2 currentCompositionLocalMap2 = composer.m();
                    i1.p_2 modifier2 = i1.a_2.c(fillMaxSize, composer);
                    h2.h_2.b.getClass();
                    h2.f_2 constructor2 = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor2);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.G(columnLayout2, h2.g_2.f, composer);
                    u0.q_2.G(currentCompositionLocalMap2, h2.g_2.e, composer);
                    u0.q_2.x(composer, keyHash2, h2.g_2.g);
                    u0.q_2.C(composer, h2.g_2.h);
                    u0.q_2.G(modifier2, h2.g_2.d, composer);
                    // Unlike mode 1, this branch passes 0 rather than 6 to the content call.
                    this.content.d(composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return a5.m_2.a;
        }
    }
}
