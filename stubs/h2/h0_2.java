// Stand-in for Compose UI's LayoutNode, obfuscated name: one node of the plain tree a
// platform.ComposeHostView holds. The host's layout pass (h2.LayoutPass) gives it a size and a
// position in the root (coordinates); nothing is drawn.
//
// How composables use it (the applier side): the composer creates nodes through h2.g_2.b (the
// constructor), platform.ComposeHostView (the u0.Applier) inserts them with insertAt/removeAt/move, and the update
// setters of h2.g_2 store the measure policy, the composition locals, the key hash and the
// modifier. A node keeps its modifier chain; ModifierNodeElements (h2.z0_2) get their Modifier.Node
// made, attached and updated as in Compose. What a node shows and what can be done with it are its
// semantics: modifier elements and Modifier.Nodes that implement h2.SemanticsModifierNode put them
// into a semantics.SemanticsConfig (a text element sets SemanticsKeys.Text; clickable sets
// SemanticsActions.OnClick/OnLongClick with an AccessibilityActionData holding the app's lambda;
// a text field sets SetText; disabled ones set SemanticsKeys.Disabled).
//
// How a run uses it: host.getRoot().findByText("Mode Ringan") finds the node that shows that
// text (or content description); node.performClick() runs the OnClick action of the nearest node
// on the path to the root whose modifiers carry one (clickable, combinedClickable, toggleable,
// selectable set it through h2.SemanticsModifierNode); performLongClick() likewise; performTextInput
// runs the nearest SetText action; performTap/performLongPress/performDrag deliver pointer events to
// the pointerInput modifiers (c2.u0_2) on the path, where the app's PointerInputEventHandlers run.
package h2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h0_2 {
    public h0_2 parent;
    public final ArrayList<h0_2> children = new ArrayList<>();
    /** The host this node is attached to, or null. */
    public Object owner;

    public i1.p_2 modifier = i1.m_2.a;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    /** Density (C) and view configuration (E) as modifier nodes read them through requireLayoutNode. */
    public e3.c_2 C;
    public i2.r2_2 E;

    public final g1_2 coordinates = new g1_2(this);
    /** The node chain (J: its outer coordinator is d). */
    public final d1_2 J = new d1_2(coordinates);
    /** k: attached to an owner; e: the semantics id, unique per node. */
    public boolean k;
    public final int e = ++semanticsIds;
    private static int semanticsIds;
    /** The Modifier.Nodes made for this node's ModifierNodeElements, in chain order. */
    private final ArrayList<i1.o_2> modifierNodes = new ArrayList<>();
    private final ArrayList<h2.z0_2> nodeElements = new ArrayList<>();
    private boolean deactivated;

    // ---- tree operations (the applier) ----

    public void insertAt(int index, h0_2 child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent " + child.parent);
        }
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            h0_2 child = children.remove(i);
            if (child.owner != null) {
                child.detach();
            }
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<h0_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** isAttached. */
    public boolean I() {
        return owner != null;
    }

    /** placeOrder: children are placed in order, so the order among the parent's children. */
    public int getPlaceOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** forceRemeasure: the host measures the whole tree after every composition pass anyway. */
    public void k() {
    }

    public void attach(Object owner) {
        this.owner = owner;
        this.k = true;
        if (owner instanceof platform.ComposeHostView) {
            C = ((platform.ComposeHostView) owner).density;
            E = ((platform.ComposeHostView) owner).viewConfiguration;
        }
        for (i1.o_2 node : modifierNodes) {
            attachNode(node);
        }
        for (h0_2 child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (h0_2 child : children) {
            child.detach();
        }
        for (i1.o_2 node : modifierNodes) {
            detachNode(node);
        }
        owner = null;
        k = false;
    }

    /** Marks the node as deactivated (reused later) or active again. */
    public void setDeactivated(boolean deactivated) {
        this.deactivated = deactivated;
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    // ---- the modifier chain ----

    public void setModifier(i1.p_2 value) {
        i1.p_2 modifier = value == null ? i1.m_2.a : value;
        this.modifier = modifier;
        List<h2.z0_2> elements = new ArrayList<>();
        modifier.foldIn(elements, (list, element) -> {
            if (element instanceof h2.z0_2) {
                list.add((h2.z0_2) element);
            }
            return list;
        });
        ArrayList<i1.o_2> nodes = new ArrayList<>(elements.size());
        for (int i = 0; i < elements.size(); i++) {
            h2.z0_2 element = elements.get(i);
            h2.z0_2 previous = i < nodeElements.size() ? nodeElements.get(i) : null;
            if (previous != null && previous.getClass() == element.getClass() && modifierNodes.get(i) != null) {
                i1.o_2 node = modifierNodes.get(i);
                if (!previous.equals(element)) {
                    element.f(node);
                }
                nodes.add(node);
            } else {
                if (i < modifierNodes.size() && modifierNodes.get(i) != null && owner != null) {
                    detachNode(modifierNodes.get(i));
                }
                i1.o_2 node = element.e();
                nodes.add(node);
                if (owner != null) {
                    attachNode(node);
                }
            }
        }
        for (int i = elements.size(); i < modifierNodes.size(); i++) {
            if (owner != null) {
                detachNode(modifierNodes.get(i));
            }
        }
        modifierNodes.clear();
        modifierNodes.addAll(nodes);
        nodeElements.clear();
        nodeElements.addAll(elements);
    }

    private void attachNode(i1.o_2 node) {
        if (node.q) {
            return;
        }
        node.layoutNode = this;
        node.q = true;
        node.J0();
        // An onGloballyPositioned node (o_2) hears of the bounds from the host's layout pass.
    }

    private void detachNode(i1.o_2 node) {
        if (!node.q) {
            return;
        }
        node.K0();
        node.q = false;
    }

    /** The Modifier.Nodes this node's modifier chain made. */
    public List<i1.o_2> getModifierNodes() {
        return Collections.unmodifiableList(modifierNodes);
    }

    /** Every element of the modifier chain, outermost first. */
    public List<i1.n_2> getModifierElements() {
        List<i1.n_2> elements = new ArrayList<>();
        modifier.foldIn(elements, (list, element) -> {
            list.add(element);
            return list;
        });
        return elements;
    }

    // ---- semantics ----

    /** The semantics this node's modifier elements and modifier nodes set. */
    public semantics.SemanticsConfig getSemantics() {
        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
        for (i1.n_2 element : getModifierElements()) {
            if (element instanceof SemanticsModifierNode) {
                ((SemanticsModifierNode) element).applySemantics(config);
            }
        }
        for (i1.o_2 node : modifierNodes) {
            if (node instanceof SemanticsModifierNode) {
                ((SemanticsModifierNode) node).applySemantics(config);
            }
        }
        return config;
    }

    /** The text the node shows: its semantics text (a text element sets it), else its content description. */
    public String getText() {
        semantics.SemanticsConfig config = getSemantics();
        Object value = config.getOrNull(semantics.SemanticsKeys.Text);
        if (value == null) {
            value = config.getOrNull(semantics.SemanticsKeys.ContentDescription);
        }
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            StringBuilder sb = new StringBuilder();
            for (Object o : list) {
                sb.append(sb.length() == 0 ? "" : ", ").append(o);
            }
            return list.isEmpty() ? null : sb.toString();
        }
        return value == null ? null : value.toString();
    }

    // ---- finding and acting (what a run does) ----

    /** This node and its descendants, depth first. */
    public List<h0_2> allNodes() {
        List<h0_2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<h0_2> out) {
        out.add(this);
        for (h0_2 child : children) {
            child.collect(out);
        }
    }

    /** The first node (depth first) whose text equals the given one, else the first that contains it; null when none. */
    public h0_2 findByText(String wanted) {
        h0_2 partial = null;
        for (h0_2 node : allNodes()) {
            String t = node.getText();
            if (t == null) {
                continue;
            }
            if (t.equals(wanted)) {
                return node;
            }
            if (partial == null && t.contains(wanted)) {
                partial = node;
            }
        }
        return partial;
    }

    /** The texts of this node and its descendants, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (h0_2 node : allNodes()) {
            String t = node.getText();
            if (t != null) {
                out.add(t);
            }
        }
        return out;
    }

    /** The nearest node on the path from here to the root whose semantics hold the key. */
    public h0_2 findActionNode(p2.v_2 key) {
        for (h0_2 node = this; node != null; node = node.parent) {
            if (node.getSemantics().props.contains(key)) {
                return node;
            }
        }
        return null;
    }

    public boolean hasClickAction() {
        return getSemantics().props.contains(semantics.SemanticsActions.OnClick);
    }

    /** Runs the click of the nearest clickable node at or above this one; false when there is none or it is disabled. */
    public boolean performClick() {
        return perform(semantics.SemanticsActions.OnClick, null);
    }

    /** Runs the long click of the nearest long-clickable node at or above this one. */
    public boolean performLongClick() {
        return perform(semantics.SemanticsActions.OnLongClick, null);
    }

    /** Hands text to the nearest text field at or above this one, as typing it would. */
    public boolean performTextInput(String input) {
        return perform(semantics.SemanticsActions.SetText, input);
    }

    private boolean perform(p2.v_2 key, Object argument) {
        h0_2 node = findActionNode(key);
        if (node == null) {
            return false;
        }
        semantics.SemanticsConfig config = node.getSemantics();
        if (config.props.contains(semantics.SemanticsKeys.Disabled)) {
            return false;
        }
        Object action = config.getOrNull(key);
        if (action instanceof semantics.AccessibilityActionData) {
            action = ((semantics.AccessibilityActionData) action).action;
        }
        Object result = argument == null ? invoke0(action) : invoke1(action, argument);
        return !(result instanceof Boolean) || (Boolean) result;
    }

    private static Object invoke0(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        if (action instanceof Runnable) {
            ((Runnable) action).run();
            return Boolean.TRUE;
        }
        throw new IllegalStateException("Not an action: " + action);
    }

    private static Object invoke1(Object action, Object argument) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(argument);
        }
        throw new IllegalStateException("Not an action: " + action);
    }

    // ---- pointer input (pointerInput modifiers run the app's PointerInputEventHandlers) ----

    private static long pointerClock = 1_000L;
    private static long pointerIds;

    /**
     * Delivers the event (positions in this node) to the pointerInput nodes of this node and its
     * ancestors, innermost first, each seeing the positions in its own node; a change consumed by
     * one stays consumed for the next. False when none takes input.
     */
    public boolean dispatchPointerEvent(c2.PointerEvent event) {
        boolean delivered = false;
        for (h0_2 node = this; node != null; node = node.parent) {
            c2.PointerEvent local = node == this ? event : translated(event, coordinates.x - node.coordinates.x, coordinates.y - node.coordinates.y);
            for (i1.o_2 modifierNode : new ArrayList<>(node.modifierNodes)) {
                if (modifierNode instanceof c2.u0_2 && modifierNode.q) {
                    ((c2.u0_2) modifierNode).dispatch(local);
                    delivered = true;
                }
            }
            for (int i = 0; i < event.changes.size(); i++) {
                if (local.changes.get(i).isConsumed()) {
                    event.changes.get(i).a();
                }
            }
        }
        return delivered;
    }

    /** The event with its positions moved by (dx, dy), carrying the changes' consumption. */
    private static c2.PointerEvent translated(c2.PointerEvent event, int dx, int dy) {
        if (dx == 0 && dy == 0) {
            return event;
        }
        List<c2.w_2> changes = new ArrayList<>();
        for (c2.w_2 change : event.changes) {
            c2.w_2 moved = new c2.w_2(change.id, change.uptimeMillis, o1.b_2.e(change.c, o1.b_2.pack(dx, dy)), change.pressed,
                    o1.b_2.e(change.previousPosition, o1.b_2.pack(dx, dy)), change.previousPressed);
            moved.type = change.type;
            if (change.isConsumed()) {
                moved.a();
            }
            changes.add(moved);
        }
        c2.PointerEvent out = new c2.PointerEvent(changes, event.type);
        out.motionEvent = event.motionEvent;
        return out;
    }

    /** A press at (x, y) in this node held for holdMillis, moved by (dx, dy) in steps, then released. */
    public boolean performGesture(float x, float y, long holdMillis, float dx, float dy, int steps) {
        long id = ++pointerIds;
        long start = pointerClock += 1_000L;
        long position = o1.b_2.pack(x, y);
        boolean delivered = dispatchPointerEvent(new c2.PointerEvent(java.util.Collections.singletonList(
                new c2.w_2(id, start, position, true, position, false)), c2.PointerEvent.PRESS));
        long previous = position;
        int moves = Math.max(0, steps);
        for (int i = 1; i <= moves; i++) {
            long next = o1.b_2.pack(x + dx * i / moves, y + dy * i / moves);
            dispatchPointerEvent(new c2.PointerEvent(java.util.Collections.singletonList(
                    new c2.w_2(id, start + holdMillis * i / (moves + 1), next, true, previous, true)), c2.PointerEvent.MOVE));
            previous = next;
        }
        pointerClock = start + holdMillis;
        dispatchPointerEvent(new c2.PointerEvent(java.util.Collections.singletonList(
                new c2.w_2(id, pointerClock, previous, false, previous, true)), c2.PointerEvent.RELEASE));
        return delivered;
    }

    /** A tap at (x, y) in the node. */
    public boolean performTap(float x, float y) {
        return performGesture(x, y, 50L, 0f, 0f, 0);
    }

    /** A press held past the long-press timeout (500 ms) at (x, y). */
    public boolean performLongPress(float x, float y) {
        return performGesture(x, y, 800L, 0f, 0f, 0);
    }

    /** A drag from (x, y) by (dx, dy) in ten moves. */
    public boolean performDrag(float x, float y, float dx, float dy) {
        return performGesture(x, y, 300L, dx, dy, 10);
    }

    /** The tree as text, one node a line, clickable nodes marked with [click]. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        String t = getText();
        boolean click = hasClickAction();
        if (t != null || click) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(t == null ? "(node)" : '"' + t + '"');
            if (click) {
                sb.append(" [click]");
            }
            sb.append('\n');
            depth++;
        }
        for (h0_2 child : children) {
            child.dump(sb, depth);
        }
    }

    @Override
    public String toString() {
        String t = getText();
        return "LayoutNode(" + (t != null ? "\"" + t + "\", " : "") + children.size() + " children)";
    }
}
