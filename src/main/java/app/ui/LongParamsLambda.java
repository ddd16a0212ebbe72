package app.ui;

import a5.Unit;
import o5.Function1;
import o5.Function2;

public final class LongParamsLambda implements Function2 {
   public final long first;
   public final long second;
   public final long third;
   public final Function1 action;
   public final int flags;

   public LongParamsLambda(long first, long second, long third, Function1 action, int flags) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.action = action;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      u0.p_2 $composer = (u0.p_2)composer;
      ((Integer)changed).intValue();
      // The low bit is forced on: flags 0 becomes 1, and flags 4 becomes 5.
      int updatedFlags = u0.q_2.J(this.flags | 1);
      BadgedIcons.ColorOptionsRow(this.first, this.second, this.third, this.action, $composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
