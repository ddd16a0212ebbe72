/*
 * Reads the device's total received and sent byte counters about every 1.2 seconds. It turns the
 * growth since the last reading into bytes-per-second rates and publishes them as a SpeedSample in
 * the monitor's state flow. It runs until the scope stops being active.
 */
package app.island

import android.net.TrafficStats
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class NetworkSpeedSampler(
    private val monitor: ReferenceCountedTicker
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope
    ) {
        // A negative counter means the value is unavailable, so it counts as 0.
        var lastDownload = TrafficStats.getTotalRxBytes().takeIf { it >= 0 } ?: 0
        var lastUpload = TrafficStats.getTotalTxBytes().takeIf { it >= 0 } ?: 0
        var previousTime = SystemClock.elapsedRealtime()
        if (!coroutineScope.isActive) return
        delay(1200)

        while (true) {
            val nextDownload = TrafficStats.getTotalRxBytes().takeIf { it >= 0 } ?: 0
            val nextUpload = TrafficStats.getTotalTxBytes().takeIf { it >= 0 } ?: 0
            val nextTime = SystemClock.elapsedRealtime()
            // The 250 ms floor guards against a zero or tiny gap; for example, 3,000,000 bytes
            // over 1200 ms gives 3,000,000 × 1000 / 1200 = 2,500,000 bytes per second.
            val elapsed = (nextTime - previousTime).coerceAtLeast(250)
            // A counter that went down, such as after a reset, gives a rate of 0 instead of a
            // negative one.
            val downloadSpeed = (nextDownload - lastDownload).coerceAtLeast(0) * 1000 / elapsed
            val uploadSpeed = (nextUpload - lastUpload).coerceAtLeast(0) * 1000 / elapsed
            monitor.stateFlow.value = SpeedSample(downloadSpeed, uploadSpeed)
            lastDownload = nextDownload
            lastUpload = nextUpload
            previousTime = nextTime
            if (!coroutineScope.isActive) return
            delay(1200)
        }
    }
}
