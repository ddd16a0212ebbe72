// Stand-in for Kotlin's kotlin.collections.EmptySet (obfuscated name): d is the instance, a
// read-only empty set equal to any empty set. collection.EmptySetImpl is a thin subclass.
package b5;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class v_2 extends AbstractSet implements Serializable {
    public static final v_2 d = new v_2();

    protected v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
