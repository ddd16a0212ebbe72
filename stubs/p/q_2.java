// Stand-in for Compose foundation's MarqueeSpacing (obfuscated name): the gap between marquee
// repetitions, in dp.
package p;

public final class q_2 {
    public final float a;

    public q_2(float spacing) {
        this.a = spacing;
    }
}
