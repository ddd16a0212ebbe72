// Stand-in for androidx.collection.MutableObjectList (obfuscated k.h0_2): a growable array list;
// a(element) = add.
package k;

import java.util.Arrays;

public final class h0_2 {
    Object[] content;
    int size;

    public h0_2(int initialCapacity) {
        content = initialCapacity == 0 ? q0_2.a : new Object[initialCapacity];
    }

    public boolean a(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, content.length * 3 / 2));
        }
        content[size++] = element;
        return true;
    }
}
