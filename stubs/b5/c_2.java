// Stand-in for Kotlin's AbstractList iterator (IteratorImpl, obfuscated name): walks a list from
// the given index. app.collections.IndexIterator is a thin subclass.
package b5;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class c_2 implements Iterator {
    private final List list;
    private int index;

    public c_2(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
