/*
 * Keeps one tally in a static state flow and in the "glass_island_super_tools" preferences under
 * tally_count and tally_target. load reads the preferences only on its first call in the process,
 * and increment calls load first so a stored count is read before one is added to it.
 */
package app.island;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class TallyStore {
   public static final c6.f0_2 stateFlow;
   public static final c6.r_2 flow;
   public static boolean loaded;

   static {
      c6.f0_2 state = c6.v_2.b(new TallyState(0, 33));
      stateFlow = state;
      flow = new c6.r_2(state);
   }

   public static void load(Context context) {
      if (TallyStore.loaded) {
         return;
      }
      // Set before reading, so every later call returns at once, even with another Context.
      TallyStore.loaded = true;
      SharedPreferences sharedPrefs = context.getSharedPreferences("glass_island_super_tools", 0);
      // Negative stored values are clamped to zero.
      int count = sharedPrefs.getInt("tally_count", 0);
      int target = sharedPrefs.getInt("tally_target", 33);
      TallyState state = new TallyState(
         count < 0 ? 0 : count,
         target >= 0 ? target : 0);
      c6.f0_2 flow = TallyStore.stateFlow;
      flow.i(null, state);
   }

   /**
    * One more count (the island's "+1"); the target stays. The count is saved at once, as
    * QuickActionTask 13's reset is.
    */
   public static void increment(Context context) {
      load(context);
      TallyState current = (TallyState) stateFlow.getValue();
      TallyState next = new TallyState(current.count + 1, current.target);
      stateFlow.i(null, next);
      // apply writes in the background; only the count is saved here, never the target.
      context.getSharedPreferences("glass_island_super_tools", 0).edit().putInt("tally_count", next.count).apply();
   }

}
