// Stand-in for Compose foundation's OverscrollEffect under a readable name: nothing overscrolls
// (nothing is drawn or measured), so it is a value the list keeps. It is also s.l_2 (the obfuscated
// name), so one effect passes as either.
package foundation;

public final class OverscrollEffect implements s.l_2 {
    public OverscrollEffect() {
    }
}
