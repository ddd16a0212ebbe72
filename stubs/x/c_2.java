// Stand-in for Compose foundation's LazyItemScopeImpl (obfuscated name): the receiver each lazy
// list item is composed with.
package x;

public final class c_2 {
    public c_2() {
    }
}
