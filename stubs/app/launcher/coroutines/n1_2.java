// Stand-in for Compose foundation's overscroll padding composition local (obfuscated name): a the
// local holding the draw padding (p.k_2), none unless a composition provides one.
package app.launcher.coroutines;

public final class n1_2 {
    public static final u0.z_2 a = new u0.z_2<>(() -> null);

    private n1_2() {
    }
}
