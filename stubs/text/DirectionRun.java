// Stand-in for Compose text's BidiRun (ui-text's android LayoutHelper) under a readable name: one
// directional run of a line (start and end text offsets, rtl for an odd embedding level), which
// the first commit's horizontal-position code in androidx/lifecycle/v0_2.java reorders visually.
package text;

public final class DirectionRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public DirectionRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DirectionRun)) {
            return false;
        }
        DirectionRun other = (DirectionRun) o;
        return other.start == start && other.end == end && other.rtl == rtl;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(start) * 31 + Integer.hashCode(end)) * 31 + Boolean.hashCode(rtl);
    }

    @Override
    public String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + rtl + ')';
    }
}
