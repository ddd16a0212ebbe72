/*
 * Rewrites an HH:mm clock string just after each minute turns, looping until its coroutine is
 * cancelled; a second function waits 80 ms, then calls u_2.a and ignores any throwable.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import n1.u_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Perbarui teks jam "HH:mm" sesaat setelah tiap pergantian menit (jeda minimal 1 detik).
 * NO-OP saat tidak aktif.
 */
suspend fun Mode2ClockUpdater(
    enabled: Boolean,
    target: MutableState<String>
) {
    if (!enabled) return
    val fmt = SimpleDateFormat("HH:mm", Locale.forLanguageTag("id-ID"))
    while (true) {
        val now = System.currentTimeMillis()
        target.value = fmt.format(Date(now))
        val ms = now % 60_000L
        // At 59,950 ms into a minute, the 170 ms wait is raised to 1,000 ms.
        delay((60_000L - ms + 120L).coerceAtLeast(1_000L))
    }
}

suspend fun Mode3FadeOut(enabledBackground: Boolean, LonerTokenBead: u_2) {
    if (enabledBackground) {
        delay(80L)
        try { u_2.a(LonerTokenBead) } catch (_: Throwable) {}
    }
}
