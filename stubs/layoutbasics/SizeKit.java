// Stand-in for Compose foundation's size(width, height) under a readable name; thin, hands on to
// v.p1_2.
package layoutbasics;

public final class SizeKit {
    private SizeKit() {
    }

    public static i1.p_2 size(Object modifier, float width, float height) {
        return v.p1_2.m((i1.p_2) modifier, width, height);
    }
}
