// Stand-in for an R8-merged class (obfuscated name, in the runtime's snapshots package here) with
// two uses: a plain holder whose field b callers set (new c0_2(0)), and Compose foundation's
// NearestRangeKeyIndexMap: b is the key -> index map of a lazy layout's items in a range, for the
// items whose interval has a key lambda (contents other than a lazy list's x.g_2 give no keys).
package g1;

import java.util.HashMap;

public final class c0_2 {
    public Object b;

    /** A holder whose b starts null. */
    public c0_2(int unused) {
    }

    /** The keys of the content's items in range, each with its index. */
    public c0_2(u5.d_2 range, Object content) {
        HashMap<Object, Integer> map = new HashMap<>();
        if (content instanceof x.g_2) {
            for (x.g_2.Interval interval : ((x.g_2) content).intervals) {
                if (interval.key == null) {
                    continue;
                }
                int from = Math.max(range.d, interval.start);
                int to = Math.min(range.e, interval.start + interval.count - 1);
                for (int index = from; index <= to; index++) {
                    map.put(interval.key.f(index - interval.start), index);
                }
            }
        }
        this.b = map;
    }
}
