// Stand-in for Compose foundation's LazyGridItemScopeImpl (obfuscated name): the receiver of each
// grid item.
package y;

public final class i_2 {
    public i_2() {
    }
}
