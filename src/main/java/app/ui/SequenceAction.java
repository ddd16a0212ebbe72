package app.ui;

import kotlin.Unit;
import o5.Function0;

public final class SequenceAction implements Function0 {
   public final int kind;
   public final x1.a_2 first;
   public final Function0 second;

   public SequenceAction(x1.a_2 first, Function0 second, int kind) {

      this.kind = kind;
      this.first = first;
      this.second = second;

   }

   @Override
   public final Object invoke() {
      Unit result;
      switch (this.kind) {
         case 0 -> {
            x1.a_2 target = this.first;

            // Runs before second; if it throws, second is never invoked.
            target.a(0);

            this.second.invoke();
            result = Unit.INSTANCE;
         }
         case 1 -> {
            x1.a_2 target = this.first;

            target.a(0);

            this.second.invoke();
            result = Unit.INSTANCE;
         }
         default -> {
            x1.a_2 target = this.first;

            target.a(0);

            this.second.invoke();
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
