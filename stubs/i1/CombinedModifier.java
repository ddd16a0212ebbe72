// Stand-in for Compose UI's CombinedModifier (androidx.compose.ui.CombinedModifier): outer then inner.
package i1;

import java.util.function.BiFunction;

public final class CombinedModifier implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, n_2, R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer) && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Nested chains print nested brackets here, [[a, b], c]; Compose flattens them into one list,
     * [a, b, c].
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
