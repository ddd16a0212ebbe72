// Stand-in for Compose text's AnnotatedString.Range under a readable name: an item (a paragraph
// style or placeholder) over start..end. The first commit's paragraph flattening in
// androidx/lifecycle/v0_2.java builds and reads them (it logs reversed ranges itself).
package layout;

public final class SpanRange {
    public final int start;
    public final int end;
    public final Object item;

    public SpanRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanRange)) {
            return false;
        }
        SpanRange other = (SpanRange) o;
        return other.start == start && other.end == end && java.util.Objects.equals(other.item, item);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + Integer.hashCode(start)) * 31 + Integer.hashCode(end);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ')';
    }
}
