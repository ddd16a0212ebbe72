// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name (equalsIgnoreCase =
// equals(other, ignoreCase)). A thin name of x5.g_2, which holds the member.
package app.strings;

public final class StringReplacer extends x5.g_2 {
    private StringReplacer() {
    }
}
