// Stand-in for Compose UI's Shadow (color, offset, blurRadius), obfuscated name; graphics.TextShadow
// is its readable alias. A text style carries it; nothing draws it.
package p1;

public class k0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public k0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).color == color && ((k0_2) other).offset == offset
                && ((k0_2) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
