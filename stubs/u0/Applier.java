// Stand-in for androidx.compose.runtime.Applier, in the plain form this stand-in runtime uses.
//
// THE APPLIER CONTRACT (implemented by the UI's node tree, platform.ComposeHostView):
// The composition never builds nodes itself: a node is made by the factory the composable passes to
// Composer.l(factory) (createNode) and its properties are set by the setters passed to
// u0.q_2.G/x/C (Updater.set / set key hash / init), each called as setter.d(node, value) on the
// node being emitted. What the applier does is keep each parent's list of children in step:
//   - insert(parent, index, child): child goes in at index of parent's children.
//   - remove(parent, index, count): the count children from index leave parent.
//   - move(parent, from, to, count): count children at from move so the first lands at to
//     (indices as in Compose: `to` counts the list before the removal).
//   - onEndChanges(): one composition or recomposition pass has been applied (host may refresh).
// `parent` is getRoot() for the composition's top-level nodes, else a node the factory made.
// Calls come on the thread that composes (the main looper), after the parent's children were
// composed, parents after their children (bottom-up).
package u0;

public interface Applier {
    /** The node the composition's top-level nodes are children of. */
    Object getRoot();

    void insert(Object parent, int index, Object child);

    void remove(Object parent, int index, int count);

    void move(Object parent, int from, int to, int count);

    default void onEndChanges() {
    }
}
