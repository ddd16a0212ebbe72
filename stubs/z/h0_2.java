// Stand-in for Compose foundation's LazyLayoutNearestRangeState (obfuscated name): the range of
// items around the first visible one (slidingWindowSize, extraItemCount) kept for key lookup.
package z;

public final class h0_2 {
    public final u0.u0_2 range;
    private final int slidingWindowSize;
    private final int extraItemCount;

    public h0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = new u0.d1_2(rangeFor(firstVisibleItem));
    }

    private u5.d_2 rangeFor(int first) {
        int start = first / slidingWindowSize * slidingWindowSize;
        return new u5.d_2(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount - 1);
    }

    /** update(firstVisibleItem). */
    public void a(int firstVisibleItem) {
        u5.d_2 next = rangeFor(firstVisibleItem);
        if (!next.equals(range.getValue())) {
            range.setValue(next);
        }
    }
}
