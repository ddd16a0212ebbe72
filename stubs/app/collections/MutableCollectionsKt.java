// Stand-in for Kotlin's MutableCollectionsKt under a readable name (addAll(source, destination)). A
// thin name of b5.m_2, which holds the member.
package app.collections;

public final class MutableCollectionsKt extends b5.m_2 {
    private MutableCollectionsKt() {
    }
}
