package app.controller

import app.geometry.PointerOffset
import app.pointer.PointerChange
import kotlinx.coroutines.CoroutineScope

class PollLambda(
    private val handler: suspend IslandRingerMode.(PointerOffset) -> Unit,
    private val target: IslandRingerMode,
    private val change: PointerChange,
    private val badgeTag: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both branches call handler with target as receiver and the pointer position; badgeTag
        // changes nothing.
        when (badgeTag) {
            0 -> handler(target, change.position)
            else -> handler(target, change.position)
        }
    }
}
