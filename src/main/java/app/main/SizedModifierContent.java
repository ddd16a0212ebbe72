/*
 * Runs one of nine content calls through d(composer, changed), chosen by kind. Kind 0 is set by
 * the two-argument constructor and reads packedValue as two floats. When packedValue is not the
 * sentinel, it builds a node sized by those floats and calls f_2.b inside it; otherwise it calls
 * f_2.b with the plain modifier. Every other kind passes packedValue and modifier straight to a
 * DashboardScreens PainterIcon variant.
 */
package app.main;

public final class SizedModifierContent implements o5.p_2 {
    /**
     * Selects the branch in d: 0 from the two-argument constructor, or any int from the
     * four-argument one.
     */
    public final int kind;
    /**
     * For kind 0 the high 32 bits hold one float and the low 32 bits another; the other kinds pass
     * it through unchanged.
     */
    public final long packedValue;
    public final i1.p_2 modifier;

    public SizedModifierContent(long packedValue, i1.p_2 modifier) {
        kind = 0;
        this.packedValue = packedValue;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int currentKind = kind;
        u0.p_2 composer = (u0.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (currentKind) {
            case 0:
                {
                    int changedFlags = changed;
                    // composer.T gets the low bit and whether the two lowest bits differ from 2;
                    // for example, changedFlags 2 passes 0 and false. When T returns false nothing
                    // is built and composer.W() runs.
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        long size = packedValue;
                        i1.p_2 baseModifier = modifier;
                        // Both packed halves NaN means the size is unspecified.
                        if (size != 9205357640488583168L) {
                            // Each branch opens with its own c0 key and ends with q(false).
                            composer.c0(-1244013944);
                            // Example: 10f and 20f pack as 0x4120000041A00000. The shift yields
                            // 0x41200000 (10f) as the first float, and the mask yields 0x41A00000
                            // (20f) as the second; both go to v.p1_2.k.
                            i1.p_2 sizedModifier = v.p1_2.k(baseModifier, Float.intBitsToFloat((int) (size >> 32)),
                                    Float.intBitsToFloat((int) (0xffffffffL & size)), 0.0F, 0.0F, 12);
                            f2.n0_2 measurePolicy = v.l_2.d(i1.c_2.e, false);
                            int compoundKeyHash = Long.hashCode(composer.T);
                            c1.k_2 localMap = composer.m();
                            i1.p_2 materializedModifier = i1.a_2.c(sizedModifier, composer);
                            h2.h_2.b.getClass();
                            h2.f_2 nodeFactory = h2.g_2.b;
                            // Node setup calls f0, then l(nodeFactory) when composer.S is true or
                            // o0() when it is false. The measure policy, locals, key hash and
                            // modifier are then written through the h2.g_2 handles before the
                            // child runs.
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u0.q_2.G(measurePolicy, h2.g_2.f, composer);
                            u0.q_2.G(localMap, h2.g_2.e, composer);
                            u0.q_2.x(composer, compoundKeyHash, h2.g_2.g);
                            u0.q_2.C(composer, h2.g_2.h);
                            u0.q_2.G(materializedModifier, h2.g_2.d, composer);
                            // The child gets a null modifier because the sized modifier went to
                            // the surrounding node; q(true) follows that node's f0 setup and
                            // q(false) matches c0.
                            f_2.b(null, composer, 0, 1);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1243644858);
                            // Without a size, the base modifier goes to f_2.b directly and no
                            // extra node is made.
                            f_2.b(baseModifier, composer, 0, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return a5.m_2.a;
                }
            case 1:
                {
                    // Here changed is only checked for null, and each of these kinds passes
                    // u0.q_2.J(55) as its flags.
                    changed.getClass();
                    int updatedFlags = u0.q_2.J(55);
                    // Kind mapping: 1 runs PainterIcon14, kinds 2 to 8 run PainterIcon6 to
                    // PainterIcon12, and any other value runs PainterIcon13; for example, kind 3
                    // runs PainterIcon7.
                    app.widget.DashboardScreens.PainterIcon14(packedValue, modifier, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    changed.getClass();
                    int updatedFlags = u0.q_2.J(55);
                    app.widget.DashboardScreens.PainterIcon6(packedValue, modifier, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    changed.getClass();
                    int updatedFlags = u0.q_2.J(55);
                    app.widget.DashboardScreens.PainterIcon7(packedValue, modifier, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    changed.getClass();
                    int updatedFlags = u0.q_2.J(55);
                    app.widget.DashboardScreens.PainterIcon8(packedValue, modifier, composer, updatedFlags);
                    break;
                }
            case 5:
                {
                    changed.getClass();
                    int updatedFlags = u0.q_2.J(55);
                    app.widget.DashboardScreens.PainterIcon9(packedValue, modifier, composer, updatedFlags);
                    break;
                }
            case 6:
                {
                    changed.getClass();
                    int updatedFlags = u0.q_2.J(55);
                    app.widget.DashboardScreens.PainterIcon10(packedValue, modifier, composer, updatedFlags);
                    break;
                }
            case 7:
                {
                    changed.getClass();
                    int updatedFlags = u0.q_2.J(55);
                    app.widget.DashboardScreens.PainterIcon11(packedValue, modifier, composer, updatedFlags);
                    break;
                }
            case 8:
                {
                    changed.getClass();
                    int updatedFlags = u0.q_2.J(55);
                    app.widget.DashboardScreens.PainterIcon12(packedValue, modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = u0.q_2.J(55);
                    app.widget.DashboardScreens.PainterIcon13(packedValue, modifier, composer, updatedFlags);
                    break;
                }
        }
        return a5.m_2.a;
    }

    /**
     * The trailing kind picks the branch in d; the int before it is not read.
     */
    public SizedModifierContent(long packedValue, i1.p_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.packedValue = packedValue;
        this.modifier = modifier;
    }
}
