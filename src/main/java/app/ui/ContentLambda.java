package app.ui;

import kotlin.Unit;
import app.widget.DashboardScreens;
import app.settings.SettingsComposables;
import o5.Function0;
import o5.Function1;
import o5.Function2;

public final class ContentLambda implements Function2 {
   public final int kind;
   /**
    * Holds a Function1 for kind 0 and a String for kinds 1 and 2.
    */
   public final Object value;
   public final boolean enabled;
   public final boolean flag;
   public final int count;
   /**
    * Holds a Function0 for kinds 0 and 2, and an i1.p_2 for kind 1.
    */
   public final Object state;
   public final Function0 callback;
   public final int flags;

   /**
    * Kind 0 constructor; the only one whose value is a Function1 rather than a String.
    */
   public ContentLambda(boolean enabled, boolean flag, int count, Function1 value, Function0 callback, Function0 state, int flags) {
      this.kind = 0;

      this.enabled = enabled;
      this.flag = flag;
      this.count = count;
      this.value = value;
      this.callback = callback;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result;
      switch (this.kind) {
         case 0 -> {
            // These casts match what the kind 0 constructor stored; a kind/field mismatch cannot
            // arise, because kind is final and set only alongside the fields.
            Function1 action = (Function1) this.value;
            Function0 stateAction = (Function0) this.state;
            ((Integer) changed).intValue();
            BadgedIcons.TorchScreen(this.enabled, this.flag, this.count, action, this.callback, stateAction, (u0.p_2) composer, u0.q_2.J(this.flags | 1));
            result = Unit.INSTANCE;
         }
         case 1 -> {
            String value = (String) this.value;
            i1.p_2 state = (i1.p_2) this.state;
            ((Integer) changed).intValue();
            SettingsComposables.checkableOption(value, this.enabled, this.flag, this.count, state, this.callback, (u0.p_2) composer, u0.q_2.J(this.flags | 1));
            result = Unit.INSTANCE;
         }
         default -> {
            String value = (String) this.value;
            Function0 state = (Function0) this.state;
            ((Integer) changed).intValue();
            DashboardScreens.Header(value, this.enabled, this.flag, this.count, this.callback, state, (u0.p_2) composer, u0.q_2.J(this.flags | 1));
            result = Unit.INSTANCE;
         }
      }
      return result;
   }


  /**
   * Kind 2, which takes the default branch to Header; both callable arguments are Function0.
   */
  public ContentLambda(String value, boolean enabled, boolean flag, int count, Function0 callback, Function0 state, int flags) {
      this.kind = 2;

      this.value = value;
      this.enabled = enabled;
      this.flag = flag;
      this.count = count;
      this.callback = callback;
      this.state = state;
      this.flags = flags;
   }

  /**
   * Kind 1: the fifth parameter is an i1.p_2, not a Function0, which is what separates this
   * overload from the kind 2 constructor with the same String first argument.
   */
  public ContentLambda(String value, boolean enabled, boolean flag, int count, i1.p_2 state, Function0 callback, int flags) {
      this.kind = 1;

      this.value = value;
      this.enabled = enabled;
      this.flag = flag;
      this.count = count;
      this.state = state;
      this.callback = callback;
      this.flags = flags;
   }
}
