// Stand-in for Compose foundation's magnifier animation constants (obfuscated name): a the
// unspecified AnimationVector2D, b the Offset converter, c the offset displacement threshold
// (packed Offset 0.01, 0.01). The stand-in Animatable (n.c_2) jumps to its target and converts
// nothing, so the converter slot stays empty.
package p0;

public final class h0_2 {
    public static final n.m_2 a = new n.m_2(Float.NaN, Float.NaN);
    public static final c2.y_2 b = null;
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32) | (Float.floatToRawIntBits(0.01F) & 0xffffffffL);

    private h0_2() {
    }
}
