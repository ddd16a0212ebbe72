// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under a readable name; thin subclass of v.j1_2.
package layout;

public final class FixedPadding extends v.j1_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
