/*
 * Holds one process-wide stopwatch as a StopwatchState in a static state flow; toggle, lap and
 * reset each read the current value and store a fresh state rather than changing one.
 * createStopwatchIsland turns that state into an IslandLiveActivity, or null when it has neither a
 * run going nor banked time. Each method takes the current time from its caller.
 */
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

   /** Start, or pause keeping the time run so far (the island's "Mulai" / "Jeda"). */
   public static void toggle(long now) {
      app.island.StopwatchState s = (app.island.StopwatchState) stopwatchStateFlow.getValue();
      stopwatchStateFlow.i(null, s.isRunning
            ? new app.island.StopwatchState(false, s.elapsedMs(now), 0L, s.laps)
            : new app.island.StopwatchState(true, s.accumulatedMs, now, s.laps));
   }

   /** Records the elapsed time as the newest lap, first in the list; nothing while not running. */
   public static void lap(long now) {
      app.island.StopwatchState s = (app.island.StopwatchState) stopwatchStateFlow.getValue();
      if (!s.isRunning) {
         return;
      }
      // The lap list is copied, not changed in place, so the earlier state's list stays as it was.
      java.util.ArrayList laps = new java.util.ArrayList(s.laps);
      laps.add(0, Long.valueOf(s.elapsedMs(now)));
      stopwatchStateFlow.i(null, new app.island.StopwatchState(true, s.accumulatedMs, s.startedElapsedMs, laps));
   }

   public static void reset() {
      stopwatchStateFlow.i(null, new app.island.StopwatchState());
   }

   public static app.island.IslandLiveActivity createStopwatchIsland(long now) {
      app.island.StopwatchState a = (app.island.StopwatchState) app.island.StopwatchIslandFactory.stopwatchStateFlow.getValue();
      if (!a.isActive()) {
         return null;
      }
      boolean b1 = a.isRunning;
      // A start point chosen so that now minus it equals the elapsed time, e.g. now 10000 and 4000
      // elapsed give 6000; it is passed only while running.
      long i = now - a.elapsedMs(now);
      List collection = a.laps;
      String format = null;
      java.lang.Long lap = (java.lang.Long)b5.m_2.e0(collection);
      if (lap != null) {
         // The lap label is numbered by the list size, since the newest lap sits first.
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
