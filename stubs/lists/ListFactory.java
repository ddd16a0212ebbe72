// Stand-in for Kotlin's listOf under a readable name. A thin name of b5.m_2, which holds the
// member.
package lists;

public final class ListFactory extends b5.m_2 {
    private ListFactory() {
    }
}
