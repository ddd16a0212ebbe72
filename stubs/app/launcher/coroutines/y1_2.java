// Stand-in for Compose foundation's overscroll padding node (obfuscated name), a Modifier.Node:
// D the padding values read from the composition local n1_2.a, E the same four values as the
// node's own padding (null while D is).
package app.launcher.coroutines;

public abstract class y1_2 extends i1.o_2 {
    public p.k_2 D;
    public p.j_2 E;
}
