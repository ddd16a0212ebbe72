package app.folder.ui;

/**
 * Card content showing one short label, chosen by variant. Variant 0 is a suggestion chip of the
 * add-to-folder sheet (Sosial, Belanja, ...): the name, padded inside its pill-shaped glass card.
 */
public final class ChipLabel implements o5.q_2 {
    public final int variant;
    public final String text;

    public ChipLabel(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        if (this.variant != 0) {
            throw new IllegalStateException("ChipLabel variant " + this.variant + " is not worked out");
        }
        u0.p_2 composer = (u0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            r0.k0_2.b(this.text, v.b_2.s(i1.m_2.a, 12.0F, 7.0F), p1.s_2.c(0.9F, p1.s_2.c), a.a_2.z(12.5), w2.k_2.i, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        } else {
            composer.W();
        }
        return a5.m_2.a;
    }
}
