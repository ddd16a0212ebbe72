// Stand-in for Compose text's AnnotatedString helpers under a readable name: root (the empty
// AnnotatedString), collect = getLocalAnnotations(start, end, predicate) (the ranges inside
// start..end, moved to start at 0), overlaps = intersect(lStart, lEnd, rStart, rEnd).
package layout;

import java.util.ArrayList;
import java.util.List;

public final class SpanUtils {
    public static final TextSpec root = new TextSpec("", null);

    private SpanUtils() {
    }

    public static List collect(TextSpec spec, int start, int end, Object predicate) {
        if (start == end) {
            return null;
        }
        List ranges = spec.spanRanges;
        if (ranges == null) {
            return null;
        }
        kotlin.jvm.functions.Function1 filter = (kotlin.jvm.functions.Function1) predicate;
        boolean whole = start == 0 && end >= spec.text.length();
        List result = new ArrayList(ranges.size());
        for (int i = 0; i < ranges.size(); i++) {
            SpanRange range = (SpanRange) ranges.get(i);
            if (filter != null && !Boolean.TRUE.equals(filter.invoke(range.item))) {
                continue;
            }
            if (whole) {
                result.add(range);
            } else if (overlaps(start, end, range.start, range.end)) {
                result.add(new SpanRange(Math.max(start, Math.min(range.start, end)) - start,
                        Math.max(start, Math.min(range.end, end)) - start, range.item));
            }
        }
        return result;
    }

    /** intersect: the ranges share characters, or one (possibly empty) range lies inside the other. */
    public static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
