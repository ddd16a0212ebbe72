/*
 * Lays out a padded column node that holds two texts. The first is label in the base text color.
 * The second is built from value with the suffix "m", in a color that p1.s_2.c computes from 0.65
 * and that base. The body runs only when composer.T allows it; otherwise only composer.W() runs.
 */
package app.widget;

public final class LabelContent implements o5.q_2 {
    public final String label;
    public final int value;

    /**
     * Arguments come value first, then label, the reverse of the field order; because the types
     * differ, swapping them at a call site would not compile.
     */
    public LabelContent(int value, String label) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.p_2 columnScope = (v.p_2) obj;
        u0.p_2 composer = (u0.p_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            i1.p_2 paddingSymmetric = v.b_2.s(i1.m_2.a, 8, 6);
            v.u_2 columnPolicy = v.s_2.a(v.h_2.c, i1.c_2.p, composer, 0);
            int hashInt = Long.hashCode(composer.T);
            c1.k_2 localsVal = composer.m();
            i1.p_2 materialize = i1.a_2.c(paddingSymmetric, composer);
            h2.h_2.b.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // The f0 call here pairs with the q(true) at the end. composer.S chooses between
            // l(nodeFactory) and o0, and the five setter calls that follow must stay between this
            // opening and that close.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            u0.q_2.G(columnPolicy, h2.g_2.f, composer);
            u0.q_2.G(localsVal, h2.g_2.e, composer);
            u0.q_2.x(composer, hashInt, h2.g_2.g);
            u0.q_2.C(composer, h2.g_2.h);
            u0.q_2.G(materialize, h2.g_2.d, composer);
            long textColor = p1.s_2.c;
            long fontSize = a.a_2.z(10.5);
            r0.k0_2.b(label, null, textColor, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            r0.k0_2.b(a2.a_2.m(value, "m"), null, p1.s_2.c(0.65F, textColor), a.a_2.A(10), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
