package app.main;

/**
 * A no-argument lambda group; kind picks the body. Kind 0 is the text field's `writeable` read
 * (the state holding enabled && !readOnly), the block snapshotFlow watches in AppStateWorker kind 1.
 */
public final class y_2 implements o5.a_2 {
    public final Object captured;
    public final int kind;

    public y_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((u0.u0_2) this.captured).getValue();
            default:
                throw new IllegalStateException("app.main.y_2 kind " + this.kind + " is not worked out");
        }
    }
}
