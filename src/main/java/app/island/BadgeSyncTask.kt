package app.island

import com.ixvador.glasslauncher.data.NotificationBadgeService
import kotlinx.coroutines.flow.combine

class BadgeSyncTask(
    private val mode: Int,
    private val owner: DynamicIslandOverlay
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // Emits only once all eight flows have produced a value, then on any change,
                // passing the latest values together as one array.
                combine(
        owner.notificationSource.stateFlow,
        BooleanFlags.booleanFlow,
        NotificationBadgeService.notificationState,
        owner.lyricsSource.stateFlow,
        owner.mediaSource.flow,
        owner.batterySource.flow,
        NotificationBadgeService.badgeState,
        defaults
    ) { values -> values }.collect(BadgeSyncCollector(owner, 0))
            }

            else -> {
                // Any mode other than 0 follows the timer state alone.
                owner.timerSource.state.collect(BadgeSyncCollector(owner, 1))
            }
        }
    }
}
