// Stand-in for Kotlin's kotlin.collections.EmptyList under a readable name (EMPTY is the instance).
// A thin name of b5.t_2.
package lists;

public final class ListHolder extends b5.t_2 {
    public static final ListHolder EMPTY = new ListHolder();

    private ListHolder() {
    }
}
