// Stand-in for a kotlinx FlowCollector lambda group R8 placed in c6 (obfuscated name), variant
// first. Variant 4 (StepContinuation variant 10: an Int ref and an interaction node, collecting the
// node's interactions) is its caller's to work out: nothing builds that StepContinuation.
package c6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements FlowCollector {
    public final int variant;
    public final Object first;
    public final Object second;

    public e_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new IllegalStateException("c6.e_2 variant " + variant + " is not worked out");
    }
}
