// Stand-in for androidx.compose.runtime.collection.MutableVector, obfuscated name: d the backing
// array (content), f the size; b(x) adds, j(x) removes x, k(i) removes at i and gives the element.
package w0;

import java.util.Arrays;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content) {
        this.d = content;
    }

    public b_2() {
        this(new Object[16]);
    }

    /** add. */
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    /** remove(element): the first equal element, if any. */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt. */
    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
