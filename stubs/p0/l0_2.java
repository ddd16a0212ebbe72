// Stand-in for Compose foundation's TextPreparedSelection (obfuscated name): g the text, f the
// selection (packed TextRange); b/c/d/e the boundary the cursor moves to (next or previous
// character, line start or end), or null where there is none.
package p0;

public final class l0_2 {
    public final s2.g_2 g;
    public long f;

    public l0_2(s2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** The previous character boundary. */
    public Integer b() {
        int c = cursor();
        return c > 0 ? Character.offsetByCodePoints(g.e, c, -1) : null;
    }

    /** The next character boundary. */
    public Integer c() {
        int next = e0.n_2.m(cursor(), g.e);
        return next == -1 ? null : next;
    }

    /** The start of the current line. */
    public Integer d() {
        int c = cursor();
        int start = g.e.lastIndexOf('\n', Math.max(0, c - 1));
        return c == 0 ? null : start + 1;
    }

    /** The end of the current line. */
    public Integer e() {
        int c = cursor();
        int end = g.e.indexOf('\n', c);
        return c >= g.e.length() ? null : (end == -1 ? g.e.length() : end);
    }
}
