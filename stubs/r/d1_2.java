// Stand-in for Compose foundation's scroll helper as R8 left it (obfuscated name): a(delta) is
// whether a scroll delta is too small to act on (|delta| < 0.5 px).
package r;

public final class d1_2 {
    private d1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
