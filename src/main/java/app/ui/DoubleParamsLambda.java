package app.ui;

import a5.Unit;
import o5.Function2;

/**
 * The `flags` argument is not stored.
 */
public final class DoubleParamsLambda implements Function2 {
   public final double x;
   public final double y;

   public DoubleParamsLambda(double x, double y, int flags) {
      this.x = x;
      this.y = y;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      u0.p_2 $composer = (u0.p_2)composer;
      ((Integer)changed).intValue();
      // Always passes 1, regardless of the value the caller gave.
      int updatedFlags = u0.q_2.J(1);
      BadgedIcons.CoordinatesLabel(this.x, this.y, $composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
