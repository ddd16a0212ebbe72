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
    /** Each group's object key (the data key of a movable group), or null. */
    final Object[] objectKeys;
    /** groupsSize. */
    public final int e;

    a2_2(p_2.Group root) {
        ArrayList<int[]> g = new ArrayList<>();
        ArrayList<Object> n = new ArrayList<>();
        ArrayList<Object> s = new ArrayList<>();
        ArrayList<Object> k = new ArrayList<>();
        if (root != null) {
            for (p_2.Group child : root.children) {
                add(child, -1, g, n, s, k);
            }
        }
        this.e = g.size();
        this.groups = new int[e * 5];
        for (int i = 0; i < e; i++) {
            System.arraycopy(g.get(i), 0, groups, i * 5, 5);
        }
        this.nodes = n.toArray();
        this.slots = s.toArray();
        this.objectKeys = k.toArray();
    }

    private static void add(p_2.Group group, int parent, ArrayList<int[]> g, ArrayList<Object> n, ArrayList<Object> s,
            ArrayList<Object> k) {
        int index = g.size();
        int[] entry = {group.key, 1, parent, group.isNode ? 1 : 0, s.size()};
        g.add(entry);
        n.add(group.node);
        k.add(group.dataKey);
        s.addAll(group.slots);
        for (p_2.Group child : group.children) {
            add(child, index, g, n, s, k);
        }
        entry[1] = g.size() - index;
    }

    /**
     * The composition stack trace from group up to the root (traceForGroup / buildTrace): one frame
     * (key, no source information, no call index) per group, as the runtime makes for groups
     * without source information; movable groups (with an object key) give none. This table keeps
     * no source information, so no frame carries any.
     */
    ArrayList<h1.c_2> trace(int group) {
        ArrayList<h1.c_2> frames = new ArrayList<>();
        for (int current = group; current >= 0 && current < e; current = groups[current * 5 + 2]) {
            if (objectKeys[current] == null) {
                frames.add(new h1.c_2(groups[current * 5], null, null));
            }
        }
        return frames;
    }

    /** openReader. */
    public z1_2 c() {
        return new z1_2(this);
    }
}
