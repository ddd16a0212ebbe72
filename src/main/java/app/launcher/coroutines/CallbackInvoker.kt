/*
 * Runs as a suspend block that reads state.r.a and, if it is non-null, passes source to its b
 * method, either as is or wrapped, with caseId fixed at construction choosing the form.
 */
package app.launcher.coroutines

import kotlinx.coroutines.CoroutineScope
import p.f0_2 as h_2

class CallbackInvoker(private val state: h_2, private val source: t.j_2, caseId: Int) : suspend (CoroutineScope) -> Unit {
    private val caseId = caseId

    override suspend fun invoke(scope: CoroutineScope) {
        // Cases 0 and 1 wrap source in t.h_2, case 2 passes it bare, any other case wraps it in
        // t.l_2.
        when (caseId) {
            0, 1 -> {
                // state.r.a is read fresh inside each branch; when it is null nothing is sent and
                // the block just returns.
                val emitter = state.r.a
                if (emitter != null) {
                    val event = t.h_2(source)
                    emitter.b(event)
                }
            }
            2 -> {
                val emitter = state.r.a
                if (emitter != null) {
                    emitter.b(source)
                }
            }
            else -> {
                val emitter = state.r.a
                if (emitter != null) {
                    val event = t.l_2(source)
                    emitter.b(event)
                }
            }
        }
    }
}
