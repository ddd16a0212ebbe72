// Stand-in for Compose foundation's PagerMeasureResult (the pager's layoutInfo), obfuscated name:
// e the orientation, b the page size in px, visiblePagesInfo the pages laid out (every page here:
// pagers compose them all); f(delta) the result shifted by delta without a new measure, or null
// when that needs a measure. Nothing is measured here, so f always asks for one (null): the caller
// then moves the scroll position's offset fraction instead.
package app.glass.ui;

import java.util.List;

public class f0_2 {
    public final r.j1_2 e;
    public final int b;
    public final List<VisiblePage> visiblePagesInfo;

    public f0_2(r.j1_2 orientation, int pageSize, List<VisiblePage> visiblePagesInfo) {
        this.e = orientation;
        this.b = pageSize;
        this.visiblePagesInfo = visiblePagesInfo;
    }

    public f0_2 f(int delta) {
        return null;
    }
}
