// Stand-in for Kotlin's MutableCollectionsKt (obfuscated name): V(source, destination) = addAll.
// A thin name of b5.m_2, which holds the member.
package b5;

public final class r_2 extends m_2 {
    private r_2() {
    }
}
