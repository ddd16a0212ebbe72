// Stand-in for Compose foundation's rememberLazyGridMeasurePolicy result under a readable name: the
// grid node's measure policy, keeping what the measure pass would use (state, padding, item
// provider, cells, arrangements, scope, graphics context, prefetch scheduler). Nothing is measured;
// the grid remembers one per set of inputs, so identity is its equality.
package lazygrid;

public final class GridMeasurePolicy implements lazylayout.LayoutMeasure {
    public final GridState state;
    public final layout.PaddingValues contentPadding;
    public final o5.a_2 itemProvider;
    public final GridCells cells;
    public final layout.VerticalArrangement verticalArrangement;
    public final layout.HorizontalArrangement horizontalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final lazylayout.ItemPrefetch prefetch;

    public GridMeasurePolicy(GridState state, layout.PaddingValues contentPadding, o5.a_2 itemProvider, GridCells cells,
            layout.VerticalArrangement verticalArrangement, layout.HorizontalArrangement horizontalArrangement,
            Object coroutineScope, Object graphicsContext, lazylayout.ItemPrefetch prefetch) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.cells = cells;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.prefetch = prefetch;
    }
}
