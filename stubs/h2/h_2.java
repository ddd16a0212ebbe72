// Stand-in for Compose UI's ComposeUiNode.Companion holder, obfuscated name; b is the companion,
// whose members are h2.g_2's statics.
package h2;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
