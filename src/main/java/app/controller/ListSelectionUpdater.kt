package app.controller

import kotlin.jvm.internal.Ref

class ListSelectionUpdater(
    private val holder: Ref.BooleanRef,
    private val selected: Ref.ObjectRef<ListItem>,
    private val target: Ref.ObjectRef<ListItem?>
) {
    suspend operator fun ScopeRunner.invoke() {
        var finished = false
        // The loop condition is checked only here, so the final pass and target update still run
        // in the iteration that sets finished.
        while (!finished) {
            val current = run(CallStage.Main)
            if (current.items.all { it.isReady() }) finished = true
            if (current.items.any { it.isHandled() || it.isOutside(layout.size, touchMargin()) }) {
                finished = true
            }
            if (current.mode == 2) {
                // Records that mode 2 ended the loop.
                holder.element = true
                finished = true
            }
            // The later pass tells whether another handler has taken any item.
            val finalPass = run(CallStage.Final)
            if (finalPass.items.any { it.isHandled() }) finished = true
            val items = current.items
            // On a rule match, selection moves to the primary item; with no primary item the loop
            // ends.
            if (ItemRules.matches(current, selected.element.key)) {
                val primary = items.firstOrNull { it.isPrimary }
                if (primary == null) {
                    finished = true
                } else {
                    selected.element = primary
                    target.element = primary
                }
            } else {
                // Otherwise the target is the item sharing the selected key, or null.
                target.element = items.firstOrNull {
                    sameKey(it.key, selected.element.key)
                }
            }
        }
    }
}
