/*
 * Runs action on input while the calling coroutine's Job is registered with owner, calling lock()
 * on owner.b around the call. Afterwards it clears owner.a if that still points to this task, and
 * then calls owner.b.f(null).
 */
package app.launcher.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.launcher.coroutines.g1_2
import app.launcher.coroutines.i1_2
import app.launcher.coroutines.k1_2

class ScopedTaskRunner(private val context: g1_2, private val owner: k1_2, private val action: b0.g_2, private val input: app.controller.p1_2) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The !! throws if the scope's context has no Job.
        val task = scope.coroutineContext[Job]!!
        val t = i1_2(context, task)
        k1_2.a(owner, t)
        val job = owner.b
        job.lock()
        try {
            try {
                return (action as suspend (app.controller.p1_2) -> Any?)(input)
            } finally {
                // Clear the current holder only if it is still this task.
                val current = owner.a
                // This loops because compareAndSet may fail while a still holds t, and it stops
                // once a is cleared or holds a different task.
                while (!current.compareAndSet(t, null) && current.get() === t) {}
            }
        } finally {
            // This runs last, even when action throws or is cancelled.
            job.f(null)
        }
    }
}
