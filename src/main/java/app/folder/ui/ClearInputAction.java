/*
 * Callback that hands the current input to onClear and then resets state. In mode 0 it passes the
 * selected set as a List and replaces the selection with b5.v_2.d; in any other mode it passes the
 * string value and leaves it in place. Every mode sets flagState to false.
 */
package app.folder.ui;

import java.util.List;
import java.util.Set;

import u0.u0_2;

public final class ClearInputAction implements o5.a_2 {
   /**
    * 0 selects the set branch; any other value, negatives included, selects the string branch.
    */
   public final int mode;
   public final o5.l_2 onClear;
   public final u0_2 valueState;
   public final u0_2 flagState;

   public ClearInputAction(o5.l_2 onClear, u0_2 valueState, u0_2 flagState, int mode) {
      this.mode = mode;
      this.onClear = onClear;
      this.valueState = valueState;
      this.flagState = flagState;
   }

   public final Object a() {
      Boolean newFlag;
      switch(this.mode) {
      case 0:
         u0_2 selection = this.valueState;
         // The list is taken before the selection is replaced, so onClear gets the items that were
         // selected and not the reset value.
         List selectedItems = b5.m_2.r0((Iterable)((Set)selection.getValue()));
         this.onClear.f(selectedItems);
         selection.setValue(b5.v_2.d);
         newFlag = Boolean.FALSE;
         this.flagState.setValue(newFlag);
         break;
      default:
         // valueState must hold a String in this mode, or the cast throws.
         String value = (String)this.valueState.getValue();
         this.onClear.f(value);
         newFlag = Boolean.FALSE;
         this.flagState.setValue(newFlag);
      }

      return a5.m_2.a;
   }
}
