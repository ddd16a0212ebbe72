/*
 * Immutable stopwatch snapshot: whether it runs, the milliseconds banked from earlier runs, the
 * clock value when the current run began, and the laps list. elapsedMs adds the current run to the
 * banked time, isActive tells a stopwatch with any time from an idle one, and copy builds a
 * variant by a field mask.
 */
package app.island;

import java.util.List;

public final class StopwatchState {
   public final boolean isRunning;
   public final long accumulatedMs;
   public final long startedElapsedMs;
   public final List laps;

   public StopwatchState(boolean isRunning, long accumulatedMs, long startedElapsedMs, List laps) {
      super();
      this.isRunning = isRunning;
      this.accumulatedMs = accumulatedMs;
      this.startedElapsedMs = startedElapsedMs;
      this.laps = laps;
   }

   // Every field whose bit is set in mask is taken from state instead of the argument.
   public static StopwatchState copy(StopwatchState state, boolean isRunning, long accumulatedMs, long startedElapsedMs, List laps, int mask) {
      // Bits 1, 2, 4 and 8 select isRunning, accumulatedMs, startedElapsedMs and laps; e.g. mask 9
      // keeps the running flag and laps from state and takes both times from the arguments.
      boolean running = (mask & 1) != 0 ? state.isRunning : isRunning;
      long accumulated = (mask & 2) != 0 ? state.accumulatedMs : accumulatedMs;
      long started = (mask & 4) != 0 ? state.startedElapsedMs : startedElapsedMs;
      List lapList = (mask & 8) != 0 ? state.laps : laps;
      return new StopwatchState(running, accumulated, started, lapList);
   }

   public final long elapsedMs(long longValue) {
      boolean a = this.isRunning;
      long i1 = 0L;
      // A start of 0 or less counts as no current run, and a clock reading before the start adds
      // nothing; e.g. accumulated 5000, start 1000, now 4000 gives 8000.
      if (a && (this.startedElapsedMs > 0L)) {
         long i = longValue- startedElapsedMs;
         if(i >= 0L) {
            i1 = i;
         }
      }
      long i = this.accumulatedMs + i1;
      // Never negative, even if accumulatedMs is.
      return i >= 0L ? i : 0L;
   }

   public final boolean isActive() {
      boolean b = this.isRunning;
      // A paused stopwatch with time on it still counts as active; only one not running with zero
      // or negative banked time is inactive.
      if (!b) {
         if (this.accumulatedMs > 0L) {
            return true;
         }
         return false;
      }
      return true;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StopwatchState)) {
         return false;
      }
      StopwatchState other = (StopwatchState) o;
      if (isRunning != other.isRunning) {
         return false;
      }
      if (accumulatedMs != other.accumulatedMs) {
         return false;
      }
      if (startedElapsedMs != other.startedElapsedMs) {
         return false;
      }
      if (!p5.i_2.a(laps, other.laps)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = a2.a_2.c(a2.a_2.c(Boolean.hashCode(isRunning) * 31, 31, accumulatedMs), 31, this.startedElapsedMs);
      return laps.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "IslandStopwatchState(isRunning=" + isRunning + ", accumulatedMs=" + accumulatedMs + ", startedElapsedMs=" + startedElapsedMs + ", laps="
            + laps + ")";
   }

   public StopwatchState() {
      this(false, 0L, 0L, b5.t_2.d);
   }

}
