// Stand-in for Compose foundation's context-menu bounds helper (obfuscated name): b(node) the
// node's bounds in the root; nothing is placed, so the empty rect.
package k0;

public final class i_2 {
    private i_2() {
    }

    public static o1.c_2 b(k_2 node) {
        return new o1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
