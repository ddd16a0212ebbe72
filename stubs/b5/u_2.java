// Stand-in for Kotlin's kotlin.collections.EmptyMap (obfuscated name): d is the instance, a
// read-only empty map equal to any empty map. collection.EmptyMapImpl is a thin subclass.
package b5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class u_2 extends AbstractMap implements Serializable {
    public static final u_2 d = new u_2();

    protected u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
