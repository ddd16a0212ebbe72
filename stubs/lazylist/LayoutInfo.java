// Stand-in for Compose foundation's LazyListLayoutInfo under a readable name: visibleItems and
// spacing, the fields x.m_2 (the one layout info) fills in.
package lazylist;

public class LayoutInfo {
    public final java.util.List visibleItems;
    public final int spacing;

    protected LayoutInfo(java.util.List visibleItems, int spacing) {
        this.visibleItems = visibleItems;
        this.spacing = spacing;
    }
}
