package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.Date

/**
 * Perbarui tanggal sesaat (100 ms) setelah tiap pergantian menit.
 */
suspend fun Mode0Updater(
    target: MutableState<Any?>
) {
    while (true) {
        val now = System.currentTimeMillis()
        target.value = java.util.Date(now)
        // No floor here: at 59.990 s the wait is only 110 ms.
        val delayMs = (60_000L - (now % 60_000L) + 100L)
        kotlinx.coroutines.delay(delayMs)
    }
}

/**
 * Perbarui tanggal 120 ms setelah tiap pergantian menit, dengan jeda minimal 1 detik.
 */
suspend fun ClampedDateUpdater(target: MutableState<Date>) {
    while (true) {
        val now = System.currentTimeMillis()
        target.value = Date(now)
        // At 0.000 s the wait is 60.12 s; at 59.950 s, 170 ms rises to 1 s.
        delay((60_000L - now % 60_000L + 120L).coerceAtLeast(1_000L))
    }
}

/**
 * Kembalikan flag ke false 800 ms setelah menyala.
 */
suspend fun ResetFlagAfterDelay(flag: MutableState<Boolean>) {
    // A flag that is already false is left alone.
    if (flag.value) {
        delay(800L)
        flag.value = false
    }
}
