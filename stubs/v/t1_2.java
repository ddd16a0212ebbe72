// Stand-in for Compose foundation's UnionInsets (obfuscated name): a.union(b), the larger of the
// two on each side.
package v;

/**
 * Takes the larger of the two insets on each side; unlike Compose's UnionInsets, getLeft and
 * getRight here take no layout direction.
 */
public class t1_2 extends a_2 {
    public final a_2 a;
    public final a_2 b;

    public t1_2(a_2 first, a_2 second) {
        super(first.type | second.type, "(" + first + " ∪ " + second + ")");
        this.a = first;
        this.b = second;
    }

    @Override
    public int getLeft(e3.c_2 density) {
        return Math.max(a.getLeft(density), b.getLeft(density));
    }

    @Override
    public int getTop(e3.c_2 density) {
        return Math.max(a.getTop(density), b.getTop(density));
    }

    @Override
    public int getRight(e3.c_2 density) {
        return Math.max(a.getRight(density), b.getRight(density));
    }

    @Override
    public int getBottom(e3.c_2 density) {
        return Math.max(a.getBottom(density), b.getBottom(density));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t1_2 && ((t1_2) o).a.equals(a) && ((t1_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() + b.hashCode() * 31;
    }
}
