// Stand-in for Compose UI's layout modifiers, obfuscated name: k(modifier, onGloballyPositioned),
// l(modifier, onSizeChanged), j(modifier, measure) = Modifier.layout, h(coordinates) = findRootCoordinates.
// The host's layout pass (h2.LayoutPass) reports a node's coordinates to onGloballyPositioned when
// its bounds change, and its size to onSizeChanged when that changes. Modifier.layout's measure
// lambda stays on the chain (the plain pass does not run it).
package f2;

public final class z_2 {
    private z_2() {
    }

    public static i1.p_2 k(i1.p_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.then(new OnGloballyPositioned(onGloballyPositioned));
    }

    /** Modifier.onSizeChanged: the node's size (an e3.l_2 IntSize) is reported as it is placed. */
    public static i1.p_2 l(i1.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new OnGloballyPositioned(new SizeChanged(onSizeChanged)));
    }

    /** onSizeChanged's callback seen as an onGloballyPositioned one (equal while the callback is); Node calls it only for a new size. */
    record SizeChanged(kotlin.jvm.functions.Function1 callback) implements kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object coordinates) {
            return callback.invoke(new e3.l_2(((h2.g1_2) coordinates).f));
        }
    }

    public static i1.p_2 j(i1.p_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /**
     * LayoutCoordinates.findRootCoordinates: the coordinates of the root of the node's tree (the
     * selection code maps rects from the root into a node with it).
     */
    public static u_2 h(u_2 coordinates) {
        if (!(coordinates instanceof h2.g1_2)) {
            return coordinates;
        }
        h2.h0_2 node = ((h2.g1_2) coordinates).layoutNode;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.coordinates;
    }

    /** OnGloballyPositionedElement: its node reports the coordinates when it attaches. */
    public static final class OnGloballyPositioned extends h2.z0_2 {
        public final kotlin.jvm.functions.Function1 callback;

        OnGloballyPositioned(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }

        @Override
        public i1.o_2 e() {
            return new Node(callback);
        }

        @Override
        public void f(i1.o_2 node) {
            ((Node) node).callback = callback;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OnGloballyPositioned && ((OnGloballyPositioned) other).callback.equals(callback);
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }
    }

    static final class Node extends i1.o_2 implements h2.o_2 {
        kotlin.jvm.functions.Function1 callback;
        /** The size last handed to an onSizeChanged callback (none yet: -1). */
        long lastSize = -1;

        Node(kotlin.jvm.functions.Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void U(h2.g1_2 coordinates) {
            if (callback instanceof SizeChanged) {
                if (coordinates.f == lastSize) {
                    return;
                }
                lastSize = coordinates.f;
            }
            callback.invoke(coordinates);
        }
    }

    /** LayoutElement: the app's (MeasureScope, Measurable, Constraints) -> MeasureResult. */
    public static final class LayoutElement implements i1.n_2 {
        public final kotlin.jvm.functions.Function3 measure;

        LayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutElement && ((LayoutElement) other).measure.equals(measure);
        }

        @Override
        public int hashCode() {
            return measure.hashCode();
        }
    }
}
