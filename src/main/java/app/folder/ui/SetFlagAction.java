/*
 * Callback that replaces valueState's value with b5.v_2.d and then sets flagState: to false when
 * flagValue is 0 and to true for any other value.
 */
package app.folder.ui;

import u0.u0_2;

public final class SetFlagAction implements o5.a_2 {
   /**
    * Only 0 counts as off; 1, -1 or any other number sets the flag true.
    */
   public final int flagValue;
   public final u0_2 valueState;
   public final u0_2 flagState;

   public SetFlagAction(u0_2 valueState, u0_2 flagState, int flagValue) {
      this.flagValue = flagValue;
      this.valueState = valueState;
      this.flagState = flagState;
   }

   public final Object a() {
      b5.v_2 emptySet;
      u0_2 flag;
      Boolean newFlag;
      u0_2 value;
      switch(this.flagValue) {
      case 0:
         // Both branches reset the value first, so by the time flagState changes, valueState
         // already holds b5.v_2.d.
         emptySet = b5.v_2.d;
         value = this.valueState;
         value.setValue(emptySet);
         flag = this.flagState;
         newFlag = Boolean.FALSE;
         flag.setValue(newFlag);
         break;
      default:
         emptySet = b5.v_2.d;
         value = this.valueState;
         value.setValue(emptySet);
         flag = this.flagState;
         newFlag = Boolean.TRUE;
         flag.setValue(newFlag);
      }

      return a5.m_2.a;
   }
}
