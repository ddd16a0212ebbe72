// Stand-in for Kotlin's Sequence { ... } wrappers (obfuscated name; R8 merged them, the int picks
// one). Kind 1 is CharSequence.lineSequence(): the lines of a text, split at \r\n, \n or \r,
// handed on to kotlin-stdlib.
package w5;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class h_2 implements Sequence {
    private final int kind;
    private final Object source;

    public h_2(int kind, Object source) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown sequence kind " + kind);
        }
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence((CharSequence) source).iterator();
    }
}
