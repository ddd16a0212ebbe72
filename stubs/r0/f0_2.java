// Stand-in for Compose material3's SwitchColors (obfuscated name): the 16 colours of thumb, track,
// border and icon, checked or not, enabled or not.
package r0;

/**
 * Holds a switch's sixteen colours and picks a track or thumb colour by enabled and checked state,
 * as Compose's SwitchColors does; unlike it, the border and icon colours have no lookup here and
 * are read from the fields.
 */
public final class f0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;

    public f0_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor,
            long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.a = checkedThumbColor;
        this.b = checkedTrackColor;
        this.c = checkedBorderColor;
        this.d = checkedIconColor;
        this.e = uncheckedThumbColor;
        this.f = uncheckedTrackColor;
        this.g = uncheckedBorderColor;
        this.h = uncheckedIconColor;
        this.i = disabledCheckedThumbColor;
        this.j = disabledCheckedTrackColor;
        this.k = disabledCheckedBorderColor;
        this.l = disabledCheckedIconColor;
        this.m = disabledUncheckedThumbColor;
        this.n = disabledUncheckedTrackColor;
        this.o = disabledUncheckedBorderColor;
        this.p = disabledUncheckedIconColor;
    }

    /** The track colour for a state. */
    public long trackColor(boolean enabled, boolean checked) {
        return enabled ? (checked ? b : f) : (checked ? j : n);
    }

    /** The thumb colour for a state. */
    public long thumbColor(boolean enabled, boolean checked) {
        return enabled ? (checked ? a : e) : (checked ? i : m);
    }
}
