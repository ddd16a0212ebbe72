/*
 * Dialog click listener that ignores the dialog and the button pressed and always passes the fixed
 * text "Dibatalkan" to its callback.
 */
package app.island;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
   public final o5.l_2 callback;

   public CancelClickListener(o5.l_2 callback) {
      super();
      this.callback = callback;
   }

   @Override
   public void onClick(DialogInterface dialogInterface, int i) {
      this.callback.f("Dibatalkan");
   }

}
