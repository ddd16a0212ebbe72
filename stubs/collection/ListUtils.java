// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a readable name (joinToString,
// toSet, toList, plus, toMutableList, addAllTo, sortedWith). A thin name of b5.m_2, which holds the
// members.
package collection;

public final class ListUtils extends b5.m_2 {
    private ListUtils() {
    }
}
