// Stand-in for Compose foundation's InlineClassHelper (obfuscated name): a(message) is
// throwIllegalArgumentException; thin, the throw helpers are x5.d_2's.
package w;

public final class a_2 extends x5.d_2 {
    private a_2() {
    }
}
