/*
 * Draw callback that paints four rounded bars across the width of the drawing scope. When active,
 * the bars step up in height like a signal meter and their alpha depends on emphasis. When
 * inactive, each bar is a circle as tall as it is wide, at a lower alpha.
 */
package app.ui;

public final class ProgressIndicatorDrawer implements o5.l_2 {
    public final boolean active;
    public final boolean emphasized;

    public ProgressIndicatorDrawer(boolean z, boolean z2) {
        this.active = z;
        this.emphasized = z2;
    }

    @Override
    public final Object f(Object obj) {
        r1.d_2 scope = (r1.d_2) obj;
        // The scope size packs the width as float bits in the high 32 bits and the height in the
        // low 32 bits. Each gap is 12% of the width. Example: width 100 gives a gap of 12 and a
        // bar width of (100 - 36) / 4 = 16.
        float gap = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.12F;
        float barWidth = (Float.intBitsToFloat((int) (scope.c() >> 32)) - 3 * gap) / 4;
        for (int i = 0; i < 4; i++) {
            float index = i;
            // For bars 0 to 3 the heights are 0.36, 0.57, 0.78 and 0.99 of the scope height. Even
            // the tallest bar stays within the scope.
            float heightFraction = 0.21F * index + 0.36F;
            boolean active = this.active;
            float barHeight;
            if (active) {
                barHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * heightFraction;
            } else {
                barHeight = barWidth;
            }
            float left = (barWidth + gap) * index;
            float top = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - barHeight;
            // When active but not emphasized, the first three bars use 0.92 and the fourth uses
            // 0.38, so only the last bar is dimmed.
            long color = p1.s_2.c(!active ? 0.42F : this.emphasized ? 0.96F : i < 3 ? 0.92F : 0.38F, p1.s_2.c);
            // Position and size are packed back the same way, with x or width in the high bits and
            // y or height in the low bits. The top is height minus barHeight so every bar rests on
            // the bottom edge.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(barWidth);
            int heightBits = Float.floatToRawIntBits(barHeight);
            // A radius of half the bar width rounds each end fully, which turns an inactive bar,
            // as tall as it is wide, into a circle.
            float radius = barWidth / 2.0F;
            r1.d_2.m0(scope, color, topLeft, widthBits << 32 | heightBits & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
        }
        return a5.m_2.a;
    }
}
