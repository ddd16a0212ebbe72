// Stand-in for the comparators R8 merged from Compose text (compareBy { ... } lambdas) under a
// readable name; variant 1 is compareBy { it.start } over SpanRange, which the paragraph-style
// normalisation in androidx/lifecycle/v0_2.java sorts with. Other variants are not used.
package layout;

import java.util.Comparator;

public final class SpanComparator implements Comparator<Object> {
    private final int variant;

    public SpanComparator(int variant) {
        if (variant != 1) {
            throw new IllegalArgumentException("SpanComparator variant " + variant + " is not known");
        }
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((SpanRange) a).start, ((SpanRange) b).start);
    }
}
