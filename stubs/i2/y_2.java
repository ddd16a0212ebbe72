// Stand-in for Compose UI's AndroidComposeView as its rect manager's users see it (obfuscated
// name): getRectManager().a is the list of node rects by semantics id, where g(id, hasCallbacks)
// records whether layout-bounds callbacks still watch that node.
package i2;

public interface y_2 {
    RectManager getRectManager();

    /** RectManager: a its rect list. */
    final class RectManager {
        public final RectList a = new RectList();
    }

    /** The rect list's per-node flags (only whether callbacks watch the node). */
    final class RectList {
        private final java.util.HashMap<Integer, Boolean> hasCallbacks = new java.util.HashMap<>();

        public void g(int semanticsId, boolean watched) {
            hasCallbacks.put(semanticsId, watched);
        }
    }
}
