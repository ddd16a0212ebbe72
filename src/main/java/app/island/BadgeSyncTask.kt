package app.island

import com.ixvador.glasslauncher.data.NotificationBadgeService
import app.home.combinedStateBuilder
import kotlinx.coroutines.flow.combineTransform

class BadgeSyncTask(
    private val mode: Int,
    private val owner: DynamicIslandOverlay
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // Emits only once all eight flows have produced a value, then on any change,
                // passing the latest values together as one CombinedState.
                combineTransform(
        owner.mediaSource.stateFlow,
        BooleanFlows.booleanFlow,
        NotificationBadgeService.notificationState,
        owner.messageSource.stateFlow,
        owner.lyricsSource.flow,
        owner.batterySource.pendingChangeLive,
        NotificationBadgeService.badgeState,
        TimerController.timerState,
        transform = combinedStateBuilder
    ).collect(PlaybackStateDispatcher(owner, 0))
            }

            else -> {
                // Any mode other than 0 follows the timer state alone.
                owner.timerSource.uiState.collect(PlaybackStateDispatcher(owner, 1))
            }
        }
    }
}
