// Stand-in for Compose foundation's LazyGridSemanticState (LazyLayoutSemanticState for a grid) under
// a readable name: the grid state the semantics scroll and read the position of.
package lazygrid;

public final class GridSemantics {
    public final GridState state;

    public GridSemantics(GridState state) {
        this.state = state;
    }
}
