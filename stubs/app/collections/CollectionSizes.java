// Stand-in for Kotlin's collectionSizeOrDefault under a readable name (sizeOrDefault). A thin name
// of b5.n_2.
package app.collections;

public final class CollectionSizes extends b5.n_2 {
    private CollectionSizes() {
    }
}
