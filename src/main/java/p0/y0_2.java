package p0;

/**
 * A one-argument lambda group with two captures; kind picks the body.
 *
 * Kind 0 is the text field magnifier's platform part (ScreenContentLambda kind 5, through a0.t_2
 * kind 2): it takes the center provider and gives the modifier that shows the platform magnifier
 * and reports its size (in px, through the captured density) into the captured size state. The
 * platform magnifier is a window that only draws; nothing here draws it, so the modifier adds
 * nothing and the size state keeps its zero size.
 */
public final class y0_2 implements o5.l_2 {
    public final e3.c_2 density;
    public final u0.u0_2 sizeState;
    public final int kind;

    public y0_2(e3.c_2 density, u0.u0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object f(Object center) {
        if (kind != 0) {
            throw new IllegalStateException("p0.y0_2 kind " + kind + " is not worked out");
        }
        return i1.m_2.a;
    }
}
