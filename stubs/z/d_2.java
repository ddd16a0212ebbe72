// Stand-in for Compose foundation's lazy layout item context (obfuscated name): d its modifier
// node.
package z;

public final class d_2 {
    public final Object d;

    public d_2(Object node) {
        this.d = node;
    }
}
