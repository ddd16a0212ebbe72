/*
 * Stamps elapsed realtime into timestamps at start, then, if any mode is on, refreshes it every
 * 200 ms in fast mode or every 1 s otherwise until cancelled.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import app.island.TimerController
import kotlinx.coroutines.delay

suspend fun pollingLoop(
    fastMode: Boolean,
    enabled: Boolean,
    debugLog: Boolean,
    onTick: () -> Unit,
    timestamps: MutableLongState
) {
    timestamps.longValue = SystemClock.elapsedRealtime()
    // Tanpa satu pun mode aktif, cukup satu kali pembaruan waktu.
    if (!fastMode && !enabled && !debugLog) return
    val interval = if (fastMode) 200L else 1000L
    var tick = 0
    while (true) {
        delay(interval)
        timestamps.longValue = SystemClock.elapsedRealtime()
        if (debugLog) TimerController.finishIfExpired(timestamps.longValue)
        // In fast mode, onTick fires every eighth tick, about every 1.6 s.
        tick++
        if (fastMode && tick % 8 == 0) onTick()
    }
}
