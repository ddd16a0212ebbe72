package app.island;

import java.util.List;

public abstract class StopwatchIslandFactory {
   public static final c6.f0_2 stopwatchStateFlow;
   public static final c6.r_2 stopwatchFlow;

   static {
      c6.f0_2 state = c6.v_2.b(new app.island.StopwatchState());
      stopwatchStateFlow = state;
      stopwatchFlow = new c6.r_2(state);
   }

   /**
    * Returns null for an inactive stopwatch.
    */
   public static app.island.IslandLiveActivity createStopwatchIsland(long now) {
      app.island.StopwatchState a = (app.island.StopwatchState) app.island.StopwatchIslandFactory.stopwatchStateFlow.getValue();
      if (!a.isActive()) {
         return null;
      }
      boolean b1 = a.isRunning;
      // Base time whose distance to now is the elapsed time. Example: now 20000, elapsed 7500
      // gives 12500. Only passed while running; a paused stopwatch passes null.
      long i = now - a.elapsedMs(now);
      List collection = a.laps;
      String format = null;
      java.lang.Long lap = (java.lang.Long)b5.m_2.e0(collection);
      // The label numbers the lap by the size of the lap list.
      if (lap != null) {
         format = new StringBuilder().append("Lap ").append(collection.size()).append(": ").append(j1.o_2.B(lap.longValue())).toString();
      }
      return new app.island.IslandLiveActivity(
         "builtin_stopwatch",
         app.island.ActivityType.STOPWATCH,
         b1 ? "Stopwatch" : "Stopwatch (Jeda)",
         format,
         null,
         null,
         b1 ? Long.valueOf(i) : null,
         false,
         !b1,
         null,
         null,
         now,
         3120);
   }
}
