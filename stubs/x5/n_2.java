// Stand-in for Kotlin's StringsKt__StringsJVMKt part of kotlin.text.StringsKt (obfuscated name):
// replace, startsWith, equals(ignoreCase), toIntOrNull/toLongOrNull. A thin name of x5.g_2,
// which holds the members.
package x5;

public final class n_2 extends g_2 {
    private n_2() {
    }
}
