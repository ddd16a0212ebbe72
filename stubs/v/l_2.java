// Stand-in for Compose foundation's BoxKt (obfuscated name): d(alignment, propagateMinConstraints)
// the box measure policy, a(modifier, composer, changed) the empty Box(modifier).
package v;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    private static final Map<i1.h_2, BoxMeasurePolicy> CACHE = new HashMap<>();
    private static final Map<i1.h_2, BoxMeasurePolicy> CACHE_PROPAGATE = new HashMap<>();
    /** EmptyBoxMeasurePolicy. */
    static final BoxMeasurePolicy EMPTY = new BoxMeasurePolicy(i1.c_2.d, false);

    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy: one policy per alignment and propagate flag. */
    public static f2.n0_2 d(i1.h_2 alignment, boolean propagateMinConstraints) {
        Map<i1.h_2, BoxMeasurePolicy> cache = propagateMinConstraints ? CACHE_PROPAGATE : CACHE;
        synchronized (cache) {
            return cache.computeIfAbsent(alignment, a -> new BoxMeasurePolicy(a, propagateMinConstraints));
        }
    }

    /** Box(modifier): a node with no content. */
    public static void a(i1.p_2 modifier, u0.p_2 composer, int changed) {
        composer.c0(-211209833);
        layout.Layouts.leaf(EMPTY, modifier, composer);
        composer.q(false);
    }

    /** BoxMeasurePolicy: the alignment of the children and whether min constraints pass down. */
    public static final class BoxMeasurePolicy implements f2.n0_2, layout.ColumnLayout {
        public final i1.h_2 alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(i1.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
        }
    }
}
