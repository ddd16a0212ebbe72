package grid;

import home.GridConfig;
import java.util.List;

/**
 * The item content of the grid ActionFunction kind 6 lays out: the cell at an index of items, drawn
 * with config, with firstCallback and secondCallback as its actions. No caller in the tree builds
 * kind 6, so what a cell shows (and which callback is the tap) is not known; composing one throws
 * until a caller shows it.
 */
public final class GridItemContent implements o5.r_2 {
    public final List items;
    public final GridConfig config;
    public final o5.l_2 firstCallback;
    public final o5.l_2 secondCallback;

    public GridItemContent(List items, GridConfig config, o5.l_2 firstCallback, o5.l_2 secondCallback) {
        this.items = items;
        this.config = config;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("grid.GridItemContent: the cell's content is not worked out (no caller builds it)");
    }
}
