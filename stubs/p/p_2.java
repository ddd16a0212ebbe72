// Stand-in for Compose foundation's BackgroundNode (obfuscated name): u the shape, z the outline
// last made from it.
package p;

public final class p_2 {
    public p1.h0_2 u;
    public Object z;

    public p_2(p1.h0_2 shape) {
        this.u = shape;
    }
}
