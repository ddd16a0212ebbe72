// Stand-in for Compose foundation's Selection (readable name): start and end anchors and whether
// they are crossed.
package selection;

/**
 * Unlike Compose's data class Selection, this stub has no toString, merge or toTextRange, and
 * handlesCrossed needs an argument.
 */
public final class SelectionResult {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionResult(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SelectionResult)) {
            return false;
        }
        SelectionResult r = (SelectionResult) o;
        return r.start.equals(start) && r.end.equals(end) && r.handlesCrossed == handlesCrossed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, handlesCrossed);
    }
}
