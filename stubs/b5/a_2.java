// Stand-in for Kotlin's kotlin.collections.AbstractList (obfuscated name): a read-only list whose
// size is a() (getSize). Enum entries (h5.b_2) and regex group values (b5.a0_2) are built on it.
package b5;

import java.util.AbstractList;

public abstract class a_2 extends AbstractList {
    protected a_2() {
    }

    /** size. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
