/*
 * Pairs an integer action id with a platform AccessibilityAction, and builds a fixed table of
 * standard actions once at class load, keeping eight of them in static fields. Each constructor
 * call either adopts a supplied action object or creates a new AccessibilityAction from the id and
 * label, so every instance wraps an action. Equality and hashing go through the wrapped action
 * alone. toString turns the id into a name through AccessibilityNodeInfoCompat.c and falls back to
 * the action's label when the id is unknown. Actions tied to newer platform levels are passed only
 * when the running SDK is high enough.
 */
package app.accessibility;

import android.os.Build.VERSION;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class AccessibilityActionCompat {
   /**
    * Shared instances built in the static block: c, d, e and f wrap ids 64, 128, 4096 and 8192,
    * and g through j wrap the scroll up, left, down and right actions.
    */
   public static final AccessibilityActionCompat c;
   public static final AccessibilityActionCompat d;
   public static final AccessibilityActionCompat e;
   public static final AccessibilityActionCompat f;
   public static final AccessibilityActionCompat g;
   public static final AccessibilityActionCompat h;
   public static final AccessibilityActionCompat i;
   public static final AccessibilityActionCompat j;
   /**
    * Action id as given to the constructor; toString reads it, but equals and hashCode do not.
    */
   public final int b;
   /**
    * Wrapped platform action, held as Object; toString casts it to AccessibilityAction to read its
    * label.
    */
   public final Object a;

   static {
      // The ids in this first run are successive powers of two from 1 to 2097152, so each one
      // takes its own bit; with a null action the constructor creates a fresh AccessibilityAction
      // for each.
      new AccessibilityActionCompat((Object)null, 1, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 2, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 4, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 8, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 16, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 32, (CharSequence)null, (Class)null);
      c = new AccessibilityActionCompat((Object)null, 64, (CharSequence)null, (Class)null);
      d = new AccessibilityActionCompat((Object)null, 128, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 256, (CharSequence)null, MoveAtGranularityCommand.class);
      new AccessibilityActionCompat((Object)null, 512, (CharSequence)null, MoveAtGranularityCommand.class);
      new AccessibilityActionCompat((Object)null, 1024, (CharSequence)null, MoveHtmlElementCommand.class);
      new AccessibilityActionCompat((Object)null, 2048, (CharSequence)null, MoveHtmlElementCommand.class);
      e = new AccessibilityActionCompat((Object)null, 4096, (CharSequence)null, (Class)null);
      f = new AccessibilityActionCompat((Object)null, 8192, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 16384, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 32768, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 65536, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 131072, (CharSequence)null, SetSelectionCommand.class);
      new AccessibilityActionCompat((Object)null, 262144, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 524288, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 1048576, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat((Object)null, 2097152, (CharSequence)null, SetTextCommand.class);
      // From here on, the platform's own action constants are adopted directly and paired with the
      // matching android.R.id values.
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (CharSequence)null, ScrollToPositionCommand.class);
      g = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (CharSequence)null, (Class)null);
      h = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (CharSequence)null, (Class)null);
      i = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (CharSequence)null, (Class)null);
      j = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (CharSequence)null, (Class)null);

      // On SDK levels below 29 the constant is replaced by null, so the constructor falls back to
      // building an AccessibilityAction from the android.R.id value with a null label; the checks
      // for 28, 30, 32, 33 and 34 below work the same way.
      new AccessibilityActionCompat(VERSION.SDK_INT >= 29 ? AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat(VERSION.SDK_INT >= 29 ? AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat(VERSION.SDK_INT >= 29 ? AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat(VERSION.SDK_INT >= 29 ? AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, (CharSequence)null, (Class)null);

      new AccessibilityActionCompat(AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat(AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, (CharSequence)null, SetProgressCommand.class);

      new AccessibilityActionCompat(AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, (CharSequence)null, MoveWindowCommand.class);

      new AccessibilityActionCompat(VERSION.SDK_INT >= 28 ? AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat(VERSION.SDK_INT >= 28 ? AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, (CharSequence)null, (Class)null);

      new AccessibilityActionCompat(VERSION.SDK_INT >= 30 ? AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat(VERSION.SDK_INT >= 30 ? AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, (CharSequence)null, (Class)null);

      new AccessibilityActionCompat(VERSION.SDK_INT >= 32 ? AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat(VERSION.SDK_INT >= 32 ? AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, (CharSequence)null, (Class)null);
      new AccessibilityActionCompat(VERSION.SDK_INT >= 32 ? AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, (CharSequence)null, (Class)null);

      new AccessibilityActionCompat(VERSION.SDK_INT >= 33 ? AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, (CharSequence)null, (Class)null);

      new AccessibilityActionCompat(VERSION.SDK_INT >= 34 ? b_2.a() : null, android.R.id.accessibilityActionScrollInDirection, (CharSequence)null, (Class)null);

      int ignored = q3.a_2.a;
      // Only available from full SDK version 3600001 onward.
      int fullSdk = VERSION.SDK_INT * 100000;
      try {
         // SDK_INT_FULL is read by name: it is not in the SDK that the build compiles against.
         fullSdk = VERSION.SDK_INT < 36 ? fullSdk : VERSION.class.getField("SDK_INT_FULL").getInt(null);
      } catch (ReflectiveOperationException unused) {
      }
      // True only on SDK 36 or later with a full version of at least 3600001; for example, SDK 36
      // reporting 3600000 gives false, and so does SDK 36 where the reflective read failed and the
      // default 3600000 stands.
      boolean fullSdkSupported = !(VERSION.SDK_INT < 36 || fullSdk < 3600001);
      // The action id is passed as a raw number; below the threshold a new AccessibilityAction is
      // built from it.
      new AccessibilityActionCompat(fullSdkSupported ? f_2.a() : null, 16908383, (CharSequence)null, (Class)null);

   }

   /**
    * Label-only constructor: it always builds a fresh AccessibilityAction from the id and label.
    */
   public AccessibilityActionCompat(int id, String label) {
      this((Object)null, id, label, (Class)null);
   }

   public AccessibilityActionCompat(Object action, int id, CharSequence label, Class argumentsClass) {
      this.b = id;
      // A null action, as passed for every gated entry on older SDKs, leads to a new
      // AccessibilityAction(id, label).
      if(action == null) {
         this.a = new AccessibilityAction(id, label);
      } else {
         this.a = action;
      }
   }

   /**
    * Two wrappers are equal when their wrapped actions are equal, even if their ids differ; a null
    * wrapped action matches only another null.
    */
   public final boolean equals(Object other) {
      if(other == null) {
         return false;
      } else if(!(other instanceof AccessibilityActionCompat)) {
         return false;
      } else {
         Object otherAction = ((AccessibilityActionCompat)other).a;
         Object action = this.a;
         if(action == null) {
            if(otherAction != null) {
               return false;
            }
         } else if(!action.equals(otherAction)) {
            return false;
         }

         return true;
      }
   }

   public final int hashCode() {
      Object action = this.a;
      // Consistent with equals because it hashes only the wrapped action, giving 0 when that is
      // null.
      return action != null?action.hashCode():0;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
      // When the id has no known name, the wrapped action's label is used if it has one; otherwise
      // "ACTION_UNKNOWN" stays in the output.
      String name = AccessibilityNodeInfoCompat.c(this.b);
      if(name.equals("ACTION_UNKNOWN")) {
         Object action = this.a;
         if(((AccessibilityAction)action).getLabel() != null) {
            name = ((AccessibilityAction)action).getLabel().toString();
         }
      }

      return builder.append(name).toString();
   }
}
