// Stand-in for Compose UI's Outline.Rectangle, obfuscated name; f is the rect.
package p1;

public final class e0_2 extends x_2 {
    public final o1.c_2 f;

    public e0_2(o1.c_2 rect) {
        this.f = rect;
    }
}
