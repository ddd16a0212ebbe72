// Stand-in for Kotlin's kotlin.collections.EmptySet under a readable name (instance). A thin name
// of b5.v_2.
package collection;

public final class EmptySetImpl extends b5.v_2 {
    public static final EmptySetImpl instance = new EmptySetImpl();

    private EmptySetImpl() {
    }
}
