// Stand-in for a Compose/kotlinx object R8 placed in this package under one name for several roles:
// kind 1 is kotlinx's dropWhile flow (y_2(1, upstream, predicate): values from the first one the
// suspend predicate rejects on), collected through kotlinx's own dropWhile. The other roles (the
// foundation magnifier's Offset converter slot, a saved-state registry) are only types so far.
package c2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 implements c6.g_2 {
    public final int kind;
    private final Object first;
    private final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(FlowCollector collector, e5.c_2 continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("c2.y_2 kind " + kind + " is not a flow");
        }
        return FlowKt.dropWhile((Flow) first, (Function2) second).collect(collector, continuation);
    }

    /**
     * The saved-state registry role's performSave(outBundle). No caller registers a provider with
     * this registry and none constructs one (f1.i_2 is never built), so how it saves is not known.
     */
    public void t(android.os.Bundle outBundle) {
        throw new UnsupportedOperationException("c2.y_2 kind " + kind + ": saved-state registry is not worked out");
    }
}
