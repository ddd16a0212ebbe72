package app.ui;

import a5.Unit;
import o5.Function1;
import o5.Function2;

/**
 * The `flags` constructor argument is not kept.
 */
public final class CoordinateLambda implements Function2 {
   public final double x;
   public final double y;
   public final String label;
   public final Function1 action;

   public CoordinateLambda(double x, double y, String label, Function1 action, int flags) {
      this.x = x;
      this.y = y;
      this.label = label;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      u0.p_2 $composer = (u0.p_2)composer;
      ((Integer)changed).intValue();
      // The value passed is always 1, whatever the caller supplied.
      int updatedFlags = u0.q_2.J(1);
      BadgedIcons.amrnb(this.x, this.y, this.label, this.action, $composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
