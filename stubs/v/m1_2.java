// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment)
// (obfuscated name): the default policy for Start/Top, else one remembered per pair.
package v;

/**
 * Start with Top gets the shared policy and no slot; any other pair is remembered and rebuilt when
 * a key changes.
 */
public final class m1_2 {
    static final n1_2 DEFAULT = new n1_2(h_2.a, i1.c_2.m);

    private m1_2() {
    }

    public static n1_2 a(e_2 horizontalArrangement, i1.g_2 verticalAlignment, u0.p_2 composer, int changed) {
        if (horizontalArrangement.equals(h_2.a) && verticalAlignment.equals(i1.c_2.m)) {
            composer.c0(-849081669);
            composer.q(false);
            return DEFAULT;
        }
        composer.c0(-848964613);
        boolean invalid = composer.g(horizontalArrangement) | composer.g(verticalAlignment);
        Object policy = composer.Q();
        if (invalid || policy == u0.l_2.a) {
            policy = new n1_2(horizontalArrangement, verticalAlignment);
            composer.l0(policy);
        }
        composer.q(false);
        return (n1_2) policy;
    }
}
