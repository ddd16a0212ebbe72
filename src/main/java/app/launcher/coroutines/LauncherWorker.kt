/*
 * Packs three unrelated suspend tasks into one class, with the constructor that ran choosing the
 * task and storing it in caseId. Fields are kept as Any? and cast back inside invoke, so each
 * branch depends on its matching constructor having stored those types. Case 0 waits, calls
 * source.b(press), then records press on the target. Case 1 keeps writing the formatted time into
 * a holder until it is cancelled. Case 2 waits briefly and then turns off the system-wide island
 * setting when the accessibility service is not enabled.
 */
package app.launcher.coroutines

import app.home.IslandData
import app.home.LauncherViewModel
import app.util.AppUtils
import com.ixvador.glasslauncher.data.GlassAccessibilityService
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import p.f0_2 as h_2
import app.launcher.coroutines.z_2

class LauncherWorker : suspend (CoroutineScope) -> Unit {
    private val caseId: Int
    private val first: Any?
    private val second: Any?
    private val flag: Boolean
    private val target: Any?

    constructor(first: t.i_2, second: t.j_2, flag: Boolean, target: h_2) {
        this.caseId = 0
        this.first = first
        this.second = second
        this.flag = flag
        this.target = target
    }

    /**
     * second is the enabled switch and target the holder that receives the time text; first stays
     * null.
     */
    constructor(flag: Boolean, second: u0.u0_2<Any?>, target: u0.u0_2<Any?>) {
        this.caseId = 1
        this.flag = flag
        this.first = null
        this.second = second
        this.target = target
    }

    constructor(flag: Boolean, first: android.content.Context, second: app.home.LauncherViewModel, target: u0.u0_2<Any?>) {
        this.caseId = 2
        this.flag = flag
        this.first = first
        this.second = second
        this.target = target
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val press = second as t.j_2
                val source = first as t.i_2
                // If the coroutine is cancelled during this wait, neither source.b nor the store
                // below runs.
                delay(z_2.a)
                source.b(press)
                val node = target as h_2
                // press is stored only after source.b(press) returns, and flag picks whether it
                // goes to H or D.
                if (flag) {
                    node.H = press
                } else {
                    node.D = press
                }
                return
            }
            1 -> {
                val display = target as u0.u0_2<Any?>
                val enabled = second as u0.u0_2<Any?>
                // The switch is read once, so if it is off at the start nothing runs, and turning
                // it off later does not stop the loop; only cancellation through delay ends it.
                if (!(enabled.value as Boolean)) {
                    return
                }
                var formatter: DateFormat = SimpleDateFormat(
                    if (flag) "HH:mm:ss" else "HH:mm",
                    Locale.forLanguageTag("id-ID")
                )
                while (true) {
                    val now = System.currentTimeMillis()
                    val text = formatter.format(Date(now))
                    display.value = text
                    // Wake just after the next second (or minute) boundary.
                    var delayMs = 1000L
                    if (flag) {
                        // For example, with now % 1000 = 400 the delay is 630 ms, waking 30 ms
                        // past the next second; with 900 it would be 130, which is raised to 250.
                        delayMs = 1030L - now % 1000L
                        if (delayMs < 250L) {
                            delayMs = 250L
                        }
                    } else {
                        // With now % 60000 = 10000 this gives 50120 ms, waking 120 ms past the
                        // minute; with 59950 it gives 170, under 1000, so the 1000 ms default is
                        // used.
                        val untilNextMinute = 60120L - now % 60000L
                        if (untilNextMinute >= 1000L) {
                            delayMs = untilNextMinute
                        }
                    }
                    delay(delayMs)
                }
            }
            else -> {
                val islandState = target as u0.u0_2<Any?>
                if (!((islandState.value as IslandData).isEnabled) || flag) {
                    return
                }
                delay(140L)
                if (!flag) {
                    val serviceRef = GlassAccessibilityService.instance
                    // After the 140 ms wait, if the service is not enabled for the context held in
                    // first, the view model's system-wide island setting is switched off.
                    if (!AppUtils.isAccessibilityServiceEnabled(first as android.content.Context)) {
                        val newValue = false
                        (second as LauncherViewModel).setDynamicIslandSystemWide(newValue)
                    }
                }
                return
            }
        }
    }
}
