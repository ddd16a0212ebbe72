/*
 * Calls the handler with target as receiver and a PointerOffset built from change.c. Both branches
 * make the same call, so badgeTag does not change the outcome.
 */
package app.controller

import app.controller.m1_2 as IslandRingerMode
import o1.b_2 as PointerOffset
import c2.w_2 as PointerChange
import kotlinx.coroutines.CoroutineScope

class PollLambda(
    private val handler: suspend IslandRingerMode.(PointerOffset) -> Unit,
    private val target: IslandRingerMode,
    private val change: PointerChange,
    private val badgeTag: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (badgeTag) {
            0 -> handler(target, PointerOffset(change.c))
            else -> handler(target, PointerOffset(change.c))
        }
    }
}
