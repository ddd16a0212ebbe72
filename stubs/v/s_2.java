// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
// (obfuscated name): the default policy for Top/Start, else one remembered per pair.
package v;

public final class s_2 {
    static final u_2 DEFAULT = new u_2(h_2.c, i1.c_2.p);

    private s_2() {
    }

    public static u_2 a(c_2 verticalArrangement, i1.f_2 horizontalAlignment, u0.p_2 composer, int changed) {
        if (verticalArrangement.equals(h_2.c) && horizontalAlignment.equals(i1.c_2.p)) {
            composer.c0(345962742);
            composer.q(false);
            return DEFAULT;
        }
        composer.c0(346046050);
        boolean invalid = composer.g(verticalArrangement) | composer.g(horizontalAlignment);
        Object policy = composer.Q();
        if (invalid || policy == u0.l_2.a) {
            policy = new u_2(verticalArrangement, horizontalAlignment);
            composer.l0(policy);
        }
        composer.q(false);
        return (u_2) policy;
    }
}
