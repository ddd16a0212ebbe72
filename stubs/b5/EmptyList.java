// Stand-in for Kotlin's EmptyList under a readable name in b5. A thin name of b5.t_2.
package b5;

public final class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
