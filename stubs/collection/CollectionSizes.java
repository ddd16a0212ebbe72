// Stand-in for Kotlin's collectionSizeOrDefault under a readable name (sizeHint). A thin name of
// b5.n_2.
package collection;

public final class CollectionSizes extends b5.n_2 {
    private CollectionSizes() {
    }
}
