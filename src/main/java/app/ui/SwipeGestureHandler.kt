package app.ui

import c2.PointerEventPass as o_2
import c2.AwaitPointerEventScope as s0_2
import app.coroutine2.v_2
import app.controller.u2_2
import x1.a_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

suspend fun Mode1CardKind(
    Callback: a_2,
    onDismiss: () -> Unit,
    C: s0_2
) {
    // awaitFirstDown; the stand-in takes its continuation as written in Java.
    val drag = suspendCoroutineUninterceptedOrReturn<c2.w_2> { u2_2.c(C, it) }
    var totalDx = 0f
    var totalDy = 0f
    var mode1Native = false
    var snapshot = C.awaitPointerEvent(o_2.Main)
    while (true) {
        // The loop ends when no entry matches drag.a under v_2.e, or its d is false.
        val pointer = snapshot.changes.firstOrNull { v_2.e(it.id, drag.id) }
            ?: return
        if (!pointer.pressed) return
        val delta = v_2.g(pointer, false)
        // The high 32 bits hold x and the low 32 bits hold y, both as float bits.
        totalDx += Float.fromBits((delta shr 32).toInt())
        totalDy += Float.fromBits((delta and 0xFFFFFFFFL).toInt())
        // Geser ke atas lebih dari 44 px dan dominan vertikal: picu sekali, lalu telan sisa gerakan.
        if (!mode1Native && totalDy < -44f && abs(totalDy) > abs(totalDx) * 1.4f) {
            // E.g. dy -50 with dx 30 triggers, since 50 > 30 × 1.4 = 42.
            pointer.a()
            Callback.a(0)
            onDismiss()
            mode1Native = true
        } else if (mode1Native) {
            pointer.a()
        }
        snapshot = C.awaitPointerEvent(o_2.Main)
    }
}
