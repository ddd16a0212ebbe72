// Stand-in for Compose foundation's LazyListIntervalContent (obfuscated name): built with the
// list's content lambda, which it runs on itself; p(count, key, contentType, itemContent) is
// LazyListScope.items and adds one interval.
package x;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements lazy.LazyScope {
    /** One items(...) call: count items, their key and type lambdas, and the item content (a Function4). */
    public static final class Interval {
        public final int start;
        public final int count;
        public final o5.l_2 key;
        public final o5.l_2 type;
        public final Object item;

        Interval(int start, int count, o5.l_2 key, o5.l_2 type, Object item) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.type = type;
            this.item = item;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    public g_2(o5.l_2 content) {
        content.f(this);
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    public void p(int count, o5.l_2 key, o5.l_2 contentType, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be non-negative, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(itemCount, count, key, contentType, itemContent));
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

    /** The item's key: the interval's key lambda, or the default key (the index). */
    public Object getKey(int index) {
        Interval interval = intervalOf(index);
        return interval.key == null ? new DefaultKey(index) : interval.key.f(index - interval.start);
    }

    public Object getContentType(int index) {
        Interval interval = intervalOf(index);
        return interval.type == null ? null : interval.type.f(index - interval.start);
    }

    /** Lazy layouts' default key: the index, kept apart from the app's own keys. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
