/*
 * Runs one playback action chosen by mode. Mode 0 sends a seek request for timeout at UserInput
 * priority, and mode 1 seeks to timeout directly. Any other mode schedules the argument's packed
 * offset and returns that result.
 */
package app.controller

import app.launcher.coroutines.g1_2 as TaskPriority
import drag.GestureState as Controller
import geometry.PackedOffset as PackedVector

class TimedCommandTask(
    private val mode: Int,
    private val owner: Controller,
    private val timeout: Long
) {
    suspend operator fun invoke(argument: Any?): Any? {
        when (mode) {
            0 -> {
                val value = owner.playback
                value.send(TaskPriority.UserInput, PlaybackSeekRequest(timeout, null))
            }

            1 -> {
                val value = owner.playback
                value.seek(timeout, true)
            }

            else -> {
                // The argument must be a PackedVector, or this cast throws; modes 0 and 1 ignore
                // it and return Unit.
                val amount = (argument as PackedVector).packed
                val value = owner.playback
                return TimerUtilsKt.schedule(value, amount)
            }
        }
        return Unit
    }
}
