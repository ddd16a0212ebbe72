package app.ui;

import kotlin.Unit;
import o5.Function1;

public final class StrokeDrawer implements Function1 {
   public final int kind;
   public final float fraction;
   public final long color;
   public final Object stateHolder;

   public StrokeDrawer(float fraction, long color, u0.u0_2 stateHolder) {
      this.kind = 0;
      this.fraction = fraction;
      this.color = color;
      this.stateHolder = stateHolder;
   }

   public StrokeDrawer(float fraction, IconType iconType, long color) {
      this.kind = 1;
      this.fraction = fraction;
      this.stateHolder = iconType;
      this.color = color;
   }

   @Override
   public final Object invoke(Object drawArg) {
      Unit result;
      switch (this.kind) {
         case 0 -> {
            u0.m2_2 isFlashing = (u0.u0_2) stateHolder;
            r1.d_2 $this$Canvas = (r1.d_2) drawArg;

            // The bar thickness is 6 when the state is true and 4 otherwise, passed through z
            // before use.
            float width = $this$Canvas.z(((Boolean) isFlashing.getValue()).booleanValue() ? 6 : 4);

            // c() is read with its high 32 bits as width and its low 32 bits as height. For a
            // canvas height of 40 and a thickness of 4, top is 18, which centres the bar
            // vertically.
            float top = (Float.intBitsToFloat((int) ($this$Canvas.c() & 4294967295L)) - width) / 2.0F;
            float halfWidth = width / 2.0F;
            // Packs halfWidth into both halves, so the rounded corners make each end a semicircle.
            long cornerRadius = (long)Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xFFFFFFFFL;
            long baseColor = p1.s_2.c;

            long trackColor = p1.s_2.c(0.16F, baseColor);
            long zeroBits = Float.floatToRawIntBits(0.0F);
            // Track spanning the full width, vertically centred
            r1.d_2.m0($this$Canvas, trackColor, Float.floatToRawIntBits(top) & 0xFFFFFFFFL | zeroBits << 32,
                  (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)($this$Canvas.c() >> 32))) << 32 | Float.floatToRawIntBits(width) & 0xFFFFFFFFL,
                  cornerRadius, null, 240);

            // The fill length is width times fraction, passed to t2.k_2.p with bounds 0 and the
            // width. For example, width 300 and fraction 0.4 give 120.
            float progress = t2.k_2.p(Float.intBitsToFloat((int)($this$Canvas.c() >> 32)) * this.fraction, 0.0F, Float.intBitsToFloat((int)($this$Canvas.c() >> 32)));

            // No fill is drawn for a zero or negative length, such as when fraction is 0.
            if (progress > 0.0F) {
               long topLeft = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
               long filledSize = (long)Float.floatToRawIntBits(progress) << 32 | Float.floatToRawIntBits(width) & 0xFFFFFFFFL;
               r1.d_2.m0($this$Canvas, this.color, topLeft, filledSize, cornerRadius, null, 240);
            }

            if ((Boolean) isFlashing.getValue()) {
               float thumbRadiusDp = 5;
               float thumbRadius = $this$Canvas.z(thumbRadiusDp);
               // The thumb centre starts from the fill length and is given bounds of one thumb
               // radius from each end of the canvas width.
               float centerX = t2.k_2.p(progress, $this$Canvas.z(thumbRadiusDp), Float.intBitsToFloat((int)($this$Canvas.c() >> 32)) - $this$Canvas.z(thumbRadiusDp));
               float centerY = Float.intBitsToFloat((int)($this$Canvas.c() & 4294967295L)) / 2.0F;
               r1.d_2.e($this$Canvas, baseColor, thumbRadius,
                     (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                     null, 120);
            }

            result = Unit.INSTANCE;
         }
         default -> {
            IconType iconType = (IconType) this.stateHolder;
            long color = this.color;
            r1.d_2 $this$StrokeDrawer = (r1.d_2) drawArg;
            float fraction = this.fraction;
            BadgedIcons.drawPattern(fraction, iconType, color, $this$StrokeDrawer);
            result = Unit.INSTANCE;
         }
      }
      return result;
   }
}
