// Stand-in for Compose UI's Alignment.Companion constants, readable alias of i1.c_2.
package modifier;

public final class Alignments {
    public static final i1.h_2 topStart = i1.c_2.d;
    public static final i1.h_2 center = i1.c_2.h;
    public static final i1.g_2 top = i1.c_2.m;
    public static final i1.g_2 centerVertically = i1.c_2.n;
    public static final i1.f_2 start = i1.c_2.p;

    private Alignments() {
    }
}
