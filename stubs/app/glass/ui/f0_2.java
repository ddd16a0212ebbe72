// Stand-in for Compose foundation's PagerMeasureResult (the pager's layoutInfo), obfuscated name:
// e the orientation, b the page size in px; f(delta) the result shifted by delta without a new
// measure, or null when the shift leaves the measured pages.
package app.glass.ui;

public abstract class f0_2 {
    public final r.j1_2 e;
    public final int b;

    protected f0_2(r.j1_2 orientation, int pageSize) {
        this.e = orientation;
        this.b = pageSize;
    }

    public abstract f0_2 f(int delta);
}
