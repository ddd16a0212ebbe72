// Stand-in for Compose UI's BlendModeColorFilter (blend mode, colour), obfuscated name; 5 is SrcIn.
package p1;

public final class l_2 {
    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
