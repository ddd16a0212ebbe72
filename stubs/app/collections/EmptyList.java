// Stand-in for Kotlin's kotlin.collections.EmptyList under a readable name (INSTANCE is the
// instance). A thin name of b5.t_2.
package app.collections;

public final class EmptyList extends b5.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
