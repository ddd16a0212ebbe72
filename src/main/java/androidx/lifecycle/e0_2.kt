/*
 * Runs many unrelated suspend lambdas through one coroutine class: each instance has a fixed kind
 * and up to four captured values, and q runs the body for that kind as a resumable state machine.
 * d is the entry point: it calls m to build a fresh instance bound to the given completion,
 * copying the captures and storing d's first argument in a capture slot, then starts that copy
 * through q. Before each call that may return COROUTINE_SUSPENDED, a body sets label, so the next
 * q call on the same instance continues after that call; invokeSuspend passes a resumed result
 * into q. While a body is suspended, the capture fields also hold its locals, so the instance d is
 * called on stays an untouched template. Kind 3 builds a kind-2 instance to collect its command
 * flow.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.widget.RamCleanResult as CleanResult
import app.widget.SystemInfo
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.ui.UsageStatsTask

/**
 * Coroutine body shared by several suspend lambdas: [kind] selects the body and the
 * capture fields hold the values that body closes over.
 */
@Suppress("UNCHECKED_CAST")
class e0_2 : g5.SuspendLambda, o5.p_2<Any?, Any?, Any?> {
   /**
    * Resume point inside the body chosen by kind. It is 0 on first entry, and each body sets it
    * just before a call that may suspend. A value that a body has no case for reaches that body's
    * "call to 'resume' before 'invoke'" branch, which returns null.
    */
   @JvmField
   var label: Int = 0

   /**
    * Chooses the branch in q, m and d. Kinds 0 to 10 have their own branches; every other value
    * takes the else branch, and m copies such an instance with kind 11.
    */
   @JvmField
   val kind: Int

   /**
    * Holds a different value per kind. Kinds 0 and 9 reuse it to keep locals across a suspension
    * (kind 9 stores the owner here). For kind 6, m fills it with the value passed to d.
    */
   @JvmField
   var firstCapture: Any? = null

   /**
    * Set only by the constructors and never reassigned. This is why every m branch passes it
    * through unchanged.
    */
   @JvmField
   val secondCapture: Any?

   @JvmField
   var thirdCapture: Any? = null

   /**
    * For kinds 1, 2, 4 and 7, m fills it with the value passed to d. For kinds 3, 5, 8, 10 and 11
    * it is copied from the template. Kinds 0, 4, 6 and 9 overwrite it with locals before
    * suspending.
    */
   @JvmField
   var fourthCapture: Any? = null

   /**
    * Kind 1. The value to run in arrives later through m into fourthCapture, and q passes it to
    * g0_2 together with these three captures.
    */
   constructor(lifecycle: x_2, state: q_2, block: o5.p_2<Any?, Any?, Any?>, completion: e5.c_2<Any?>?) : super(2, completion) {
      this.kind = 1
      this.firstCapture = lifecycle
      this.secondCapture = state
      this.thirdCapture = block
   }

   /**
    * Kind 0. The block runs only between mutex.d and mutex.f(null), both called in q.
    */
   constructor(mutex: h6.b_2, block: o5.p_2<Any?, Any?, Any?>, completion: e5.c_2<Any?>?) : super(2, completion) {
      this.kind = 0
      this.firstCapture = mutex
      this.secondCapture = block
   }

   /**
    * The parameter order is first, third, then second. m for kinds 2 and 7, and kind 3 when it
    * builds its collector, pass the fields in that same order, so each value lands in the slot it
    * came from.
    */
   constructor(firstCapture: Any?, thirdCapture: Any?, secondCapture: Any?, completion: e5.c_2<Any?>?, kind: Int) : super(2, completion) {
      this.kind = kind
      this.firstCapture = firstCapture
      this.thirdCapture = thirdCapture
      this.secondCapture = secondCapture
   }

   /**
    * Used for kinds 3, 5, 8, 10 and 11, where all four slots come from the template.
    */
   constructor(fourthCapture: Any?, firstCapture: Any?, thirdCapture: Any?, secondCapture: Any?, completion: e5.c_2<Any?>?, kind: Int) : super(2, completion) {
      this.kind = kind
      this.fourthCapture = fourthCapture
      this.firstCapture = firstCapture
      this.thirdCapture = thirdCapture
      this.secondCapture = secondCapture
   }

   /**
    * Kind 4. fourthCapture is left empty here; m fills it with the value that q treats as a z5.u_2
    * scope.
    */
   constructor(factory: o5.l_2<Any?, Any?>, reference: AtomicReference<Any?>, block: o5.p_2<Any?, Any?, Any?>, completion: e5.c_2<Any?>?) : super(2, completion) {
      this.kind = 4
      this.firstCapture = factory
      this.thirdCapture = reference
      this.secondCapture = block
   }

   /**
    * Kind 9. firstCapture and fourthCapture start out null; q later uses them to keep the owner
    * and its e field across suspensions.
    */
   constructor(owner: p0.p_2, block: o5.p_2<Any?, Any?, Any?>, completion: e5.c_2<Any?>?) : super(2, completion) {
      this.kind = 9
      this.secondCapture = owner
      this.thirdCapture = block
   }

   /**
    * Kind 6. firstCapture is set by m from the value passed to d, and q casts that value to
    * z5.u_2.
    */
   constructor(state: u0.u0_2<Any?>, interaction: n.e0_2, completion: e5.c_2<Any?>?) : super(2, completion) {
      this.kind = 6
      this.thirdCapture = state
      this.secondCapture = interaction
   }

   /** The body runs in q; a failed result reaches it as an a5.h_2, as the Java lambdas get it. */
   override fun invokeSuspend(result: Result<Any?>): Any? = q(result.exceptionOrNull()?.let { a5.h_2(it) } ?: result.getOrNull())

   /**
    * On the first call from d, resumeResult is a5.m_2.a. On later calls it is the value the
    * suspended call resumed with. Each branch passes it to a.a_2.O before using it.
    */
   override fun q(resumeResult: Any?): Any? {
      val unit: Any? = a5.m_2.a
      val suspended: Any = f5.a_2.COROUTINE_SUSPENDED
      when (kind) {
         // Calls mutex.d, runs the block wrapped by a0.k_2 through z5.w_2.e, then calls
         // mutex.f(null). f(null) is reached after success and in each catch, so every exit after
         // acquisition, normal or thrown, releases the mutex.
         0 -> {
            val state = label
            val mutex: h6.b_2
            when (state) {
               0, 1 -> {
                  val block: o5.p_2<Any?, Any?, Any?>
                  if (state == 0) {
                     a.a_2.O(resumeResult)
                     mutex = firstCapture as h6.b_2
                     val action = secondCapture as o5.p_2<Any?, Any?, Any?>
                     // Spills mutex and action into the capture fields so that a resume at label 1
                     // can restore them.
                     fourthCapture = mutex
                     thirdCapture = action
                     label = 1
                     if (mutex.d(this) === suspended) {
                        return suspended
                     }
                     block = action
                  } else {
                     block = thirdCapture as o5.p_2<Any?, Any?, Any?>
                     mutex = fourthCapture as h6.b_2
                     a.a_2.O(resumeResult)
                  }
                  // The try begins only after d has returned, so a failure before acquisition
                  // never calls f.
                  try {
                     val body = a0.k_2(block, null, 1)
                     fourthCapture = mutex
                     // After this point only the mutex is needed for the release, so the block
                     // reference is dropped.
                     thirdCapture = null
                     label = 2
                     if (z5.w_2.e(body, this) === suspended) {
                        return suspended
                     }
                  } catch (e: Throwable) {
                     // Without this release a failing block would leave the mutex held by this
                     // body.
                     mutex.f(null)
                     throw e
                  }
               }
               2 -> {
                  mutex = fourthCapture as h6.b_2
                  try {
                     a.a_2.O(resumeResult)
                  } catch (e: Throwable) {
                     mutex.f(null)
                     throw e
                  }
               }
               else -> {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // Reached from label 1 once z5.w_2.e finishes without suspending, or from label 2
            // after it resumes. Both paths release exactly once.
            mutex.f(null)
            return unit
         }
         // Runs g0_2 through z5.w_2.x on the value named mainDispatcher. Whatever that call
         // produces, kind 1 finishes with unit, not with the call's result.
         1 -> {
            val state = label
            var outcome: Any? = unit
            if (state != 0) {
               if (state == 1) {
                  a.a_2.O(resumeResult)
               } else {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  outcome = null
               }
            } else {
               a.a_2.O(resumeResult)
               val scope = fourthCapture as z5.u_2
               z5.d0_2.a
               val mainDispatcher = e6.m_2.a.i
               val lifecycle = firstCapture as x_2
               val minState = secondCapture as q_2
               val block = thirdCapture as o5.p_2<Any?, Any?, Any?>
               // Argument order is lifecycle, minimum state, scope from fourthCapture, block, then
               // null.
               val whenState = g0_2(lifecycle, minState, scope, block, null)
               label = 1
               if (z5.w_2.x(mainDispatcher, whenState, this) === suspended) {
                  outcome = suspended
               }
            }
            return outcome
         }
         // This is the collector that kind 3 builds. Each value passed to d arrives through m in
         // fourthCapture and is dispatched on its c6.x_2 ordinal.
         2 -> {
            val shared = thirdCapture as c6.f0_2<Any?>
            val state = label
            when (state) {
               0 -> {
                  a.a_2.O(resumeResult)
                  // Ordinal 0 collects upstream into shared through k. Ordinal 1 returns unit.
                  // Ordinal 2 calls shared.i with secondCapture, unless secondCapture is
                  // c6.v_2.a_3, in which case it throws. Any other ordinal calls m_2.d() and ends
                  // with null.
                  val ordinal = (fourthCapture as c6.x_2).ordinal
                  if (ordinal == 0) {
                     val upstream = firstCapture as c6.g_2<Any?>
                     label = 1
                     if (upstream.k(shared, this) === suspended) {
                        return suspended
                     }
                     return unit
                  }
                  if (ordinal == 1) {
                     return unit
                  }
                  if (ordinal == 2) {
                     // secondCapture is the value kind 3 passed through to this collector.
                     if (secondCapture === c6.v_2.a_3) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                     }
                     shared.i(null, secondCapture)
                     return unit
                  }
                  // Reached only for ordinals above 2.
                  m_2.d()
               }
               1 -> {
                  a.a_2.O(resumeResult)
                  return unit
               }
               else -> x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
            }
            return null
         }
         // Chooses how upstream is collected into shared by checking the started value in
         // fourthCapture. If it is c6.y_2.a, collection starts at once (label 1). If it is
         // c6.y_2.b, the body first waits on the subscription count (label 2), then collects
         // (label 3). Any other value drives collection through a command flow (label 4).
         3 -> {
            val upstream = firstCapture as c6.g_2<Any?>
            val shared = thirdCapture as c6.f0_2<Any?>
            val state = label
            when (state) {
               0 -> {
                  a.a_2.O(resumeResult)
                  val started = fourthCapture as c6.c0_2
                  // Checked by identity, so only this exact instance takes the immediate path.
                  if (started === c6.y_2.a) {
                     label = 1
                     if (upstream.k(shared, this) === suspended) {
                        return suspended
                     }
                     return unit
                  }
                  // Any started value that is neither c6.y_2.a nor c6.y_2.b builds commands from
                  // shared's subscription count.
                  if (started !== c6.y_2.b) {
                     val subscriptionCount = shared.f()
                     val command = c6.a0_2(started, null)
                     val overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                     val emptyContext = e5.h_2.d
                     // Uses the empty context e5.h_2.d and BufferOverflow.SUSPEND, so a full
                     // buffer makes the sender wait rather than drop commands.
                     val commands = d6.k_2(command, subscriptionCount, emptyContext, -2, overflow)
                     val distinct = c6.b0_2(2, null, 0)
                     val commandFlow = c6.v_2.e(c6.v_2.e(c2.y_2(1, commands, distinct)))
                     // A kind-2 instance with upstream and shared in their usual slots. Each
                     // command it receives is handled by that body's ordinal switch.
                     val collector = e0_2(upstream, shared, secondCapture, null, 2)
                     label = 4
                     if (c6.v_2.d(commandFlow, collector, this) === suspended) {
                        return suspended
                     }
                     return unit
                  }
                  // The c6.y_2.b path waits on c6.v_2.g with c6.p_2 before falling through to the
                  // collection below.
                  val subscriptionCount = shared.f()
                  val firstSubscriber = c6.p_2(2, null)
                  label = 2
                  if (c6.v_2.g(subscriptionCount, firstSubscriber, this) === suspended) {
                     return suspended
                  }
               }
               1 -> {
                  a.a_2.O(resumeResult)
                  return unit
               }
               2 -> a.a_2.O(resumeResult)
               3, 4 -> {
                  a.a_2.O(resumeResult)
                  return unit
               }
               else -> {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // Shared tail for the c6.y_2.b path. It is reached after the wait completes, either
            // directly or through a resume at label 2.
            label = 3
            if (upstream.k(shared, this) !== suspended) {
               return unit
            }
            return suspended
         }
         // Keeps one running entry in the AtomicReference. A new call publishes its entry with
         // getAndSet, calls a(null) on the previous entry's job, waits on its j, and only then
         // runs the block. For example, if call A is running when call B arrives, B receives A's
         // entry, waits for A's job, and runs afterwards.
         4 -> {
            val reference = thirdCapture as AtomicReference<Any?>
            val state = label
            val entry: i1.r_2
            when (state) {
               0 -> {
                  a.a_2.O(resumeResult)
                  val scope = fourthCapture as z5.u_2
                  val job = z5.w_2.k(scope.h())
                  val created = (firstCapture as o5.l_2<Any?, Any?>).f(scope)
                  entry = i1.r_2(job, created)
                  // getAndSet publishes the new entry before anything waits, so any later call
                  // sees this one as its predecessor.
                  val previous = reference.getAndSet(entry) as i1.r_2?
                  if (previous != null) {
                     val previousJob = previous.a
                     fourthCapture = entry
                     label = 1
                     // fourthCapture now holds the entry, not the scope, because only the entry is
                     // needed after resuming.
                     previousJob.a(null)
                     if (previousJob.j(this) === suspended) {
                        return suspended
                     }
                  }
               }
               1 -> {
                  entry = fourthCapture as i1.r_2
                  a.a_2.O(resumeResult)
               }
               2 -> entry = fourthCapture as i1.r_2
               else -> {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // At label 2 the block already ran and resumeResult is its value. Otherwise the block
            // is called with entry.b and this continuation.
            val outcome: Any? = try {
               if (state == 2) {
                  a.a_2.O(resumeResult)
                  resumeResult
               } else {
                  val block = secondCapture as o5.p_2<Any?, Any?, Any?>
                  fourthCapture = entry
                  label = 2
                  val blockResult = block.d(entry.b, this)
                  if (blockResult === suspended) {
                     return suspended
                  }
                  blockResult
               }
            } catch (e: Throwable) {
               // Clear the slot only if it still holds this entry.
               while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
               }
               throw e
            }
            // Clears the slot only while it still holds this entry. If a newer call has already
            // replaced it, compareAndSet fails, get no longer returns this entry, and the loop
            // exits with the newer entry left in place. The catch above does the same before
            // rethrowing.
            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
            }
            return outcome
         }
         // Animates firstCapture toward the target in fourthCapture, using the spec held in
         // thirdCapture's state, then passes animatable.d() to the listener in secondCapture's
         // state, if there is one.
         5 -> {
            val animatable = firstCapture as n.c_2<*, *>
            val state = label
            when (state) {
               0 -> {
                  a.a_2.O(resumeResult)
                  // When p5.i_2.a with the target and animatable.e.value is true, the body returns
                  // unit without animating and without calling the listener.
                  if (p5.i_2.a(fourthCapture, animatable.e.value)) {
                     return unit
                  }
                  val target = fourthCapture
                  val specState = thirdCapture as u0.u0_2<Any?>
                  n.e_2.a_3
                  val spec = specState.value as n.j_2<*>
                  label = 1
                  if (n.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                     return suspended
                  }
               }
               1 -> a.a_2.O(resumeResult)
               else -> {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // Reached after the animation call either completes without suspending or resumes at
            // label 1.
            val listenerState = secondCapture as u0.u0_2<Any?>
            n.e_2.a_3
            val listener = listenerState.value as o5.l_2<Any?, Any?>?
            if (listener != null) {
               listener.f(animatable.d())
            }
            return unit
         }
         // Repeats a frame step built from thirdCapture's state, secondCapture's interaction, a
         // p5.o_2 factor and the scope. The loop stops only when the context has an i2.y1_2.d
         // element.
         6 -> {
            val state = label
            val frameFactor: p5.o_2
            val scope: z5.u_2
            when (state) {
               0 -> {
                  a.a_2.O(resumeResult)
                  scope = firstCapture as z5.u_2
                  frameFactor = p5.o_2()
                  // Starts at 1.0F, so the first pass runs a frame before any check for zero.
                  frameFactor.d = 1.0F
               }
               1 -> {
                  frameFactor = fourthCapture as p5.o_2
                  scope = firstCapture as z5.u_2
                  a.a_2.O(resumeResult)
                  if (frameFactor.d == 0.0F) {
                     val changes = u0.q_2.H(b.b0_2(14, scope))
                     val firstMatch = n.d0_2(2, null)
                     firstCapture = scope
                     fourthCapture = frameFactor
                     label = 2
                     if (c6.v_2.g(changes, firstMatch, this) === suspended) {
                        return suspended
                     }
                  }
               }
               2 -> {
                  frameFactor = fourthCapture as p5.o_2
                  scope = firstCapture as z5.u_2
                  a.a_2.O(resumeResult)
               }
               else -> {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // scope and frameFactor are written back before every suspension so that labels 1 and
            // 2 can restore them.
            while (true) {
               val frameState = thirdCapture as u0.u0_2<Any?>
               val interaction = secondCapture as n.e0_2
               val onFrame = e0.x_2(frameState, interaction, frameFactor, scope, 2)
               firstCapture = scope
               fourthCapture = frameFactor
               label = 1
               // Checked before each frame. When present, m_2.k() runs and the loop ends, so q
               // returns null; d still reports COROUTINE_SUSPENDED for this kind.
               if (context[i2.y1_2.d] != null) {
                  m_2.k()
                  break
               }
               if (u0.q_2.w(context).d(onFrame, this) === suspended) {
                  return suspended
               }
               // When a frame leaves the factor at 0.0F, the body waits on the change flow until
               // n.d0_2 matches before running the next frame. The same check follows a resume at
               // label 1.
               if (frameFactor.d == 0.0F) {
                  val changes = u0.q_2.H(b.b0_2(14, scope))
                  val firstMatch = n.d0_2(2, null)
                  firstCapture = scope
                  fourthCapture = frameFactor
                  label = 2
                  if (c6.v_2.g(changes, firstMatch, this) === suspended) {
                     return suspended
                  }
               }
            }
            return null
         }
         // Builds an AppStateWorker from the four captures with the argument 3, runs it through
         // z5.w_2.e, then calls x5.d_2.a() and returns null.
         7 -> {
            val state = label
            when (state) {
               0 -> {
                  a.a_2.O(resumeResult)
                  val pointerScope = fourthCapture as i2.s0_2
                  val onEvent = firstCapture as o5.l_2<Any?, Any?>
                  val bounds = thirdCapture as n0.b_2
                  val node = secondCapture as n0.n_2
                  val body = app.worker.AppStateWorker(pointerScope, onEvent, bounds, node, null, 3)
                  label = 1
                  if (z5.w_2.e(body, this) === suspended) {
                     return suspended
                  }
               }
               1 -> a.a_2.O(resumeResult)
               else -> {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            x5.d_2.a()
            return null
         }
         // Copies the Rect's edges into an e3.k_2 and passes it, with the session, to o2.c_2.a.
         // The e3.k_2 result is converted by p1.x_2.u and handed to the Consumer in secondCapture.
         8 -> {
            val state = label
            val captureResult: Any?
            when (state) {
               0 -> {
                  a.a_2.O(resumeResult)
                  val scrollCapture = fourthCapture as o2.c_2
                  val session = firstCapture as ScrollCaptureSession
                  val rect = thirdCapture as Rect
                  val left = rect.left
                  val top = rect.top
                  val right = rect.right
                  val bottom = rect.bottom
                  // Takes the four edge values in left, top, right, bottom order, as read from the
                  // Rect.
                  val area = e3.k_2(left, top, right, bottom)
                  label = 1
                  captureResult = o2.c_2.a(scrollCapture, session, area, this)
                  if (captureResult === suspended) {
                     return suspended
                  }
               }
               1 -> {
                  a.a_2.O(resumeResult)
                  captureResult = resumeResult
               }
               else -> {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // Reached with the direct result or, after a resume at label 1, with resumeResult.
            val captured = captureResult as e3.k_2
            (secondCapture as Consumer<Any?>).accept(p1.x_2.u(captured))
            return unit
         }
         // Under the owner's mutex e, reuses owner.f if it is present and not destroyed; otherwise
         // it obtains a classifier from p0.n_2 through z5.w_2.y with 300L. The mutex is released
         // before the action runs, and the action goes through z5.w_2.y with 200L. Its outcome is
         // returned directly, or at label 3 after resuming.
         9 -> {
            val state = label
            val mutex: h6.b_2
            val classifier: TextClassifier?
            when (state) {
               0, 1 -> {
                  val owner: p0.p_2
                  if (state == 0) {
                     a.a_2.O(resumeResult)
                     owner = secondCapture as p0.p_2
                     // The owner and its mutex go into firstCapture and fourthCapture because the
                     // constructor leaves those slots free.
                     mutex = owner.e
                     fourthCapture = mutex
                     firstCapture = owner
                     label = 1
                     if (mutex.d(this) === suspended) {
                        return suspended
                     }
                  } else {
                     owner = firstCapture as p0.p_2
                     mutex = fourthCapture as h6.b_2
                     a.a_2.O(resumeResult)
                  }
                  classifier = try {
                     val current = owner.f
                     // TextClassifier.isDestroyed makes a destroyed classifier count as missing,
                     // so a new one is requested.
                     if (current != null && !current.isDestroyed) {
                        current
                     } else {
                        val create = p0.n_2(owner, null, 0)
                        fourthCapture = mutex
                        // Only the mutex is needed after this suspension, so the owner reference
                        // is dropped.
                        firstCapture = null
                        label = 2
                        val created = z5.w_2.y(300L, create, this)
                        if (created === suspended) {
                           return suspended
                        }
                        created as TextClassifier?
                     }
                  } catch (e: Throwable) {
                     mutex.f(null)
                     throw e
                  }
               }
               2 -> {
                  mutex = fourthCapture as h6.b_2
                  classifier = try {
                     a.a_2.O(resumeResult)
                     resumeResult as TextClassifier?
                  } catch (e: Throwable) {
                     mutex.f(null)
                     throw e
                  }
               }
               3 -> {
                  a.a_2.O(resumeResult)
                  return resumeResult
               }
               else -> {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // Reached from the reuse path and from the resume at label 2. The action therefore
            // runs after the mutex has been released.
            mutex.f(null)
            val action = thirdCapture as o5.p_2<Any?, Any?, Any?>
            val body = a0.k_2(classifier, action, null)
            fourthCapture = null
            firstCapture = null
            label = 3
            // A null classifier is passed on to a0.k_2 unchanged. This happens when creation
            // yields null.
            val outcome = z5.w_2.y(200L, body, this)
            if (outcome !== suspended) {
               return outcome
            }
            return suspended
         }
         // Runs the breathing cycle while running holds true; thirdCapture shows the phase text
         // and secondCapture sets the scale. If running is false on first entry, it sets the idle
         // text and scale 0.45F once and ends.
         10 -> {
            val scale = secondCapture as u0.u0_2<Any?>
            val phaseText = thirdCapture as u0.u0_2<Any?>
            val running = firstCapture as u0.u0_2<Any?>
            val state = label
            var step: Int
            when (state) {
               0 -> {
                  a.a_2.O(resumeResult)
                  // This reset happens only at label 0. Stopping during a cycle leaves the last
                  // phase text and scale as they were.
                  if (!(running.value as Boolean)) {
                     phaseText.value = "Napas 4-7-8"
                     scale.value = 0.45F
                     return unit
                  }
                  step = 0
               }
               1 -> {
                  a.a_2.O(resumeResult)
                  step = 1
               }
               2 -> {
                  a.a_2.O(resumeResult)
                  step = 2
               }
               3 -> {
                  a.a_2.O(resumeResult)
                  step = 0
               }
               else -> {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // Inhale 4 s, hold 7 s, exhale 8 s, repeated while the exercise keeps running.
            while (true) {
               if (!(running.value as Boolean)) {
                  return unit
               }
               // label records which delay was pending, and resuming maps it to the next step. For
               // example, label 2 means the hold delay finished, so step becomes 2 and the exhale
               // phase runs next.
               when (step) {
                  0 -> {
                     phaseText.value = "Tarik Napas (4d)"
                     scale.value = 1.0F
                     label = 1
                     // running is rechecked only between phases. If it turns false during this
                     // 4000L delay, the delay still completes and the loop then returns unit.
                     if (z5.w_2.f(4000L, this) === suspended) {
                        return suspended
                     }
                     step = 1
                  }
                  1 -> {
                     phaseText.value = "Tahan (7d)"
                     label = 2
                     if (z5.w_2.f(7000L, this) === suspended) {
                        return suspended
                     }
                     step = 2
                  }
                  else -> {
                     phaseText.value = "Hembuskan (8d)"
                     scale.value = 0.35F
                     (fourthCapture as x1.a_2).a(9)
                     label = 3
                     if (z5.w_2.f(8000L, this) === suspended) {
                        return suspended
                     }
                     step = 0
                  }
               }
            }
         }
         else -> {
            // Runs UsageStatsTask on g6.d_2.f through z5.w_2.x, then updates three states with its
            // result.
            val context = fourthCapture as Context
            val state = label
            val taskResult: Any?
            when (state) {
               0 -> {
                  a.a_2.O(resumeResult)
                  z5.d0_2.a
                  val ioDispatcher = g6.d_2.f
                  val task = UsageStatsTask(context, null, 7)
                  label = 1
                  taskResult = z5.w_2.x(ioDispatcher, task, this)
                  if (taskResult === suspended) {
                     return suspended
                  }
               }
               1 -> {
                  a.a_2.O(resumeResult)
                  taskResult = resumeResult
               }
               else -> {
                  x5.d_2.e("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            }
            // firstCapture receives fresh SystemInfo read after the task has finished.
            val cleanResult = taskResult as CleanResult
            (firstCapture as u0.u0_2<Any?>).value = SystemInfo.read(context)
            val message = thirdCapture as u0.u0_2<Any?>
            val freedMb = cleanResult.freedMb
            // For example, freedMb 120 gives "Berhasil menghemat 120 MB RAM", while 0 or a
            // negative value gives the fixed message. secondCapture is then set to false.
            message.value = if (freedMb > 0L) "Berhasil menghemat " + freedMb + " MB RAM"
               else "Memori & cache launcher dirapikan"
            (secondCapture as u0.u0_2<Any?>).value = false
            return unit
         }
      }
   }

   /**
    * Builds a new instance of the same kind from the template's captures. For kinds 1, 2, 4 and 7
    * the new instance stores value in fourthCapture, and for kind 6 in firstCapture; the other
    * kinds ignore value. Kinds 0 and 9 copy only their constructor fields.
    */
   override fun m(completion: e5.c_2<*>, value: Any?): e5.c_2<*> {
      val continuation = completion as e5.c_2<Any?>
      when (kind) {
         0 -> return e0_2(firstCapture as h6.b_2, secondCapture as o5.p_2<Any?, Any?, Any?>, continuation)
         1 -> {
            val copy = e0_2(firstCapture as x_2, secondCapture as q_2, thirdCapture as o5.p_2<Any?, Any?, Any?>, continuation)
            // Kind 1 reads this slot as the z5.u_2 scope that is passed to g0_2.
            copy.fourthCapture = value
            return copy
         }
         2 -> {
            val copy = e0_2(firstCapture, thirdCapture, secondCapture, continuation, 2)
            copy.fourthCapture = value
            return copy
         }
         3 -> return e0_2(fourthCapture, firstCapture, thirdCapture, secondCapture, continuation, 3)
         4 -> {
            val copy = e0_2(firstCapture as o5.l_2<Any?, Any?>, thirdCapture as AtomicReference<Any?>, secondCapture as o5.p_2<Any?, Any?, Any?>, continuation)
            copy.fourthCapture = value
            return copy
         }
         5 -> return e0_2(fourthCapture, firstCapture, thirdCapture, secondCapture, continuation, 5)
         6 -> {
            val copy = e0_2(thirdCapture as u0.u0_2<Any?>, secondCapture as n.e0_2, continuation)
            copy.firstCapture = value
            return copy
         }
         7 -> {
            val copy = e0_2(firstCapture, thirdCapture, secondCapture, continuation, 7)
            copy.fourthCapture = value
            return copy
         }
         8 -> return e0_2(fourthCapture, firstCapture, thirdCapture, secondCapture, continuation, 8)
         9 -> return e0_2(secondCapture as p0.p_2, thirdCapture as o5.p_2<Any?, Any?, Any?>, continuation)
         10 -> return e0_2(fourthCapture, firstCapture, thirdCapture, secondCapture, continuation, 10)
         else -> return e0_2(fourthCapture, firstCapture, thirdCapture, secondCapture, continuation, 11)
      }
   }

   /**
    * Every call goes through m, so the template is never mutated and can be started repeatedly.
    * Each copy begins with label 0 and resumeResult a5.m_2.a.
    */
   override fun d(value: Any?, completion: Any?): Any? {
      return when (kind) {
         // For kinds 6 and 7, q's return value is discarded and d reports COROUTINE_SUSPENDED even
         // when q finished without suspending.
         6, 7 -> {
            (m(completion as e5.c_2<*>, value) as e0_2).q(a5.m_2.a)
            f5.a_2.COROUTINE_SUSPENDED
         }
         else -> (m(completion as e5.c_2<*>, value) as e0_2).q(a5.m_2.a)
      }
   }
}
