// Stand-in for androidx.compose.runtime.SlotTable, obfuscated name: a flat, read-only copy of a
// composition's group tree (this runtime keeps the tree itself in u0.p_2.Group), made after each
// pass as u0.p_2.c. Groups are in pre-order, five ints each in groups: key, size (groups in the
// subtree), parent, 1 for a node group, index of its first slot. e is the number of groups; c()
// opens a reader (u0.z1_2).
package u0;

import java.util.ArrayList;

public final class a2_2 {
    final int[] groups;
    final Object[] nodes;
    final Object[] slots;
    /** groupsSize. */
    public final int e;

    a2_2(p_2.Group root) {
        ArrayList<int[]> g = new ArrayList<>();
        ArrayList<Object> n = new ArrayList<>();
        ArrayList<Object> s = new ArrayList<>();
        if (root != null) {
            for (p_2.Group child : root.children) {
                add(child, -1, g, n, s);
            }
        }
        this.e = g.size();
        this.groups = new int[e * 5];
        for (int i = 0; i < e; i++) {
            System.arraycopy(g.get(i), 0, groups, i * 5, 5);
        }
        this.nodes = n.toArray();
        this.slots = s.toArray();
    }

    private static void add(p_2.Group group, int parent, ArrayList<int[]> g, ArrayList<Object> n, ArrayList<Object> s) {
        int index = g.size();
        int[] entry = {group.key, 1, parent, group.isNode ? 1 : 0, s.size()};
        g.add(entry);
        n.add(group.node);
        s.addAll(group.slots);
        for (p_2.Group child : group.children) {
            add(child, index, g, n, s);
        }
        entry[1] = g.size() - index;
    }

    /** openReader. */
    public z1_2 c() {
        return new z1_2(this);
    }
}
