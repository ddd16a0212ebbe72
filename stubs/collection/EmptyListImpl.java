// Stand-in for Kotlin's kotlin.collections.EmptyList under a readable name (instance is the
// instance). A thin name of b5.t_2.
package collection;

public final class EmptyListImpl extends b5.t_2 {
    public static final EmptyListImpl instance = new EmptyListImpl();

    private EmptyListImpl() {
    }
}
