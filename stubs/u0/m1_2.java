// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the result of endRestartGroup, a
// ScopeUpdateScope): d is the restart block (composer, changed) the composable stores, e(block)
// is updateScope. The scope records the states read while its group composes; a write to one
// invalidates it and its composition re-invokes d to recompose the group.
package u0;

import java.util.LinkedHashSet;
import java.util.Set;

public class m1_2 implements Observation.Reader {
    /** The restart block: re-calls the composable with (composer, changed). */
    public o5.p_2 d;
    /** The same block as set by callers that spell it block / updateBlock (any Kotlin Function2). */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 updateBlock;

    /**
     * Members of the library's RecomposeScopeImpl that the app's copies of runtime internals read
     * (e the current token, f the values read with their tokens, g derived-state dependencies,
     * owner the scope's composition). This scope keeps its reads in its own set.
     */
    public int e;
    public k.d0_2 f;
    public k.l0_2 g;
    public runtime.ScopeOwner owner;

    final w_2 composition;
    p_2.Group group;
    boolean invalid;
    private final Set<d1_2> reads = new LinkedHashSet<>();

    protected m1_2(w_2 composition) {
        this.composition = composition;
        this.owner = composition;
    }

    /** updateScope: the block that recomposes this scope. */
    public final void e(o5.p_2 block) {
        this.d = block;
    }

    @SuppressWarnings("rawtypes")
    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        if (block instanceof o5.p_2) {
            e((o5.p_2) block);
        } else {
            this.block = block;
        }
    }

    /** The restart block last set under any of its spellings, or null. */
    @SuppressWarnings("rawtypes")
    final kotlin.jvm.functions.Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }

    /** Marks the scope to recompose in the next pass (scheduled on the main looper). */
    public void invalidate() {
        if (group == null || composition.isDisposed()) {
            return;
        }
        composition.invalidate(this);
    }

    @Override
    public void onRead(d1_2 state) {
        if (reads.add(state)) {
            state.addScope(this);
        }
    }

    void clearReads() {
        for (d1_2 s : reads) {
            s.removeScope(this);
        }
        reads.clear();
    }

    void release() {
        clearReads();
        group = null;
        invalid = false;
    }
}
