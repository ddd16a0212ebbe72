// Stand-in for Compose runtime's MutableVector<Modifier.Node> under a readable name: thin over w0.b_2,
// the one MutableVector stand-in.
package vectors;

public final class NodeVector {
    public final w0.b_2 vector;

    public NodeVector(Object[] content) {
        this.vector = new w0.b_2(content);
    }

    public boolean add(Object element) {
        return vector.b(element);
    }
}
