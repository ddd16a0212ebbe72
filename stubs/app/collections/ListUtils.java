// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a readable name (toSet, plus,
// toMutableList, joinToString, distinct, drop, filterNotNull). A thin name of b5.m_2, which holds
// the members.
package app.collections;

public final class ListUtils extends b5.m_2 {
    private ListUtils() {
    }
}
