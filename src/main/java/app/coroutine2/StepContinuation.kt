/*
 * Runs one of several suspend bodies chosen by `variant`, each driven as a resumable state machine
 * through `q`. `m` builds a fresh instance that carries the same `variant` and `captured` object.
 * `d` calls `m` and then starts that instance by calling `q` with Unit. Within a body, `label` is
 * set before each suspending call, so the next `q` call, which carries the resumed value, takes
 * the matching branch. Variants 12 and 13 never suspend; for them `label` carries an index
 * instead.
 */
package app.coroutine2

import c2.u0_2
import app.coroutine2.y_2

/**
 * Runs one of several suspend blocks chosen by [variant]; [label] records where a
 * suspended block resumes and [captured] holds the object the block works on.
 */
class StepContinuation : g5.SuspendLambda, o5.p_2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and read by `q`, `m` and `d`; 0 to 13 each have a branch, and any
     * other value falls to the final animation branch.
     */
    val variant: Int
    /**
     * Each branch casts this to its own type, so a value of the wrong type fails with
     * ClassCastException when that branch runs.
     */
    var captured: Any? = null
    /**
     * 0 means a fresh start; any value not handled by the active branch makes `q` throw
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * Always variant 7; the block is stored cast to g5.i_2, and branch 7 later casts it back to a
     * one-argument function.
     */
    constructor(block: o5.l_2<Any?, Any?>, completion: e5.c_2<*>?) : super(2, completion) {
        variant = 7
        captured = block as g5.i_2
    }

    /**
     * Used by `m` for most variants, so a new run shares the same captured object as the instance
     * that created it.
     */
    constructor(captured: Any?, completion: e5.c_2<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Always variant 8, with `captured` left null until `m` assigns the scope value it receives.
     */
    constructor(arity: Int, completion: e5.c_2<*>?) : super(arity, completion) {
        variant = 8
    }

    /**
     * The index goes into `label`, where branches 12 and 13 read it as an argument rather than as
     * a resume point.
     */
    constructor(state: r.d2_2, index: Int, completion: e5.c_2<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        captured = state
        label = index
    }

    /** The body runs in q; a failed result reaches it as an a5.h_2, as the Java lambdas get it. */
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.exceptionOrNull()?.let { a5.h_2(it) } ?: result.getOrNull())

    override fun q(result: Any?): Any? {
        // Each callee's return value is compared with this sentinel by identity; a match means the
        // call suspended and this object will be resumed.
        val suspended = f5.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val node = captured as u0_2
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        val handler = node.handler
                        // Set to 2 rather than 1; the resume case accepts both, so either value
                        // finishes the branch.
                        label = 2
                        if (handler.invoke(node as c2.c0_2, this) === suspended) return suspended
                    }

                    1, 2 -> a.a_2.O(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either when the handler finished without suspending or on resume, and
                // ends the body with Unit.
                return a5.m_2.a
            }

            1 -> {
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        val owner = captured as n0.h_2
                        label = 1
                        // A WallpaperJob built around the owner is passed to z5.w_2.e with this
                        // object as continuation; if that call suspends, the resume enters label
                        // 1.
                        if (z5.w_2.e(app.wallpaper.WallpaperJob(owner, null, 0), this) === suspended) return suspended
                    }

                    1 -> a.a_2.O(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a5.m_2.a
            }

            2 -> {
                val node = captured as p.f0_2
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        // The value looked up from the node is passed on to z5.w_2.f, the same
                        // call branch 11 makes with 1000L.
                        val timeout = (h2.l_2.h(node, i2.p1_2.s) as i2.r2_2).c()
                        label = 1
                        if (z5.w_2.f(timeout, this) === suspended) return suspended
                    }

                    1 -> a.a_2.O(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only once the wait is over, whether it ended at once or via the label 1
                // resume; it is skipped when O is null.
                node.O?.a()
                return a5.m_2.a
            }

            3 -> {
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        // Three fresh refs are handed to the collector together with the node.
                        val firstRef = p5.p_2()
                        val secondRef = p5.p_2()
                        val thirdRef = p5.p_2()
                        val node = captured as p.g0_2
                        val interactions = node.r.a.interactions
                        val collector = d6.j_2(firstRef, secondRef, thirdRef, node, 2)
                        label = 1
                        // The call's return value is ignored and the branch returns the sentinel,
                        // so completion arrives through the label 1 resume.
                        c6.u_2.i(interactions, collector, this)
                        return suspended
                    }

                    1 -> {
                        a.a_2.O(result)
                        return a5.m_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        val node = captured as p.m0_2
                        label = 1
                        if (j1.o_2.m(node, null, this) === suspended) return suspended
                    }

                    1 -> a.a_2.O(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a5.m_2.a
            }

            5 -> {
                // Trace: label 0 receives once from B if B is non-null, then loops. Each pass of
                // the loop waits on a frame and calls d on w when w is non-null, then receives
                // from B again.
                val state = captured as p.z0_2
                // Resuming from label 1 goes straight back into the loop.
                var resumedInLoop = false
                when (label) {
                    0 -> a.a_2.O(result)

                    1 -> {
                        a.a_2.O(result)
                        resumedInLoop = true
                    }

                    2 -> {
                        a.a_2.O(result)
                        (state.w as p.q1_2?)?.d()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Skipped on a label 1 resume, because that resume already reports a finished call
                // to channel.v.
                if (!resumedInLoop) {
                    val channel = state.B
                    if (channel != null) {
                        label = 1
                        if (channel.v(this) === suspended) return suspended
                    }
                }
                while (true) {
                    if (state.w != null) {
                        val frameCallback = n.m1_2(10)
                        label = 2
                        // Label 2 makes the resume call w.d() first and then perform the channel
                        // step again before re-entering the loop.
                        if (u0.q_2.w(context).d(g1.a_2(frameCallback, 1), this) === suspended) break
                        (state.w as p.q1_2?)?.d()
                    }
                    val channel = state.B
                    if (channel != null) {
                        label = 1
                        if (channel.v(this) === suspended) break
                    }
                }
                // The branch returns the sentinel both when a call inside the loop suspended and
                // after a label 0 or label 2 pass.
                return suspended
            }

            6 -> {
                val state = captured as p.e1_2
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        // The state, wrapped with tag 19, goes through u0.q_2.H, and the result is
                        // collected by a b0.g_2 bound to the same state.
                        val changes = u0.q_2.H(b.b0_2(19, state))
                        val collector = b0.g_2(state, null, 8)
                        label = 1
                        if (c6.v_2.d(changes, collector, this) === suspended) return suspended
                    }

                    1 -> a.a_2.O(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a5.m_2.a
            }

            7 -> {
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        val block = captured as g5.i_2
                        label = 1
                        if ((block as o5.l_2<Any?, Any?>).f(this) === suspended) return suspended
                    }

                    1 -> a.a_2.O(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a5.m_2.a
            }

            8 -> {
                val scope: z5.u_2
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        scope = captured as z5.u_2
                    }

                    1 -> {
                        scope = captured as z5.u_2
                        a.a_2.O(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Repeats while z5.w_2.o reports true for the scope's h() value, waiting on one
                // frame per round.
                while (z5.w_2.o(scope.h())) {
                    val frameCallback = n.m1_2(10)
                    // Reassigned before every suspension so that the label 1 resume can recast the
                    // scope.
                    captured = scope
                    label = 1
                    if (u0.q_2.w(context).d(frameCallback, this) === suspended) return suspended
                }
                return a5.m_2.a
            }

            9 -> {
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        val channel = (captured as i4.a_2).f as kotlinx.coroutines.channels.Channel<*>
                        label = 1
                        // Returns whatever z5.w_2.e returns, so a call that does not suspend ends
                        // the body with its value directly.
                        return z5.w_2.e(a0.k_2(channel, null, 26), this)
                    }

                    1 -> {
                        a.a_2.O(result)
                        // On resume, the delivered value is returned as the body's result instead
                        // of Unit.
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            10 -> {
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        val ref = p5.p_2()
                        val node = captured as p.g0_2
                        val interactions = node.r.a.interactions
                        // Like branch 3, but with a single ref and a c6.e_2 collector tagged 4.
                        val collector = c6.e_2(4, ref, node)
                        label = 1
                        c6.u_2.i(interactions, collector, this)
                        return suspended
                    }

                    1 -> {
                        a.a_2.O(result)
                        return a5.m_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            11 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                a.a_2.O(result)
                // Pushes the current time once a second until the coroutine suspends.
                do {
                    (captured as u0.b1_2).h(System.currentTimeMillis())
                    // When the 1000 ms wait completes without suspending, the loop pushes the time
                    // again at once; a label 1 resume pushes at once before waiting again.
                    label = 1
                } while (z5.w_2.f(1000L, this) !== suspended)
                return suspended
            }

            12 -> {
                a.a_2.O(result)
                (captured as x.t_2).l(label)
                return a5.m_2.a
            }

            13 -> {
                a.a_2.O(result)
                val state = captured as y.u_2
                val index = label
                val position = state.d
                // Example: with index 3, the prefetch is cleared unless b reads 3 and c reads 0.
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = state.m
                    prefetch.d()
                    prefetch.b = null
                    state.a_3
                }
                // The position is always set to the pair (index, 0), even when it already matched.
                position.a(index, 0)
                position.e = null
                state.j?.k()
                return a5.m_2.a
            }

            else -> {
                // Handles every variant outside 0 to 13; only the general constructor can create
                // one.
                when (label) {
                    0 -> {
                        a.a_2.O(result)
                        val animatable = (captured as y_2).f as n.k_2<*, *>
                        val target = 0.0f
                        val spec = n.d_2.o(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        // Animates the captured animatable toward 0.0f with the spec built from
                        // the constants above.
                        if (n.d_2.h(animatable, target, spec, true, null, this, 8) === suspended) {
                            return suspended
                        }
                    }

                    1 -> a.a_2.O(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a5.m_2.a
            }
        }
    }

    /**
     * Gives a fresh instance for each run, so no `label` state carries over; variant 8 takes the
     * passed value as its scope, and 12 and 13 keep the index.
     */
    override fun m(completion: e5.c_2<*>, value: Any?): e5.c_2<*> = when (variant) {
        8 -> StepContinuation(2, completion).also { it.captured = value }
        12, 13 -> StepContinuation(captured as r.d2_2, label, completion, variant)
        else -> StepContinuation(captured, completion, variant)
    }

    /**
     * The value passed as scope reaches the new instance only for variant 8; the other variants
     * ignore it.
     */
    override fun d(scope: Any?, completion: Any?): Any? {
        val created = m(completion as e5.c_2<*>, scope) as StepContinuation
        when (variant) {
            5, 11 -> {
                // The result of `q` is dropped, and the caller always receives the sentinel, even
                // if the body finished.
                created.q(a5.m_2.a)
                return f5.a_2.COROUTINE_SUSPENDED
            }

            12, 13 -> {
                val unit = a5.m_2.a
                // The body runs to its end in this call, so Unit is returned directly.
                created.q(unit)
                return unit
            }

            else -> return created.q(a5.m_2.a)
        }
    }
}
