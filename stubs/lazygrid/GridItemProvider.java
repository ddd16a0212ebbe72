// Stand-in for Compose foundation's LazyGridItemProviderImpl under a readable name: the grid's
// interval content (y.g_2, built from the grid's content lambda) and its state. Each item is
// composed in a group keyed by its key, with the grid item scope as receiver; once composed, the
// state learns the item count.
package lazygrid;

public final class GridItemProvider implements lazylayout.ItemProvider {
    public final y.u_2 state;
    public final y.g_2 intervals;
    private final y.i_2 itemScope = new y.i_2();

    public GridItemProvider(y.u_2 state, y.g_2 intervals) {
        this.state = state;
        this.intervals = intervals;
    }

    @Override
    public int getItemCount() {
        return intervals.getItemCount();
    }

    @Override
    public void item(int index, u0.p_2 composer) {
        y.g_2.Interval interval = intervals.intervalOf(index);
        composer.a0(-1, intervals.getKey(index));
        ((o5.r_2) interval.item).l(itemScope, index - interval.start, composer, 0);
        composer.q(false);
    }

    @Override
    public void onComposed(int count) {
        state.applyComposed(count);
    }
}
