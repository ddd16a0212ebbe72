// Stand-in for Kotlin's kotlin.collections.EmptyList (obfuscated name): d is the instance (Kotlin's
// own EmptyList is a final object, so this is a plain read-only empty list equal to any empty
// list). The readable names (b5.EmptyList, collections.EmptyList, collections.NoItems,
// app.collections.EmptyList, collectionutil.EmptyList, collection.EmptyListImpl,
// lists.ListHolder) are thin subclasses, each with its instance under the field name it is read by.
package b5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 d = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
