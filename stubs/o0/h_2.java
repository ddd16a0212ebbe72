// Stand-in for a Compose UI Modifier.Node type (obfuscated name) with B a cached value a task clears
// before invalidating the node's semantics, layout and draw.
package o0;

public abstract class h_2 extends i1.o_2 {
    public Object B;
}
