// Stand-in for androidx.compose.runtime.CompositionImpl (a Composition), and the entry point a host
// view uses to run composables:
//
//   w_2 composition = new w_2(applier, parent);   // parent: w_2 or c1.k_2 locals, or null
//   composition.setContent(content);              // content: o5.p_2 (composer, changed), e.g. c1.g_2
//   ...
//   composition.dispose();                        // when the host leaves (effects are cancelled)
//
// setContent composes at once on the calling (main) thread. Afterwards a state write invalidates the
// restart scopes that read it and a recomposition is posted to the main looper (Robolectric's
// looper idling runs it); recomposeNow() runs pending work at once. The composition owns a
// coroutine scope on the main dispatcher (e6.m_2.a) for LaunchedEffect and rememberCoroutineScope;
// it is cancelled by dispose(). A host provides LocalContext and the other host locals by wrapping
// its content in a CompositionLocalProvider (u0.q_2.b) or by passing a locals map as parent.
package u0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class w_2 implements s_2, runtime.ScopeOwner {
    private static Handler mainHandler;
    private static final int MAX_PASSES_PER_MESSAGE = 1000;

    final Applier applier;
    final p_2 composer;
    private final p_2.Group root;
    private o5.p_2 content;
    private boolean disposed;
    private boolean posted;
    private final LinkedHashSet<m1_2> invalid = new LinkedHashSet<>();
    final CompletableJob job;
    private boolean rootInvalid;
    /**
     * Members of the library's CompositionImpl that the app's copies of runtime internals read (j
     * observations, m derived-state observations); this runtime keeps reads on the states.
     */
    public final k.l0_2 j = new k.l0_2();
    public final k.l0_2 m = new k.l0_2();
    final CoroutineContext effectContext;

    /** A composition whose nodes the applier places; parent's locals are inherited. */
    public w_2(Applier applier, w_2 parent) {
        this(applier, parent == null ? null : parent.root.locals, parent == null ? null : parent.job);
    }

    /** A composition seeing the given CompositionLocal values (e.g. composer.m() of its parent). */
    public w_2(Applier applier, c1.k_2 parentLocals) {
        this(applier, parentLocals, null);
    }

    private w_2(Applier applier, c1.k_2 parentLocals, kotlinx.coroutines.Job parentJob) {
        this.applier = applier;
        this.composer = new runtime.ComposeRecorder(this);
        this.root = new p_2.Group(0, null, true);
        this.root.node = applier.getRoot();
        this.root.locals = parentLocals == null ? c1.k_2.EMPTY : parentLocals;
        this.job = SupervisorKt.SupervisorJob(parentJob);
        this.effectContext = job.plus(e6.m_2.a);
        r1_2.a.register(this);
    }

    /** Sets the content and composes it now (on the main thread). */
    public final void setContent(o5.p_2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        synchronized (invalid) {
            invalid.clear();
        }
        composer.composeRoot(root, content);
        finishPass();
    }

    public final boolean isDisposed() {
        return disposed;
    }

    /** Whether a recomposition is pending. */
    public final boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty() || rootInvalid;
        }
    }

    /** Leaves the composition: every remembered observer is forgotten, effects are cancelled. */
    @Override
    public final void dispose() {
        if (disposed) {
            return;
        }
        ArrayList<p_2.Group> groups = new ArrayList<>(root.children);
        root.children.clear();
        for (int i = groups.size() - 1; i >= 0; i--) {
            composer.dispose(groups.get(i));
        }
        composer.syncChildren(root);
        composer.dispatchEffects();
        applier.onEndChanges();
        disposed = true;
        JobKt.cancel(job, null);
        r1_2.a.unregister(this);
    }

    void invalidate(m1_2 scope) {
        synchronized (invalid) {
            scope.invalid = true;
            invalid.add(scope);
        }
        schedule();
    }

    private void schedule() {
        synchronized (invalid) {
            if (posted) {
                return;
            }
            posted = true;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(this::recomposeNow);
        r1_2.a.y();
    }

    /** RecomposeScopeOwner.invalidate: the scope recomposes in the next pass. */
    @Override
    public final Object invalidate(runtime.ScopeUpdate scope, Object instance) {
        scope.invalidate();
        return null;
    }

    /** recordReadOf: a read of value counts for the scope composing now. */
    public final void z(Object value) {
        if (value instanceof d1_2) {
            Observation.read((d1_2) value);
        }
    }

    /** recordWriteOf: the scopes that read value recompose. */
    public final void A(Object value) {
        if (value instanceof d1_2) {
            ((d1_2) value).changed();
        }
    }

    /** invalidateAll: the whole content recomposes. */
    public final void t() {
        synchronized (invalid) {
            rootInvalid = true;
        }
        schedule();
    }

    /** Recomposes the invalidated scopes now, outermost first. */
    public final void recomposeNow() {
        synchronized (invalid) {
            posted = false;
        }
        if (disposed || composer.isComposing()) {
            return;
        }
        boolean any = false;
        boolean all;
        synchronized (invalid) {
            all = rootInvalid;
            rootInvalid = false;
            if (all) {
                invalid.clear();
            }
        }
        if (all) {
            composer.composeRoot(root, content);
            any = true;
        }
        int passes = 0;
        while (true) {
            if (++passes > MAX_PASSES_PER_MESSAGE) {
                // A scope that keeps invalidating itself goes on in a later main-looper message
                // rather than holding this one forever.
                schedule();
                break;
            }
            m1_2 next = null;
            synchronized (invalid) {
                for (java.util.Iterator<m1_2> it = invalid.iterator(); it.hasNext(); ) {
                    m1_2 s = it.next();
                    if (!s.invalid || s.group == null) {
                        it.remove();
                    } else if (next == null || s.group.depth < next.group.depth) {
                        next = s;
                    }
                }
                if (next == null) {
                    break;
                }
                invalid.remove(next);
                next.invalid = false;
                posted = false;
            }
            any = true;
            if (next.restartBlock() != null) {
                composer.recompose(next);
            } else {
                composer.composeRoot(root, content);
            }
        }
        if (any) {
            finishPass();
        }
    }

    private void finishPass() {
        composer.c = new a2_2(root);
        r1_2.a.y();
        composer.dispatchEffects();
        applier.onEndChanges();
    }
}
