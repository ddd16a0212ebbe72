/*
 * Stores a d2_2 state and an int kind; it adds no methods.
 */
package app.glass.ui;

import r.d2_2;

public final class ScrollStateHolder implements i1.n_2 {
    public final int kind;
    public final d2_2 state;

    public ScrollStateHolder(d2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
