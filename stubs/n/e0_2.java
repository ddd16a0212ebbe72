// Stand-in for Compose animation-core's InfiniteTransition (obfuscated name): a its running
// animations (a MutableVector of n.c0_2), b whether it runs, c the start time (ns, MIN_VALUE
// before the first frame), d whether a child needs a refresh. Animations jump here, so its frame
// loop (the app's ActionFunction 2) only runs where the app itself drives it.
package n;

public final class e0_2 {
    public final w0.b_2 a = new w0.b_2();
    public final u0.u0_2 b = new u0.d1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final u0.u0_2 d = new u0.d1_2(Boolean.TRUE);
    public final String label;

    public e0_2(String label) {
        this.label = label;
    }
}
