/*
 * Calls resolve on the target when invoked; every badgeTag value takes the same path.
 */
package app.controller

import app.controller.m1_2 as IslandRingerMode
import kotlinx.coroutines.CoroutineScope

class RetryLambda(
    private val target: IslandRingerMode,
    private val badgeTag: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (badgeTag) {
            0 -> target.resolve()
            else -> target.resolve()
        }
    }
}
