// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name (trim, take). A thin name of
// x5.g_2, which holds the members.
package app.strings;

public final class StringUtils extends x5.g_2 {
    private StringUtils() {
    }
}
