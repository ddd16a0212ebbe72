// Stand-in for androidx.compose.runtime.SlotWriter, obfuscated name, moving over a u0.a2_2: t (also
// currentGroup) the current group, currentGroupEnd the group after its subtree; a(n) moves the
// current group by n, c(anchor) gives the anchor's group; skipToGroupEnd(), endGroup() and
// isNode(g) are the readable members runtime.SlotWriter callers use.
package u0;

public class d2_2 {
    private final a2_2 table;
    public int t;
    public int currentGroup;
    public int currentGroupEnd;

    public d2_2(a2_2 table) {
        this.table = table;
        moveTo(0);
    }

    private void moveTo(int group) {
        t = group;
        currentGroup = group;
        currentGroupEnd = group < table.e ? group + table.groups[group * 5 + 1] : table.e;
    }

    /** advanceBy. */
    public void a(int amount) {
        moveTo(t + amount);
    }

    /** anchorIndex. */
    public int c(a_2 anchor) {
        return anchor.a;
    }

    /**
     * buildTrace(child, group, parent): the stack trace from group to the root (see a2_2.trace),
     * from parent when group was never recorded; empty for an empty table.
     */
    public java.util.List<h1.c_2> buildTrace(Object child, int group, Integer parent) {
        if (table.e == 0) {
            return java.util.Collections.emptyList();
        }
        int start = group >= 0 && group < table.e ? group : (parent != null ? parent : -1);
        return table.trace(start);
    }

    public boolean isNode(int group) {
        return group < table.e && table.groups[group * 5 + 3] == 1;
    }

    /** Moves past the current group's subtree. */
    public void skipToGroupEnd() {
        moveTo(currentGroupEnd);
    }

    /** Moves to the current group's parent (the root stays). */
    public void endGroup() {
        int parent = t < table.e ? table.groups[t * 5 + 2] : -1;
        moveTo(Math.max(parent, 0));
    }
}
