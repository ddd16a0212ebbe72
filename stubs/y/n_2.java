// Stand-in for Compose foundation's LazyGridMeasureResult (obfuscated name): q the orientation.
package y;

public final class n_2 {
    public final r.j1_2 q;

    public n_2(r.j1_2 orientation) {
        this.q = orientation;
    }
}
