// Stand-in for Compose foundation's Arrangement's members under a readable name; thin, hands on to v.h_2.
package layout;

public final class Arrangements {
    public static final v.c_2 TOP = v.h_2.c;
    public static final v.c_2 top = v.h_2.c;
    public static final v.c_2 COLUMN_ARRANGEMENT = v.h_2.c;
    public static final v.e_2 start = v.h_2.a;
    public static final v.e_2 end = v.h_2.b;
    public static final v.d_2 spaceBetween = v.h_2.f;

    private Arrangements() {
    }

    public static v.f_2 spacedBy(float space) {
        return v.h_2.h(space);
    }

    public static v.f_2 spacing(float space) {
        return v.h_2.h(space);
    }
}
