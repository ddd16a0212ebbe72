// Stand-in for Compose foundation's ScrollNode (obfuscated name): r_3 its scroll state, s whether
// the scrolling is reversed.
package p;

public final class u1_2 {
    public w1_2 r_3;
    public boolean s;

    public u1_2(w1_2 state, boolean reverseScrolling) {
        this.r_3 = state;
        this.s = reverseScrolling;
    }
}
