// Stand-in for Compose UI's CanvasDrawScope.DrawParams, obfuscated name: a density, b layout
// direction, c canvas, d size (packed Size).
package r1;

public class a_2 {
    public e3.c_2 a;
    public e3.m_2 b;
    public p1.q_2 c;
    public long d;
}
