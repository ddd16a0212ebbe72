/*
 * A node that keeps an adapter, a t0_2 and a v0_2, and stores the latest g1_2 passed to U in a
 * d1_2 that starts at null. J0 puts the node into the adapter's a slot, reporting through b_2.c
 * when the slot was already taken. K0 passes the node to the adapter's k.
 * LegacyTextInputModifier.f swaps the three fields on a reused node.
 */
package app.wallpaper;

import e0.t0_2;

import h2.g1_2;

import i1.o_2;

import p0.v0_2;

import u.b_2;

import u0.d1_2;
import u0.q_2;

public final class TextInputModifierNode extends o_2 implements h2.i_2, h2.o_2 {
    public final d1_2 coordinates;
    public n0.b_2 inputAdapter;
    public t0_2 legacyState;
    public v0_2 selectionManager;

    public TextInputModifierNode(n0.b_2 inputAdapter, t0_2 legacyState, v0_2 selectionManager) {
        this.inputAdapter = inputAdapter;
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
        // Holds null until U stores the first layout coordinates.
        this.coordinates = q_2.A(null);
    }

    @Override
    public final void J0() {
        n0.b_2 inputAdapter = this.inputAdapter;
        if (inputAdapter.a != null) {
            b_2.c("Expected textInputModifierNode to be null");
        }
        inputAdapter.a = this;
    }

    @Override
    public final void K0() {
        this.inputAdapter.k(this);
    }

    @Override
    public final void U(g1_2 layoutCoordinates) {
        this.coordinates.setValue(layoutCoordinates);
    }
}
