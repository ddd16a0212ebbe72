/*
 * Runs one of several suspend routines chosen by badgeTag, casting the two untyped constructor
 * arguments to whatever that routine needs. Tags 1, 2 and 4 write clock readings into Compose
 * state holders on a fixed delay until a stop condition or cancellation. Tag 3 forwards
 * interactions into a state, and tag 0 waits for a job before calling resolve. Any other tag sets
 * a flag, then animates a scroll.
 */
package app.controller

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.flow.InteractionCollector
import foundation.ScrollExtensions.animateBy
import t.i_2 as InteractionHub
import app.island.MediaPlaybackState
import app.island.MediaPlaybackState as PlayerState
import p.w1_2 as ScrollPosition
import app.home.IslandData
import app.controller.m1_2 as IslandRingerMode
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * If an argument has the wrong type for the chosen tag, the cast fails with ClassCastException
 * when the routine runs, not at construction.
 */
class BackgroundTaskLambda(
    private val first: Any?,
    private val second: Any?,
    private val badgeTag: Int // 0-5 mapping to distinct state routines
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (badgeTag) {
            0 -> { // wait for the job, then resolve the target
                (first as Job).join()
                (second as IslandRingerMode).resolve()
            }
            1 -> { // refresh the timestamp every second while playback runs
                val stamp = second as MutableLongState
                // The stamp is written before the first check, so observers get one update even
                // when playback has already stopped.
                stamp.longValue = SystemClock.elapsedRealtime()
                while (true) {
                    val playback = first as MediaPlaybackState
                    // Stops when playback is paused or the estimated remaining time reaches zero.
                    // For example, a duration of 180000 with an estimate of 180000 leaves 0 and
                    // ends the loop.
                    if (!playback.isPlaying || playback.durationMs - playback.estimatePositionMs(SystemClock.elapsedRealtime()) <= 0L) break
                    delay(1000L)
                    stamp.longValue = SystemClock.elapsedRealtime()
                }
            }
            2 -> { // refresh the timestamp every 100 ms while the player is active
                while (true) {
                    // The state is re-read on each pass, and a pause seen here still writes one
                    // last stamp before the loop exits.
                    val active = (first as MutableState<PlayerState>).value.isPlaying
                    val stamp = second as MutableLongState
                    stamp.longValue = SystemClock.elapsedRealtime()
                    if (!active) break
                    delay(100L)
                }
            }
            3 -> { // collect interactions into the state; never returns
                // Each invocation makes a fresh list, which is handed to the collector together
                // with the target state.
                val list = ArrayList<Any?>()
                (first as InteractionHub).interactions.collect(
                    InteractionCollector(5, list, second as MutableState<*>)
                )
            }
            4 -> { // keep the current hour up to date, checked once a minute
                val hour = first as MutableIntState
                hour.intValue = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                // When autoThemeByTime is off, the hour is set once and the routine returns
                // without polling.
                if (!(second as MutableState<IslandData>).value.settings.autoThemeByTime) return
                while (true) {
                    delay(60000L)
                    hour.intValue = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                }
            }
            else -> { // flag the state, then animate back to offset 0
                (second as MutableState<Boolean>).value = true
                val scroller = first as ScrollPosition
                // The delta is 0 minus the value g() returns. For example, 240 gives a delta of
                // -240.
                animateBy(scroller, 0f - scroller.g(), n.d_2.o<Float>(0f, 0f, null, 7))
            }
        }
    }
}
