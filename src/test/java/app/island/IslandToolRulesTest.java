/*
 * Checks timer, stopwatch and calculator arithmetic directly, without the island's UI. Most
 * timestamps are passed in explicitly, so results do not depend on the real clock. Timer and
 * stopwatch state lives in static stores that persist between tests, so the @After method resets
 * both before the next test.
 */
package app.island;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the island's tools: timer and stopwatch arithmetic, the calculator's input. */
@RunWith(RobolectricTestRunner.class)
public class IslandToolRulesTest {
    @After
    public void reset() {
        // Both stores are static, so without these resets one test's running timer or laps would
        // leak into the next.
        TimerController.reset();
        StopwatchIslandFactory.reset();
    }

    /** Minutes are kept within 1..180, 25 is the Pomodoro, and +1 minute starts an idle timer. */
    @Test
    public void timerClampsLabelsAndAddsAMinute() {
        // A request of 0 minutes is clamped up to 1, giving 60 000 ms; the 500-minute request
        // below is clamped down to 180.
        TimerController.startTimer(0, 1_000L);
        assertEquals("Timer 1m", TimerController.timerState.getValue().label);
        assertEquals(60_000L, TimerController.timerState.getValue().durationMs);
        TimerController.startTimer(500, 1_000L);
        assertEquals(180 * 60_000L, TimerController.timerState.getValue().durationMs);
        TimerController.startTimer(25, 0L);
        assertEquals("Pomodoro 25m", TimerController.timerState.getValue().label);
        // The Pomodoro started at time 0 with 25 minutes; at 15 minutes, 15 / 25 elapsed gives 60
        // %.
        assertEquals(Integer.valueOf(60), TimerController.toDisplayState(15 * 60_000L).progressPercent);
        assertTrue(TimerController.toDisplayState(25 * 60_000L).isFinished);
        TimerController.reset();
        // After reset there is no timer, so the display state is null whatever time is passed.
        assertNull(TimerController.toDisplayState(SystemClock.elapsedRealtime()));
        // With no timer present, adding a minute starts a fresh running 1-minute timer.
        TimerController.addOneMinute();
        assertTrue(TimerController.timerState.getValue().isRunning);
        assertEquals(60_000L, TimerController.timerState.getValue().durationMs);
    }

    /** Elapsed time adds the running stretch to what was kept; a lap needs a running stopwatch. */
    @Test
    public void stopwatchKeepsTimeAcrossPausesAndLapsOnlyWhileRunning() {
        // A lap before the stopwatch has started is ignored and leaves the list empty.
        StopwatchIslandFactory.lap(1_000L);
        assertTrue(((StopwatchState) StopwatchIslandFactory.stopwatchStateFlow.getValue()).laps.isEmpty());
        StopwatchIslandFactory.toggle(10_000L);
        StopwatchIslandFactory.lap(12_500L);
        // Pausing at 13 000 after starting at 10 000 keeps 3 000 ms; the lap at 12 500 recorded 2
        // 500.
        StopwatchIslandFactory.toggle(13_000L);
        StopwatchIslandFactory.toggle(20_000L);
        StopwatchState watch = (StopwatchState) StopwatchIslandFactory.stopwatchStateFlow.getValue();
        // 3 000 kept plus the running stretch 22 000 − 20 000 = 2 000 gives 5 000.
        assertEquals(5_000L, watch.elapsedMs(22_000L));
        assertEquals(List.of(2_500L), watch.laps);
        // The subtitle shows the latest lap, numbered from 1 and formatted as
        // minutes:seconds.tenths.
        assertEquals("Lap 1: 00:02.5", StopwatchIslandFactory.createStopwatchIsland(22_000L).subtitle);
        StopwatchIslandFactory.reset();
        assertFalse(((StopwatchState) StopwatchIslandFactory.stopwatchStateFlow.getValue()).isActive());
        assertNull(StopwatchIslandFactory.createStopwatchIsland(22_000L));
    }

    /** The keypad's expressions: operators and percent, and text that is no calculation. */
    @Test
    public void calculatorEvaluatesOnlyExpressions() {
        // The keypad's × and ÷ glyphs are accepted as operators, and a whole result is printed
        // without a decimal part.
        assertEquals("36", ExpressionEvaluator.evaluate("12\u00D73"));
        assertEquals("2.5", ExpressionEvaluator.evaluate("10\u00F74"));
        // A lone number with no operator is not treated as a calculation.
        assertNull(ExpressionEvaluator.evaluate("12"));
        assertNull(ExpressionEvaluator.evaluate(""));
        // Date-like text with dashes is not evaluated as subtraction.
        assertNull(ExpressionEvaluator.evaluate("2024-01-05"));
        // Division by zero yields null rather than a result.
        assertNull(ExpressionEvaluator.evaluate("1\u00F70"));
    }
}
