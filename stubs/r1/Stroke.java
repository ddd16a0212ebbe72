// Stand-in for Compose UI's Stroke draw style, readable alias: thin subclass of r1.g_2.
package r1;

public final class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
