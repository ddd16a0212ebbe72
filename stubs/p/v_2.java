// Stand-in for Compose foundation's BorderModifierNode (obfuscated name): t its cache, u the width
// (dp), v the brush, w the shape.
package p;

public final class v_2 {
    public r_2 t;
    public float u;
    public p1.o_2 v;
    public p1.h0_2 w;

    public v_2(float width, p1.o_2 brush, p1.h0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
