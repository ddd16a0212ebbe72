// Stand-in for Compose foundation's PagerScope (PagerScopeImpl, obfuscated name): the receiver of
// each page.
package a0;

public final class g0_2 {
    public static final g0_2 INSTANCE = new g0_2();

    private g0_2() {
    }
}
