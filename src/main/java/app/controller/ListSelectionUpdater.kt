/*
 * Follows one pointer gesture and keeps the chosen item and the latest target in the shared refs
 * until the gesture ends. The loop stops when every pointer lifts, a change is consumed or out of
 * bounds, or the classification equals 2, which also sets the holder flag.
 */
package app.controller

import c2.AwaitPointerEventScope as ScopeRunner
import c2.PointerEventPass as CallStage
import c2.w_2 as ListItem
import kotlin.jvm.internal.Ref

class ListSelectionUpdater(
    private val holder: Ref.BooleanRef,
    private val selected: Ref.ObjectRef<ListItem>,
    private val target: Ref.ObjectRef<ListItem?>
) {
    suspend operator fun ScopeRunner.invoke() {
        var finished = false
        while (!finished) {
            val current = awaitPointerEvent(CallStage.Main)
            if (current.changes.all { !it.pressed && it.previousPressed }) finished = true
            if (current.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                finished = true
            }
            if (current.motionEvent?.classification == 2) {
                holder.element = true
                finished = true
            }
            // The later pass tells whether another handler has taken any item.
            val finalPass = awaitPointerEvent(CallStage.Final)
            // Setting finished does not leave the loop at once; the rest of the pass still runs,
            // including awaiting this Final pass.
            if (finalPass.changes.any { it.isConsumed }) finished = true
            val items = current.changes
            // If the selected pointer is no longer pressed, the first pressed change becomes both
            // selected and target; if none is pressed, the gesture ends.
            if (items.firstOrNull { it.id == selected.element.id }?.pressed != true) {
                val primary = items.firstOrNull { it.pressed }
                if (primary == null) {
                    finished = true
                } else {
                    selected.element = primary
                    target.element = primary
                }
            } else {
                // While the selected pointer stays pressed, the target follows its newest change.
                target.element = items.firstOrNull {
                    it.id == selected.element.id
                }
            }
        }
    }
}
