// Stand-in for Compose UI's Color helpers, readable alias of p1.s_2.
package graphics;

public final class Colors {
    public static final long WHITE = p1.s_2.c;
    public static final long BLACK = p1.s_2.b;
    public static final long transparent = p1.s_2.f;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return p1.s_2.c(alpha, color);
    }
}
