// Stand-in for Kotlin's kotlin.text.StringsKt under a readable name (take). A thin name of x5.g_2,
// which holds the member.
package textutil;

public final class StringsExt extends x5.g_2 {
    private StringsExt() {
    }
}
