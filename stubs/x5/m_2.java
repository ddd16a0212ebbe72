// Stand-in for Kotlin's StringNumberConversionsJVM part of kotlin.text.StringsKt (obfuscated
// name): toDoubleOrNull as T. A thin name of x5.g_2, which holds the member.
package x5;

public final class m_2 extends g_2 {
    private m_2() {
    }
}
