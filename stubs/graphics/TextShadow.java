// Stand-in for Compose UI's Shadow, readable alias: thin subclass of p1.k0_2.
package graphics;

public final class TextShadow extends p1.k0_2 {
    public TextShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
