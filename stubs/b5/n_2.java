// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections, obfuscated name): T(items) is
// the size of a collection, else 10. The readable names collections.CollectionSizes,
// collection.CollectionSizes, app.collections.CollectionSizes and collectionutil.Iterables are thin
// subclasses; their spellings sizeHint and sizeOrDefault are here too.
package b5;

import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static int T(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeHint(Iterable items) {
        return T(items);
    }

    public static int sizeOrDefault(Iterable items) {
        return T(items);
    }
}
