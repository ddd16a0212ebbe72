// Stand-in for Kotlin's kotlin.collections.MapsKt under a readable name (mapCapacity, copyMap =
// toMap). A thin name of b5.y_2, which holds the members.
package collection;

public final class MapUtils extends b5.y_2 {
    private MapUtils() {
    }
}
