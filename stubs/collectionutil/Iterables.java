// Stand-in for Kotlin's collectionSizeOrDefault under a readable name (sizeHint). A thin name of
// b5.n_2.
package collectionutil;

public final class Iterables extends b5.n_2 {
    private Iterables() {
    }
}
