/*
 * Draws four rounded vertical bars across the surface width, each centred vertically. Heights are
 * fixed when animated is false and follow a sine of phase when it is true.
 */
package app.ui;

import kotlin.Unit;
import o5.Function1;

public final class WaveformDrawer implements Function1 {
    public final boolean animated; public final float phase; public final long color;
    @Override
    public final Object invoke(Object obj) {
        r1.d_2 surface = (r1.d_2) obj;
        float width = Float.intBitsToFloat((int) (surface.c() >> 32));
        float height = Float.intBitsToFloat((int) (surface.c() & 0xFFFFFFFFL));
        float unit = width * 0.12F;
        // A gap of 12% of the width sits between bars, and the rest is split into four bar widths.
        // Width 100 gives unit 12 and radius (100 - 36) / 4 = 16, so bars start at 0, 28, 56 and
        // 84 and the last ends at 100. The floor of 2 keeps very narrow surfaces drawable.
        float radius = (width - 3.0F * unit) / 4.0F;
        if (radius < 2.0F) { radius = 2.0F; }
        for (int i = 0; i < 4; i++) {
            // Because |sin| lies in [0, 1], animated heights range from 0.34 to 0.94 of the
            // surface height. Each bar is shifted 1.1 radians from the previous one so the bars
            // move out of step.
            float barHeight2 = animated ? (0.34F + 0.6F * Math.abs((float) Math.sin(i * 1.1F + phase))) : i == 0 ? 0.35F : i == 1 ? 0.65F : i == 2 ? 0.45F : 0.3F;
            barHeight2 *= height;
            // Heights never drop below the bar width, so every bar is at least as tall as it is
            // wide and its rounded corners fit.
            if (barHeight2 < radius) { barHeight2 = radius; }
            float barY2 = (height - barHeight2) / 2.0F;
            // Offsets, sizes and corner radii are packed as two float bit patterns in one long.
            r1.d_2.m0(surface, color, (long)Float.floatToRawIntBits(barY2) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(i * (radius + unit)) << 32, (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(barHeight2) & 0xFFFFFFFFL, (long)Float.floatToRawIntBits(radius / 2.0F) << 32 | Float.floatToRawIntBits(radius / 2.0F) & 0xFFFFFFFFL, null, 240);
        }
        return Unit.INSTANCE;
    }
    public WaveformDrawer(boolean b, float f, long j) { this.animated = b; this.phase = f; this.color = j; }
}
