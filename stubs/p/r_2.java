// Stand-in for Compose foundation's BorderCache (obfuscated name): the cached bitmap (a), its
// canvas (b), draw scope (c) and border path (d).
package p;

public final class r_2 {
    public p1.f_2 a;
    public p1.b_2 b;
    public r1.b_2 c;
    public p1.i_2 d;

    public r_2() {
    }
}
