// Stand-in for Compose foundation's OverscrollEffect under a readable name: nothing overscrolls
// (nothing is drawn or measured), so it is a value the list keeps.
package foundation;

public final class OverscrollEffect {
    public OverscrollEffect() {
    }
}
