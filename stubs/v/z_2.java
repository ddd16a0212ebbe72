// Stand-in for Compose foundation's FillElement (obfuscated name): fillMaxWidth/Height/Size with a
// fraction. The node keeps it on its modifier chain.
package v;

public final class z_2 implements i1.n_2, layout.FillElement, layout.FillModifier, foundation.SizeModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public z_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).direction == direction && ((z_2) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == BOTH ? "fillMaxSize" : direction == HORIZONTAL ? "fillMaxWidth" : "fillMaxHeight") + "(" + fraction + ")";
    }
}
