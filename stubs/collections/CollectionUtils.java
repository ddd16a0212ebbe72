// Stand-in for Kotlin's kotlin.collections helpers under a readable name (listOf, pairOf,
// getOrNull, last, take, drop). A thin name of b5.m_2, which holds the members.
package collections;

public final class CollectionUtils extends b5.m_2 {
    private CollectionUtils() {
    }
}
