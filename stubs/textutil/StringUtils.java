// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name (trim, isBlank). A thin name of
// x5.g_2, which holds the members.
package textutil;

public final class StringUtils extends x5.g_2 {
    private StringUtils() {
    }
}
