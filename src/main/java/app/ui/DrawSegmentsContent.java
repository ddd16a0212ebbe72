/*
 * Draws on the r1.d_2 receiver passed to f in two steps. It first makes one r1.d_2.e call with the
 * stored colors, strokeWidth and an r1.g_2 built from cornerRadius. It then makes one r1.d_2.S
 * call per element of arcs, all in the same color.
 */
package app.ui;

import java.util.ArrayList;

public final class DrawSegmentsContent implements o5.l_2 {
    public final long color;
    public final float strokeWidth;
    public final long backgroundColor;
    public final float cornerRadius;
    public final ArrayList arcs;
    public final float sweep;

    public DrawSegmentsContent(long color, float strokeWidth, long backgroundColor, float cornerRadius, ArrayList arcs,
            float sweep) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.arcs = arcs;
        this.sweep = sweep;
    }

    @Override
    public final Object f(Object o) {
        r1.d_2 drawScope = (r1.d_2) o;
        r1.g_2 stroke = new r1.g_2(cornerRadius, 0.0F, 0, 0, 30);
        long color = this.color;
        r1.d_2.e(drawScope, color, strokeWidth, backgroundColor, stroke, 104);
        ArrayList arcs = this.arcs;
        int size = arcs.size();
        // An empty arcs list leaves only the first call. Every element must be an a5.g_2 whose d
        // and e are o1.b_2, and their a values are passed along with the shared sweep.
        for (int index = 0; index < size; index++) {
            a5.g_2 segment = (a5.g_2) arcs.get(index);
            r1.d_2.S(drawScope, color, ((o1.b_2) segment.d).a, ((o1.b_2) segment.e).a, this.sweep, 480);
        }
        return a5.m_2.a;
    }
}
