// Stand-in for Compose UI's Alignment.Companion constants, readable alias of i1.c_2 (BOX_ALIGNMENT
// is Box's default TopStart, ROW_ALIGNMENT Row's default Top, COLUMN_ALIGNMENT Column's default Start).
package ui;

public final class Alignments {
    public static final i1.h_2 TOP_START = i1.c_2.d;
    public static final i1.h_2 BOX_ALIGNMENT = i1.c_2.d;
    public static final i1.h_2 TOP_END = i1.c_2.f;
    public static final i1.h_2 CENTER = i1.c_2.h;
    public static final i1.h_2 center = i1.c_2.h;
    public static final i1.g_2 TOP = i1.c_2.m;
    public static final i1.g_2 top = i1.c_2.m;
    public static final i1.g_2 ROW_ALIGNMENT = i1.c_2.m;
    public static final i1.g_2 CENTER_VERTICALLY = i1.c_2.n;
    public static final i1.g_2 centerVertically = i1.c_2.n;
    public static final i1.f_2 START = i1.c_2.p;
    public static final i1.f_2 start = i1.c_2.p;
    public static final i1.f_2 COLUMN_ALIGNMENT = i1.c_2.p;
    public static final i1.f_2 CENTER_HORIZONTALLY = i1.c_2.q;

    private Alignments() {
    }
}
