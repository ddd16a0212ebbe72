// Stand-in for Compose foundation's scroll delta event (obfuscated name): a the delta (packed
// Offset), b whether the direction is reversed.
package r;

public final class t_2 {
    public final long a;
    public final boolean b;

    public t_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
