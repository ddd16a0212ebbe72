// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a readable name in b5 (firstOrNull).
// A thin name of b5.m_2, which holds the members.
package b5;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }
}
