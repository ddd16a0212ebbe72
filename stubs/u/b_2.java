// Stand-in for Compose foundation's internal throw helpers (obfuscated name):
// throwIllegalStateException (c) and throwIllegalArgumentException (d); thin, they are x5.d_2's.
package u;

public final class b_2 extends x5.d_2 {
    private b_2() {
    }
}
