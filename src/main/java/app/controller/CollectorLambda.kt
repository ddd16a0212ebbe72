/*
 * Turns controller events into drag sessions. The outer loop (mode 1) waits for a start, notifies
 * the controller, then runs the inner loop (mode 0) inside mutate at user-input priority. Both
 * loops share one ObjectRef, so the event that ends the inner loop tells the outer loop which end
 * callback to call.
 */
package app.controller

import app.coroutine.SuspendBlockLambda
import animation.DragDelta as ListItem
import app.launcher.coroutines.g1_2 as TaskPriority
import drag.GestureState as Controller
import java.util.concurrent.CancellationException
import kotlin.Any
import kotlin.Any as ControllerEvent
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Mode 0 feeds queued [ListItem] events to a delta callback until a [PendingTask] or
 * [CoroutineSuspended] event arrives; mode 1 is the outer loop that waits for a
 * [StartedEvent] and runs one such session per start.
 */
class CollectorLambda private constructor(
    private val eventRef: Ref.ObjectRef<ControllerEvent?>?,
    private val ctrl: Controller,
    private val mode: Int,
) : suspend (Any?) -> Unit {

    /**
     * Inner-loop form: the ref's current element is examined before any new event is received.
     */
    constructor(eventRef: Ref.ObjectRef<ControllerEvent?>, ctrl: Controller) : this(eventRef, ctrl, 0)

    constructor(ctrl: Controller) : this(null, ctrl, 1)

    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val processDelta = receiver as (ListItem) -> Unit
                val ref = eventRef!!
                while (true) {
                    val event = ref.element
                    // Returning leaves the terminating event in the shared ref for the outer loop
                    // to read.
                    if (event is PendingTask || event is CoroutineSuspended) return
                    if (event is ListItem) {
                        processDelta(event)
                    }
                    // Suspends until the next event arrives, then stores it in the shared ref.
                    ref.element = ctrl.events?.receive()
                }
            }
            else -> {
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    val ref = Ref.ObjectRef<ControllerEvent?>()
                    ref.element = ctrl.events?.receive()
                    // Any event other than a start is dropped, and the loop waits again.
                    val started = ref.element as? StartedEvent ?: continue
                    ctrl.handleStart(started)
                    try {
                        val deltas = CollectorLambda(ref, ctrl)
                        val launcher = ctrl.inputState
                        launcher.mutate(TaskPriority.UserInput, SuspendBlockLambda(deltas, launcher, null, 14))
                        // Once mutate returns, the ref holds the event that stopped the inner
                        // loop. PendingTask reports a stop, CoroutineSuspended reports a cancel,
                        // and anything else calls neither.
                        val end = ref.element
                        if (end is PendingTask) {
                            ctrl.handleStop(end)
                        } else if (end is CoroutineSuspended) {
                            ctrl.handleCancel()
                        }
                    } catch (e: CancellationException) {
                        ctrl.handleCancel()
                    }
                }
            }
        }
    }
}
