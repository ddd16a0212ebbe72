/*
 * Describes a TextInputModifierNode by three values: e builds a fresh node from them, and f moves
 * an existing node onto them. When the node's q flag is set, f first calls f and k on the node's
 * current adapter, then sets inputAdapter and registers the node in the new adapter's a slot,
 * reporting through b_2.c if that slot is already taken. The t0_2 and v0_2 are replaced last.
 * equals and hashCode both use all three fields.
 */
package app.wallpaper;

import e0.t0_2;

import h2.z0_2;

import i1.o_2;

import p0.v0_2;

import p5.i_2;

import u.b_2;

final class LegacyTextInputModifier extends z0_2 {
    public final t0_2 legacyTextFieldState;
    public final n0.b_2 serviceAdapter;
    public final v0_2 textFieldSelectionManager;

    public LegacyTextInputModifier(n0.b_2 serviceAdapter, t0_2 legacyTextFieldState, v0_2 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final o_2 e() {
        return new TextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier modifier = (LegacyTextInputModifier) other;
        // serviceAdapter is compared through i_2.a while the other two use equals directly;
        // hashCode below covers the same three fields, so equal instances hash alike.
        return i_2.a(this.serviceAdapter, modifier.serviceAdapter) && this.legacyTextFieldState.equals(modifier.legacyTextFieldState) && this.textFieldSelectionManager.equals(modifier.textFieldSelectionManager);
    }

    @Override
    public final void f(o_2 node) {
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) node;
        // Detaching from the old adapter has to happen before inputAdapter is overwritten, since
        // the node keeps no other reference to it.
        if (textInputModifierNode.q) {
            n0.b_2 inputAdapter = textInputModifierNode.inputAdapter;
            inputAdapter.f();
            inputAdapter.k(textInputModifierNode);
        }
        n0.b_2 adapter = this.serviceAdapter;
        textInputModifierNode.inputAdapter = adapter;
        // Uses the same check-and-assign as TextInputModifierNode.J0, reporting through b_2.c when
        // the adapter's a slot is already set.
        if (textInputModifierNode.q) {
            if (adapter.a != null) {
                b_2.c("Expected textInputModifierNode to be null");
            }
            adapter.a = textInputModifierNode;
        }
        textInputModifierNode.legacyState = this.legacyTextFieldState;
        textInputModifierNode.selectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Computes (s*31 + l)*31 + t from the hashes of serviceAdapter, legacyTextFieldState and
        // textFieldSelectionManager; hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
