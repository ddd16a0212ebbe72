// Stand-in for Compose foundation's LazyGridBeyondBoundsState under a readable name: the grid state
// the beyond-bounds modifier asks for items past the viewport (all are composed here).
package lazygrid;

public final class GridBeyondBounds {
    public final GridState state;

    public GridBeyondBounds(GridState state) {
        this.state = state;
    }
}
