// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name): what visible content
// is composed with. The transition has already reached its target.
package m;

public class a0_2 implements animation.Layer {
    public final boolean visible;

    public a0_2(boolean visible) {
        this.visible = visible;
    }
}
