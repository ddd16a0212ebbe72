/*
 * Runs seven coroutine bodies from one class, chosen by kind 0 to 5 or any other value. Those
 * bodies cover a lifecycle-bound producer, a flow collection with a counter, a text-area request,
 * an input session, a pointer handler, a recomposer run and a debounced wallpaper search. Callers
 * enter through d, which asks m for a fresh instance carrying the captured values and the
 * receiver, then starts q on that instance. q is a label-driven state machine: it returns the
 * COROUTINE_SUSPENDED marker when a call suspends and is re-entered with label 1, or 2 in the
 * search body, on resume. Values needed after a suspension are saved in payload or extra first,
 * and every body reports an unexpected label through x5.d_2.e and returns null.
 */
package app.worker

import a5.m_2
import androidx.lifecycle.o0_2
import androidx.lifecycle.x_2
import app.compat.d0_2
import c2.c0_2
import d6.j_2
import app.main.d1_2
import app.main.t0_2
import app.main.u1_2
import app.main.w1_2
import app.main.y_2
import i2.s0_2
import i2.z0_2
import n0.n_2
import o5.l_2
import o5.p_2
import o5.q_2
import p0.v0_2
import app.controller.f0_2
import app.controller.m1_2
import r.v2_2
import s2.j0_2
import s2.l0_2
import u0.j1_2
import u0.p1_2
import u0.q1_2
import u0.r1_2
import u0.u0_2
import x2.k_2
import x2.s_2
import x2.t_2
import z5.u_2
import z5.w_2

/** Several coroutine bodies sharing one class; [kind] selects the one that runs. */
class AppStateWorker : g5.SuspendLambda, p_2<Any?, Any?, Any?> {
    /**
     * Resume point read by q: 0 on first entry, 1 after the first suspension, and 2 only in the
     * search body. Each copy made by m starts at 0.
     */
    var label: Int = 0
    /**
     * Chooses the branch in d, m and q. m copies any value outside 0 to 5 as 6.
     */
    val kind: Int
    /**
     * Mutable because kinds 5 and 6 also use it to keep state across a suspension: the
     * registration in kind 5 and the results state in kind 6.
     */
    var extra: Any? = null
    /**
     * holder, message and target are set once per instance and copied unchanged by m.
     */
    val holder: Any?
    val message: Any?
    val target: Any?
    var payload: Any? = null

    /**
     * Typed constructor for kind 4 only; m calls it again when copying kind 4, casting the untyped
     * fields back to these types.
     */
    constructor(
        pointerScope: c0_2,
        onPress: q_2<*, *, *, *>,
        onTap: l_2<*, *>,
        pressScope: m1_2,
        completion: e5.c_2<*>?,
    ) : super(2, completion as e5.c_2<Any?>?) {
        kind = 4
        extra = pointerScope
        holder = onPress as g5.i_2
        message = onTap
        target = pressScope
    }

    /**
     * Every kind builds a new instance through m with this continuation and receiver, then runs q
     * on it with m_2.a as the first result. The instance d is called on never advances its own
     * label.
     */
    override fun d(receiver: Any?, continuation: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 is the only kind whose receiver is cast to j1_2 rather than u_2.
                val scope = receiver as j1_2<*>
                return (m(continuation as e5.c_2<*>, scope) as AppStateWorker).q(m_2.a)
            }
            1 -> {
                val scope = receiver as u_2
                return (m(continuation as e5.c_2<*>, scope) as AppStateWorker).q(m_2.a)
            }
            2 -> {
                val scope = receiver as u_2
                return (m(continuation as e5.c_2<*>, scope) as AppStateWorker).q(m_2.a)
            }
            3 -> {
                val scope = receiver as u_2
                (m(continuation as e5.c_2<*>, scope) as AppStateWorker).q(m_2.a)
                // On its first step, kind 3's q can only return the marker or throw, so d returns
                // the marker directly and drops q's value.
                return f5.a_2.COROUTINE_SUSPENDED
            }
            4 -> {
                val scope = receiver as u_2
                return (m(continuation as e5.c_2<*>, scope) as AppStateWorker).q(m_2.a)
            }
            5 -> {
                val scope = receiver as u_2
                return (m(continuation as e5.c_2<*>, scope) as AppStateWorker).q(m_2.a)
            }
            else -> {
                val scope = receiver as u_2
                return (m(continuation as e5.c_2<*>, scope) as AppStateWorker).q(m_2.a)
            }
        }
    }

    /**
     * Returns the instance that actually runs, with label 0 and the same captures, so two calls to
     * d never share resume state.
     */
    override fun m(completion: e5.c_2<*>, value: Any?): e5.c_2<*> {
        when (kind) {
            0 -> {
                // Kinds 0 and 3 keep extra as the first capture and store value, the receiver, in
                // payload.
                val copy = AppStateWorker(extra, holder, message, target, completion, 0)
                copy.payload = value
                return copy
            }
            // Kinds 1 and 2 ignore value and pass on the payload this instance already holds.
            1 -> return AppStateWorker(payload, extra, holder, message, target, completion, 1)
            2 -> return AppStateWorker(payload, extra, holder, message, target, completion, 2)
            3 -> {
                val copy = AppStateWorker(extra, holder, message, target, completion, 3)
                copy.payload = value
                return copy
            }
            4 -> {
                val copy = AppStateWorker(
                    extra as c0_2,
                    holder as q_2<*, *, *, *>,
                    message as l_2<*, *>,
                    target as m1_2,
                    completion,
                )
                copy.payload = value
                return copy
            }
            5 -> {
                // Kind 5 starts with extra null and fills it only before suspending. The else
                // branch below ignores value and turns every remaining kind into 6.
                val copy = AppStateWorker(holder, message, target, completion, 5)
                copy.payload = value
                return copy
            }
            else -> return AppStateWorker(holder, message, target, completion, 6)
        }
    }

    /** The body runs in q; a failed result reaches it as an a5.h_2, as the Java lambdas get it. */
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.exceptionOrNull()?.let { a5.h_2(it) } ?: result.getOrNull())

    /**
     * On first entry d passes m_2.a as result; on resume it is the resumed value. Each branch
     * passes it to a.a_2.O before using anything else.
     */
    override fun q(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = f5.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // A label other than the ones this branch knows is reported with this
                        // message, and q returns null without running the body.
                        x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.O(result)
                } else {
                    a.a_2.O(result)
                    // The producer is the receiver m stored in payload; the owner and minimum
                    // state are the captures in extra and holder.
                    val producer = payload as j1_2<Any?>
                    val lifecycleOwner = extra as x_2
                    val minState = holder as androidx.lifecycle.q_2
                    val block = b0.g_2(message as e5.g_2, target as c6.g_2<Any?>, producer, null, 1)
                    // The label is set before o0_2.h so that a later resume goes straight to the
                    // label 1 branch and returns m_2.a.
                    this.label = 1
                    if (o0_2.h(lifecycleOwner, minState, block, this) === suspended) {
                        return suspended
                    }
                }
                return m_2.a
            }
            1 -> {
                // counter is read before the label check because both the resume path and the
                // first-entry path must pass it to e0.n_2.k.
                val counter = payload as t0_2
                val suspended = f5.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        a.a_2.O(result)
                    } catch (e: Throwable) {
                        // A failure reported on resume still calls e0.n_2.k(counter) before
                        // rethrowing, acting like a finally block.
                        e0.n_2.k(counter)
                        throw e
                    }
                } else {
                    a.a_2.O(result)
                    try {
                        val state = extra as u0_2<Any?>
                        // The flow comes from state through y_2(state, 0) and u0.q_2.H. It is
                        // collected by a j_2 built from counter and the other three captures.
                        val flow: c6.g_2<*> = u0.q_2.H(y_2(state, 0))
                        val collector = j_2(counter, holder as t_2, message as v0_2, target as k_2, 1)
                        this.label = 1
                        // Returning the marker skips e0.n_2.k; the call happens when the coroutine
                        // ends, either below or in a catch.
                        if (flow.k(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        e0.n_2.k(counter)
                        throw e
                    }
                }
                // Reached after a collection that finished without suspending or after a
                // successful resume. Together with the two catches, e0.n_2.k runs once per run.
                e0.n_2.k(counter)
                return m_2.a
            }
            2 -> {
                val unit = m_2.a
                val suspended = f5.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.O(result)
                } else {
                    a.a_2.O(result)
                    // payload here is the value given at construction, because m copies it instead
                    // of storing the receiver.
                    val requester = payload as b0.c_2
                    val textValue = extra as s_2
                    val fieldState = (holder as t0_2).a
                    val layoutResult: j0_2 = (message as u1_2).a
                    val offsetMapping = target as w1_2
                    // The label is set before any work, so a suspension inside requester.a resumes
                    // into the label 1 branch.
                    this.label = 1
                    // textValue.b goes through l0_2.e and then offsetMapping.a to give the offset
                    // looked up in layoutResult.
                    val offset = offsetMapping.a(l0_2.e(textValue.b))
                    val area: o1.c_2
                    // An offset inside the text uses its own area, and an offset at or past the
                    // end uses the one before it: length 5 with offset 5 gives b(4). Offset 0 with
                    // an empty text has no character to look up.
                    if (offset < layoutResult.a.a.e.length) {
                        area = layoutResult.b(offset)
                    } else if (offset != 0) {
                        area = layoutResult.b(offset - 1)
                    } else {
                        // Empty text: a one pixel wide area as tall as the default line
                        val size = d1_2.b(fieldState.b, fieldState.g, fieldState.h)
                        // The mask keeps the low 32 bits of the packed size, which become the
                        // height of an area starting at the origin.
                        area = o1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // Only the marker comparison uses the value requester.a returns; otherwise the
                    // body ends with unit.
                    val requested = requester.a(area, this)
                    if (requested === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                // Both paths read sessionHolder and node up front, since the resume path needs
                // sessionHolder for its cleanup.
                val sessionHolder = message as n0.b_2
                val node = extra as s0_2
                val suspended = f5.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        a.a_2.O(result)
                        // Resuming always ends in a throw of a5.c_2(0). The catch clears
                        // sessionHolder.c, so this body never returns normally after resume.
                        throw a5.c_2(0)
                    } catch (e: Throwable) {
                        sessionHolder.c = null
                        throw e
                    }
                } else {
                    a.a_2.O(result)
                    val scope = payload as u_2
                    val view = node.d
                    val inputMethodManager = n0.l_2(view)
                    // The session is built from node.d, n0.a_2 of target, and the value n0.l_2
                    // gives for the view.
                    val session = n0.s_2(node.d, n0.a_2(target as n_2), inputMethodManager)
                    if (m0.d_2.a) {
                        // a0.k_2 is launched in scope through w_2.q only when m0.d_2.a is set; it
                        // receives sessionHolder and inputMethodManager.
                        w_2.q(scope, null, a0.k_2(sessionHolder, inputMethodManager, null, 12), 3)
                    }
                    // holder is optional here; when present it sees the session before the session
                    // is stored in sessionHolder.c.
                    val onSession = holder as l_2<Any?, Any?>?
                    if (onSession != null) {
                        onSession.f(session)
                    }
                    // sessionHolder.c stays set from here until a throw from node.a or the resume
                    // path clears it.
                    sessionHolder.c = session
                    try {
                        this.label = 1
                        node.a(session, this)
                        // The marker is returned whatever node.a gives back, so the body only
                        // moves on through a resume into label 1.
                        return suspended
                    } catch (e: Throwable) {
                        sessionHolder.c = null
                        throw e
                    }
                }
            }
            4 -> {
                val suspended = f5.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.O(result)
                } else {
                    a.a_2.O(result)
                    val scope = payload as u_2
                    val pointerScope = extra as c0_2
                    // The handler gets the receiver scope plus the three captures; v2_2.e runs it
                    // against pointerScope with this as continuation.
                    val handler = f0_2(scope, holder as q_2<*, *, *, *>, message as l_2<*, *>, target as m1_2, null)
                    this.label = 1
                    if (v2_2.e(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return m_2.a
            }
            5 -> {
                val suspended = f5.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val job: z5.z0_2
                val registration: d0_2
                if (currentLabel == 0) {
                    a.a_2.O(result)
                    // The job comes from the receiver's h() through w_2.k and becomes the
                    // recomposer's d for this run.
                    job = w_2.k((payload as u_2).h())
                    val recomposer = holder as r1_2
                    // Under the recomposer's lock, three checks refuse to start: a stored error is
                    // rethrown, a state comparing at or below p1_2.ShuttingDown gives "Recomposer
                    // shut down", and a non-null d gives "already running". These checks come
                    // before the try, so a refused start runs no cleanup and leaves d untouched.
                    synchronized(recomposer.c) {
                        val error = recomposer.e
                        if (error != null) {
                            throw error
                        }
                        if ((recomposer.u.value as p1_2).compareTo(p1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // d is set inside the same lock as the checks, so two runs cannot both
                        // pass the null check.
                        recomposer.d = job
                        recomposer.y()
                    }
                    val observedRecomposer = holder as r1_2
                    // The observer is added to g1.p_2.h under g1.p_2.c. registration wraps it, and
                    // registration.a() is called on both exits below.
                    val observer = d6.y_2(14, observedRecomposer)
                    g1.p_2.e(g1.p_2.a)
                    synchronized(g1.p_2.c) {
                        g1.p_2.h = b5.m_2.n0(g1.p_2.h, observer)
                    }
                    registration = d0_2(observer)
                    // The same info is passed to u0.e_2.a when the run ends.
                    val info = (holder as r1_2).y
                    // Append this recomposer's info to the shared linked set
                    var current: a1.b_2
                    var updated: a1.b_2
                    // Each pass computes updated from a fresh snapshot of r1_2.z. The loop stops
                    // when nothing changed because info is already a key, or when states.g accepts
                    // the current/updated pair; otherwise it retries.
                    do {
                        val states = r1_2.z
                        current = states.value as a1.b_2
                        val empty = b1.b_2.a
                        val links = current.f
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            // In an empty set, info becomes both ends, and both of its links are
                            // b1.b_2.a.
                            val newLinks = links.c(info, a1.a_2(empty, empty))
                            updated = a1.b_2(info, info, newLinks)
                        } else {
                            val last = current.e
                            val lastLink = links.get(last)!! as a1.a_2
                            // The entry of the old last key current.e keeps its first link and
                            // gets info as its second. info gets (last, empty) and becomes the new
                            // last key, so keys A, B become A, B, info.
                            val newLinks = links.c(last, a1.a_2(lastLink.a, info)).c(info, a1.a_2(last, empty))
                            updated = a1.b_2(current.d, info, newLinks)
                        }
                    } while (current !== updated && !states.g(current, updated))
                } else {
                    if (currentLabel != 1) {
                        x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, job and registration come back from the fields saved just before
                    // suspending, because locals do not survive the suspension.
                    registration = extra as d0_2
                    job = payload as z5.z0_2
                }
                try {
                    if (currentLabel == 0) {
                        val listedRecomposer = holder as r1_2
                        // D() is read under the lock, and t() is called on each element after the
                        // lock is released.
                        val compositions = synchronized(listedRecomposer.c) {
                            listedRecomposer.D()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as u0.w_2).t()
                        }
                        // The run lasts as long as w_2.e takes to finish this body, built from
                        // message and target with b0.g_2 kind 27.
                        val body = b0.g_2(message as q1_2, target as z0_2, null, 27)
                        // job and registration are saved so the resume branch above can restore
                        // them.
                        this.payload = job
                        this.extra = registration
                        this.label = 1
                        if (w_2.e(body, this) === suspended) {
                            return suspended
                        }
                    } else {
                        a.a_2.O(result)
                    }
                } catch (e: Throwable) {
                    // Cleanup on failure matches the normal exit. d is cleared only while it is
                    // still this run's job, so a newer run keeps its own.
                    registration.a()
                    val recomposer = holder as r1_2
                    synchronized(recomposer.c) {
                        if (recomposer.d === job) {
                            recomposer.d = null
                        }
                        recomposer.y()
                    }
                    u0.e_2.a((holder as r1_2).y)
                    throw e
                }
                // Normal exit: unregister the observer, release d, call y(), then pass info to
                // u0.e_2.a.
                registration.a()
                val recomposer = holder as r1_2
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                u0.e_2.a((holder as r1_2).y)
                return m_2.a
            }
            else -> {
                val unit = m_2.a
                // results is swapped for the copy saved in extra when resuming at label 2; loading
                // is always target.
                var results = message as u0_2<Any?>
                val loading = target as u0_2<Any?>
                val suspended = f5.a_2.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val query: String
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            results = extra as u0_2<Any?>
                            a.a_2.O(result)
                            // At label 2 the found list arrives as result; it is stored and
                            // loading is cleared.
                            results.value = result as List<*>
                            loading.value = false
                            return unit
                        }
                        x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the 260 wait the query comes back from payload, since locals are lost
                    // across the suspension.
                    query = payload as String
                    a.a_2.O(result)
                } else {
                    a.a_2.O(result)
                    // The query is holder's string passed through x5.g_2.u0 and toString.
                    query = x5.g_2.u0((holder as u0_2<Any?>).value as String).toString()
                    // A query under two characters skips the search: results gets b5.t_2.d and
                    // loading false. For example, "a" (length 1) returns at once, while "ab" goes
                    // on.
                    if (query.length < 2) {
                        results.value = b5.t_2.d
                        loading.value = false
                        return unit
                    }
                    // loading stays true from here until a result is stored. The query is saved in
                    // payload for the wait's resume.
                    loading.value = true
                    this.payload = query
                    this.label = 1
                    // Debounce before searching
                    if (w_2.f(260L, this) === suspended) {
                        return suspended
                    }
                }
                // payload is cleared, and results is saved in extra for the label 2 resume.
                this.payload = null
                this.extra = results
                this.label = 2
                // The search runs as WallpaperJob(query, null, 2) through w_2.x with g6.d_2.f. A
                // result returned without suspending is stored right here, the same way as at
                // label 2.
                val found = w_2.x(g6.d_2.f, app.wallpaper.WallpaperJob(query, null, 2), this)
                if (found === suspended) {
                    return suspended
                }
                results.value = found as List<*>
                loading.value = false
                return unit
            }
        }
    }

    /**
     * Used for kinds 5 and 6; extra and payload start null.
     */
    constructor(
        holder: Any?,
        message: Any?,
        target: Any?,
        completion: e5.c_2<*>?,
        kind: Int,
    ) : super(2, completion as e5.c_2<Any?>?) {
        this.kind = kind
        this.holder = holder
        this.message = message
        this.target = target
    }

    /**
     * Used for kinds 0 and 3; m fills payload afterwards.
     */
    constructor(
        extra: Any?,
        holder: Any?,
        message: Any?,
        target: Any?,
        completion: e5.c_2<*>?,
        kind: Int,
    ) : super(2, completion as e5.c_2<Any?>?) {
        this.kind = kind
        this.extra = extra
        this.holder = holder
        this.message = message
        this.target = target
    }

    /**
     * Used for kinds 1 and 2, whose payload is given up front and kept by m.
     */
    constructor(
        payload: Any?,
        extra: Any?,
        holder: Any?,
        message: Any?,
        target: Any?,
        completion: e5.c_2<*>?,
        kind: Int,
    ) : super(2, completion as e5.c_2<Any?>?) {
        this.kind = kind
        this.payload = payload
        this.extra = extra
        this.holder = holder
        this.message = message
        this.target = target
    }
}
