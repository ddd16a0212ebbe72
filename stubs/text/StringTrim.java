// Stand-in for Kotlin's String.removePrefix (kotlin.text), readable name; hands on to kotlin-stdlib.
package text;

public final class StringTrim {
    private StringTrim() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
