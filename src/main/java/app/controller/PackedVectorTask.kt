/*
 * Packs the X offset's bits into the high 32 bits of a Long and the Y offset's bits into the low
 * 32 bits, then schedules that Long on the owner's playback.
 */
package app.controller

import drag.GestureState as Controller

class PackedVectorTask(
    private val owner: Controller,
    private val offsetX: Float,
    private val offsetY: Float
) {
    suspend operator fun invoke() {
        val value = owner.playback
        val packedX = java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32
        // The mask stops a negative Y value's sign bits from overwriting the X half.
        val packedY = java.lang.Float.floatToRawIntBits(offsetY).toLong() and 4294967295L
        TimerUtilsKt.schedule(value, packedX or packedY)
    }
}
