// Stand-in for Kotlin's CharSequence.indexOf(char, startIndex, ignoreCase) default-argument bridge
// (kotlin.text), readable name: the mask's bit 2 takes startIndex 0 (ignoreCase is false); hands on to kotlin-stdlib.
package text;

public final class Strings {
    private Strings() {
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
