// Stand-in for Compose foundation's LazyGridItemSpanScope (obfuscated name): the grid's line and
// column counts a span lambda sees.
package y;

public final class r_2 {
    public final int maxLineSpan;
    public final int maxCurrentLineSpan;

    public r_2(int maxLineSpan, int maxCurrentLineSpan) {
        this.maxLineSpan = maxLineSpan;
        this.maxCurrentLineSpan = maxCurrentLineSpan;
    }
}
