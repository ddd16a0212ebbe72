package app.modifier;

/**
 * Draw-with-content blocks around one captured draw block, chosen by kind. Kind 2 is
 * onDrawBehind: the block draws first, then the node's content over it.
 */
public final class DrawBehindFunction implements o5.l_2 {
    public final o5.l_2 block;
    public final int kind;

    public DrawBehindFunction(o5.l_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 2: {
                h2.k0_2 scope = (h2.k0_2) obj;
                this.block.f(scope);
                scope.a();
                return a5.m_2.a;
            }
            default:
                throw new IllegalStateException("DrawBehindFunction kind " + this.kind);
        }
    }
}
