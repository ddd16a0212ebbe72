// Stand-in for Kotlin's kotlin.collections.EmptyMap under a readable name (instance). A thin name
// of b5.u_2.
package collection;

public final class EmptyMapImpl extends b5.u_2 {
    public static final EmptyMapImpl instance = new EmptyMapImpl();

    private EmptyMapImpl() {
    }
}
