// Stand-in for Compose UI's Constraints(...) factory with R8's default mask, obfuscated name
// (bit 1: maxWidth defaults to Infinity, bit 2: maxHeight defaults to Infinity; minimums are 0).
package e3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.create(0, (mask & 1) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 2) != 0 ? a_2.INFINITY : maxHeight);
    }
}
