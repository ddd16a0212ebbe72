package app.ui;

import a5.Unit;
import java.util.List;
import o5.Function4;

public final class TextListItem implements Function4 {
   public final List items;

   public TextListItem(List items) {
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      x.c_2 scope = (x.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      u0.p_2 composer = (u0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      byte scopeBits;
      // When the caller gave no scope bits, bit 4 is set if composer.g(scope) returned true and
      // bit 2 if it returned false. The index bits 32 and 16 below follow the same pattern with
      // composer.e.
      if ((changed & 6) == 0) {
         if (composer.g(scope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         changed |= scopeBits;
      }

      if ((changed & 48) == 0) {
         byte indexBits;
         if (composer.e(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         changed |= indexBits;
      }

      // 147 masks bits 1, 2, 16 and 128. The second argument is false only for the pattern 146,
      // where bits 2, 16 and 128 are set and bit 1 is clear.
      if (composer.T(changed & 1, (changed & 147) != 146)) {
         // An index outside the list throws IndexOutOfBoundsException, and each item must be a
         // String for the cast.
         String text = (String)this.items.get(index);
         // The c0 call is paired with q(false) after the text, so the two must stay together.
         composer.c0(994887023);
         r0.k0_2.b(text, null, p1.s_2.c(0.84F, p1.s_2.c), a.a_2.A(12), null, 0L, null, null, a.a_2.A(17), 0, false, 0, 0, null, composer, 24960, 48, 260074);
         composer.q(false);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
