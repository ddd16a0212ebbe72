// Stand-in for Kotlin's kotlin.text.Charsets (obfuscated name): a = UTF_8, Kotlin's own instance.
// textutil.Encodings spells it utf8; that name is a thin subclass.
package x5;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset utf8 = a;

    protected a_2() {
    }
}
