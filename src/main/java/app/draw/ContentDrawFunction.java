package app.draw;

/**
 * Draw-with-content blocks that capture nothing, chosen by kind. Kind 8 is the border's block for
 * an outline with no area: it only draws the node's content, so no border shows.
 */
public final class ContentDrawFunction implements o5.l_2 {
    public final int kind;

    public ContentDrawFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 8:
                ((h2.k0_2) obj).a();
                return a5.m_2.a;
            default:
                throw new IllegalStateException("ContentDrawFunction kind " + this.kind);
        }
    }
}
