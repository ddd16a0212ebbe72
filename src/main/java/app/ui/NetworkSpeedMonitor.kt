/*
 * Publishes combined receive and transmit throughput in bytes per second to speedState, sampling
 * the device traffic counters every 1.5 s until cancelled. It writes 0 and returns when either
 * flag is off, when the one-time status snapshot shows neither Wi-Fi nor cellular, or when the
 * counters are unsupported.
 */
package app.ui

import android.net.TrafficStats
import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.island.DeviceNetworkStatus
import kotlinx.coroutines.delay

suspend fun networkSpeedMonitor(
    enabled: Boolean,
    enabledState: MutableState<Boolean>,
    statsState: MutableState<DeviceNetworkStatus>,
    speedState: MutableLongState
) {
    if (!enabled || !enabledState.value) {
        speedState.longValue = 0L
        return
    }
    val snapshot = statsState.value
    if (!snapshot.isWifi && !snapshot.isCellular) {
        speedState.longValue = 0L
        return
    }
    var lastBytes = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes()
    var lastAt = SystemClock.elapsedRealtime()
    if (lastBytes < 0 || TrafficStats.getTotalRxBytes() == TrafficStats.UNSUPPORTED.toLong()) {
        speedState.longValue = 0L
        return
    }
    while (true) {
        delay(1500L)
        val rx = TrafficStats.getTotalRxBytes()
        val tx = TrafficStats.getTotalTxBytes()
        if (rx == TrafficStats.UNSUPPORTED.toLong() || tx == TrafficStats.UNSUPPORTED.toLong()) {
            speedState.longValue = 0L
            return
        }
        val nowBytes = rx + tx
        val now = SystemClock.elapsedRealtime()
        // At least 1 ms, so the division below never divides by zero.
        val delta = (now - lastAt).coerceAtLeast(1L)
        // Clamped so a shrinking counter gives 0, not a negative speed.
        val delta0 = (nowBytes - lastBytes).coerceAtLeast(0L)
        // Example: 3,000,000 bytes over 1,500 ms gives 2,000,000.
        speedState.longValue = delta0 * 1000L / delta
        lastBytes = nowBytes
        lastAt = now
    }
}
