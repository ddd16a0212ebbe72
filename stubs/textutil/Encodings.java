// Stand-in for Kotlin's kotlin.text.Charsets under a readable name (utf8). A thin name of x5.a_2.
package textutil;

public final class Encodings extends x5.a_2 {
    private Encodings() {
    }
}
