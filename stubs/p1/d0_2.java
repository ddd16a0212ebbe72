// Stand-in for Compose UI's Outline.Generic (an outline given by a path), obfuscated name; f is the path.
package p1;

public final class d0_2 extends x_2 {
    public final i_2 f;

    public d0_2(i_2 path) {
        this.f = path;
    }
}
