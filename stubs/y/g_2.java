// Stand-in for Compose foundation's LazyGridIntervalContent (obfuscated name): built with the
// grid's content lambda, which it runs on itself; p(count, key, span, contentType, itemContent)
// is LazyGridScope.items and adds one interval.
package y;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements app.lazy.LazyGridScope {
    /** One items(...) call. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final o5.l_2 key;
        public final o5.p_2 span;
        public final o5.l_2 type;
        public final Object item;

        Interval(int start, int count, o5.l_2 key, o5.p_2 span, o5.l_2 type, Object item) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.span = span;
            this.type = type;
            this.item = item;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    public g_2(o5.l_2 content) {
        content.f(this);
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent). */
    public void p(int count, o5.l_2 key, o5.p_2 span, o5.l_2 contentType, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be non-negative, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(itemCount, count, key, span, contentType, itemContent));
        itemCount += count;
    }

    public int getItemCount() {
        return itemCount;
    }

    public Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }

    public Object getKey(int index) {
        Interval interval = intervalOf(index);
        return interval.key == null ? new x.g_2.DefaultKey(index) : interval.key.f(index - interval.start);
    }

    /** The item's span in cells (1 without a span lambda), within the line's cell count. */
    public int span(int index, r_2 scope) {
        Interval interval = intervalOf(index);
        if (interval.span == null) {
            return 1;
        }
        int span = ((b_2) interval.span.d(scope, index - interval.start)).a;
        return Math.max(1, Math.min(span, scope.maxLineSpan));
    }
}
