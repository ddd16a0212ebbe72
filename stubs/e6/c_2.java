// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name): the CoroutineScope made
// from a context, also the scope a builder hands to the project's own suspend blocks.
package e6;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements z5.CoroutineScope, coroutines.CoroutineScope, coroutines.ScopeHandle,
        app.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
