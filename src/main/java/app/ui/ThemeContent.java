/*
 * Emits, through the composer passed as the second argument, a row that holds an icon box and a
 * title/description column. $variant chooses between two sets of sizes, and $dark chooses the
 * background and description colors. Each of the three nodes opens with the same steps: the key
 * hash, locals and materialized modifier are read, f0 is called, then l(nodeFactory) or o0
 * depending on composer.S, and then the measure policy, locals, key hash and modifier are set. The
 * q(true) calls close the nodes in reverse order: the box after the icon, then the column and the
 * row at the end.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with a scope, a composer and an Integer; an argument of the wrong type throws
 * ClassCastException at the casts.
 */
public final class ThemeContent implements Function3 {
    /**
     * When true, the icon box uses $bgColor and the description uses a fixed color literal; when
     * false, both colors come from p1.s_2.c.
     */
    public final boolean $dark;
    /**
     * Read only when $dark is true.
     */
    public final long $bgColor;
    public final IconType $iconType;
    public final String $title;
    public final String $desc;
    /**
     * 0 selects the larger sizes; every other value takes the default branch.
     */
    public final int $variant;

    public ThemeContent(boolean dark, long bgColor, IconType iconType, String title, String desc, int variant) {
        this.$variant = variant;
        this.$dark = dark;
        this.$bgColor = bgColor;
        this.$iconType = iconType;
        this.$title = title;
        this.$desc = desc;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The two branches differ only in numbers. Variant 0 passes 10 and 9 to v.b_2.s, a box of
        // 38, an icon of 18, text sizes 13 and 11 through a.a_2.A, and a description factor of
        // 0.64. The default passes 12 and 10, 34, 16, 12.5 and 10.5 through a.a_2.z, and 0.65.
        switch (this.$variant) {
            case 0: {
                v.p_2 scope = (v.p_2) arg0;
                u0.p_2 composer = (u0.p_2) arg1;
                int changed = (Integer) arg2;
                // getClass makes a null scope fail with NullPointerException before anything is
                // emitted.
                scope.getClass();
                // When composer.T returns false, nothing is emitted and the else branch calls
                // composer.W instead.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Row: icon badge followed by a title/description column
                    i1.g_2 verticalAlignment = i1.c_2.n;
                    float spacing = 10;
                    v.f_2 arrangement = v.h_2.h(spacing);
                    i1.m_2 modifier = i1.m_2.a;
                    i1.p_2 rowModifier = v.b_2.s(v.p1_2.e(1.0F, modifier), spacing, 9);
                    v.n1_2 rowPolicy = v.m1_2.a(arrangement, verticalAlignment, composer, 54);
                    // The key hash is taken with Long.hashCode from the composer's T value before
                    // f0 opens the node.
                    int rowKeyHash = Long.hashCode(composer.T);
                    c1.k_2 rowLocals = composer.m();
                    i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    h2.h_2.b.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer.f0();
                    // composer.S picks between l(nodeFactory) and o0; the setters that follow run
                    // in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    h2.e_2 setMeasurePolicy = h2.g_2.f;
                    // The setter references fetched from h2.g_2 for the row are reused for the box
                    // and the column below.
                    u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
                    h2.e_2 setLocals = h2.g_2.e;
                    u0.q_2.G(rowLocals, setLocals, composer);
                    Integer keyHash = rowKeyHash;
                    h2.e_2 setKeyHash = h2.g_2.g;
                    u0.q_2.x(composer, keyHash, setKeyHash);
                    h2.d_2 updateNode = h2.g_2.h;
                    u0.q_2.C(composer, updateNode);
                    h2.e_2 setModifier = h2.g_2.d;
                    u0.q_2.G(rowMaterialized, setModifier, composer);
                    i1.h_2 center = i1.c_2.h;
                    i1.p_2 iconClip = m1.g_2.a(v.p1_2.l(38, modifier), d0.e_2.a);
                    boolean dark = $dark;
                    // When $dark is false, the box background is p1.s_2.c with factor 0.14 applied
                    // to the same p1.s_2.c value that later serves as contentColor.
                    i1.p_2 iconModifier = p.o_2.f(iconClip, dark ? $bgColor : p1.s_2.c(0.14F, p1.s_2.c), p1.x_2.b);
                    f2.n0_2 boxPolicy = v.l_2.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c1.k_2 boxLocals = composer.m();
                    i1.p_2 boxMaterialized = i1.a_2.c(iconModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.G(boxPolicy, setMeasurePolicy, composer);
                    u0.q_2.G(boxLocals, setLocals, composer);
                    // a2.a_2.v takes in a single call the key hash, setKeyHash and updateNode that
                    // the row passes separately to u0.q_2.x and u0.q_2.C.
                    a2.a_2.v(boxKeyHash, composer, setKeyHash, composer, updateNode);
                    u0.q_2.G(boxMaterialized, setModifier, composer);
                    long contentColor = p1.s_2.c;
                    i1.p_2 iconSize = v.p1_2.l(18, modifier);
                    BadgedIcons.animatedIcon($iconType, iconSize, contentColor, 0.0F, composer, 432);
                    // Closes the box opened above; the column that follows is opened as the next
                    // node inside the row.
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.z0_2 weight = new v.z0_2(1.0F, true);
                    v.u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    c1.k_2 columnLocals = composer.m();
                    // The column is materialized from the weight value alone, not from modifier.
                    i1.p_2 columnMaterialized = i1.a_2.c(weight, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
                    u0.q_2.G(columnLocals, setLocals, composer);
                    a2.a_2.v(columnKeyHash, composer, setKeyHash, composer, updateNode);
                    u0.q_2.G(columnMaterialized, setModifier, composer);
                    long titleSize = a.a_2.A(13);
                    w2.k_2 titleWeight = w2.k_2.i;
                    // The title uses contentColor and titleWeight, while the description below
                    // passes null for the weight.
                    r0.k0_2.b($title, null, contentColor, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                            241578);
                    // When $dark is true the description uses a fixed color literal; otherwise it
                    // uses contentColor with factor 0.64.
                    long descColor = dark ? p1.x_2.d(4290438909L) : p1.s_2.c(0.64F, contentColor);
                    long descSize = a.a_2.A(11);
                    r0.k0_2.b($desc, null, descColor, descSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                            24960, 241642);
                    // These two calls, together with the one after the icon, match the three nodes
                    // opened above: the column first, then the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            // Smaller sizes; apart from the numbers listed at the switch, this branch repeats
            // variant 0 step for step, so any change to the structure must be made in both
            // branches.
            default: {
                v.p_2 scope = (v.p_2) arg0;
                u0.p_2 composer = (u0.p_2) arg1;
                int changed = (Integer) arg2;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    i1.g_2 verticalAlignment = i1.c_2.n;
                    float spacing = 10;
                    v.f_2 arrangement = v.h_2.h(spacing);
                    i1.m_2 modifier = i1.m_2.a;
                    // Here 12 comes before spacing, whereas variant 0 passes spacing and then 9.
                    i1.p_2 rowModifier = v.b_2.s(v.p1_2.e(1.0F, modifier), 12, spacing);
                    v.n1_2 rowPolicy = v.m1_2.a(arrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    c1.k_2 rowLocals = composer.m();
                    i1.p_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    h2.h_2.b.getClass();
                    h2.f_2 nodeFactory = h2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    h2.e_2 setMeasurePolicy = h2.g_2.f;
                    u0.q_2.G(rowPolicy, setMeasurePolicy, composer);
                    h2.e_2 setLocals = h2.g_2.e;
                    u0.q_2.G(rowLocals, setLocals, composer);
                    Integer keyHash = rowKeyHash;
                    h2.e_2 setKeyHash = h2.g_2.g;
                    u0.q_2.x(composer, keyHash, setKeyHash);
                    h2.d_2 updateNode = h2.g_2.h;
                    u0.q_2.C(composer, updateNode);
                    h2.e_2 setModifier = h2.g_2.d;
                    u0.q_2.G(rowMaterialized, setModifier, composer);
                    i1.h_2 center = i1.c_2.h;
                    // The box is 34 here against 38 in variant 0, and the icon inside shrinks from
                    // 18 to 16.
                    i1.p_2 iconClip = m1.g_2.a(v.p1_2.l(34, modifier), d0.e_2.a);
                    boolean dark = $dark;
                    i1.p_2 iconModifier = p.o_2.f(iconClip, dark ? $bgColor : p1.s_2.c(0.14F, p1.s_2.c), p1.x_2.b);
                    f2.n0_2 boxPolicy = v.l_2.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    c1.k_2 boxLocals = composer.m();
                    i1.p_2 boxMaterialized = i1.a_2.c(iconModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.G(boxPolicy, setMeasurePolicy, composer);
                    u0.q_2.G(boxLocals, setLocals, composer);
                    a2.a_2.v(boxKeyHash, composer, setKeyHash, composer, updateNode);
                    u0.q_2.G(boxMaterialized, setModifier, composer);
                    long contentColor = p1.s_2.c;
                    i1.p_2 iconSize = v.p1_2.l(16, modifier);
                    BadgedIcons.animatedIcon($iconType, iconSize, contentColor, 0.0F, composer, 432);
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.z0_2 weight = new v.z0_2(1.0F, true);
                    v.u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    c1.k_2 columnLocals = composer.m();
                    i1.p_2 columnMaterialized = i1.a_2.c(weight, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.G(columnPolicy, setMeasurePolicy, composer);
                    u0.q_2.G(columnLocals, setLocals, composer);
                    a2.a_2.v(columnKeyHash, composer, setKeyHash, composer, updateNode);
                    u0.q_2.G(columnMaterialized, setModifier, composer);
                    // a.a_2.z takes the fractional sizes 12.5 and 10.5, where variant 0 passes
                    // whole numbers to a.a_2.A.
                    long titleSize = a.a_2.z(12.5);
                    w2.k_2 titleWeight = w2.k_2.i;
                    r0.k0_2.b($title, null, contentColor, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                            241578);
                    // When $dark is false, the factor is 0.65 here against 0.64 in variant 0.
                    long descColor = dark ? p1.x_2.d(4290438909L) : p1.s_2.c(0.65F, contentColor);
                    long descSize = a.a_2.z(10.5);
                    r0.k0_2.b($desc, null, descColor, descSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576,
                            24960, 241642);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
