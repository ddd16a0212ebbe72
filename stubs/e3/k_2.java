// Stand-in for Compose UI's IntRect (androidx.compose.ui.unit), obfuscated name: a left, b top,
// c right, d bottom, in pixels.
package e3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
