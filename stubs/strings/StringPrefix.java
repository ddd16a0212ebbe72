// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name (startsWith). A thin name of
// x5.g_2, which holds the member.
package strings;

public final class StringPrefix extends x5.g_2 {
    private StringPrefix() {
    }
}
