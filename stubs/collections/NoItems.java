// Stand-in for Kotlin's kotlin.collections.EmptyList under a readable name (INSTANCE is the
// instance). A thin name of b5.t_2.
package collections;

public final class NoItems extends b5.t_2 {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
