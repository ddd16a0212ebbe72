package app.ui;

import a5.Unit;
import app.island.BatteryState2;
import o5.Function2;

/**
 * Holds the arguments for one BadgedIcons.BatteryLevel call and replays them each time it is
 * invoked.
 */
public final class SizedLambda implements Function2 {
   public final int count;
   public final float scale;
   public final boolean visible;
   public final BatteryState2 shape;
   public final long duration;
   public final p1.k0_2 style;
   public final int flags;

   public SizedLambda(int count, float scale, boolean visible, BatteryState2 shape, long duration, p1.k0_2 style, int flags) {
      this.count = count;
      this.scale = scale;
      this.visible = visible;
      this.shape = shape;
      this.duration = duration;
      this.style = style;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      u0.p_2 $composer = (u0.p_2)composer;
      ((Integer)changed).intValue();
      // The stored flags always get their lowest bit set before being passed on. `changed` is
      // unboxed but ignored.
      int updatedFlags = u0.q_2.J(this.flags | 1);
      p1.k0_2 style = this.style;
      BadgedIcons.BatteryLevel(this.count, this.scale, this.visible, this.shape, this.duration, style, $composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
