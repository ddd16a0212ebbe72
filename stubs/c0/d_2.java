// Stand-in for Compose foundation's ToggleableElement / toggleable node (obfuscated name): P the
// value, Q the onValueChange handler, enabled. toggle() is what a click does: onValueChange(!P).
package c0;

public final class d_2 implements i1.n_2, h2.SemanticsModifierNode {
    public boolean P;
    public o5.l_2 Q;
    public final boolean enabled;

    public d_2(boolean value, boolean enabled, o5.l_2 onValueChange) {
        this.P = value;
        this.enabled = enabled;
        this.Q = onValueChange;
    }

    /** Performs a toggle as a click would: nothing while disabled. */
    public boolean toggle() {
        if (!enabled) {
            return false;
        }
        Q.f(!P);
        return true;
    }

    /** ToggleableState and OnClick (toggle); Disabled when disabled. */
    @Override
    public void applySemantics(p2.w_2 receiver) {
        receiver.a(semantics.SemanticsKeys.ToggleableState, P);
        receiver.a(semantics.SemanticsActions.OnClick, new semantics.AccessibilityActionData(null, (o5.a_2) this::toggle));
        if (!enabled) {
            receiver.a(semantics.SemanticsKeys.Disabled, a5.m_2.a);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).P == P && ((d_2) o).Q == Q && ((d_2) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(P, Q, enabled);
    }

    @Override
    public String toString() {
        return "toggleable(" + P + ")";
    }
}
