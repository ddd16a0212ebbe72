/*
 * Dispatches one of two content calls through d(composer, changed), chosen by kind. The first
 * constructor sets kind 0 and stores a p0.l_2, an i1.p_2 and a long for f_2.a. The second sets
 * kind 1 and stores a q4.c1_2, a long and an o5.a_2 for s4.f0_2.o. Both paths return a5.m_2.a.
 */
package app.main;

public final class ColorContent implements o5.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long value;

    public ColorContent(p0.l_2 first, i1.p_2 second, long value, int unused) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    p0.l_2 valueSource = (p0.l_2) this.first;
                    i1.p_2 modifier = (i1.p_2) this.second;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = u0.q_2.J(1);
                    f_2.a(valueSource, modifier, value, composer, updatedFlags);
                    break;
                }
            default:
                {
                    q4.c1_2 state = (q4.c1_2) this.first;
                    o5.a_2 action = (o5.a_2) this.second;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = u0.q_2.J(385);
                    s4.f0_2.o(state, value, action, composer, updatedFlags);
                    break;
                }
        }
        return a5.m_2.a;
    }

    public ColorContent(q4.c1_2 first, long value, o5.a_2 second, int unused) {
        kind = 1;
        this.first = first;
        this.value = value;
        this.second = second;
    }
}
