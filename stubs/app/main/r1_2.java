// Stand-in for Compose foundation's TextFieldSize (the text field's minimum size holder), obfuscated
// name under the app-looking package the decompiled code gives it: the inputs a (layout direction),
// b (density), c (font family resolver), d (text style), e (resolved typeface) and f, the minimum
// size (IntSize: width in the high 32 bits) that d1_2.b computes from them.
package app.main;

public final class r1_2 {
    public e3.m_2 a;
    public e3.c_2 b;
    public w2.d_2 c;
    public s2.m0_2 d;
    public Object e;
    public long f;
}
