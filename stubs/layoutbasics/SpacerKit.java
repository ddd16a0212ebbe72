// Stand-in for Compose foundation's Spacer under a readable name; thin, hands on to v.b_2.
package layoutbasics;

public final class SpacerKit {
    private SpacerKit() {
    }

    public static void spacer(Object modifier, Object composer) {
        v.b_2.e((i1.p_2) modifier, (u0.p_2) composer);
    }
}
