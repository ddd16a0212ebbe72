// Stand-in for androidx.compose.runtime.SlotReader, obfuscated name, over a u0.a2_2: b the groups
// array (five ints a group, see a2_2), c the number of groups, e the number of slots; l(g) whether
// g is a node group, n(g) its node, h(g, i) its i-th slot; c() closes the reader.
package u0;

public final class z1_2 {
    private final a2_2 table;
    public final int[] b;
    public final int c;
    public final int e;

    z1_2(a2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slots.length;
    }

    /** isNode(group). */
    public boolean l(int group) {
        return b[group * 5 + 3] == 1;
    }

    /** node(group). */
    public Object n(int group) {
        return table.nodes[group];
    }

    /** groupGet(group, index): the index-th slot of the group. */
    public Object h(int group, int index) {
        return table.slots[c2_2.b(b, group) + index];
    }

    /** traceForGroup(group, child): the stack trace from group to the root (see a2_2.trace). */
    public java.util.ArrayList<h1.c_2> traceForGroup(int group, Object child) {
        return table.trace(group);
    }

    /** close. */
    public void c() {
    }
}
