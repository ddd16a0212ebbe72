// Stand-in for androidx.compose.runtime.ComposerImpl (the Composer every composable takes).
// Groups form a tree kept across passes: a group started with a key takes the first unused group
// of its parent's previous children with that key (so remembered values stay with their key and
// position); slots inside a group hold remembered values and the values of changed() checks.
// Groups left unused at the end of their parent are disposed (remembered RememberObservers are
// forgotten: effects cancelled/disposed). Restart groups (d0 .. u) own a RecomposeScope (m1_2)
// that records the states read while composing; the composition re-invokes its block to recompose.
// Nothing is skipped: shouldExecute (T(int, boolean)) is always true, so a recomposed scope runs
// its whole content again, which Compose allows. Node groups (f0 .. l/o0 .. s/q(true)) hold the node
// the factory made; when a node group ends, its children are handed to the Applier (u0.Applier).
package u0;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

public class p_2 {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        int depth;
        long hash;
        c1.k_2 locals;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> applied;
        m1_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** The state of one open group while it composes. */
    static final class Frame {
        final Group group;
        ArrayList<Group> old;
        boolean inserting;
        int slot;
        boolean skipped;
        c1.k_2 locals;

        Frame(Group group) {
            this.group = group;
        }
    }

    final w_2 composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<o5.a_2<?>> sideEffects = new ArrayList<>();

    /** inserting: true while the current group is new in this pass. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;
    /** Readable spellings of S and T, kept equal to them. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;

    /**
     * Members of the library's ComposerImpl that the app's copies of runtime internals read: c the
     * slot table (a flat copy of the group tree, renewed after each pass), M the change-list writer,
     * G the reader, o and v provider bookkeeping. This runtime composes from its group tree, applies
     * changes as it goes and keeps locals on the groups, so it leaves M, G, o and v as they are.
     */
    public a2_2 c = new a2_2(null);
    public v0.b_2 M = new v0.b_2();
    public z1_2 G;
    public int[] o;
    public k.y_2 v;

    protected p_2(w_2 composition) {
        this.composition = composition;
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setCurrent(Frame f) {
        S = f.inserting;
        inserting = S;
        T = f.group.hash;
        compoundKeyHash = T;
        compositeKeyHash = T;
        compositionKey = T;
    }

    void pushFrame(Frame f) {
        stack.add(f);
        setCurrent(f);
    }

    Frame popFrame() {
        Frame f = stack.remove(stack.size() - 1);
        if (!stack.isEmpty()) {
            setCurrent(top());
        }
        return f;
    }

    boolean isComposing() {
        return !stack.isEmpty();
    }

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.old;
            for (int i = 0; i < old.size(); i++) {
                Group o = old.get(i);
                if (o.key == key && o.isNode == isNode && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (g == null) {
            g = new Group(key, dataKey, isNode);
        }
        g.parent = parent.group;
        g.depth = parent.group.depth + 1;
        long h = Long.rotateLeft(parent.group.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        g.hash = h;
        g.locals = parent.locals;
        parent.group.children.add(g);
        Frame f = new Frame(g);
        f.inserting = inserting;
        f.old = inserting ? new ArrayList<>() : g.children;
        g.children = new ArrayList<>();
        f.locals = parent.locals;
        pushFrame(f);
        return g;
    }

    private void closeGroup() {
        Frame f = popFrame();
        Group g = f.group;
        if (!f.skipped) {
            while (g.slots.size() > f.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        for (int i = f.old.size() - 1; i >= 0; i--) {
            dispose(f.old.get(i));
        }
        if (g.isNode) {
            syncChildren(g);
        }
    }

    /** startReplaceGroup. */
    public final void c0(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        c0(key);
    }

    /** startReplaceableGroup (older spelling). */
    public final void startReplaceableGroup(int key) {
        c0(key);
    }

    /** startGroup with an object key (startMovableGroup). */
    public final void a0(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        a0(key, dataKey);
    }

    /** endReplaceGroup / endMovableGroup / endGroup. */
    public final void t() {
        closeGroup();
    }

    public final void endReplaceGroup() {
        closeGroup();
    }

    public final void endReplaceableGroup() {
        closeGroup();
    }

    public final void endMovableGroup() {
        closeGroup();
    }

    /** end(isNode): true closes a node group, false a plain group. */
    public final void q(boolean isNode) {
        closeGroup();
    }

    /** startRestartGroup: a group with a recompose scope; returns this composer. */
    public final p_2 d0(int key) {
        Group g = startGroup(key, null, false);
        m1_2 scope = g.scope;
        if (scope == null) {
            scope = new runtime.RestartScope(composition);
            g.scope = scope;
        }
        scope.group = g;
        scope.invalid = false;
        scope.clearReads();
        Observation.push(scope);
        return this;
    }

    /** startRestartGroup, giving this composer as the readable types (all one instance). */
    public final runtime.ComposeRecorder startRestartGroup(int key) {
        return (runtime.ComposeRecorder) d0(key);
    }

    /** endRestartGroup: closes the group and gives its scope, for the caller to set the block. */
    public final m1_2 u() {
        m1_2 scope = top().group.scope;
        if (scope != null) {
            Observation.pop(scope);
        }
        closeGroup();
        return scope;
    }

    /** endRestartGroup, giving the scope as the readable scope types (all one instance). */
    public final runtime.RestartScope endRestartGroup() {
        return (runtime.RestartScope) u();
    }

    /** startDefaults. */
    public final void Y() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    /** endDefaults. */
    public final void r() {
        closeGroup();
    }

    /** getDefaultsInvalid: never, as nothing is skipped. */
    public final boolean C() {
        return false;
    }

    /** skipToGroupEnd: the rest of the current group stays as it was. */
    public final void W() {
        Frame f = top();
        Group g = f.group;
        g.children.addAll(f.old);
        f.old.clear();
        f.slot = g.slots.size();
        f.skipped = true;
    }

    public final void skipToGroupEnd() {
        W();
    }

    /** shouldExecute(flags, parametersChanged): always, this runtime does not skip. */
    public final boolean T(int flags, boolean parametersChanged) {
        return true;
    }

    /** getSkipping. */
    public final boolean getSkipping() {
        return false;
    }

    /** getInserting. */
    public final boolean E() {
        return S;
    }

    // ---- nodes ----

    /** startReusableNode / startNode. */
    public final void f0() {
        startGroup(NODE_KEY, null, true);
    }

    public final void startNode() {
        f0();
    }

    public final void startReusableNode() {
        f0();
    }

    /** createNode: the factory makes the node of the group being inserted. */
    public final void l(o5.a_2<?> factory) {
        top().group.node = factory.a();
    }

    public final void createNode(o5.a_2<?> factory) {
        l(factory);
    }

    /** useNode: the node made in an earlier pass stays. */
    public final void o0() {
    }

    public final void useNode() {
    }

    /** endNode. */
    public final void s() {
        closeGroup();
    }

    public final void endNode() {
        closeGroup();
    }

    /** The node of the innermost open node group. */
    final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    /** apply: runs block(node, value) on the current node (block: o5.p_2 or a Kotlin Function2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Object block) {
        Object node = currentNode();
        if (node == null) {
            return;
        }
        if (block instanceof o5.p_2) {
            ((o5.p_2) block).d(node, value);
        } else {
            ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        }
    }

    private static void collectNodes(List<Group> groups, ArrayList<Object> out) {
        for (Group g : groups) {
            if (g.isNode) {
                if (g.node != null) {
                    out.add(g.node);
                }
            } else {
                collectNodes(g.children, out);
            }
        }
    }

    /** Hands the node group's current children to the applier (bottom-up, after its content). */
    final void syncChildren(Group g) {
        Object parent = g.node;
        if (parent == null) {
            return;
        }
        ArrayList<Object> now = new ArrayList<>();
        collectNodes(g.children, now);
        ArrayList<Object> cur = g.applied == null ? new ArrayList<>() : new ArrayList<>(g.applied);
        Applier applier = composition.applier;
        IdentityHashMap<Object, Boolean> wanted = new IdentityHashMap<>();
        for (Object o : now) {
            wanted.put(o, Boolean.TRUE);
        }
        for (int i = cur.size() - 1; i >= 0; i--) {
            if (!wanted.containsKey(cur.get(i))) {
                applier.remove(parent, i, 1);
                cur.remove(i);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object want = now.get(i);
            if (i < cur.size() && cur.get(i) == want) {
                continue;
            }
            int j = -1;
            for (int k = i + 1; k < cur.size(); k++) {
                if (cur.get(k) == want) {
                    j = k;
                    break;
                }
            }
            if (j >= 0) {
                applier.move(parent, j, i, 1);
                cur.remove(j);
            } else {
                applier.insert(parent, i, want);
            }
            cur.add(i, want);
        }
        g.applied = now;
    }

    // ---- slots ----

    /** The next slot of the current group (Empty when there is none yet). */
    final Object nextSlot() {
        Frame f = top();
        int idx = f.slot++;
        ArrayList<Object> slots = f.group.slots;
        return idx < slots.size() ? slots.get(idx) : l_2.a;
    }

    /** Writes the slot nextSlot() gave last; returns what it held. */
    final Object updateValue(Object value) {
        Frame f = top();
        int idx = f.slot - 1;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() <= idx) {
            slots.add(l_2.a);
        }
        return slots.set(idx, value);
    }

    /** rememberedValue. */
    public final Object Q() {
        return nextSlot();
    }

    public final Object rememberedValue() {
        return Q();
    }

    /** updateRememberedValue: a RememberObserver is told it is remembered after this pass. */
    public final void l0(Object value) {
        Object old = updateValue(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    /** Raw slot read (nextSlot). */
    public final Object I() {
        return nextSlot();
    }

    /** Raw slot write (updateValue). */
    public final void m0(Object value) {
        l0(value);
    }

    private boolean changedValue(Object value) {
        Object prev = nextSlot();
        if (!Objects.equals(prev, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** changed(Any?). */
    public final boolean g(Object value) {
        return changedValue(value);
    }

    /** changedInstance: by identity. */
    public final boolean i(Object value) {
        Object prev = nextSlot();
        if (prev != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean h(boolean value) {
        return changedValue(value);
    }

    public final boolean e(int value) {
        return changedValue(value);
    }

    public final boolean f(long value) {
        return changedValue(value);
    }

    public final boolean d(float value) {
        return changedValue(value);
    }

    public final boolean c(double value) {
        return changedValue(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    /** The source path of the parent composition, outermost first (a root composition has none). */
    public final java.util.List<Object> J() {
        return new ArrayList<>();
    }

    // ---- readable spellings used by some callers (each calls the obfuscated member) ----

    public final void startGroup(int key) {
        c0(key);
    }

    public final void endGroup() {
        closeGroup();
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return T(flags, parametersChanged);
    }

    public final boolean getInserting() {
        return E();
    }

    public final void startDefaults() {
        Y();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean defaultsInvalid() {
        return C();
    }

    public final boolean getDefaultsInvalid() {
        return C();
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedFlag(boolean value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedIndex(int value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final c1.k_2 currentLocals() {
        return m();
    }

    public final c1.k_2 currentLocalMap() {
        return m();
    }

    public final c1.k_2 getCurrentLocalMap() {
        return m();
    }

    public final c1.k_2 currentCompositionLocalMap() {
        return m();
    }

    public final c1.k_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final Object consume(z_2<?> local) {
        return k(local);
    }

    // ---- locals ----

    /** currentCompositionLocalMap. */
    public final c1.k_2 m() {
        return top().locals;
    }

    public final c1.k_2 A() {
        return m();
    }

    /** consume: the value of a CompositionLocal here. */
    public final Object k(z_2<?> local) {
        return top().locals.get(local);
    }

    /** Starts a provider group whose content sees the values. */
    final void startProviders(l1_2[] values) {
        c0(PROVIDER_KEY);
        Frame f = top();
        f.locals = f.locals.plus(values);
        f.group.locals = f.locals;
    }

    static final int PROVIDER_KEY = 201;

    // ---- remember observers ----

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    /** Disposes a group that left the composition: its remembered observers are forgotten. */
    final void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    /** Runs the forgotten, remembered and side-effect callbacks of the pass that ended. */
    final void dispatchEffects() {
        while (!forgetting.isEmpty() || !remembering.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> f = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = f.size() - 1; i >= 0; i--) {
                f.get(i).onForgotten();
            }
            ArrayList<RememberObserver> r = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver o : r) {
                o.onRemembered();
            }
            ArrayList<o5.a_2<?>> s = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (o5.a_2<?> e : s) {
                e.a();
            }
        }
    }

    // ---- passes (called by w_2) ----

    /** Composes content under the root group (first pass, or a new content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final void composeRoot(Group root, o5.p_2 content) {
        Frame f = new Frame(root);
        f.old = root.children;
        root.children = new ArrayList<>();
        f.inserting = false;
        f.locals = root.locals;
        pushFrame(f);
        try {
            if (content != null) {
                content.d(this, 0);
            }
        } finally {
            popFrame();
        }
        for (int i = f.old.size() - 1; i >= 0; i--) {
            dispose(f.old.get(i));
        }
        syncChildren(root);
    }

    /** Recomposes one invalidated restart scope in place: its block re-calls the composable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final void recompose(m1_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        int idx = -1;
        for (int i = 0; i < parent.children.size(); i++) {
            if (parent.children.get(i) == g) {
                idx = i;
                break;
            }
        }
        if (idx < 0) {
            return;
        }
        Frame base = new Frame(parent);
        base.old = new ArrayList<>();
        base.old.add(g);
        base.locals = g.locals;
        base.inserting = false;
        ArrayList<Group> saved = parent.children;
        parent.children = new ArrayList<>();
        pushFrame(base);
        try {
            scope.restartBlock().invoke(this, 1);
        } finally {
            popFrame();
        }
        ArrayList<Group> produced = parent.children;
        parent.children = saved;
        saved.remove(idx);
        saved.addAll(idx, produced);
        for (Group o : base.old) {
            dispose(o);
        }
        Group n = parent;
        while (n != null && !n.isNode) {
            n = n.parent;
        }
        if (n != null) {
            syncChildren(n);
        }
    }
}
