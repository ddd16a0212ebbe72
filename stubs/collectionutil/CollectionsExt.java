// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a readable name (toSet, first). A
// thin name of b5.m_2, which holds the members.
package collectionutil;

public final class CollectionsExt extends b5.m_2 {
    private CollectionsExt() {
    }
}
