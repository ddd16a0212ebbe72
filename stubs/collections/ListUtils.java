// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a readable name (take, first,
// joinToString, sortedWith, chunked). A thin name of b5.m_2, which holds the members.
package collections;

public final class ListUtils extends b5.m_2 {
    private ListUtils() {
    }
}
