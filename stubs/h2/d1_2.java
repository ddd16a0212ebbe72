// Stand-in for Compose UI's NodeChain (a LayoutNode's modifier-node chain), obfuscated name; d is
// the outer coordinator (the plain layout keeps one coordinator a node).
package h2;

public final class d1_2 {
    public final g1_2 d;

    d1_2(g1_2 outer) {
        this.d = outer;
    }
}
