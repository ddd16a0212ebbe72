// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under a readable name: the ranges of
// items kept composed beyond the viewport. Every item is composed here (no viewport), so it keeps
// none; the grid's state owns one and hands it to the beyond-bounds modifier.
package lazylayout;

public final class BeyondBoundsInfo {
    public BeyondBoundsInfo() {
    }
}
