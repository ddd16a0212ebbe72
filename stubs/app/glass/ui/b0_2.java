// Stand-in for Compose foundation's PagerLazyLayoutItemProvider, obfuscated name: the pager state,
// its interval content and the key-to-index map over the nearest page range.
package app.glass.ui;

public final class b0_2 {
    public final q0_2 state;
    public final y_2 intervalContent;
    public final g1.c0_2 keyIndexMap;

    public b0_2(q0_2 state, y_2 intervalContent, g1.c0_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
