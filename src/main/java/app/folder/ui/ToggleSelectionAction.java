/*
 * Tap callback for an app entry. When active is false it passes the item to onRemove. When active
 * is true it pairs two taps through pendingValue, handing the stored key and the current key to
 * editor when a different key is tapped second.
 */
package app.folder.ui;

import app.island.AppInfo;
import u0.u0_2;

public final class ToggleSelectionAction implements o5.a_2 {
   public final AppInfo item;
   public final o5.p_2 editor;
   public final String key;
   public final o5.l_2 onRemove;
   /**
    * Boolean state that chooses between pairing and removal.
    */
   public final u0_2 active;
   /**
    * Key stored by the first tap, or null when no tap is pending.
    */
   public final u0_2 pendingValue;

   public ToggleSelectionAction(String key, o5.p_2 editor, o5.l_2 onRemove, AppInfo item, u0_2 active, u0_2 pendingValue) {
      this.key = key;
      this.editor = editor;
      this.onRemove = onRemove;
      this.item = item;
      this.active = active;
      this.pendingValue = pendingValue;
   }

   public final Object a() {
      if(((Boolean)this.active.getValue()).booleanValue()) {
         u0_2 pending = this.pendingValue;
         String selected = (String)pending.getValue();
         String currentKey = this.key;
         // Example: with pending null, tapping key "a" stores "a"; tapping "a" again clears it;
         // tapping "b" instead calls editor.d("a", "b") and then clears it.
         if(selected == null) {
            pending.setValue(currentKey);
         } else if(selected.equals(currentKey)) {
            pending.setValue(null);
         } else {
            this.editor.d(selected, currentKey);
            pending.setValue(null);
         }
      } else {
         this.onRemove.f(this.item);
      }

      return a5.m_2.a;
   }
}
