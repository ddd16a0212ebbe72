// Stand-in for Compose UI's ShaderBrushSpan (obfuscated name): d the brush, f the size state the
// span's shader is made for (Size.Unspecified until the text is laid out).
package c3;

public final class b_2 {
    public final p1.o_2 d;
    public final u0.d1_2 f = new u0.d1_2<Object>(new o1.e_2(9205357640488583168L));

    public b_2(p1.o_2 brush) {
        this.d = brush;
    }
}
