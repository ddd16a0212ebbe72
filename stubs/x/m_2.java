// Stand-in for Compose foundation's LazyListMeasureResult as LazyListLayoutInfo (obfuscated name):
// k the visible items (every composed item, since there is no viewport), n the total item count.
package x;

import java.util.List;

public final class m_2 extends lazylist.LayoutInfo {
    public static final m_2 EMPTY = new m_2(java.util.Collections.emptyList(), 0);

    public final List<n_2> k;
    public final int n;

    public m_2(List<n_2> visibleItemsInfo, int totalItemsCount) {
        super(visibleItemsInfo, 0);
        this.k = visibleItemsInfo;
        this.n = totalItemsCount;
    }
}
