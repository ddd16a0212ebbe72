// Stand-in for Compose UI's Outline.Rounded, obfuscated name; f is the rounded rect.
package p1;

public final class f0_2 extends x_2 {
    public final o1.d_2 f;

    public f0_2(o1.d_2 roundRect) {
        this.f = roundRect;
    }
}
