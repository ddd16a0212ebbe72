// Stand-in for Compose UI's ModifierNodeElement, obfuscated name: e() = create, f(node) = update.
// A LayoutNode makes the node when it takes the element and updates it when an unequal element of
// the same class takes its place.
package h2;

public abstract class z0_2 implements i1.n_2 {
    public abstract i1.o_2 e();

    public abstract void f(i1.o_2 node);
}
