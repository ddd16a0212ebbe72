// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) (kotlin.text), readable name; hands on to kotlin-stdlib.
package text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
