package app.ui;

/**
 * A composable content group; variant picks the body. Variant 0 is the rename form's field
 * (IconStyleSection kind 1, inside its glass card): a one-line text field showing the name state,
 * each edit written back to it.
 */
public final class LetterClickHandler implements o5.q_2 {
    public final u0.u0_2 name;
    public final int variant;

    public LetterClickHandler(u0.u0_2 name, int variant) {
        this.name = name;
        this.variant = variant;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        switch (variant) {
            case 0: {
                Object value = name.getValue();
                boolean nameChanged = composer.g(name);
                Object onChange = composer.Q();
                if (nameChanged || onChange == u0.l_2.a) {
                    onChange = (o5.l_2) typed -> {
                        name.setValue(typed);
                        return a5.m_2.a;
                    };
                    composer.l0(onChange);
                }
                e0.j_2.a(value == null ? "" : value.toString(), (o5.l_2) onChange, v.p1_2.e(1.0F, i1.m_2.a), true, null,
                        null, null, true, 1, 1, null, null, null, null, composer, 0, 0);
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("LetterClickHandler variant " + variant + " is not worked out");
        }
    }
}
