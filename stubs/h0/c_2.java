// Stand-in for Compose foundation's context-menu bounds constants (obfuscated name): b the bounds
// of a detached node, Rect.Zero (o1.c_2.e, the one Rect constant).
package h0;

public final class c_2 {
    public static final o1.c_2 b = o1.c_2.e;

    private c_2() {
    }
}
