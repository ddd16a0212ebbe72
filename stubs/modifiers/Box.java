// Stand-in for Compose UI's clip and drawBehind under readable names its callers gave a Box
// holder; thin, hands on to m1.g_2.
package modifiers;

public final class Box {
    private Box() {
    }

    /** clip(shape). */
    public static i1.p_2 boxScope(Object modifier, Object shape) {
        return m1.g_2.a((i1.p_2) modifier, (p1.h0_2) shape);
    }

    /** drawBehind(onDraw). */
    public static i1.p_2 boxLayout(Object modifier, Object onDraw) {
        return m1.g_2.c((i1.p_2) modifier, (o5.l_2) onDraw);
    }
}
