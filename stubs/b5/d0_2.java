// Stand-in for Kotlin's kotlin.collections.SetsKt (obfuscated name): T = minus(element),
// V = plus(element) (the callers toggle with contains ? T : V, and hideApp adds with V), U = minus(elements), W = setOf(vararg). Kotlin builds the sets of plus and
// minus as LinkedHashSet, the type the callers keep them as. app.collections.SetUtils is a thin
// subclass (union is here too).
package b5;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class d0_2 {
    protected d0_2() {
    }

    public static LinkedHashSet T(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet V(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    public static Set U(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static Set W(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** union(other): the elements of both, in order (a LinkedHashSet in Kotlin). */
    public static LinkedHashSet union(Iterable items, Iterable other) {
        return (LinkedHashSet) CollectionsKt.union(items, other);
    }
}
