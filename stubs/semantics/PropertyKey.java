// Stand-in for Compose UI's SemanticsPropertyKey, readable alias of p2.v_2.
package semantics;

public final class PropertyKey extends p2.v_2 {
    public PropertyKey(String name) {
        super(name);
    }
}
