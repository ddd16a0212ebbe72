/*
 * Collects source into a StateCollector built on payload, in one of two variants: kind 0 passes 1
 * as the collector's second argument, and any other kind passes 3. d gets a fresh copy from m,
 * which keeps source and payload and turns kind into 0 or 1, then starts q with m_2.a. q suspends
 * at most once, on source.k, and finishes with m_2.a either directly or after resuming at label 1.
 */
package app.worker

import a5.m_2
import o5.p_2
import u0.j1_2
import z5.u_2

/** Collects [source] into [payload]; [kind] selects which collector variant is used. */
class SuspendInvoker(
    val source: c6.g_2<Any?>,
    val payload: j1_2<Any?>,
    completion: e5.c_2<*>?,
    val kind: Int,
) : g5.SuspendLambda(2, completion as e5.c_2<Any?>?), p_2<Any?, Any?, Any?> {
    /**
     * 0 before source.k is called and 1 after. Any other value is rejected in q.
     */
    var label: Int = 0

    /**
     * Both kinds take the same path; the receiver is cast to u_2, but m ignores it.
     */
    override fun d(receiver: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val scope = receiver as u_2
        val completion = continuation as e5.c_2<*>
        when (kind) {
            0 -> return (m(completion, scope) as SuspendInvoker).q(m_2.a)
            else -> return (m(completion, scope) as SuspendInvoker).q(m_2.a)
        }
    }

    /**
     * A new instance per call keeps resume state separate between runs. Any nonzero kind is copied
     * as 1.
     */
    override fun m(completion: e5.c_2<*>, value: Any?): e5.c_2<*> {
        when (kind) {
            0 -> {
                val payload = this.payload
                return SuspendInvoker(source, payload, completion, 0)
            }
            else -> {
                val payload = this.payload
                return SuspendInvoker(source, payload, completion, 1)
            }
        }
    }

    /** The body runs in q; a failed result reaches it as an a5.h_2, as the Java lambdas get it. */
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.exceptionOrNull()?.let { a5.h_2(it) } ?: result.getOrNull())

    override fun q(result: Any?): Any? {
        when (kind) {
            0 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label is reported through x5.d_2.e, and q returns null.
                        return null
                    }
                    a.a_2.O(result)
                } else {
                    a.a_2.O(result)
                    val collector = StateCollector(payload, 1)
                    // The label is set before source.k so that a resume after suspension takes the
                    // label 1 branch.
                    this.label = 1
                    val collected = source.k(collector, this)
                    val suspended = f5.a_2.COROUTINE_SUSPENDED
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return m_2.a
            }
            else -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.O(result)
                } else {
                    a.a_2.O(result)
                    // Same steps as kind 0, differing only in the 3 given to StateCollector.
                    val collector = StateCollector(payload, 3)
                    this.label = 1
                    val collected = source.k(collector, this)
                    val suspended = f5.a_2.COROUTINE_SUSPENDED
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return m_2.a
            }
        }
    }
}
