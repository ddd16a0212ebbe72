// Stand-in for Kotlin's kotlin.text.LinesIterator (obfuscated name): the lines of a text, split at
// \r\n, \n or \r, as lineSequence()/lines() give them. Hands on to kotlin-stdlib's lineSequence.
package x5;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class b_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public b_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
