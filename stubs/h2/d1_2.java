// Stand-in for Compose UI's NodeChain (a LayoutNode's modifier-node chain), obfuscated name; d is
// the outer coordinator (nothing is placed, so it is the node's one coordinator).
package h2;

public final class d1_2 {
    public final g1_2 d;

    d1_2(g1_2 outer) {
        this.d = outer;
    }
}
