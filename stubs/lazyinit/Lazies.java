// Stand-in for Kotlin's lazy { } under a readable name: of(initializer) is r5.a_2.x, the one
// lazy factory (a5.d_2, Kotlin's synchronized lazy underneath). A thin name of r5.a_2.
package lazyinit;

public final class Lazies extends r5.a_2 {
    private Lazies() {
    }
}
