package widgets;

/**
 * The folder tile's graphics-layer block (kind 1): the press animation's scale on both axes and
 * its alpha, and the edit-mode jiggle as a rotation in degrees (0 outside edit mode).
 */
public final class FolderLayerLambda implements o5.l_2 {
    public final float jiggle;
    public final runtime.State scale;
    public final runtime.State alpha;
    public final int kind;

    public FolderLayerLambda(float jiggle, runtime.State scale, runtime.State alpha, int kind) {
        this.jiggle = jiggle;
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("FolderLayerLambda variant " + this.kind + " is not worked out");
        }
        p1.i0_2 layer = (p1.i0_2) value;
        float scaleValue = (Float) this.scale.getValue();
        layer.i(scaleValue);
        layer.j(scaleValue);
        layer.d((Float) this.alpha.getValue());
        layer.h(this.jiggle);
        return a5.m_2.a;
    }
}
