// Stand-in for Compose foundation's ScrollState(0) under a readable name; thin subclass of p.w1_2.
package scroll;

public final class ScrollState extends p.w1_2 {
    public ScrollState() {
        super(0);
    }
}
