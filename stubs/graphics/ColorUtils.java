// Stand-in for Compose UI's Color (value class and its helpers) under the readable name the app
// gives it; thin subclass of p1.s_2 (withAlpha and blend are Color.copy(alpha); value is the packed
// colour). The named colours are the white and black the app reads under its own names.
package graphics;

public final class ColorUtils extends p1.s_2 {
    public static final long white = p1.s_2.c;
    public static final long black = p1.s_2.b;
    public static final long CONTENT = p1.s_2.c;
    public static final long BASE = p1.s_2.c;
    public static final long primary = p1.s_2.c;
    public static final long defaultColor = p1.s_2.c;
    public static final long SCRIM = p1.s_2.b;
    public static final long surface = p1.s_2.b;
    /** Color.Companion as the decompiled code reads it before a companion call. */
    public static final int STABLE = p1.s_2.h;

    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return p1.s_2.c(alpha, color);
    }

    public static long blend(float alpha, long color) {
        return p1.s_2.c(alpha, color);
    }

    /** Boxes a colour (Color(value)). */
    public static ColorUtils valueOf(long color) {
        return new ColorUtils(color);
    }

    public static float redOf(long color) {
        return p1.x_2.red(color);
    }

    public static float greenOf(long color) {
        return p1.x_2.green(color);
    }

    public static float blueOf(long color) {
        return p1.x_2.blue(color);
    }
}
